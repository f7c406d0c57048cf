/*
 * Binds a layout whose LinearLayout root holds the TextView tv_text. inflate creates and
 * optionally attaches the tree, then bind finds the TextView and builds the instance through the
 * private constructor, or throws a NullPointerException naming the missing id.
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

public final class ItemTextBinding4 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private ItemTextBinding4(LinearLayout rootView, TextView text) {
    computeCode();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root for bind; parent only sets layout
    // params.
    View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_outpfldge6, parent, false);
    computeCode();
    // A null parent with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextBinding4 bind(@NonNull View rootView) {
    // Leaving the labeled block reports the missing view.
    int id;
    // id is declared before the block so the code after the break can resolve its name.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      computeCode();
      if (text == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemTextBinding4((LinearLayout) rootView, text);
    }
    // The resolved name, of the form package:id/tv_text, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    computeCode();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int; every call here drops it.
   */
  public static int computeCode() {
    return 1366136658;
  }
}
