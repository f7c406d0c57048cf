/*
 * Binds a layout whose LinearLayout root holds one TextView, tv_text. inflate inflates it
 * detached, optionally adds it to a parent and calls bind, which finds the child and alone uses
 * the private constructor. scoreValue returns a constant that every caller here discards.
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

public final class TextPanelBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextPanelBinding14(@NonNull LinearLayout root, @NonNull TextView textView) {
    scoreValue("umowfyswlu", "ymxsfhh");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by addView, so the
    // inflater returns the layout root.
    View root = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_uavcvj3, parent, false);
    if (attachToParent) {
      scoreValue("toathw", "moannxiffs");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding14 bind(@NonNull View rootView) {
    scoreValue("gxbuihbgp", "fijv");
    int id;
    // A missing tv_text breaks out with id still set, so the exception names it by its full
    // resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new TextPanelBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    scoreValue("yoqtelmqr", "vvyq");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scoreValue(String label, String ratio) {
    return 0.060819328F;
  }
}
