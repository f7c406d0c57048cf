/*
 * Shows a paged list of charging columns filtered by province, city and county, with a picker for
 * each level and a banner that opens another screen. initialize binds the views and installs the
 * refresh and load-more listener. It then either asks once for location permission or, if
 * permission is already granted, turns the device's city and province into server ids through the
 * fuzzy-query endpoint. The three nullable ids are shared state: the pickers and the location
 * lookup write them, and loadChargingColumns sends them as optional query parameters with the page
 * number. Picking a higher level clears the lower ones, so a city or county is always chosen under
 * the current parent.
 */
package app.charge.main.fragment;

import allcharge.horse.charge.R;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import dialog.PermissionCallback;
import dialog.PermissionDialog;

import popup.LocationPopup;

import app.user2.ApiEnvironment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import ads.AppContext;
import app.sdk.ads.base.HttpRequest;
import app.charge.main.model.ChargingColumnResponse;
import app.data.model.CityResponse;
import app.data.model.CountyResponse;
import app.data.model.LocationResponse;
import app.data.model.ProvinceResponse;
import app.charge.main.fragment.adapter.ChargingColumnAdapter2;
import app.charge.main.fragment.activity.ChargePileSaveActivity;


import app.util.LocationUtils;

import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电桩
 */
public class ChargingPileFragment extends BaseFragment {

    /**
     * Page number sent as pn. It starts at 2 and refresh resets it to 2. loadChargingColumns drops
     * it to 1 when page 2 comes back empty, and each load-more adds one. For example, a refresh
     * asks for pn=2, and if that page is empty it asks again with pn=1.
     */
    private int pageNumber = 2;

    private  RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;

    private ChargingColumnAdapter2 adapter;

    /**
     * Holds only the rows of the latest non-empty response, because every success branch clears it
     * before adding, including the branch for appended pages.
     */
    private List<ChargingColumnResponse.DataBean> dataList;

    private LinearLayout llProvince;

    private LinearLayout llCity;

    private LinearLayout llCounty;

    private RelativeLayout rlEmpty;

    /**
     * Null means no filter at this level; otherwise it is sent as provinceId in the list request.
     * cityId and countyId below work the same way.
     */
    private Integer provinceId;

    private Integer cityId;

    private Integer countyId;

    private TextView tvProvince;

    private TextView tvCity;

    private TextView tvArea;

    private LinearLayout llContent;

    private LocationPopup popup;

    private ImageView ivBanner;

    private  PermissionDialog permissionHelper;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargingPileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initialize() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        tvProvince = (TextView) findViewById(R.id.tv_province);
        tvCity = (TextView) findViewById(R.id.tv_city);
        tvArea = (TextView) findViewById(R.id.tv_area);
        rlEmpty = (RelativeLayout) findViewById(R.id.rl_empty);
        ivBanner = (ImageView) findViewById(R.id.iv_banner);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(R.id.ll_content);

        adapter = new ChargingColumnAdapter2();
        popup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // Both callbacks end in loadChargingColumns and differ only in how they set pageNumber
        // first.
        refreshLayout.a0(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This is incremented before the request. A failed request undoes the increment.
                pageNumber++;
                loadChargingColumns();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 2;
                loadChargingColumns();
            }
        });
        refreshLayout.X();

        permissionHelper = new PermissionDialog(getActivity());
        // Without permission, the dialog shows at most once. The flag is stored before the dialog
        // appears, so later calls of initialize skip it even if the user cancelled or denied, for
        // as long as the stored flag stays true.
        if (!LocationUtils.hasPermission(AppContext.context)){
            if(!MMKV.defaultMMKV().decodeBool("isShowPermission", false)){
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.show(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object object) {
                        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                        // onRequestPermissionsResult checks for request code 200 and then runs the
                        // same location lookup as the else branch below.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // With permission, the geocoded admin area and locality fill the province and city
            // labels. Both must be non-empty before searchLocation turns them into ids.
            Address address = LocationUtils.getAddress(AppContext.context);
            if (address != null){
                String province = address.getAdminArea();
                String city = address.getLocality();
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)){
                    tvProvince.setText(province);
                    tvCity.setText(city);
                    searchLocation(true, city, province);
                }
            }
        }

        // Each click handler is routed through QfqFunctionUtil.setClickEvent to one of the methods
        // below.
        QfqFunctionUtil.setClickEvent(llProvince, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(llCity, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(llCounty, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(ivBanner, () -> openBanner());
    }

    private void onProvinceClick() {
        loadProvinces();
    }

    private void onCityClick() {
        // Cities are listed per province, so nothing happens until a province id exists, either
        // picked or resolved from the location.
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    private void onCountyClick() {
        // Counties are listed per city, so a city id must already be set by the picker or by the
        // location lookup.
        if (cityId == null) return;
        loadCounties(cityId);
    }

    private void loadProvinces() {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonResponseHandler<ProvinceResponse>(ProvinceResponse.class) {
                    @Override
                    public void onSuccess(ProvinceResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<ProvinceResponse.ProvinceListBean> list = response.provinceList;
                            if (list != null && list.size() > 0) {
                                // The 1, 2 and 3 passed to popup.show match province, city and
                                // county in the three loaders. The lambda parameter shadows the
                                // field, which is why the assignment is qualified.
                                popup.show(llContent, 1, response.provinceList, (provinceId, name) -> {
                                    ChargingPileFragment.this.provinceId = provinceId;

                                    // A new province invalidates any city and county picked under
                                    // the old one, so both their ids and their labels are cleared.
                                    cityId = null;
                                    countyId = null;
                                    tvProvince.setText(name);
                                    tvCity.setText("");
                                    tvArea.setText("");

                                    // Each picker selection reloads the list; onRefresh resets
                                    // pageNumber to 2.
                                    refreshLayout.X();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the cities of the given province, sent as provinceid. The popup opens only for a
     * non-empty list; a null or empty reply shows nothing.
     */
    private void loadCities(int provinceId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityResponse>(CityResponse.class) {
                    @Override
                    public void onSuccess(CityResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CityResponse.CityListBean> list = response.cityList;
                            if (list != null && list.size() > 0) {
                                popup.show(llContent, 2, response.cityList, (cityId, name) -> {
                                    ChargingPileFragment.this.cityId = cityId;

                                    // Choosing a city keeps the province but clears the county.
                                    countyId = null;
                                    tvCity.setText(name);
                                    tvArea.setText("");

                                    refreshLayout.X();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyResponse>(CountyResponse.class) {
                    @Override
                    public void onSuccess(CountyResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CountyResponse.CountyListBean> list = response.countyList;
                            if (list != null && list.size() > 0) {
                                popup.show(llContent, 3, response.countyList, (countyId, name) -> {
                                    // County is the lowest level, so nothing below it needs
                                    // clearing.
                                    ChargingPileFragment.this.countyId = countyId;

                                    tvArea.setText(name);

                                    refreshLayout.X();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Builds the query from whichever ids are set, so with none set the server receives only pn.
     */
    private void loadChargingColumns() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");
        if(provinceId != null) request.addParam("provinceId", provinceId);
        if(cityId != null)  request.addParam("cityId", cityId);
        if(countyId != null)  request.addParam("countyId", countyId);
        request.addParam("pn", pageNumber)
                .execute(new HttpRequest.JsonResponseHandler<ChargingColumnResponse>(ChargingColumnResponse.class) {
                    @Override
                    public void onSuccess(ChargingColumnResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // pageNumber becomes 1 only through the fallback from an empty page 2.
                            // Rows from page 1 replace the list. An empty page 1 hides the list
                            // and the banner and shows the empty view.
                            if (pageNumber == 1) {
                                List<ChargingColumnResponse.DataBean> list = response.data;
                                if (list != null && list.size() > 0) {
                                    rlEmpty.setVisibility(View.GONE);
                                    ivBanner.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.replaceItems(dataList);
                                    refreshLayout.I(false);
                                } else {
                                    rlEmpty.setVisibility(View.VISIBLE);
                                    ivBanner.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.I(false);
                                }
                            } else if (pageNumber == 2) {
                                List<ChargingColumnResponse.DataBean> list = response.data;
                                if (list != null && list.size() > 0) {
                                    rlEmpty.setVisibility(View.GONE);
                                    ivBanner.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.replaceItems(dataList);
                                    refreshLayout.I(true);
                                } else {
                                    // 第二页为空时改为加载第一页
                                    pageNumber = 1;
                                    loadChargingColumns();
                                }
                            } else {
                                List<ChargingColumnResponse.DataBean> list = response.data;
                                if (list != null && list.size() > 0) {
                                    dataList.clear();
                                    dataList.addAll(response.data);
                                    adapter.appendItems(response.data);
                                } else {
                                    pageNumber--;
                                }
                            }
                        }

                        // These two calls run after every success, a null response included, and
                        // onFailure makes the same two calls.
                        refreshLayout.p();
                        refreshLayout.N();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Only load-more pages are rolled back. At 1 or 2 the number stays, so the
                        // next refresh or retry asks for the same page.
                        if (pageNumber > 2) pageNumber--;
                        refreshLayout.p();
                        refreshLayout.N();
                    }
                });
    }

    /**
     * Turns place names into server ids with two chained calls. With isDefault true, locationName
     * is the city and the first match's locationId becomes cityId. The method then calls itself
     * with the province name and isDefault false, and that first match becomes provinceId before
     * refreshLayout.X is called. If either query finds nothing, the chain stops there and countyId
     * is never changed.
     */
    private void searchLocation(boolean isDefault, String locationName, String province){
        HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonResponseHandler<LocationResponse>(LocationResponse.class) {
                    @Override
                    public void onSuccess(LocationResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<LocationResponse.ResultBean> list = response.result;
                            if (list != null && list.size() > 0) {
                                if (isDefault) {
                                    LocationResponse.ResultBean resultBean = response.result.get(0);
                                    cityId = resultBean.locationId;
                                    searchLocation(false, province, province);
                                } else {
                                    LocationResponse.ResultBean resultBean = response.result.get(0);
                                    provinceId = resultBean.locationId;
                                    refreshLayout.X();
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        // The layout resource whose views initialize looks up by id.
        return R.layout.fragment_charging_pile_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs the same location lookup as initialize, but only if permission was actually
        // granted. A denial leaves the ids and labels as they were.
        if (requestCode == 200){
            if(LocationUtils.hasPermission(AppContext.context)){
                Address address = LocationUtils.getAddress(AppContext.context);
                if (address != null){
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)){
                        tvProvince.setText(province);
                        tvCity.setText(city);
                        searchLocation(true, city, province);
                    }
                }
            }
        }
    }

    private void openBanner() {
        // Opens ChargePileSaveActivity with no extras.
        Intent intent = new Intent(getActivity(), ChargePileSaveActivity.class);
        startActivity(intent);
    }
}
