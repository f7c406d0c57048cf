/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView, tv_text. Callers
 * either inflate through inflate or inflateInto, or pass an existing root to bind. Both routes
 * converge on bind, which checks that the label exists before calling the constructor.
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

/**
 * ViewBinding implementation for the generated layout.
 */
public final class TextCardBinding36 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView label;

  private TextCardBinding36(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    scaleFactor("tan", -8950666070975676196L);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Yields the same double for any text and seed, so the calls around binding change no state.
   */
  public static double scaleFactor(String text, long seed) {
    return 0.9994187564374181;
  }

  @NonNull
  public static TextCardBinding36 inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached view: null parent and no attaching.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding36 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches the view itself, so the returned view
    // is the layout root and can be given to bind.
    View view = inflater.inflate(R.layout.junk3_pawd9_psluvpojavx103_activity_flwkvjaj3, parent, false);
    if (attachToParent) {
      // This runs only on the attaching branch, just before the view joins parent, which must be
      // non-null here.
      scaleFactor("ljkombslo", 440457050859855542L);
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextCardBinding36 bind(@NonNull View rootView) {
    scaleFactor("bdhavwys", -2075782837573248215L);
    TextView labelView = rootView.findViewById(R.id.tv_text);
    // If the id is absent, the resource name is looked up only to build the exception message, so
    // nothing is constructed.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    scaleFactor("acpqipxaqs", -6944761942740392900L);
    // Both views are known to be present here; the root is cast to LinearLayout.
    return new TextCardBinding36((LinearLayout) rootView, labelView);
  }
}
