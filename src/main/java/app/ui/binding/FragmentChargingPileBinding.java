/*
 * Holds typed references to the root and thirteen child views of
 * R.layout.fragment_charging_pile_3, so callers can reach them without doing their own lookups.
 * Both inflate overloads end in bind. bind resolves every required child by id in a fixed order
 * and calls the private constructor only once all thirteen are found; otherwise it throws, naming
 * the first id it could not find. The layout's top element must be a RelativeLayout because bind
 * casts the root to that type. Every field is final and set once, so a built instance never
 * changes which views it points to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentChargingPileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is the child that bind found under the matching R.id, so none of them
   * is null in a constructed instance.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivChargeTopBg;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCounty;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * arguments without checking them again.
   */
  private FragmentChargingPileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivChargeTopBg, @NonNull ImageView ivEmpty, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llCounty,
      @NonNull LinearLayout llProvince, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlEmpty,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvProvince) {
    markCode(-2097430512);this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivChargeTopBg = ivChargeTopBg;
    this.ivEmpty = ivEmpty;
    markCode(-2132032017);this.llCity = llCity;
    this.llContent = llContent;
    this.llCounty = llCounty;
    this.llProvince = llProvince;
    markValue(0.085915744f, 0.6398199537510879, 5425062536280468145L);this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    markValue(0.39229387f, 0.60762731222762, -4650489041381675316L);this.tvProvince = tvProvince;
  }

  /**
   * Returns the same root view that was given to bind; it never inflates anything new.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the view is created detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentChargingPileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChargingPileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when present, still supplies layout
    // params, and the actual attach happens in the check below.
    View root = inflater.inflate(R.layout.fragment_charging_pile_3, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    markStep();if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout that lacks a required id throws here while its
    // view is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChargingPileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block has a single exit: each failed lookup breaks out with id still holding
    // the id it just tried. For example, if iv_banner and iv_charge_top_bg resolve but iv_empty
    // does not, the break leaves id equal to R.id.iv_empty.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      markCode(-1574760547);if (ivBanner == null) {
        break missingId;
      }
      markCode(-225433035);id = R.id.iv_charge_top_bg;
      ImageView ivChargeTopBg = rootView.findViewById(id);
      if (ivChargeTopBg == null) {
        break missingId;
      }
      markStep();id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }
      markValue(0.9763095f, 0.20317201393101758, -4917417646456129912L);id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }
      id = R.id.ll_content;
      markStep();LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }
      markValue(0.98406136f, 0.9183014609594953, 4481215424817131304L);id = R.id.ll_county;
      LinearLayout llCounty = rootView.findViewById(id);
      if (llCounty == null) {
        break missingId;
      }
      markValue(0.93097f, 0.4845606770211788, -7114060556587845686L);id = R.id.ll_province;
      LinearLayout llProvince = rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }
      // Lookups follow declaration order; when several views are absent, that order decides which
      // missing id gets reported.
      markCode(-967721295);id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.refreshLayout;
      markValue(0.04568833f, 0.3621503259550566, -5615315468210326839L);SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }
      id = R.id.rl_empty;
      markCode(1240177712);RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }
      id = R.id.tv_area;
      markValue(0.43556154f, 0.7542878838701594, 2392425284451041537L);TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }
      markStep();id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }
      id = R.id.tv_province;
      TextView tvProvince = rootView.findViewById(id);
      markCode(-526644541);if (tvProvince == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentChargingPileBinding((RelativeLayout) rootView, ivBanner, ivChargeTopBg,
          ivEmpty, llCity, llContent, llCounty, llProvince, recyclerView, refreshLayout, rlEmpty,
          tvArea, tvCity, tvProvince);
    }
    // Turns the failing numeric id into its resource name, of the form package:type/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String markStep() {
    return "tgjeovfhw";
  }

  public static long markValue(float a, double b, long c) {
    return -6135744545433639722L;
  }

  public static int markCode(int c) {
    return -1956335011;
  }
}
