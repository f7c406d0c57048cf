/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text,
 * exposing the text view as a public final field and the root through getRoot. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, then pass
 * the root to bind. bind looks up the text view and either builds the binding through the private
 * constructor or throws naming the missing id. tagFor ignores its arguments and returns a fixed
 * string, and every call to it discards that result.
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
 * View binding for R.layout.junk4_vnwmin6_cvdbwth106_activity_mrxtfs4.
 */
public final class LinearTextBinding1 implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private LinearTextBinding1(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    tagFor("niammegib", 0.33893198F, 0.9294763632440468, true);
    this.textView = textView;
  }

  @NonNull
  public static LinearTextBinding1 bind(@NonNull View view) {
    tagFor("taqb", 0.4778859F, 0.396278199378889, false);
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      tagFor("tarwe", 0.46649212F, 0.7720970101983047, true);
      // The cast assumes the bound view is the layout's LinearLayout root, so passing any other
      // view type throws ClassCastException here.
      return new LinearTextBinding1((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearTextBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_mrxtfs4, parent, false);
    tagFor("joedsbg", 0.26086766F, 0.713271619051378, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String tagFor(String prefix, float ratio, double level, boolean enabled) {
    return "kefaiblm";
  }
}
