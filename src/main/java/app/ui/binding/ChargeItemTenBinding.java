/*
 * Creates a binding for a layout with a LinearLayout root and one TextView, tv_text. The inflate
 * overloads inflate the tree and then delegate to bind, which looks up the child and builds the
 * binding or throws. The four noOp helpers all have empty bodies, so the calls to them in the
 * constructor, inflate and bind have no effect on the views. noOpEmpty is not called by any of the
 * methods here.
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

public final class ChargeItemTenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private ChargeItemTenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    // Has an empty body, so only the two field assignments below affect the new instance.
    noOpInit(0.21765828F, 0.4512829735609891, -154127802, -1596696324);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChargeItemTenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when there is one, only supplies layout params; attaching is never delegated to
    // the inflater.
    View root = inflater.inflate(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ltwgnibqj2, parent, false);
    // This branch calls addView on parent, so it requires a non-null parent.
    if (attachToParent) {
      noOpFlags(true, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTenBinding bind(@NonNull View rootView) {
    noOp(0.12730503F, "upk", false);
    int id;
    // Breaking out of this block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Any descendant of rootView can match, not only direct children.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ChargeItemTenBinding((LinearLayout) rootView, textView);
    }
    // Resource lookup turns the id into a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    noOpFlags(true, false);
    // A missing child is reported as NullPointerException, never as a null return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp(float val, String data, boolean data2) {
  }

  public static void noOpEmpty() {
  }

  public static void noOpInit(float val, double data, int data2, int data3) {
  }

  public static void noOpFlags(boolean val, boolean data) {
  }
}
