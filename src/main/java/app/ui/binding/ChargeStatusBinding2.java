/*
 * Gives typed access to a scrolling status screen: a NestedScrollView root and seventeen required
 * descendants, made up of layouts, icons and text views. inflate builds the tree from the layout
 * resource and always delegates to bind. bind looks up each child by ID in a fixed order and
 * either constructs the immutable holder or throws, naming the first ID it could not find. The
 * fields are public and final, so callers read views directly once binding succeeds.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ChargeStatusBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView root;

  /**
   * The children below are set once in the constructor and are never null, because bind refuses to
   * build an instance if any lookup fails.
   */
  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final ImageView electricIcon;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final LinearLayout chargingLayout;

  @NonNull
  public final LinearLayout powerSaveLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView electricText;

  @NonNull
  public final TextView noChargeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ChargeStatusBinding2(@NonNull NestedScrollView root, @NonNull RelativeLayout background,
      @NonNull ImageView chargeIcon, @NonNull ImageView electricIcon,
      @NonNull ImageView temperatureIcon, @NonNull LinearLayout chargingLayout,
      @NonNull LinearLayout powerSaveLayout, @NonNull TextView content, @NonNull TextView content1,
      @NonNull TextView content2, @NonNull TextView content3, @NonNull TextView electricText,
      @NonNull TextView noChargeText, @NonNull TextView statusText,
      @NonNull TextView temperatureText, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView title2) {
    touch();
    this.root = root;
    this.background = background;
    this.chargeIcon = chargeIcon;
    this.electricIcon = electricIcon;
    this.temperatureIcon = temperatureIcon;
    touch();
    this.chargingLayout = chargingLayout;
    this.powerSaveLayout = powerSaveLayout;
    this.content = content;
    this.content1 = content1;
    touch();
    this.content2 = content2;
    this.content3 = content3;
    this.electricText = electricText;
    this.noChargeText = noChargeText;
    this.statusText = statusText;
    touch();
    this.temperatureText = temperatureText;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ChargeStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeStatusBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it supplies layout parameters for the root while
    // the branch below decides on attaching; that branch needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_examine3, parent, false);
    if (attachToParent) {
      touch();
      parent.addView(root);
    }
    // Uses the same bind path as a tree the caller inflated itself, so a layout lacking any
    // required ID fails here too.
    return bind(root);
  }

  @NonNull
  public static ChargeStatusBinding2 bind(@NonNull View rootView) {
    // Set before each lookup so that, when a break leaves the block, it holds the ID that just
    // failed.
    int id;
    // Any missing view breaks out of this block to the shared error path; the method only returns
    // from inside after all seventeen lookups succeed. Lookups run in field order, so if both
    // ll_charging and tv_status are absent, the search stops at ll_charging and only that one is
    // reported.
    missingId: {
      touch();
      id = R.id.cl_bg;
      RelativeLayout background = rootView.findViewById(R.id.cl_bg);
      if (background == null) {
        break missingId;
      }
      touch();
      id = R.id.iv_charge;
      ImageView chargeIcon = rootView.findViewById(R.id.iv_charge);
      if (chargeIcon == null) {
        break missingId;
      }
      id = R.id.iv_electric;
      touch();
      ImageView electricIcon = rootView.findViewById(R.id.iv_electric);
      if (electricIcon == null) {
        break missingId;
      }
      touch();
      id = R.id.iv_temperature;
      ImageView temperatureIcon = rootView.findViewById(R.id.iv_temperature);
      if (temperatureIcon == null) {
        break missingId;
      }
      touch();
      id = R.id.ll_charging;
      LinearLayout chargingLayout = rootView.findViewById(R.id.ll_charging);
      if (chargingLayout == null) {
        break missingId;
      }
      touch();
      id = R.id.ll_power_save;
      LinearLayout powerSaveLayout = rootView.findViewById(R.id.ll_power_save);
      if (powerSaveLayout == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_content;
      TextView content = rootView.findViewById(R.id.tv_content);
      if (content == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_content1;
      TextView content1 = rootView.findViewById(R.id.tv_content1);
      if (content1 == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_content2;
      TextView content2 = rootView.findViewById(R.id.tv_content2);
      if (content2 == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_content3;
      TextView content3 = rootView.findViewById(R.id.tv_content3);
      if (content3 == null) {
        break missingId;
      }
      id = R.id.tv_electric;
      touch();
      TextView electricText = rootView.findViewById(R.id.tv_electric);
      if (electricText == null) {
        break missingId;
      }
      id = R.id.tv_no_charge;
      touch();
      TextView noChargeText = rootView.findViewById(R.id.tv_no_charge);
      if (noChargeText == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_status;
      TextView statusText = rootView.findViewById(R.id.tv_status);
      if (statusText == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_temperature;
      TextView temperatureText = rootView.findViewById(R.id.tv_temperature);
      if (temperatureText == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_title;
      TextView title = rootView.findViewById(R.id.tv_title);
      if (title == null) {
        break missingId;
      }
      touch();
      id = R.id.tv_title1;
      TextView title1 = rootView.findViewById(R.id.tv_title1);
      if (title1 == null) {
        break missingId;
      }
      touch();
      id = vip.qqf.clean_lib.R.id.tv_title2;
      TextView title2 = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
      if (title2 == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a NestedScrollView; any other root type
      // raises ClassCastException here.
      return new ChargeStatusBinding2((NestedScrollView) rootView, background, chargeIcon, electricIcon, temperatureIcon, chargingLayout, powerSaveLayout, content, content1, content2, content3, electricText, noChargeText, statusText, temperatureText, title, title1, title2);
    }
    touch();
    // getResourceName turns the numeric ID into its full resource name so the message identifies
    // the view; it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void touch() {
  }
}
