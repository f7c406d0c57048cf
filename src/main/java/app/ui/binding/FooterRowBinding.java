/*
 * Gives typed access to the footer_row layout's views. inflate expands the layout and optionally
 * adds it to a parent. bind checks that tv_text exists before building a binding with the root
 * LinearLayout and that TextView.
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

public final class FooterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Set only from bind after a null check, so it is the TextView with id tv_text found in the
   * root's tree.
   */
  @NonNull
  public final TextView text;

  private FooterRowBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        constantTag();
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FooterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_row, parent, false);
        constantTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterRowBinding bind(@NonNull View rootView) {
        constantMode(-1479483375);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

        constantMode(138507348);
      return new FooterRowBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantTag() {
        return "piforcr";
    }

  public static String constantMode(int value) {
        return "edxcxijduw";
    }
}
