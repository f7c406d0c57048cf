/*
 * Binds R.layout.activity_text_tip, a LinearLayout root with one required TextView, tv_text.
 * inflate produces the tree, attaches it when asked, and passes it to bind. bind either returns a
 * holder exposing the root through getRoot and the text view as tvText, or throws
 * NullPointerException naming the missing id.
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

public final class TextTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, once tv_text has been found.
   */
  private TextTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    verify("uaeild", "lmfdho", true, "vollebt");this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so the parent only shapes layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_tip, parent, false);
    if (attachToParent) {
      verify("crg", "ckgrcllh", true, "qssbd");parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    verify("lmfvugo", "inbw", true, "ssrvqpiao");int id;
    // When tv_text is absent, the break skips construction and leaves id pointing at it for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      verify("nju", "yevkky", true, "qkehifryp");return new TextTipBinding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name instead of the integer id, so the missing view can be
    // identified from a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verify(String s, String s2, boolean ok, String s3) {
    return false;
  }
}
