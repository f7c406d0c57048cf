/*
 * Binds a layout with a LinearLayout root and a single tv_text TextView, exposed as caption.
 * inflate inflates and then calls bind, which returns the binding or throws a NullPointerException
 * carrying the resource name of the missing id.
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

public final class TextCaptionBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView caption;

  /**
   * Private, so caption is always the non-null view that bind found.
   */
  private TextCaptionBinding2(@NonNull LinearLayout root, @NonNull TextView caption) {
sentinelId();
    this.root = root;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCaptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; attaching happens
    // only through addView below.
    View root = inflater.inflate(R.layout.junk4_bmdr0_nmomdica42_activity_ryhowapbp3, parent, false);
sentinelId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCaptionBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
sentinelId();
      // Set before the lookup, so the error path can name this id.
      id = R.id.tv_text;
      TextView caption = rootView.findViewById(R.id.tv_text);
      if (caption == null) {
        break missingId;
      }

sentinelId();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextCaptionBinding2((LinearLayout) rootView, caption);
    }
    // Runs only when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sentinelId() {
return 1893026961;
}
}
