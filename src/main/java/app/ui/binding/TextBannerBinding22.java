/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text, and exposes
 * that text view as a final field. Both inflate overloads delegate to bind, which is the only
 * caller of the private constructor, so every instance holds a text view that was found in the
 * layout.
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

public final class TextBannerBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching is left to the explicit addView so
    // that bind runs on the same detached-or-attached root either way.
    View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_xaqihdmwp0, parent, false);
    isReady();
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding22 bind(@NonNull View rootView) {
    isReady();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A layout without tv_text is rejected before construction, so textView is never null on a
    // built instance.
    if (textView == null) {
      isReady();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new TextBannerBinding22((LinearLayout) rootView, textView);
  }

  /**
   * Always returns true and changes no state, so the calls above do not alter binding.
   */
  public static boolean isReady() {
    return true;
  }

  public static String getLabel() {
    return "ddvsfpk";
  }

  /**
   * Takes two flags and performs no work.
   */
  public static void applyFlags(boolean id, boolean slot) {}
}
