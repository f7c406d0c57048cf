/*
 * Wraps the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * Inflation goes through bind, which checks that the TextView exists and then calls the private
 * constructor, so every instance holds two non-null views. reset has an empty body.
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

public final class TextPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; set once in the constructor from the view found in bind.
   */
  @NonNull
  public final TextView textView;

  private TextPanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    reset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns root itself; the attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_nwrawi2, parent, false);
    reset();
    // parent must be non-null when this is true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding4 bind(@NonNull View rootView) {
    reset();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text ends binding here with NullPointerException naming the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();

    // Casting requires the layout root to be a LinearLayout.
    return new TextPanelBinding4((LinearLayout) rootView, textView);
  }

  /**
   * Has an empty body and takes no arguments.
   */
  public static void reset() {
  }
}
