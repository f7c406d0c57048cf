/*
 * Holds typed references to a popup layout's root LinearLayout and its RecyclerView. A caller can
 * inflate the layout through either inflate overload or pass an already inflated view to bind.
 * Both routes end in bind, which looks up the list by ID, fails fast if it is absent, and wraps
 * both views in an instance whose fields never change.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LocationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LocationListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    computeWeight(0.21642095f);
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets a non-null parent supply layout params without
    // attaching the view. Attachment is done explicitly below, so the view is attached at most
    // once.
    View root = inflater.inflate(R.layout.popup_location_1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      computeWeight(0.09651041f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationListBinding bind(@NonNull View rootView) {
    computeWeight(0.9579647f);
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      // getResourceName gives the qualified name in package:type/entry form, so the message shows
      // exactly which ID the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout. Any other root type throws
    // ClassCastException here, after the missing-view check.
    return new LocationListBinding((LinearLayout) rootView, recyclerView);
  }

  /**
   * Returns the same constant for every offset, and the callers in this class ignore the result.
   */
  public static double computeWeight(float offset) {
    return 0.06516358434524605;
  }
}
