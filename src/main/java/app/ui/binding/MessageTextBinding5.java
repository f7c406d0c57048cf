/*
 * Binds a LinearLayout-rooted layout with one required TextView, tv_text, exposed as text; inflate
 * always ends in bind, which checks the view exists.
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
 * MessageText的ViewBinding
 * 提供类型安全的视图引用绑定
 */
public final class MessageTextBinding5 implements ViewBinding {
  /**
   * Also the value of getRoot; the cast in bind means it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind once text has been found.
   */
  private MessageTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    isMessageReady(0.28557275662038195, 0.5925360859674416);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching, if requested, goes through parent.addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_hln6_reqjoa69_activity_vnesqpy4, parent, false);
    if (attachToParent) {
      isMessageMuted();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding5 bind(@NonNull View rootView) {
    isMessageReady(0.8431502742584159, 0.08329393353272818);
    // 视图ID验证
    int id;
    // Storing the ID before the lookup lets the code after the block report exactly which view was
    // absent.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        break missingId;
      }
      isMessageShown(0.9381976F);
      // Requires the given root to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new MessageTextBinding5((LinearLayout) rootView, text);
    }
    // Maps the ID to its resource name so the NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isMessageReady(double latest, double tags) {
    return true;
  }

  public static boolean isMessageShown(float count) {
    return true;
  }

  public static boolean isMessageMuted() {
    return false;
  }

  public static boolean isMessageStale(float duration, long seed, double sort) {
    return false;
  }
}
