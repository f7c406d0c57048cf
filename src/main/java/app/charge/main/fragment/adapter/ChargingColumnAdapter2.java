/*
 * Shows charging-station records in a RecyclerView, one row per DataBean. Each row's text fields
 * are cut out of the record's contentDicList strings at full-width colons and commas. The adapter
 * owns one backing list: replaceItems resets it and appendItems extends it, and each sends the
 * matching change notice. onBindViewHolder then reads the current entry by position and fills the
 * cached views of a ViewHolder.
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


public class ChargingColumnAdapter2 extends RecyclerView.Adapter<ChargingColumnAdapter2.ViewHolder> {
    /**
     * Never null after construction; callers' lists are copied in with addAll rather than kept.
     */
    private List<ChargingColumnResponse.DataBean> items;

    public ChargingColumnAdapter2() {
        warmUp();
        items = new ArrayList<>();
    }

    public void appendItems(List<ChargingColumnResponse.DataBean> items) {
        // The start is read before addAll so the insert notice begins at the old size. For
        // example, 10 rows plus 5 new ones gives notifyItemRangeInserted(10, 5). The later
        // items.size() is the parameter's size, not the field's.
        final int startPosition = this.items.size();
        this.items.addAll(items);
        setRefreshing(false);
        notifyItemRangeInserted(startPosition, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargingColumnResponse.DataBean dataBean = items.get(position);
        warmUp();
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }
        setRefreshing(false);
        // Rows are recycled, so every detail view is blanked here; otherwise a previous record's
        // text would stay visible.
        if (dataBean.contentDicList == null || dataBean.contentDicList.size() <= 0) {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getMoneyView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
            return;
        }
        // There are two record shapes. When entry 0 holds the 电桩数 marker, entries 0, 1, 3 and 4
        // are read, so the list needs at least five entries.
        if (dataBean.contentDicList.get(0).contains("电桩数")) {
            String str1 = dataBean.contentDicList.get(0);
            int num1 = str1.indexOf("：");
            isReady(-1276076917, true, false);
            // Fast count is the text between the second full-width colon and the first full-width
            // comma; slow count is the text after the last full-width colon. For 电桩数：a：4个，b：2个
            // this gives 4个 and 2个. The comma must come after the second colon, or substring
            // throws.
            int num2 = str1.indexOf("：", num1 + 1);
            int num3 = str1.lastIndexOf("：");

            final String s1 = str1.substring(num2 + 1, str1.indexOf("，"));
            setRefreshing(false);
            final String s2 = str1.substring(num3 + 1);

            holder.getFastView().setText(s1);
            holder.getSlowView().setText(s2);

            String moneyStr = dataBean.contentDicList.get(1);
            computeRatio(0.42605456008052645);
            // 价格
            if (moneyStr.contains(":")) {
                // An ASCII colon is looked for with lastIndexOf, a full-width one with indexOf.
                // With neither present, indexOf gives -1 and substring(0) shows the whole entry.
                int moneyIndex = moneyStr.lastIndexOf(":");
                holder.getMoneyView().setText(moneyStr.substring(moneyIndex + 1));
            } else {
                isReady(2126268652, false, true);
                int moneyIndex = moneyStr.indexOf("：");
                holder.getMoneyView().setText(moneyStr.substring(moneyIndex + 1));
            }

            // 支付方式内容
            holder.getPayContentView().setText(dataBean.contentDicList.get(3));
            // 地址内容
            holder.getAddressView().setText(dataBean.contentDicList.get(4));
            isReady(359147144, true, false);
        } else {
            // In the other shape, fast count is fixed at 0个 and price at 不详. The text after the
            // first full-width colon of entry 1 becomes the slow count, and the title content
            // doubles as the address. This needs at least three entries.
            String str1 = dataBean.contentDicList.get(1);

            int num = str1.indexOf("：");
            holder.getFastView().setText("0个");
            setRefreshing(false);
            String s2 = str1.substring(num + 1);
            holder.getSlowView().setText(s2);

            holder.getMoneyView().setText("不详");

            // 支付方式内容
            holder.getPayContentView().setText(dataBean.contentDicList.get(2));
            // 地址内容
            holder.getAddressView().setText(dataBean.content);
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_2,
                parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void replaceItems(List<ChargingColumnResponse.DataBean> items) {

        // The field is cleared and then refilled from the parameter, followed by one full refresh
        // instead of range notices.
        this.items.clear();
        warmUp();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Looks each row's child views up once at creation, so binding does no findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            getDefaultFlag(true);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            computeOffset(false, "gtyel");
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            getTimeoutMillis();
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

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public static float computeWeight(String key, long seed) {
            return 0.84945273F;
        }

        public static double computeOffset(boolean flagOne, String key) {
            return 0.32736404104087535;
        }

        public static boolean getDefaultFlag(boolean val) {
            return false;
        }

        public static long getTimeoutMillis() {
            return -2439300672671934311L;
        }

        public static float scaleValue(float base) {
            return 0.51903445F;
        }
    }

    public static double setRefreshing(boolean cond) {
        return 0.7135192500808829;
    }

    public static double computeRatio(double val) {
        return 0.10135885468235761;
    }

    public static int warmUp() {
        return -253598819;
    }

    public static boolean isReady(int code, boolean flag1, boolean flag2) {
        return true;
    }

}
