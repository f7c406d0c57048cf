/*
 * Shows charging-pile records in a RecyclerView, one items_charge_pile row per record. The adapter
 * owns its record list: setItems replaces it and appendItems extends it, each sending the matching
 * change notice. onBindViewHolder reads the record's title and cuts the strings in contentDicList
 * at full-width colons and commas to fill six fields. The position of each entry in contentDicList
 * decides which field it fills.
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

import app.charge.main.model.ChargingColumnResponse;


/**
 * 说明：充电桩
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder>
{
    /**
     * Created empty in the constructor and only changed in place by setItems and appendItems.
     */
    private List<ChargingColumnResponse.DataBean> items;

    public ChargePileAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
			.inflate(R.layout.items_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargingColumnResponse.DataBean dataBean = items.get(position);
        // Both empty and null content write an empty title, so a recycled row does not keep the
        // previous record's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        }
		else {
            holder.getTitleView().setText(dataBean.content);
        }

        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        }
		else {
            holder.getTitleView().setText(dataBean.content);
        }

        List<String> titles = dataBean.contentDicList;
        // A null or empty list takes the last branch, which blanks every field.
        if (null != titles && titles.size() > 0) {
            // When the first entry holds the pile-count label, entries 0 to 4 are read. Otherwise
            // entries 1 to 3 are read, so the list is expected to have five or four entries.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String fastCount = dataBean.contentDicList.get(0);
                // start is the second full-width colon and end is the first full-width comma. For
                // "a：b：2个，c：3个", fast becomes "：2个" and slow (from the last colon) becomes "：3个".
                // Both keep the colon, because substring starts at the colon itself.
                int start = fastCount.indexOf("：", fastCount.indexOf("：") + 1);
                int start1 = fastCount.lastIndexOf("：");
                int end = fastCount.indexOf("，");
                String fast = fastCount.substring(start, end);
                String slow = fastCount.substring(start1);
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);

                String charge = dataBean.contentDicList.get(1);
                // When the entry has no full-width colon, indexOf gives -1, so substring(0) shows
                // the whole entry.
                int start2 = charge.indexOf("：");
                holder.getChargeTimeView().setText(charge.substring(start2 + 1));
                String service = dataBean.contentDicList.get(2);
                int start3 = service.indexOf("：");
                holder.getServiceTimeView().setText(service.substring(start3 + 1));
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            }
			else {
                // Records without the pile-count label have their count in entry 1, shown as slow.
                // fast is fixed at "0个" and both time fields are "不详".
                String offContent = dataBean.contentDicList.get(1);
                int startIndex = offContent.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(offContent.substring(startIndex + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.contentDicList.get(3));
            }
        }
		else {
            // Blanks every field so a recycled row shows nothing from an earlier record.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Copies the caller's elements into the adapter's own list and redraws every row.
     */
    public void setItems(List<ChargingColumnResponse.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<ChargingColumnResponse.DataBean> items) {
        // The old size is read before addAll because it is where the new rows begin. With 10 rows
        // and 5 new ones, this calls notifyItemRangeInserted(10, 5).
        int position = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(position, items.size());
    }

    /**
     * Looks up the seven text views once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }
    }
}
