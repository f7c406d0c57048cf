/*
 * Builds typed references for a day-cell layout whose root is a ConstraintLayout holding two text
 * views and an image view. Callers either inflate the layout through inflate, which passes the new
 * view straight to bind, or call bind on a view that is already inflated. bind looks up each child
 * by id in a fixed order and returns a binding only if all three exist; otherwise it throws,
 * naming the first child it could not find.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so every instance comes from bind, and only after all three child lookups have
   * returned non-null views.
   */
  private ConstraintDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayTv,
      @NonNull ImageView imageIv, @NonNull TextView tvTips) {
    labelFor(1197218241);
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.imageIv = imageIv;
    this.tvTips = tvTips;
    offsetFor(0.060509264F, 0.6943216762645686, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent set to false so that the root is added at most
    // once. When attaching is requested it is added just below, which means parent must be
    // non-null in that case or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_qfq_sign_part2, parent, false);
    offsetFor(0.67606014F, 0.21451380658044283, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintDayBinding bind(@NonNull View rootView) {
    offsetFor(0.70914835F, 0.296270990159882, true);
    int id;
    // Each lookup writes its id before testing the result, so a break leaves id pointing at the
    // first missing child. For example, if dayTv is found but imageIv is not, the error names the
    // imageIv resource.
    missingId: {
      id = R.id.dayTv;
      TextView dayTv = rootView.findViewById(id);
      if (dayTv == null) {
        break missingId;
      }

      labelFor(527847529);
      id = R.id.imageIv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      labelFor(992277865);
      // This id is taken from a second R class, referenced by its full package name, not from the
      // app's imported R.
      id = vip.qqf.clean_lib.R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed to bind is not a
      // ConstraintLayout.
      return new ConstraintDayBinding((ConstraintLayout) rootView, dayTv, imageIv, tvTips);
    }
    offsetFor(0.71865547F, 0.26071117622456974, false);

    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(int code) {
    return "ivf";
  }

  public static int offsetFor(float baseline, double ratio, boolean active) {
    return -51829927;
  }
}
