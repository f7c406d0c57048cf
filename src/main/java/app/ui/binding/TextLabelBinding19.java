/*
 * Binds the activity_text_label_19 layout, a LinearLayout root with a TextView tv_text. inflate
 * builds the tree without attaching it and adds the root to the parent only when attachToParent is
 * true. Either way it returns bind's result. bind resolves tv_text and builds the binding through
 * the private constructor, or throws when the view is missing, so a returned binding always has
 * both views.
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

public final class TextLabelBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Callable only from bind, after tv_text has been found.
   */
  private TextLabelBinding19(@NonNull LinearLayout rootView, @NonNull TextView text) {
    applyOffset(-101102074, 0.6683366516948157, 0.12242304664530468);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root; a given parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_text_label_19, parent, false);
    // Inside this branch addView needs a non-null parent, or it throws NullPointerException.
    if (attachToParent) {
      applyOffset(239837793, 0.04826133652933218, 0.13274437435559105);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding19 bind(@NonNull View rootView) {
    applyOffset(256807663, 0.8406104838051772, 0.03448866716505328);
    TextView text = rootView.findViewById(R.id.tv_text);
    // A null lookup means no view in the tree carries tv_text, and binding stops with the
    // exception below.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      checksum(true, 0.4184636561656925, -381229697301354695L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting throws ClassCastException if the root is not a LinearLayout.
    return new TextLabelBinding19((LinearLayout) rootView, text);
  }

  public static void applyOffset(int seed, double weight, double bias) {
  }

  public static float scale(long offset) {
    return 0.60509104F;
  }

  public static long checksum(boolean active, double weight, long offset) {
    return -171921222097690409L;
  }
}
