/*
 * Shows an air quality screen: it finds its views, sets up a pollutant grid and a health-tip list,
 * and then requests weather data from the server with the area, latitude and longitude strings
 * taken from the device address. Those three fields are filled in two places: in initialize when
 * location permission is already held, and in onRequestPermissionsResult after the user grants it.
 * Each path then calls requestAirQuality. On a usable response, updateViews sets the AQI number,
 * status text, band colours, an animated progress ring, the six pollutant cells and four tips. The
 * loading dialog is shown before a request and dismissed one second after a failure or a non-null
 * response.
 */
package app.airquality.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import allcharge.horse.charge.R;

import com.tencent.mmkv.MMKV;

import dialog.LoadingDialog;
import dialog.PermissionCallback;
import dialog.PermissionDialog;

import app.user2.ApiEnvironment;

import app.util.LocationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AppContext;
import app.sdk.ads.base.HttpRequest;
import app.data.model.WeatherResponse;
import app.data.model.ImageTextItem;
import app.data.model.ContactInfo;
import app.ui.adapter.PollutantAdapter;
import app.ui.adapter.HealthTipAdapter;


import vip.qqf.clean_lib.base.BaseFragment;

public class AirQualityFragment extends BaseFragment {

    private RecyclerView healthList;
    private RecyclerView contaminatedList;
    private HealthTipAdapter healthTipAdapter;
    private PollutantAdapter pollutantAdapter;
    /**
     * Holds the latest response. Each non-null success replaces it before updateViews reads it.
     */
    private WeatherResponse airQuality;
    private NestedScrollView scrollView;
    /**
     * The same list objects are cleared and refilled on every update and passed again to their
     * adapters.
     */
    private List<ImageTextItem> healthTips;
    private List<ContactInfo> pollutants;

    //请求权限Dialog
    private PermissionDialog permissionDialog;
    /**
     * Shown before a request that uses a resolved address, or before the first request when
     * permission is missing.
     */
    private LoadingDialog loadingDialog;
    //经度
    private String longitude = "";
    //纬度
    private String latitude = "";
    //区域信息
    private String area = "";

    private TextView locationNameView;
    private TextView titleView;
    private RelativeLayout qualityLayout;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private CircleProgressView progressBar;
    /**
     * Static and reassigned on every initialize. It runs the delayed dialog dismissal on the main
     * thread.
     */
    private static Handler mainHandler;
    /**
     * Created once with no target. The ring is driven only through the update listener added in
     * updateViews.
     */
    private ObjectAnimator progressAnimator;
    private SwipeRefreshLayout refreshLayout;

    // 污染物浓度阈值
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    /**
     * Each array holds five ascending thresholds that are passed with the reading to ContactInfo.
     * They are Integer[] rather than int[] so that Arrays.asList yields a List<Integer> instead of
     * a one-element list holding the array.
     */
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = {160, 200, 300, 400, 800};


    /**
     * Attaches an empty argument bundle; no arguments are read back in this class.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new AirQualityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Views and adapters are set up first, and the handler and dialogs are created before any
     * request, because the response callbacks use mainHandler, loadingDialog and refreshLayout.
     * The permission branch then decides whether the first request carries location data.
     */
    @Override
    public void initialize() {
        contaminatedList = findViewById(R.id.contaminated_recyclerview);
        healthList = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        qualityNumberView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(vip.qqf.clean_lib.R.id.progress_bar);

        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);

        scrollView = findViewById(com.kwad.sdk.R.id.scrollView);
        refreshLayout = findViewById(R.id.swipeLayout);

        //污染物列表
        contaminatedList.setLayoutManager(new GridLayoutManager(getActivity(), 3)); // 3列
        pollutantAdapter = new PollutantAdapter();
        contaminatedList.setAdapter(pollutantAdapter);

        // 健康建议列表
        healthList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false)); // 垂直方向
        healthTipAdapter = new HealthTipAdapter();
        healthList.setAdapter(healthTipAdapter);

        //空气质量进度动画
        progressAnimator = new ObjectAnimator();
        healthTips = new ArrayList<>();
        pollutants = new ArrayList<>();

        // 设置下拉刷新监听器
        refreshLayout.setOnRefreshListener(() -> {
            requestAirQuality();
        });

        // 1. 请求权限
        permissionDialog = new PermissionDialog(getActivity());

        // Must exist before requestAirQuality runs below, since both callbacks post through it.
        mainHandler = new Handler(Looper.getMainLooper());

        //2. 加载中dialog
        loadingDialog = new LoadingDialog(getActivity());

        //没有定位权限
        if (!LocationUtils.hasPermission(AppContext.context)) {
            loadingDialog.show();
            requestAirQuality();

            //权限申请只提示一次
            boolean hasShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!hasShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionDialog.show(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object object) {
                        String[] permissions = new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        };
                        // Request code 200 is the value onRequestPermissionsResult checks before
                        // re-reading the address.
                        AirQualityFragment.this.requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            //有定位权限
            Address address = LocationUtils.getAddress(AppContext.context);
            if (address != null) {
                this.longitude = "" + address.getLongitude();
                this.latitude = "" + address.getLatitude();
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    // Builds country|admin area|locality|sub-locality, for example
                    // "China|Guangdong|Shenzhen|Nanshan". Without a sub-locality the string ends
                    // in a trailing "|".
                    this.area = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|"
                            + address.getSubLocality();
                } else {
                    this.area = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|";
                }

                loadingDialog.show();
            }
            //加载初始数据
            requestAirQuality();

        }
    }

    /**
     * Sends a GET to the base URL plus the path, carrying the current area, latitude and
     * longitude. Both callbacks stop the pull-to-refresh spinner, which makes this method also the
     * handler for swipe refreshes.
     */
    private void requestAirQuality() {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", this.area)
                .addParam("gpsInput.lat", this.latitude)
                .addParam("gpsInput.lng", this.longitude).execute(new HttpRequest.JsonResponseHandler<WeatherResponse>(WeatherResponse.class) {
                    @Override
                    public void onSuccess(WeatherResponse weatherResponse) {
                        super.onSuccess(weatherResponse);
                        if (weatherResponse != null) {
                            airQuality = weatherResponse;
                            // updateViews dereferences result and index throughout, so it runs
                            // only when both are present. Otherwise the old views stay as they
                            // were.
                            if (airQuality.result != null && airQuality.result.index != null) {
                                updateViews();
                            }

                            // The one-second delay keeps the dialog up briefly even when the
                            // response arrives quickly.
                            mainHandler.postDelayed(() -> {
                                loadingDialog.dismiss();
                            }, 1000);
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * Requires airQuality.result and result.index to be non-null, as checked by the caller. The
     * status colour, ring and lists are all derived from result.
     */
    private void updateViews() {
        if (!TextUtils.isEmpty(airQuality.locationName)) {
            locationNameView.setText(airQuality.locationName);
        }

        WeatherResponse.ResultBean resultBean = airQuality.result;

        // An empty aqi is treated as 1. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException.
        int qualityNumber = TextUtils.isEmpty(resultBean.aqi) ? 1 : Integer.parseInt(resultBean.aqi);
        qualityNumberView.setText(qualityNumber + "");
        if (TextUtils.isEmpty(resultBean.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(resultBean.index.aqi.desc);
        }

        // The two top grades are shortened to one character; any other quality text is shown
        // unchanged.
        if (resultBean.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (resultBean.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(resultBean.quality);
        }

        // The card and title backgrounds are chosen from the quality text. The text colours and
        // ring below are chosen from the numeric AQI bands.
        applyQualityBackground(resultBean.quality, qualityLayout, titleView);

        int progressBackgroundColor;
        int circleBackgroundRes;

        // Bands are 1–50, 51–100, 101–150, 151–200 and 201–300. Everything else, including values
        // above 300 and values of zero or below, falls into the last branch.
        if (qualityNumber > 0 && qualityNumber <= 50) {
// 优
            progressBackgroundColor = Color.parseColor("#0edda4");
            circleBackgroundRes = R.mipmap.icon_quality_circle_01;
            qualityNumberView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (qualityNumber > 50 && qualityNumber <= 100) {
// 良
            progressBackgroundColor = Color.parseColor("#ffce6a");
            circleBackgroundRes = R.mipmap.icon_quality_circle_02;
            qualityNumberView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (qualityNumber > 100 && qualityNumber <= 150) {
// 轻度
            progressBackgroundColor = Color.parseColor("#ffb16d");
            circleBackgroundRes = R.mipmap.icon_quality_circle_03;
            qualityNumberView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (qualityNumber > 150 && qualityNumber <= 200) {
            // 中度
            progressBackgroundColor = Color.parseColor("#ea7876");
            circleBackgroundRes = R.mipmap.icon_quality_circle_04;
            qualityNumberView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (qualityNumber > 200 && qualityNumber <= 300) {
            // 重度
            progressBackgroundColor = Color.parseColor("#eb6476");
            circleBackgroundRes = R.mipmap.icon_quality_circle_05;
            qualityNumberView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            // 严重
            progressBackgroundColor = Color.parseColor("#a23556");
            circleBackgroundRes = R.mipmap.icon_quality_circle_06;
            qualityNumberView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }

        progressBar.setBackGroundColor(progressBackgroundColor);
        progressBar.setCircleBackground(circleBackgroundRes);

        float progress;

        // 0-200 进度 0-0.6667
        if (qualityNumber <= 200) {
            progress = (float) (qualityNumber / 300d);
        } else if (qualityNumber > 200 && qualityNumber <= 300) {
            // 201-300 进度 0.6667-0.8333
            progress = (float) (2d / 3d + (qualityNumber - 200) / 600d);

        } else {
            // 300以上 进度从0.7917起
            progress = (float) (2d / 3d + (qualityNumber - 200) / 800d);
        }

        // Cancelling first stops any animation still running from an earlier refresh, so the new
        // one starts from 0.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // The fraction is scaled by 270 before reaching the view, so 0.5 becomes 135.
            progressBar.setProgress(270 * value);
        });
        progressAnimator.start();

        // Six entries in a fixed order, each pairing a display name, the reading from the response
        // and that pollutant's threshold list.
        pollutants.clear();
        pollutants.add(new ContactInfo("PM2.5", resultBean.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutants.add(new ContactInfo("PM10", resultBean.pm10, Arrays.asList(pm10Levels)));
        pollutants.add(new ContactInfo("一氧化碳", resultBean.co, Arrays.asList(coLevels)));
        pollutants.add(new ContactInfo("二氧化硫", resultBean.so2, Arrays.asList(so2Levels)));
        pollutants.add(new ContactInfo("二氧化氮", resultBean.no2, Arrays.asList(no2Levels)));
        pollutants.add(new ContactInfo("臭氧", resultBean.o3, Arrays.asList(o3Levels)));

        pollutantAdapter.setItems(pollutants);

        // Reads desc from four index sub-objects, which must be non-null, in the fixed order
        // clothing, air conditioning, allergy and morning exercise.
        healthTips.clear();
        healthTips.add(new ImageTextItem(R.mipmap.icon_dress_index, "穿衣指数", resultBean.index.clothes.desc));
        healthTips.add(new ImageTextItem(R.mipmap.icon_air_conditioning_index, "空调指数", resultBean.index.ac.desc));
        healthTips.add(new ImageTextItem(R.mipmap.icon_allergy_index, "过敏指数", resultBean.index.ag.desc));
        healthTips.add(new ImageTextItem(R.mipmap.icon_sport_index, "晨练指数", resultBean.index.cl.desc));
        healthTipAdapter.setItems(healthTips);

    }

    /**
     * Cancelling stops further update callbacks from calling progressBar after the fragment is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    /**
     * Resets the scroll position whenever the fragment is hidden, so it opens at the top when
     * shown again.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    /**
     * Maps the six known quality texts to a gradient for the card and a rounded background for the
     * title. Any other text leaves both ids at 0, and setBackgroundResource(0) removes the
     * existing background.
     */
    private static void applyQualityBackground(String status, ViewGroup qualityLayout, View titleView) {
        int backgroundRes = 0;
        int textColorRes = 0;
        switch (status) {
            case "优质":
                backgroundRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                textColorRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                backgroundRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                textColorRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                backgroundRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                textColorRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                backgroundRes = R.drawable.shape_ec5a57_to_de413e_bg;
                textColorRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                backgroundRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                textColorRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                backgroundRes = R.drawable.shape_8a2c46_to_870538_bg;
                textColorRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        qualityLayout.setBackgroundResource(backgroundRes);
        titleView.setBackgroundResource(textColorRes);
    }

    /**
     * Acts only when the code is 200 and permission is now held, whichever of the two location
     * permissions was granted. If permission was denied or no address is found, nothing is
     * requested here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200 && LocationUtils.hasPermission(AppContext.context)) {
            //可以获取定位信息
            Address address = LocationUtils.getAddress(AppContext.context);
            if (address != null) {
                this.longitude = "" + address.getLongitude();
                this.latitude = "" + address.getLatitude();
                // Same area format as in initialize, including the trailing "|" when there is no
                // sub-locality.
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    this.area = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|"
                            + address.getSubLocality();
                } else {
                    this.area = address.getCountryName() + "|"
                            + address.getAdminArea() + "|"
                            + address.getLocality() + "|";
                }
                //显示等待dialog
                loadingDialog.show();
                requestAirQuality();
            }
        }
    }
}
