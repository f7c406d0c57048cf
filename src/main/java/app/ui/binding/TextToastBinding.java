/*
 * Binds the text_toast layout to a holder exposing its LinearLayout root and the tv_text TextView.
 * inflate builds the tree and always ends in bind. bind creates the holder only after a non-null
 * lookup and otherwise throws a NullPointerException naming the id. touchStamp and emitNote are
 * empty, while labelFor and hashRatio return constants. None of the calls to them changes what is
 * bound.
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

public final class TextToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind makes instances, with a TextView already checked to be non-null.
   */
  private TextToastBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    labelFor(-1796468188, 0.2548600461324917, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams; the single add, if requested,
    // comes below.
    View root = inflater.inflate(R.layout.text_toast, parent, false);
    emitNote("gyipvkl", 0.83648634F);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextToastBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      touchStamp(8013719007917746914L);
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Its result is discarded; the break then reaches the throw.
        labelFor(-115867156, 0.31225964748018264, false);
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new TextToastBinding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id to a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touchStamp(long stamp) {
  }

  public static String labelFor(int index, double weight, boolean active) {
    return "lof";
  }

  public static void emitNote(String note, float ratio) {
  }

  public static long hashRatio(float ratio) {
    return -9170881334167424871L;
  }
}
