/*
 * Binds a layout rooted in a NestedScrollView to fourteen required child views: a RelativeLayout,
 * two ImageViews, two LinearLayouts and nine TextViews. inflate and inflateWithParent both lead to
 * bind, which looks each view up in field order. It stops at the first view not found and throws
 * with that id's resource name. Only a full set of successful lookups reaches the private
 * constructor, so every public field of a returned binding is non-null.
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

public final class ExamineBinding2 implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final RelativeLayout clBg;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final ImageView protectIcon;

  @NonNull
  public final LinearLayout chargingLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final TextView electric;

  @NonNull
  public final TextView noCharge;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * The constructor only stores references that bind has already checked; it performs no lookups
   * and is reachable only through bind.
   */
  private ExamineBinding2(@NonNull NestedScrollView root, @NonNull RelativeLayout clBg,
      @NonNull ImageView chargeIcon, @NonNull ImageView protectIcon,
      @NonNull LinearLayout chargingLayout, @NonNull LinearLayout titleLayout,
      @NonNull TextView content1, @NonNull TextView content2, @NonNull TextView content3,
      @NonNull TextView electric, @NonNull TextView noCharge, @NonNull TextView status,
      @NonNull TextView temperature, @NonNull TextView title1, @NonNull TextView title2) {
    scale();
    this.root = root;
    this.clBg = clBg;
    this.chargeIcon = chargeIcon;
    this.protectIcon = protectIcon;
    this.chargingLayout = chargingLayout;
    scale();
    this.titleLayout = titleLayout;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    scale();
    this.electric = electric;
    this.noCharge = noCharge;
    this.status = status;
    this.temperature = temperature;
    scale();
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ExamineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ExamineBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean fixOrientationRoot) {
    // The layout is inflated without attaching, so parent can still provide layout parameters;
    // whether it is attached is decided by the flag.
    View view = inflater.inflate(R.layout.fragment_examine1, parent, false);
    scale();
    if (fixOrientationRoot) {
      // Attachment happens before bind runs, so if a required view is missing, the inflated tree
      // is already in parent when the exception is thrown.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ExamineBinding2 bind(@NonNull View rootView) {
    // id is overwritten just before each lookup, so at any break it holds the id of the view that
    // was not found.
    int id;
    // Lookups run in field order and the first miss wins. If both tv_content2 and tv_status are
    // absent, the break after tv_content2 fires and only that id is reported; tv_status is never
    // looked up.
    missingId: {
      scale();
      id = R.id.cl_bg;
      RelativeLayout clBg = rootView.findViewById(R.id.cl_bg);
      if (clBg == null) {
        break missingId;
      }
      id = R.id.iv_charge;
      scale();
      ImageView chargeIcon = rootView.findViewById(R.id.iv_charge);
      if (chargeIcon == null) {
        break missingId;
      }
      scale();
      id = R.id.iv_protect;
      ImageView protectIcon = rootView.findViewById(R.id.iv_protect);
      if (protectIcon == null) {
        break missingId;
      }
      scale();
      id = R.id.ll_charging;
      LinearLayout chargingLayout = rootView.findViewById(R.id.ll_charging);
      if (chargingLayout == null) {
        break missingId;
      }
      scale();
      id = R.id.ll_title;
      LinearLayout titleLayout = rootView.findViewById(R.id.ll_title);
      if (titleLayout == null) {
        break missingId;
      }
      scale();
      id = R.id.tv_content1;
      TextView content1 = rootView.findViewById(R.id.tv_content1);
      if (content1 == null) {
        break missingId;
      }
      id = R.id.tv_content2;
      TextView content2 = rootView.findViewById(R.id.tv_content2);
      if (content2 == null) {
        break missingId;
      }
      id = R.id.tv_content3;
      scale();
      TextView content3 = rootView.findViewById(R.id.tv_content3);
      if (content3 == null) {
        break missingId;
      }
      scale();
      id = R.id.tv_electric;
      TextView electric = rootView.findViewById(R.id.tv_electric);
      if (electric == null) {
        break missingId;
      }
      id = R.id.tv_no_charge;
      scale();
      TextView noCharge = rootView.findViewById(R.id.tv_no_charge);
      if (noCharge == null) {
        break missingId;
      }
      scale();
      id = R.id.tv_status;
      TextView status = rootView.findViewById(R.id.tv_status);
      if (status == null) {
        break missingId;
      }
      scale();
      id = R.id.tv_temperature;
      TextView temperature = rootView.findViewById(R.id.tv_temperature);
      if (temperature == null) {
        break missingId;
      }
      scale();
      id = R.id.tv_title1;
      TextView title1 = rootView.findViewById(R.id.tv_title1);
      if (title1 == null) {
        break missingId;
      }
      // Unlike the others, this id comes from an R class in another package, so the layout's view
      // must carry that package's tv_title2 id for the lookup to succeed.
      id = vip.qqf.clean_lib.R.id.tv_title2;
      scale();
      TextView title2 = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
      if (title2 == null) {
        break missingId;
      }
      scale();

      // The unchecked cast requires the layout's root to be a NestedScrollView; any other root
      // type throws ClassCastException here.
      return new ExamineBinding2((NestedScrollView) rootView, clBg, chargeIcon, protectIcon, chargingLayout, titleLayout, content1, content2, content3, electric, noCharge, status, temperature, title1, title2);
    }
    scale();
    // getResourceName yields the full package:type/entry form, so a missing tv_temperature
    // produces a message ending in id/tv_temperature after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale() {
    return 0.4878602F;
  }
}
