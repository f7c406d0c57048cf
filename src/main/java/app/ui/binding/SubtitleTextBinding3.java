/*
 * Turns a layout resource with a LinearLayout root and a TextView tv_text into a binding object.
 * inflate handles view creation and optional attachment before it calls bind. bind is the single
 * constructor path and rejects trees that lack tv_text. The caller uses getRoot() to show the
 * layout and text to update the label.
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

public final class SubtitleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SubtitleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isHidden();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView below performs the attach, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.junk6_jm8_kbgskf25_activity_kxulbwe1, parent, false);
    tagFlag(0.8909264f, true, "xwyjveba");
    if (attachToParent) {
      // attachToParent true with a null parent raises a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding3 bind(@NonNull View rootView) {
    isHidden();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Any descendant of rootView, or rootView itself, with id tv_text satisfies the lookup.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      tagFlag(0.40200955f, false, "fwqvmfnrbs");
      return new SubtitleTextBinding3((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing tv_text is reported as a NullPointerException rather than producing a binding with a
    // null text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sumOffset(long value, double ratio) {
    return -486136604;
  }

  public static double unitValue() {
    return 0.2811917853483521;
  }

  public static boolean tagFlag(float factor, boolean enabled, String label) {
    return true;
  }

  public static boolean isHidden() {
    return false;
  }
}
