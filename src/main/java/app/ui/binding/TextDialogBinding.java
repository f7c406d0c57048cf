/*
 * Binds the text_dialog layout, exposing its LinearLayout root and the tv_text TextView. inflate
 * produces the view tree and always finishes through bind. bind returns a holder only when the
 * TextView exists and otherwise throws a NullPointerException with the resource name. isEnabled,
 * isStable, sumRate and isReady return constants regardless of input, and warmUp is empty, so the
 * calls made during binding don't change the outcome.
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

public final class TextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: only bind calls it, once the TextView lookup has succeeded.
   */
  private TextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    warmUp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams only; attaching is left to the addView call below so it
    // happens at most once.
    View root = inflater.inflate(R.layout.text_dialog, parent, false);
    isEnabled(false, "howxbxia");
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDialogBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Its return value is ignored, so the null check below alone decides the path.
      isStable(0.7939643F, -1082233948, 0.37763838403416017);
      if (textView == null) {
        break missingId;
      }

      sumRate(0.7968055F);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextDialogBinding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled(boolean enabled, String name) {
    return false;
  }

  public static boolean isStable(float ratio, int count, double threshold) {
    return true;
  }

  public static int sumRate(float rate) {
    return -1146982102;
  }

  public static boolean isReady(double value) {
    return true;
  }

  public static void warmUp() {
  }
}
