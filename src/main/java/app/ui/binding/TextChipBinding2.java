/*
 * Builds a holder for a layout with a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads only inflate and optionally attach, and bind alone validates the layout and
 * calls the private constructor. An instance therefore always holds both views, and neither field
 * can be reassigned.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TextChipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside rootView; being final, it keeps referring to the same view even if the
   * layout is later changed.
   */
  @NonNull
  public final TextView textView;

  private TextChipBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    seedValue();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: the result is detached, and the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_vopujpcdl2, parent, false);
    // The root is added to parent only here; the inflater itself never attaches it.
    if (attachToParent) {
      tagOf("mfatswcoe");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextChipBinding2 bind(@NonNull View rootView) {
    codeOf(-1363425542, false, "fibenidr", 0.8307624F);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Fails fast so that no holder is created with a missing TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tagOf("tggx");

    // ClassCastException results if rootView is not a LinearLayout.
    return new TextChipBinding2((LinearLayout) rootView, textView);
  }

  public static int codeOf(int numRead, boolean numSeed, String textOffer,
      float textGlow) {
    return 987853821;
  }

  /**
   * Returns "uqe" whatever string is passed.
   */
  public static String tagOf(String userGain) {
    return "uqe";
  }

  /**
   * Returns the same constant on every call.
   */
  public static long seedValue() {
    return -2891728026544583219L;
  }
}
