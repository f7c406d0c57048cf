/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. The constructor therefore only stores views that bind has already found, so every
 * instance holds a non-null text view.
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

public final class ChargeItemEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemEightBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    noOp();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemEightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_crvwatc1, parent, false);
    noOp();
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemEightBinding bind(@NonNull View rootView) {
    // Declared outside the block so that the failure path after it can still report the id that
    // was searched for.
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        computeInt(307176076616993597L);
        computeString();
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChargeItemEightBinding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any argument.
   */
  public static int computeInt(long data) {
    return -877066732;
  }

  public static String computeString() {
    return "ipqi";
  }

  public static void noOp() {
  }
}
