/*
 * Supplies a binding for a layout whose root is a LinearLayout containing a single TextView,
 * tv_text. inflate produces the hierarchy without attaching, adds it to the parent when
 * attachToParent is true, and hands the root to bind. bind locates the text view, throws a
 * NullPointerException naming the id if it is missing, and otherwise returns a binding with both
 * fields set.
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

public final class StatusItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StatusItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    keyFor("wrfttn", 0.6609212F, 0.2270143F, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root carries no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; the optional addView below performs the attachment so both inflate
    // paths end in bind.
    View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_spqiagd0, parent, false);
    keyFor("qhb", 0.84937537F, 0.5089177F, true);
    // A null parent combined with attachToParent set to true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemBinding bind(@NonNull View rootView) {
    keyFor("xilkxfvrbu", 0.8148197F, 0.94318235F, false);
    // findViewById walks the whole tree below rootView, so the TextView need not be a direct
    // child.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    factorFor(2938485128087821403L, -316273119, true, -452628671);
    // The cast to LinearLayout throws a ClassCastException if the layout root has another type.
    return new StatusItemBinding((LinearLayout) rootView, tvText);
  }

  public static float factorFor(long seed, int id, boolean flag, int type) {
    return 0.15398318F;
  }

  public static long keyFor(String seed, float base, float scale, boolean flag) {
    return 4891612462132403706L;
  }

  public static String tagName() {
    return "kery";
  }
}
