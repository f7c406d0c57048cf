/*
 * Binds a layout with a LinearLayout root and one TextView under R.id.tv_text. It has the same
 * inflate and bind flow as the other bindings here: inflate, optionally add the root to a parent,
 * then look up the view or throw a NullPointerException naming R.id.tv_text.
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
 * 单文本布局绑定类。
 */
public final class TextRowBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, and it does so only after the text view has been found.
   */
  private TextRowBinding45(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    dummyLong();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding45 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with parent used only for layout params; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_offxqb6, parent, false);
    dummyLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding45 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, whose message names tv_text, the only required ID.
    missingId: {
      dummyLong();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      dummyLong();
      // The root must be a LinearLayout for this cast to succeed.
      return new TextRowBinding45((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long dummyLong() {
    return -5697935820148499200L;
  }
}
