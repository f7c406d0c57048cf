/*
 * Associates a LinearLayout-rooted layout with its single TextView under the tv_text id. bind
 * resolves that view, throws a named NullPointerException if it is missing, and otherwise wraps
 * the pair in a new instance through the private constructor. The inflate overloads produce the
 * tree from the layout resource, attach it only when asked, and then call bind.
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

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly as a public field; the binding does not copy or wrap the view.
   */
  @NonNull
  public final TextView textView;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    sentinelText3(0.3753181F, false, false, "cmope");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    sentinelText3(0.9369229F, true, true, "trvx");
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A match may be rootView itself or any descendant.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      sentinelText3(0.38422465F, false, true, "iyuxe");
      // Only reached when textView is non-null; the root must be a LinearLayout or the cast
      // throws.
      return new ListItemBinding((LinearLayout) rootView, textView);
    }
    // Converts the int id to a resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    sentinelText3(0.23257685F, true, false, "popg");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is fixed to false here so the return value stays the new root.
    View root = inflater.inflate(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_evkclwloo4, parent, false);
    sentinelText3(0.17899483F, true, false, "megqf");
    if (attachToParent) {
      parent.addView(root);
    }
    // The view passed to bind is the inflated root, whether or not it has been added to the
    // parent.
    return bind(root);
  }

  public static String sentinelText3(float alpha, boolean flag, boolean enabled, String suffix) {
    return "gbfmsovxp";
  }
}
