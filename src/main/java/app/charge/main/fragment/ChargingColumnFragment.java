/*
 * Shows a paged list of charging columns, filtered by optional province, city and county ids that
 * are kept in three nullable fields and read by every list request. At start it tries to fill the
 * first two from the device location. With location permission, the geocoded admin area and
 * locality are shown and resolved to ids through two chained fuzzy-query calls. Without it, a
 * permission dialog is offered, guarded by a flag stored in MMKV. Tapping a province, city or
 * county row fetches that level's list into a popup; a pick stores the id, clears the lower levels
 * and calls X on the refresh layout.
 */
package app.charge.main.fragment;

import allcharge.horse.charge.R;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import app.data.model.CountyResponse;
import app.data.model.LocationResponse;
import app.charge.main.model.ChargingColumnResponse;
import app.data.model.CityResponse;
import app.data.model.ProvinceResponse;
import app.charge.main.fragment.adapter.ChargingColumnAdapter;


import app.util.LocationUtils;

import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingColumnFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ChargingColumnAdapter adapter;
    private List<ChargingColumnResponse.DataBean> dataList;
    
    
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private ImageView emptyImage;
    
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout llCounty;
    private LinearLayout contentLayout;

    /**
     * Each id stays null until it is picked in a popup or resolved from the location; a null id is
     * simply not sent with the list request.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    /**
     * Page number sent as pn. It starts at 2 and refresh resets it to 2, not 1; page 1 is
     * requested only as a fallback when page 2 comes back empty.
     */
    private int page = 2;

    private PermissionDialog permissionHelper;
    private LocationPopup popupHelper;


    public ChargingColumnFragment() {
        // Required empty public constructor
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new ChargingColumnFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void initialize() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        adapter = new ChargingColumnAdapter();
        popupHelper = new LocationPopup(getActivity(),R.layout.popup_location_1);
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        refreshLayout.a0(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter moves before the request is sent; an empty page or a failure steps
                // it back down again.
                page++;
                loadChargingColumns();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 2;
                loadChargingColumns();
            }
        });

        refreshLayout.X();

        permissionHelper = new PermissionDialog(getActivity());
        
        // Already holding permission lets the location be read straight away. Otherwise the ids
        // stay null until the user picks them or grants permission.
        if (LocationUtils.hasPermission(AppContext.context))
        {
            Address address = LocationUtils.getAddress(AppContext.context);
            
            if (address != null)
            {
                String province = address.getAdminArea();
                String city = address.getLocality();
                
                // Both names are needed because the city name drives the first lookup and the
                // province name drives the second; if either is empty, no ids are resolved.
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city))
                {
                    provinceText.setText(province);
                    cityText.setText(city);
                    searchLocation(true,city, province);
                }
            }
        }
        else
        {
            // The flag is written before the dialog is shown, so the dialog appears at most once
            // even if the user cancels it. After that, a missing permission just leaves the
            // filters unset.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission",false);
            if (!isShowPermission)
            {
                MMKV.defaultMMKV().encode("isShowPermission",true);
                permissionHelper.show(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object param) {
                        // Request code 200 is the value that onRequestPermissionsResult checks
                        // for.
                        ChargingColumnFragment.this.requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        }, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        }

        // Each row opens its own level's popup; the city and county handlers do nothing until the
        // level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> ChargingColumnFragment.this.onProvinceClick());

        QfqFunctionUtil.setClickEvent(cityLayout, () -> ChargingColumnFragment.this.onCityClick());

        QfqFunctionUtil.setClickEvent(llCounty, () -> ChargingColumnFragment.this.onCountyClick());
    }

    private void onProvinceClick() {
        this.loadProvinces();
    }

    private void onCityClick() {
        // Without a province id there is nothing to ask the city list for, so the tap is ignored.
        if (provinceId == null) {
            return;
        }

        this.loadCities(provinceId);
    }

    private void onCountyClick() {
        // The county list is keyed by city id, so the tap is ignored until a city is chosen or
        // resolved.
        if (cityId == null) {
            return;
        }

        this.loadCounties(cityId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Runs the same location lookup as initialize once the user answers the request. A denial
        // leaves hasPermission false, and nothing changes.
        if (requestCode == 200)
        {
            if (LocationUtils.hasPermission(AppContext.context))
            {
                Address address = LocationUtils.getAddress(AppContext.context);
        
                if (address != null)
                {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
            
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city))
                    {
                        provinceText.setText(province);
                        cityText.setText(city);
                        searchLocation(true,city, province);
                    }
                }
            }
        }
    }

    /**
     * The first lookup resolves the city id, then the province name is looked up for the province id.
     */
    private void searchLocation(boolean isRefresh, String area, String province) {
        // With isRefresh true, the first match becomes cityId and the method calls itself with the
        // province name in both name slots. With false, the first match becomes provinceId, and
        // only then is X called, so both ids are set before it. A null or empty result stops the
        // chain at that step.
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/fuzzy-query");
        
        request.addParam("locationname", area).execute(new HttpRequest.JsonResponseHandler<LocationResponse>(LocationResponse.class) {
            @Override
            public void onSuccess(LocationResponse response) {
                super.onSuccess(response);
                
                if (response != null && response.result != null && response.result.size() > 0) {
                    if (isRefresh)
                    {
                        LocationResponse.ResultBean resultBean = response.result.get(0);
                        cityId = resultBean.locationId;
    
                        searchLocation(false, province, province);
                    }
                    else
                    {
                        LocationResponse.ResultBean resultBean = response.result.get(0);
                        provinceId = resultBean.locationId;
    
                        refreshLayout.X();
                    }
                }
            }
        });
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/province-list");

        request.execute(new HttpRequest.JsonResponseHandler<ProvinceResponse>(ProvinceResponse.class) {
            @Override
            public void onSuccess(ProvinceResponse response) {
                super.onSuccess(response);

                if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                    // Only a non-empty list opens the popup; the callback receives the chosen id
                    // and its display text.
                    popupHelper.show(contentLayout, 1, response.provinceList, (provinceId, data) -> {
                        ChargingColumnFragment.this.provinceId = provinceId;

                        // A new province makes the lower picks stale, so both ids and their labels
                        // are cleared. Otherwise the old city id would still be sent alongside the
                        // new province.
                        cityId = null;
                        countyId = null;

                        provinceText.setText(data);
                        cityText.setText("");
                        areaText.setText("");

                        refreshLayout.X();
                    });
                }
            }
        });
    }

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/city-list");

        request.addParam("provinceid", provinceId).execute(new HttpRequest.JsonResponseHandler<CityResponse>(CityResponse.class) {
            @Override
            public void onSuccess(CityResponse response) {
                super.onSuccess(response);

                if (response != null && response.cityList != null && response.cityList.size() > 0) {
                    popupHelper.show(contentLayout, 2, response.cityList, (cityId, data) -> {
                        ChargingColumnFragment.this.cityId = cityId;

                        // Changing the city clears only the county, because the province still
                        // holds.
                        countyId = null;

                        cityText.setText(data);
                        areaText.setText("");

                        refreshLayout.X();
                    });
                }
            }
        });
    }

    /**
     * 获取区县列表
     */
    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "lucky-draw/county-list");

        request.addParam("cityid", cityId).execute(new HttpRequest.JsonResponseHandler<CountyResponse>(CountyResponse.class) {
            @Override
            public void onSuccess(CountyResponse response) {
                super.onSuccess(response);

                if (response != null && response.countyList != null && response.countyList.size() > 0) {
                    popupHelper.show(contentLayout,3, response.countyList, (countyId, data) -> {
                        // County is the lowest level, so there is nothing below it to clear.
                        ChargingColumnFragment.this.countyId = countyId;

                        areaText.setText(data);

                        refreshLayout.X();
                    });
                }
            }
        });
    }

    private void loadChargingColumns() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getBaseUrl(), "charging-column/index");

        // Only ids that are set are added, so the request carries just the levels chosen so far.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn",page);

        request.execute(new HttpRequest.JsonResponseHandler<ChargingColumnResponse>(ChargingColumnResponse.class) {
            @Override
            public void onSuccess(ChargingColumnResponse response) {
                super.onSuccess(response);
                if (response != null)
                {
                    // Page 1 is reached only through the fallback in the page 2 branch. It
                    // replaces the list, or on empty data swaps the list for the empty image, and
                    // passes false to I.
                    if (page == 1)
                    {
                        if (response.data != null && response.data.size() > 0)
                        {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.I(false);
                        }
                        else
                        {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.I(false);
                        }
                    }
                    else if (page == 2)
                    {
                        if (response.data != null && response.data.size() > 0)
                        {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setItems(dataList);
                            refreshLayout.I(true);
                        }
                        else
                        {
                            page = 1;
                            loadChargingColumns();
                        }
                    }
                    else
                    {
                        // Pages above 2 come from load-more and are appended through appendItems.
                        // An empty page steps the counter back, so the next load-more asks for the
                        // same page number again.
                        if (response.data != null && response.data.size() > 0)
                        {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendItems(response.data);
                        }
                        else
                        {
                            page--;
                        }
                    }
    
                }
                // These two layout calls run after every success, including a null response, and
                // again in onFailure.
                refreshLayout.p();
                refreshLayout.N();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failed load-more steps the counter back so the same page is asked for again.
                if (page > 2) {
                    page--;
                }
                refreshLayout.p();
                refreshLayout.N();
            }
        });
    }
}
