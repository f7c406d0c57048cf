/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, exposing the root through
 * getRoot and the text view as a public field. inflateInto inflates the layout detached, adds it
 * to the parent if asked, and delegates to bind. bind fails with an exception when the label is
 * missing.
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
public final class TextChipBinding14 implements ViewBinding {
  /**
   * This is the view passed to bind, kept as the root that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * This is the tv_text child, which callers update directly.
   */
  @NonNull
  public final TextView label;

  private TextChipBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView label) {
    sampleIndex(0.33736435766876105);
    this.rootLayout = rootLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a fixed int for any base.
   */
  public static int sampleIndex(double base) {
    return 423383607;
  }

  public static void warmUp() {
    return;
  }

  @NonNull
  public static TextChipBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static TextChipBinding14 inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so attaching stays under this method's
    // control in the next branch.
    View view = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_tejlv5, parent, false);
    warmUp();
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextChipBinding14 bind(@NonNull View rootView) {
    TextView labelView = rootView.findViewById(R.id.tv_text);
    sampleIndex(0.4533836965898296);
    // If no child carries tv_text, the id's resource name goes into the exception message instead
    // of a null field.
    if (labelView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    warmUp();
    // The cast is unchecked, so a root other than LinearLayout throws ClassCastException.
    return new TextChipBinding14((LinearLayout) rootView, labelView);
  }
}
