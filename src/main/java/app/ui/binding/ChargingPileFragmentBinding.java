/*
 * Connects the views of the fragment_charging_pile_2 layout to typed fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which then call bind, or they pass an already inflated root straight to bind. bind
 * looks up each of the eleven required child views in a fixed order. It throws a
 * NullPointerException naming the first one that is absent; otherwise it hands all of them to the
 * private constructor, which stores them in final fields.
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

/**
 * Instances come only from bind, because the constructor is private, so every view field is
 * non-null once an instance exists.
 */
public final class ChargingPileFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the view arguments is
   * null here.
   */
  private ChargingPileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChargeTopBg, @NonNull ImageView ivEmpty, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llCounty,
      @NonNull LinearLayout llProvince, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvArea, @NonNull TextView tvCity,
      @NonNull TextView tvProvince) {
    setEnabledState(false);
    this.rootView = rootView;
    this.ivChargeTopBg = ivChargeTopBg;
    this.ivEmpty = ivEmpty;
    this.llCity = llCity;
    readDefaultScale();
    this.llContent = llContent;
    this.llCounty = llCounty;
    this.llProvince = llProvince;
    this.recyclerView = recyclerView;
    computeTimeout(0.71690774F);
    this.refreshLayout = refreshLayout;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  public static void setEnabledState(boolean enabled) {
  }

  public static long computeTimeout(float weight) {
    return -573111411319061670L;
  }

  /**
   * Returns the root passed into bind. When reached through inflate, this is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargingPileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout parameters suited to that container, and the attach is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_charging_pile_2, parent, false);
    computeTimeout(0.6723583F);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the root stays added to parent when the
    // exception propagates.
    return bind(root);
  }

  public static float readDefaultScale() {
    return 0.081754506F;
  }

  @NonNull
  public static ChargingPileFragmentBinding bind(@NonNull View rootView) {
    recordMetrics(0.9409424F, 0.42076522F, -7506968935877547431L, "osmqpnhh");
    int id;
    // Each successful lookup falls through to the next one. Any null breaks out of this block with
    // id still holding the ID that failed, and the code after the block turns that ID into the
    // error message.
    missingId: {
      // id is assigned before each lookup, not after it, so a break always reports the lookup that
      // just failed.
      id = R.id.iv_charge_top_bg;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view under this ID has a different type.
      ImageView ivChargeTopBg = (ImageView) rootView.findViewById(id);
      if (ivChargeTopBg == null) {
        break missingId;
      }

      recordMetrics(0.020298421F, 0.47664434F, 3227979010460696475L, "mxnj");
      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      computeTimeout(0.7240589F);
      id = R.id.ll_city;
      LinearLayout llCity = (LinearLayout) rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      setEnabledState(true);
      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_county;
      readDefaultScale();
      LinearLayout llCounty = (LinearLayout) rootView.findViewById(id);
      if (llCounty == null) {
        break missingId;
      }

      readDefaultScale();
      id = R.id.ll_province;
      LinearLayout llProvince = (LinearLayout) rootView.findViewById(id);
      if (llProvince == null) {
        break missingId;
      }

      computeOffset(0.5155257F, -1069623715, 0.35736998881890636, 0.3397935F);
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      setEnabledState(true);
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      recordMetrics(0.23987746F, 0.3487944F, -1850055916078851590L, "alqfrjnun");
      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_city;
      computeOffset(0.057608664F, 910110163, 0.05541829936768827, 0.013374567F);
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_province;
      setEnabledState(true);
      TextView tvProvince = (TextView) rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      computeOffset(0.008120954F, -1674524207, 0.5627602761852829, 0.5670967F);
      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new ChargingPileFragmentBinding((RelativeLayout) rootView, ivChargeTopBg, ivEmpty,
          llCity, llContent, llCounty, llProvince, recyclerView, refreshLayout, tvArea, tvCity,
          tvProvince);
    }
    computeTimeout(0.9876769F);
    // Example: suppose the layout has the four views checked first but lacks ll_county. Then id is
    // R.id.ll_county here, and getResourceName returns the full package:id/ll_county style name of
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance is ever built with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeOffset(float a, int code, double b, float c) {
    return 0.68914473F;
  }

  public static void recordMetrics(float a, float b, long seed, String tag) {
  }
}
