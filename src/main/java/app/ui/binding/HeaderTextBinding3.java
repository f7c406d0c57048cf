/*
 * Turns a layout resource into a binding that holds its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the tree, add it to a parent on request, then call bind.
 * bind is the one path to the private constructor and fails fast if tv_text is absent. The root
 * and the text view are final, so a binding stays tied to one inflated tree.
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

public final class HeaderTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HeaderTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    defaultOffset();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root comes back unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_kqxej6, parent, false);
    roundValue(0.47192f);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      sumRatios(0.7480296696714045, 0.2787666374900757, 0.6836546691991793);
      if (text == null) {
        break missingId;
      }
      // If the bound root is not a LinearLayout, the cast throws ClassCastException even though
      // the TextView was found.
      return new HeaderTextBinding3((LinearLayout) rootView, text);
    }
    defaultOffset();
    // Resolves the numeric id to its full resource name for the message. For an id missing from
    // the resources this throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long hashKey(long value, String label) {
    return -4396455749614557779L;
  }

  public static int roundValue(float factor) {
    return -317407395;
  }

  public static long sumRatios(double first, double second, double third) {
    return 502641422441574572L;
  }

  public static float defaultOffset() {
    return 0.46217108f;
  }
}
