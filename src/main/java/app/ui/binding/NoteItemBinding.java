/*
 * Binds a layout whose root is a LinearLayout to the TextView found inside it by tv_text. The
 * inflate path creates the tree from the layout resource and always goes through bind. That makes
 * bind the only place the view is checked and the only caller of the private constructor. A
 * missing view throws before any instance exists, so each instance's fields are both non-null.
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

public final class NoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; later changes to the tree are not reflected here.
   */
  @NonNull
  public final TextView textView;

  private NoteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    sentinelFloatFromText("pwx", 0.2706870099940084);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteItemBinding bind(@NonNull View rootView) {
    sentinelFloatFromText("xkwcnmy", 0.6848776823013278);
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // On a null result the labeled break skips construction and goes to the throw.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelLongNoArgs();
      // Wraps the cast root and the found view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new NoteItemBinding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved only after a failed lookup, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, so parent only shapes layout params and the new root is
    // returned.
    View root = inflater.inflate(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_bnwtayrjd0, parent, false);
    if (attachToParent) {
      alwaysTrue();
      // Manual attach; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static long sentinelLongNoArgs() {
    return -5035105911338130483L;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static float sentinelFloatFromText(String text, double ratio) {
    return 0.2889635F;
  }
}
