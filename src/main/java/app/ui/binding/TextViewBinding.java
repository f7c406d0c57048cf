/*
 * Binds the activity_text_view layout, exposing its LinearLayout root and tv_text TextView as
 * fields. inflate turns the layout into a tree and passes it to bind, which does the one child
 * lookup and builds the holder or throws NullPointerException naming the missing id.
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

public final class TextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView tvText;

  private TextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    trace("erqjbo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False here keeps inflation from attaching; the flag is honored by the addView below.
    View root = inflater.inflate(R.layout.activity_text_view, parent, false);
    trace("badx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding bind(@NonNull View rootView) {
    trace("nayjqqryb");
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      trace("twbh");
      return new TextViewBinding((LinearLayout) rootView, tvText);
    }
    // Converts the integer id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float trace(String tag) {
    return 0.30172753f;
  }
}
