/*
 * Pairs a layout's LinearLayout root with its tv_text TextView in one object. inflate builds the
 * tree and can attach it to a parent before calling bind. bind checks for tv_text and either
 * constructs the binding or throws.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    getTag();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no container: no layout params from a parent and no attachment.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so root is this layout's top view whether or not a parent was given.
    View root = inflater.inflate(R.layout.junk1_tw7_elkbwgletuqygp47_activity_coyitob1, parent, false);
    if (attachToParent) {
      getTag();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    getTag();
    int id;
    missingId: {
      id = R.id.tv_text;
      // rootView itself is also matched, so the layout root could carry tv_text.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      getTag();
      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new TextActivityBinding((LinearLayout) rootView, text);
    }
    // Maps the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTag(){
    return "wqts";
  }
}
