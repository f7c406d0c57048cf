/*
 * Holds the views of a list-item layout, a LinearLayout root and its TextView tv_text. Static
 * inflate builds the tree without attaching and optionally adds it to a parent. Bind then checks
 * for the TextView, casts the root and creates the instance, the only path to the private
 * constructor.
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

public final class ChargeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private ChargeListBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    pulseList(true, 4004823197692523409L, 2127873701, -139532904);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, root layout attributes such as width and height are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_rgvaftlo4, parent, false);
    pulseList(true, -3709629110167541591L, 1576183290, -69439458);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Missing tv_text raises a NullPointerException naming the ID; a non-LinearLayout root raises a
   * ClassCastException at the cast.
   */
  @NonNull
  public static ChargeListBinding bind(@NonNull View rootView) {
    pulseList(false, -7213013710126853210L, 463878928, 820687080);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pulseList(false, -1630427470792324953L, 1449009938, -575661369);
    return new ChargeListBinding((LinearLayout) rootView, textView);
  }

  public static void pulseList(boolean flag, long value, int delta, int limit) {
    // no runtime effect
  }
}
