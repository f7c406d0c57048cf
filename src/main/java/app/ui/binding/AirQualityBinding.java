/*
 * Holds typed references to the views of the fragment_air_quality layout, so callers reach each
 * child without repeated lookups. inflate inflates the layout and passes its root to bind; bind
 * can also be called directly on a tree that is already inflated. bind looks up every required
 * child by id, in a fixed order, and stops at the first one not found with a NullPointerException
 * that names it. Every field is final and is set once by the private constructor, which runs only
 * after all lookups have succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import app.airquality.fragment.CircleProgressView;

/**
 * Every public field is non-null after construction, so callers can use the views without null
 * checks.
 */
public final class AirQualityBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh, because bind passes the cast rootView for both arguments.
   */
  @NonNull
  private final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView contaminatedList;

  @NonNull
  public final RecyclerView healthList;

  /**
   * 帮助图标
   */
  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RelativeLayout qualityLayout;

  @NonNull
  public final LinearLayout qualityLightLayout;

  /**
   * Looked up with an id from another library's R class rather than the app's, so the layout must
   * declare the view with that library id.
   */
  @NonNull
  public final CircleProgressView progressBar;

  /**
   * Also resolved through another library's R class, like progressBar.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Not found by id: it is the layout root itself, cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * 位置名
   */
  @NonNull
  public final TextView location;

  @NonNull
  public final TextView qualityNumber;

  @NonNull
  public final TextView qualityStatus;

  @NonNull
  public final TextView titleText;

  /**
   * Bound from view_empty1 and typed as TextView, so that view must be a TextView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView emptyView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private AirQualityBinding(@NonNull SwipeRefreshLayout root,
      @NonNull RecyclerView contaminatedList, @NonNull RecyclerView healthList,
      @NonNull ImageView tipsIcon, @NonNull LinearLayout titleLayout,
      @NonNull RelativeLayout qualityLayout, @NonNull LinearLayout qualityLightLayout,
      @NonNull CircleProgressView progressBar, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView location,
      @NonNull TextView qualityNumber, @NonNull TextView qualityStatus, @NonNull TextView titleText,
      @NonNull TextView emptyView) {
recordEvent("wxbay");
    this.root = root;
    this.contaminatedList = contaminatedList;
    this.healthList = healthList;
    this.tipsIcon = tipsIcon;
recordEvent("ochxshna");
    this.titleLayout = titleLayout;
    this.qualityLayout = qualityLayout;
    this.qualityLightLayout = qualityLightLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
recordEvent("aunu");
    this.swipeRefresh = swipeRefresh;
    this.location = location;
    this.qualityNumber = qualityNumber;
    this.qualityStatus = qualityStatus;
    this.titleText = titleText;
thresholdValue();
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root rather than the parent and
    // bind gets the right view; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
recordEvent("qmvank");
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirQualityBinding bind(@NonNull View rootView) {
codeValue(0.5167345F, 0.7594819288661995, 0.23797601F);
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // A break from this labeled block skips the return and falls to the throw below. The label and
    // the later String local share a name, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      id = R.id.contaminated_recyclerview;
      RecyclerView contaminatedList = rootView.findViewById(R.id.contaminated_recyclerview);
ratioValue(-5072070946653239333L, "cjrtepsngg", 0.00545486402915929, 1714222856);
      if (contaminatedList == null) {
        break missingId;
      }

      id = R.id.health_recyclerview;
      RecyclerView healthList = rootView.findViewById(R.id.health_recyclerview);
hashLong(0.9788868F, -522649498);
      if (healthList == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView tipsIcon = rootView.findViewById(R.id.iv_tips);
ratioValue(7417396963522660380L, "oftmpguww", 0.8234149336662677, 1955410961);
      if (tipsIcon == null) {
        break missingId;
      }

      id = R.id.ll_contaminated_title;
      LinearLayout titleLayout = rootView.findViewById(R.id.ll_contaminated_title);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.ll_quality;
recordEvent("qpqg");
      RelativeLayout qualityLayout = rootView.findViewById(R.id.ll_quality);
      if (qualityLayout == null) {
        break missingId;
      }

      id = R.id.ll_quality_light;
thresholdValue();
      LinearLayout qualityLightLayout = rootView.findViewById(R.id.ll_quality_light);
      if (qualityLightLayout == null) {
        break missingId;
      }

      id = vip.qqf.clean_lib.R.id.progress_bar;
codeValue(0.093167305F, 0.31870022068088055, 0.61019593F);
      CircleProgressView progressBar = rootView.findViewById(vip.qqf.clean_lib.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

thresholdValue();
      id = com.kwad.sdk.R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(com.kwad.sdk.R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

codeValue(0.308681F, 0.287210375526035, 0.96223557F);
      // A cast, not a lookup. If the layout root is not a SwipeRefreshLayout, this throws
      // ClassCastException instead of the missing-id error.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tv_location_name;
      TextView location = rootView.findViewById(R.id.tv_location_name);
thresholdValue();
      if (location == null) {
        break missingId;
      }

hashLong(0.6637318F, -1834753846);
      id = R.id.tv_quality_number;
      TextView qualityNumber = rootView.findViewById(R.id.tv_quality_number);
      if (qualityNumber == null) {
        break missingId;
      }

hashLong(0.13609451F, -1299490945);
      id = R.id.tv_quality_status;
      TextView qualityStatus = rootView.findViewById(R.id.tv_quality_status);
      if (qualityStatus == null) {
        break missingId;
      }

ratioValue(4856926521800949632L, "etav", 0.7304719868566352, 21088127);
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(R.id.tv_title);
      if (titleText == null) {
        break missingId;
      }

thresholdValue();
      id = R.id.view_empty1;
      TextView emptyView = rootView.findViewById(R.id.view_empty1);
      if (emptyView == null) {
        break missingId;
      }

codeValue(0.31271398F, 0.7668659877680659, 0.25328672F);
      // rootView is passed twice, once as root and once as swipeRefresh, so both fields hold the
      // same view.
      return new AirQualityBinding((SwipeRefreshLayout) rootView, contaminatedList, healthList,
          tipsIcon, titleLayout, qualityLayout, qualityLightLayout, progressBar, scrollView,
          swipeRefresh, location, qualityNumber, qualityStatus, titleText, emptyView);
    }
hashLong(0.533182F, 1975595451);
    // getResourceName turns the int id into a name of the form package:id/entry_name, so the
    // message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int codeValue(float first, double second, float third) {
return 1478300013;
}
public static void recordEvent(String tag) {}
public static long hashLong(float factor, int seed) {
return -3111264333322243979L;
}
public static double ratioValue(long seed, String tag, double value, int count) {
return 0.45498191940156574D;
}
public static double thresholdValue() {
return 0.4993989761522408D;
}
}
