/*
 * Shows charging-pile records in a RecyclerView using items_charge_pile_1, with separate fields
 * for opening hours and price. The adapter owns its record list: setItems replaces it and
 * appendItems extends it. onBindViewHolder cuts contentDicList strings at full-width colons,
 * full-width commas and ASCII colons. Entry 0 gives the fast and slow counts, entry 1 gives hours
 * and price, and entries 3 and 4 give the payment and address fields.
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
 * 说明：充电桩（开放时间与收费）
 */
public class ChargingColumnAdapter extends RecyclerView.Adapter<ChargingColumnAdapter.ViewHolder>
{
    /**
     * Created empty in the constructor and only changed in place by setItems and appendItems.
     */
    private List<ChargingColumnResponse.DataBean> items;

    public ChargingColumnAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
			.inflate(R.layout.items_charge_pile_1, parent, false));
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
        if (null != titles && titles.size() > 0) {
            // Records with the pile-count label in entry 0 read entries 0, 1, 3 and 4. Entry 2 is
            // not read in this branch.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String fastCount = dataBean.contentDicList.get(0);
                int start = fastCount.indexOf("：");
                // start1 is the second full-width colon. fast runs from it to the first full-width
                // comma and slow runs from the last full-width colon, and both keep the colon
                // character.
                int start1 = fastCount.indexOf("：", start + 1);
                int start2 = fastCount.lastIndexOf("：");
                int end = fastCount.indexOf("，");
                String fast = fastCount.substring(start1, end);
                String slow = fastCount.substring(start2);
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);

                String service = dataBean.contentDicList.get(1);
                // An ASCII colon is taken to mean entry 1 holds clock times. For
                // "A：08:00~20:00|B:1.2", hours become "开放时间：08:00~20:00|B" (between the first
                // full-width colon and the last ASCII colon) and the price becomes "1.2".
                if (service.contains(":")) {
                    int start3 = service.indexOf("：");
                    int start4 = service.lastIndexOf(":");
                    holder.getServiceTimeView().setText("开放时间：" + service
						.substring(start3 + 1, start4));

                    int start5 = service.lastIndexOf(":");
                    holder.getMoneyView().setText(service.substring(start5 + 1));
                }
				else {
                    // Without an ASCII colon the hours default to the full day, and the whole text
                    // after the full-width colon is shown as the price.
                    holder.getServiceTimeView().setText("开放时间：00:00~24:00");

                    int start6 = service.indexOf("：");
                    holder.getMoneyView().setText(service.substring(start6 + 1));
                }
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            }
			else {
                // Records without the pile-count label show entry 1's count as slow, fixed hours
                // and price text, entry 2 as payment, and the record's title text as the address.
                String offContent = dataBean.contentDicList.get(1);
                int startIndex = offContent.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(offContent.substring(startIndex + 1));
                holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                holder.getMoneyView().setText("不详");
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.content);
            }
        }
		else {
            // Blanks every field so a recycled row shows nothing from an earlier record.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getMoneyView().setText("");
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
        // The old size is read before addAll because it is the first inserted position passed to
        // notifyItemRangeInserted.
        int position = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(position, items.size());
    }

    /**
     * Looks up the seven text views once per inflated row for reuse on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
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

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }
    }
}
