/*
 * Wraps a view tree whose root is a LinearLayout and whose required child is the TextView tv_text,
 * keeping both in final fields. The inflate overloads build the tree from its layout resource and
 * hand it to bind, so bind is the one place where the views are checked and cast.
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

public final class LinearTextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private LinearTextCardBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    constantLong(-1469093698, "erhg");
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinearTextCardBinding bind(@NonNull View view) {
    alwaysTrue(0.5332754390171075);
    // findViewById searches view and its descendants; a null result means the layout lacks
    // tv_text, and the exception below names it by full resource name, such as package:id/tv_text.
    TextView text = (TextView) view.findViewById(R.id.tv_text);
    if (text == null) {
      alwaysTrue(0.14681167461010824);
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LinearTextCardBinding((LinearLayout) view, text);
  }

  @NonNull
  public static LinearTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params but
    // leaves the actual add to the branch below.
    View root = inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_lpavvcfe0, parent, false);
    constantLong(-745548707, "bicj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // These helpers ignore their arguments and return fixed values.
  public static long constantLong(int count, String label) {
    return -7152018286938521185L;
  }

  public static boolean alwaysTrue(double factor) {
    return true;
  }
}
