/*
 * Binds a layout made of a LinearLayout root and a TextView found by id tv_text. Both inflate
 * overloads inflate the tree and then call bind. bind does the single lookup and either creates
 * the binding or throws, naming the missing id. computeCode returns a constant and changes
 * nothing, so the calls to it do not affect the result.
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

public final class ChargeItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemTwoBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Returns only a constant, so the constructor's effect is the two assignments.
    computeCode();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the flag below decides whether the root is attached.
    View root = inflater.inflate(R.layout.junk0_leudx8_qssumgwmrfho87_activity_scscimma5, parent, false);
    computeCode();
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTwoBinding bind(@NonNull View rootView) {
    computeCode();
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and all of its descendants for the id.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ChargeItemTwoBinding((LinearLayout) rootView, textView);
    }
    computeCode();
    // Turns id into a resource name so that the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode() {
    return -744102801;
  }
}
