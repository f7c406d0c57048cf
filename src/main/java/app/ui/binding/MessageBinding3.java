/*
 * Wraps an inflated LinearLayout and the TextView with id tv_text inside it. Construction goes
 * only through bind, which both inflate methods call last, so every instance has passed the same
 * lookup check.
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

public final class MessageBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so that instances can only come from bind, after tv_text has been found.
   */
  private MessageBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    computeGain(0.5139273155170091);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBinding3 bind(@NonNull View view) {
    int id;
    computeGain(0.5503987554583514);
    id = R.id.tv_text;
    TextView text = (TextView) view.findViewById(id);
    // Fails with a NullPointerException naming the missing entry instead of deferring the failure
    // to a later use of text.
    if (text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    applyPadding(0.47255903F, 3994550569403469527L);
    return new MessageBinding3((LinearLayout) view, text);
  }

  @NonNull
  public static MessageBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root for that parent; the
    // view stays detached until addView below.
    View root = inflater.inflate(R.layout.junk9_ojg7_rxkomaeqljy43_activity_fvbebdw3, parent, false);
    applyPadding(0.6651896F, -6600396788432520243L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static void applyPadding(float length, long seed) {
    
  }

  public static double computeGain(double length) {
    return 0.06691176939424481;
  }
}
