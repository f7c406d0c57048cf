/*
 * Binds the text_banner layout to a holder exposing its LinearLayout root and the tv_text
 * TextView. inflate builds the view tree and hands the root to bind. bind looks up the TextView
 * and builds the holder only once the view is found; otherwise it throws a NullPointerException
 * naming the missing id. touchGuard, pulseCount and flagCode have no side effects, so calls to
 * them don't change what is built.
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

public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    touchGuard();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params from the XML, while the
    // single add happens below.
    View root = inflater.inflate(R.layout.text_banner, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      flagCode(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      touchGuard();
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      touchGuard();
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new TextBannerBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its package-qualified resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touchGuard() {
  }

  public static void pulseCount(long count) {
  }

  public static long flagCode(boolean enabled) {
    return 5540854638377562583L;
  }
}
