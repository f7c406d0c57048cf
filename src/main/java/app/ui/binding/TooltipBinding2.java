/*
 * Gives typed access to an inflated LinearLayout and its tv_text TextView. inflate creates the
 * tree, adds it to the parent when attachToParent is true and then binds it. bind can also wrap a
 * tree built elsewhere, and it rejects one without tv_text.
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

public final class TooltipBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reachable only from bind, after the TextView has been found.
   */
  private TooltipBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    applyTiming(0.29207033F, 8447570597168382981L, -1960962613);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipBinding2 bind(@NonNull View view) {
    int id;
    applyTiming(0.47639292F, 230599100475141561L, 1538769785);
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // The exception message includes the id's resource entry name, showing which view the layout
    // lacks.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    applyTiming(0.7844755F, 2865433656651422853L, 1888007753);
    // The cast fails with ClassCastException for a root that is not a LinearLayout.
    return new TooltipBinding2((LinearLayout) view, text);
  }

  @NonNull
  public static TooltipBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qkfm5_jjjnfg0_activity_jnnnfbva1, parent, false);
    applyTiming(0.90763366F, -7168274151897788883L, -111327048);
    // When true, parent must be non-null; the one-argument inflate always passes false, so it
    // never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyTiming(float cmd, long length, int endExclusive) {
    
  }
}
