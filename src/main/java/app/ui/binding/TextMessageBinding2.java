/*
 * Provides a typed wrapper for a layout made of a LinearLayout root and a TextView with ID
 * tv_text. inflate produces the view and hands it to bind; bind finds the TextView and constructs
 * the wrapper, or throws naming the missing ID.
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

public final class TextMessageBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextMessageBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    paddingValue();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMessageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is attached to parent, when requested, before bind checks it, so a missing tv_text
   * throws with the root already added; attachToParent true also needs a non-null parent.
   */
  @NonNull
  public static TextMessageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_xoscdhdee0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    paddingValue();
    return bind(root);
  }

  @NonNull
  public static TextMessageBinding2 bind(@NonNull View rootView) {
    paddingValue();
    int id;
    // A break here leaves id at tv_text for the lookup of its name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      paddingValue();
      // Casting requires a LinearLayout root.
      return new TextMessageBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float paddingValue() {
    return 0.8508253F;
  }
}
