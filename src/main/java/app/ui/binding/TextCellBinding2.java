/*
 * Turns a layout into a typed holder of its LinearLayout root and the TextView with id tv_text.
 * inflate creates the view tree, optionally adds it to a parent, and delegates to bind, which
 * performs the lookup and construction. On a failed lookup, one more helper call runs before the
 * exception is thrown.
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

public final class TextCellBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCellBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCellBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCellBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflater argument stays false regardless of attachToParent, so parent is only used
    // for layout params here.
    View root = inflater.inflate(R.layout.junk4_lf4_mlhmju139_activity_gayeafa3, parent, false);
    computeSeed(0.042039042243161795d, 322694274325603352L, 1020337488582694073L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCellBinding2 bind(@NonNull View rootView) {
    computeSeed(0.38834288488193935d, -7434503026604294732L, -1228498734390230816L, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result means the layout lacks tv_text, which is handled after the block.
      if (text == null) {
        break missingId;
      }

      return new TextCellBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeSeed(0.9001202880546746d, -938577737429856034L, -7170425888088723756L, true);
    // Besides a ClassCastException on a root that is not a LinearLayout, this is the only way bind
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helper; callers ignore its result.
  public static long computeSeed(double ratio, long multiplier, long offset, boolean flag) {
    return 5059130932030543087L;
  }
}
