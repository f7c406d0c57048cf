/*
 * Gives typed access to the root and three child views of R.layout.layout_qfq_sign_part. The
 * inflate overloads create the view tree and hand it to bind. bind looks up beanTv, dayTv and
 * imageIv in that order and builds an instance only when all three exist. The root is cast to
 * ConstraintLayout, so the layout's top element must be one.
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

public final class SignPartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beanTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView imageIv;

  /**
   * Private; bind is its only caller, and only after every lookup has succeeded.
   */
  private SignPartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beanTv,
      @NonNull TextView dayTv, @NonNull ImageView imageIv) {
    this.rootView = rootView;
    this.beanTv = beanTv;
    computeOffset(-174913434, false, 0.576325639114881, "tbkrblnn");this.dayTv = dayTv;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the parent only provides layout params.
    // The check that follows does the attach and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_qfq_sign_part, parent, false);
    computeOffset(1820550989, true, 0.8207328558547045, "uuphq");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignPartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the last attempted lookup, so a break reports exactly the view that was
    // absent; for example, a missing dayTv leaves id at R.id.dayTv.
    isValid(1466112508691155686L);missingId: {
      id = R.id.beanTv;
      TextView beanTv = rootView.findViewById(id);
      if (beanTv == null) {
        break missingId;
      }
      sessionId();id = R.id.dayTv;
      TextView dayTv = rootView.findViewById(id);
      if (dayTv == null) {
        break missingId;
      }
      sessionId();id = R.id.imageIv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      return new SignPartBinding((ConstraintLayout) rootView, beanTv, dayTv, imageIv);
    }
    // The thrown message carries the resource name rather than the raw integer id.
    sessionId();String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset(int a, boolean ok, double b, String s) {
    return 0.5181307378474689;
  }

  public static long sessionId() {
    return -2910185396462875654L;
  }

  public static boolean isValid(long a) {
    return false;
  }
}
