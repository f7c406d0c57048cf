/*
 * Binds the reservation dialog layout to typed fields, so callers reach its button, three images
 * and three texts without doing their own lookups. Callers get an instance through inflate, which
 * inflates the layout unattached, adds it to the parent if asked, then passes the root to bind.
 * bind looks up each child by id and either builds the object or throws on the first one missing.
 * All fields are final and set once in the private constructor, so an instance always holds every
 * required view.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ReservationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final Button reservationButton;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView coinsImage;

  @NonNull
  public final TextView desc1Text;

  @NonNull
  public final TextView desc2Text;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only after every view has been found non-null. The rotationSeed
   * calls return a constant and leave every field untouched.
   */
  private ReservationDialogBinding(@NonNull ConstraintLayout root,
      @NonNull Button reservationButton, @NonNull ImageView bgImage,
      @NonNull ImageView closeImage, @NonNull ImageView coinsImage, @NonNull TextView desc1Text,
      @NonNull TextView desc2Text, @NonNull TextView titleText) {
    rotationSeed(0.0934037F, true, 0.2491082F);
    this.root = root;
    this.reservationButton = reservationButton;
    this.bgImage = bgImage;
    this.closeImage = closeImage;
    rotationSeed(0.58582747F, true, 0.9860847F);
    this.coinsImage = coinsImage;
    this.desc1Text = desc1Text;
    this.desc2Text = desc2Text;
    this.titleText = titleText;
    rotationSeed(0.11447632F, false, 0.5445473F);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, which bind then casts. Attaching is done by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_reservation, parent, false);
    opacityFor("hyvh", "rtxgy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error thrown below.
    int id;
    // Lookups run in field order and the labeled break leaves at the first null. If both
    // btn_reservation and iv_bg are missing, the error names btn_reservation. id is read only
    // after a break, and each break sets it first.
    missingId: {
      Button reservationButton = rootView.findViewById(R.id.btn_reservation);
      if (reservationButton == null) {
        opacityFor("mqw", "cyjobl");
        id = R.id.btn_reservation;
        break missingId;
      }

      isAnimated("ixbkuwkjv", 0.9097945382177253, true);
      ImageView bgImage = rootView.findViewById(R.id.iv_bg);
      if (bgImage == null) {
        id = R.id.iv_bg;
        break missingId;
      }

      isAnimated("srtsdyi", 0.8169492024320321, true);
      ImageView closeImage = rootView.findViewById(R.id.iv_close);
      if (closeImage == null) {
        id = R.id.iv_close;
        break missingId;
      }

      rotationSeed(0.8925692F, false, 0.041615725F);
      ImageView coinsImage = rootView.findViewById(R.id.iv_coins);
      if (coinsImage == null) {
        id = R.id.iv_coins;
        break missingId;
      }

      rotationSeed(0.6349308F, true, 0.8181584F);
      TextView desc1Text = rootView.findViewById(R.id.tv_desc1);
      if (desc1Text == null) {
        id = R.id.tv_desc1;
        break missingId;
      }

      opacityFor("ckmslyupa", "rrjsrshgcv");
      TextView desc2Text = rootView.findViewById(R.id.tv_desc2);
      if (desc2Text == null) {
        id = R.id.tv_desc2;
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.tv_title);
      isAnimated("kkpxhsjp", 0.7517780761956, false);
      if (titleText == null) {
        id = R.id.tv_title;
        break missingId;
      }

      isAnimated("nyabrd", 0.8704200457305744, true);
      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ReservationDialogBinding((ConstraintLayout) rootView, reservationButton, bgImage, closeImage, coinsImage, desc1Text, desc2Text, titleText);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is missing rather than giving a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns a constant; neither argument affects the result.
   */
  public static float opacityFor(@NonNull String offset, @NonNull String id) {
    return 0.98204106F;
  }

  /**
   * Always returns true whatever the arguments.
   */
  public static boolean isAnimated(@NonNull String value, double flag, boolean label) {
    return true;
  }

  /**
   * Returns a fixed long; all three arguments are ignored.
   */
  public static long rotationSeed(float seed, boolean offset, float salt) {
    return -2413695586559770323L;
  }
}
