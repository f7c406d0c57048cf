/*
 * Lists charging piles from the server, filtered by an optional province, city and county, in
 * pages driven by a pull-to-refresh layout. Clicking a region row loads that level's list and
 * shows it in a LocationPopup. A pick stores the id, clears the ids and labels below it, and calls
 * X on the refresh layout. The listener registered in initialize sets pageNumber and calls
 * requestChargingColumns, which sends whichever ids are non-null. When location permission is
 * held, or is granted through the one-time dialog, the device address fills the province and city
 * labels. Those names are then resolved to ids through a fuzzy query.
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
import app.data.model.ProvinceResponse;
import app.data.model.CityResponse;
import app.charge.main.model.ChargingColumnResponse;
import app.charge.main.fragment.adapter.ChargePileAdapter;

import app.util.LocationUtils;


import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingPileFragment2 extends BaseFragment {

    private TextView provinceText,  cityText, areaText;
    private ImageView  emptyImage;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ChargePileAdapter adapter;

    private PermissionDialog permissionHelper;
    private LocationPopup locationPopup;
    private List<ChargingColumnResponse.DataBean> dataList;
    /**
     * Current page, starting at 1; load-more raises it before the request, and failures or empty
     * pages lower it again.
     */
    private int pageNumber;
    /**
     * A null id means no filter at that level; requestChargingColumns only adds non-null ids as
     * parameters.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    public ChargingPileFragment2() {
        pageNumber = 1;
    }

    private void requestCities(int provinceId) {
        HttpRequest.getWithPath(ApiEnvironment.current(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityResponse>(CityResponse.class) {
                    @Override
                    public void onSuccess(CityResponse cityResponse) {
                        super.onSuccess(cityResponse);
                        // A null or empty city list shows no popup and leaves the current
                        // selection unchanged.
                        if (cityResponse != null && cityResponse.cityList != null && cityResponse.cityList.size() > 0) {
                            locationPopup.show(contentLayout, 2, cityResponse.cityList, (cityId, cityName) -> {
                                ChargingPileFragment2.this.cityId = cityId;
                                // The old county belongs to the previous city, so it is dropped
                                // together with its label.
                                ChargingPileFragment2.this.countyId = null;

                                cityText.setText(cityName);
                                areaText.setText("");
                                refreshLayout.X();
                            });
                        }
                    }
                });
    }

    private void requestCounties(int cityId) {
        HttpRequest.getWithPath(ApiEnvironment.current(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyResponse>(CountyResponse.class) {
                    @Override
                    public void onSuccess(CountyResponse countyResponse) {
                        super.onSuccess(countyResponse);
                        if (countyResponse != null && countyResponse.countyList != null && countyResponse.countyList.size() > 0) {
                            // A county is the lowest level, so picking one changes no other ids.
                            locationPopup.show(contentLayout, 3, countyResponse.countyList, (countyId, countyName) -> {
                                ChargingPileFragment2.this.countyId = countyId;

                                areaText.setText(countyName);
                                refreshLayout.X();
                            });
                        }
                    }
                });
    }

    private void requestChargingColumns() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.current(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // The page number is always sent, even when no region filter is set.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonResponseHandler<ChargingColumnResponse>(ChargingColumnResponse.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Undoing the increment made by onLoadMore means the next load-more asks for the
                // same page again; for example, a failed page 3 leaves pageNumber at 2, and the
                // next load-more requests 3 again. Page 1 is never lowered.
                if (pageNumber > 1) {
                    pageNumber--;
                }

                refreshLayout.p();
                refreshLayout.N();
            }

            @Override
            public void onSuccess(ChargingColumnResponse chargingColumnResponse) {
                super.onSuccess(chargingColumnResponse);
                if (chargingColumnResponse != null) {
                    // Page 1 replaces the whole list. An empty first page shows the empty image,
                    // hides the list and passes false to I.
                    if (pageNumber == 1) {
                        if (chargingColumnResponse.data != null && chargingColumnResponse.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(chargingColumnResponse.data);
                            adapter.setItems(dataList);
                            refreshLayout.I(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.I(false);
                        }
                    } else {
                        // Later pages are appended to the adapter rather than replacing its items.
                        if (chargingColumnResponse.data != null && chargingColumnResponse.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(chargingColumnResponse.data);

                            adapter.appendItems(chargingColumnResponse.data);
                        } else {
                            // An empty later page gives back the increment, so pageNumber stays at
                            // the last page that had data.
                            pageNumber--;
                        }
                    }
                }
                // p and N are called after every response, whether or not the response was null.
                refreshLayout.p();
                refreshLayout.N();
            }
        });
    }

    /**
     * Returns the fragment with an empty argument Bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargingPileFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile;
    }

    /**
     * isCity chooses whether the first match's id is stored as cityId or as provinceId. Only the
     * city branch calls X afterwards.
     */
    private void requestFuzzyLocation(boolean isCity, String location) {
        HttpRequest.getWithPath(ApiEnvironment.current(), "lucky-draw/fuzzy-query")
                .addParam("locationname", location)
                .execute(new HttpRequest.JsonResponseHandler<LocationResponse>(LocationResponse.class) {
                    @Override
                    public void onSuccess(LocationResponse locationResponse) {
                        super.onSuccess(locationResponse);
                        // Only the first result is used; an empty or null result leaves the id
                        // unchanged.
                        if (locationResponse != null && locationResponse.result != null && locationResponse.result.size() > 0) {
                            if (isCity) {
                                LocationResponse.ResultBean cityBean = locationResponse.result.get(0);
                                cityId = cityBean.locationId;

                                refreshLayout.X();
                            } else {
                                LocationResponse.ResultBean provinceBean = locationResponse.result.get(0);
                                provinceId = provinceBean.locationId;
                            }
                        }
                    }
                });
    }

    private void requestProvinces() {
        HttpRequest.getWithPath(ApiEnvironment.current(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonResponseHandler<ProvinceResponse>(ProvinceResponse.class) {
                    @Override
                    public void onSuccess(ProvinceResponse provinceResponse) {
                        super.onSuccess(provinceResponse);
                        if (provinceResponse != null && provinceResponse.provinceList != null && provinceResponse.provinceList.size() > 0) {
                            locationPopup.show(contentLayout, 1, provinceResponse.provinceList, (provinceId, provinceName) -> {
                                // A new province invalidates both the city and the county, so both
                                // ids and their labels are reset.
                                ChargingPileFragment2.this.provinceId = provinceId;
                                ChargingPileFragment2.this.cityId = null;
                                ChargingPileFragment2.this.countyId = null;

                                provinceText.setText(provinceName);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.X();
                            });
                        }
                    }
                });
    }

    /**
     * 如果当前有省份id，就使用存在的省份id去请求城市列表
     */
    private void requestCitiesIfSelected() {
        // With no province chosen yet, clicking the city row does nothing.
        if (provinceId == null) {
            return;
        }
        requestCities(provinceId);
    }

    /**
     * 如果当前有城市id，就使用存在的城市id去请求区划列表
     */
    private void requestCountiesIfSelected() {
        // With no city chosen yet, clicking the county row does nothing.
        if (cityId == null) {
            return;
        }
        requestCounties(cityId);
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
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter();
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // Load-more raises pageNumber before fetching, while refresh resets it to 1, so a refresh
        // after several pages starts over from the first page.
        refreshLayout.a0(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                pageNumber++;
                requestChargingColumns();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                pageNumber = 1;
                requestChargingColumns();
            }
        });
        // Called only after the listener above is set, once at startup.
        refreshLayout.X();

        permissionHelper = new PermissionDialog(getActivity());
        // 检查是否有权限，没有的话首次自动弹窗去请求
        if (!LocationUtils.hasPermission(AppContext.context)) {
            // The flag is saved before the dialog is shown, so the automatic prompt appears at
            // most once for this MMKV store, even if the user cancels.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.show(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object data) {
                        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                        // Request code 200 is the value that onRequestPermissionsResult checks
                        // for.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // The admin area fills the province label and the locality fills the city label. Both
            // must be non-empty, otherwise no label or id changes.
            Address address = LocationUtils.getAddress(AppContext.context);
            if (address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();

                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);

                    // The labels show names at once, but provinceId and cityId stay as they were
                    // until the fuzzy-query responses arrive.
                    requestFuzzyLocation(true, city);
                    requestFuzzyLocation(false, province);
                }
            }
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> requestProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> requestCitiesIfSelected());
        // The city and county rows open their popups only when a parent id exists, whereas the
        // province row always opens its popup.
        QfqFunctionUtil.setClickEvent(countyLayout, () -> requestCountiesIfSelected());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Repeats the address lookup from initialize once permission has been granted; a denial or
        // a null address leaves the labels and ids untouched.
        if (requestCode == 200) {
            if (LocationUtils.hasPermission(AppContext.context)) {
                Address address = LocationUtils.getAddress(AppContext.context);
                if (address == null) {
                    return;
                }
                String province = address.getAdminArea();
                String city = address.getLocality();

                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);

                    requestFuzzyLocation(true, city);
                    requestFuzzyLocation(false, province);
                }
            }
        }
    }
}
