/*
 * Lists one level of regions (provinces, cities or counties) and reports the tapped one. setData
 * swaps in the level, the listener and the list together. onBindViewHolder and onItemClick both
 * use the level to decide which bean type to cast each element to. A tap passes that bean's id and
 * name to the listener.
 */
package app.charge.main.fragment.adapter;

import allcharge.horse.charge.R;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import app.data.model.CountyResponse;
import app.data.model.ProvinceResponse;
import app.data.model.CityResponse;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 说明：选择区域
 */
public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder>
{
    /**
     * Raw list that holds only one bean type at a time, matching level. A mismatched element fails
     * its cast during binding.
     */
    private List items;
    private RegionSelectListener listener;
    /**
     * 1 means province and 2 means city. Any other value, including the default 0, is treated as
     * county.
     */
    private int level;

    public RegionAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent,
																			   false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (level == 1) {
            ProvinceResponse.ProvinceListBean data = (ProvinceResponse.ProvinceListBean)items.get(position);
            if (!TextUtils.isEmpty(data.provinceName)) {
                holder.nameView.setText(data.provinceName);
            }
        }
		else if (level == 2) {
            CityResponse.CityListBean data = (CityResponse.CityListBean)items.get(position);
            if (!TextUtils.isEmpty(data.cityName)) {
                holder.nameView.setText(data.cityName);
            }
        }
		else {
            CountyResponse.CountyListBean data = (CountyResponse.CountyListBean)items.get(position);
            if (!TextUtils.isEmpty(data.countyName)) {
                holder.nameView.setText(data.countyName);
            }
        }

        // The lambda captures the position at bind time, and onItemClick looks that position up in
        // the list when the row is tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
    }

    /**
     * Re-reads the element and calls the listener set by setData. Before any setData call there
     * are no rows, so there is nothing to tap.
     */
    private void onItemClick(int position) {
        if (level == 1) {
            ProvinceResponse.ProvinceListBean data = (ProvinceResponse.ProvinceListBean)items.get(position);
            listener.onRegionSelected(data.provinceId, data.provinceName);
        }
		else if (level == 2) {
            CityResponse.CityListBean data = (CityResponse.CityListBean)items.get(position);
            listener.onRegionSelected(data.cityId, data.cityName);
        }
		else {
            CountyResponse.CountyListBean data = (CountyResponse.CountyListBean)items.get(position);
            listener.onRegionSelected(data.countyId, data.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * level and listener are stored before the list changes and the notify call, so every rebind
     * casts with the new level. For example, setData(2, cities, l) makes each row read
     * CityListBean.cityName.
     */
    public void setData(int level, List list, RegionSelectListener listener) {
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Receives the id and display name of the tapped province, city or county.
     */
    public interface RegionSelectListener
    {
        void onRegionSelected(int regionId, String regionName);
    }
}
