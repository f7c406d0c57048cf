/*
 * Binds ContactInfo entries to rows inflated from items_contaminated, showing the title and number
 * text and colouring a status view by which of five standard bands the number falls in. setItems
 * replaces the list and refreshes all rows.
 */
package app.ui.adapter;

import allcharge.horse.charge.R;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import app.data.model.ContactInfo;

public class PollutantAdapter extends RecyclerView.Adapter<PollutantAdapter.ViewHolder> {
    private List<ContactInfo> items;

    public PollutantAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PollutantAdapter.ViewHolder holder, int position) {
        ContactInfo contactInfo = items.get(position);
        holder.titleView.setText(contactInfo.title);
        holder.numberView.setText(contactInfo.number);

        // A null, empty or unparseable number stays 0, which fails the first band's number > 0
        // test.
        double number = 0;
        if (!TextUtils.isEmpty(contactInfo.number)) {
            try {
                number = Double.parseDouble(contactInfo.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Bounds are read lazily: get(0) is always read, and each later index is read only when
        // the earlier tests fail, so a number above the fourth bound needs five entries.
        List<Integer> standardList = contactInfo.standardList;

        // 根据数值所在的标准区间选择状态颜色，超出所有区间时使用最深的颜色
        int color = Color.parseColor("#942D26");

        // With bounds 50, 100, 150, 200 and 300, a number of 120 fails the first two tests and
        // lands in (100, 150], giving #FE9902. A number of 350 matches no band and keeps #942D26.
        if (number > 0 && number <= standardList.get(0)) {
            color = Color.parseColor("#1DDBA7");
        } else if (number > standardList.get(0) && number <= standardList.get(1)) {
            color = Color.parseColor("#FFC200");
        } else if (number > standardList.get(1) && number <= standardList.get(2)) {
            color = Color.parseColor("#FE9902");
        } else if (number > standardList.get(2) && number <= standardList.get(3)) {
            color = Color.parseColor("#EC5A57");
        } else if (number > standardList.get(3) && number <= standardList.get(4)) {
            color = Color.parseColor("#CC5061");
        }

        // The colour is set on every bind, so a recycled row always shows the colour for its
        // current number.
        holder.statusView.setBackgroundColor(color);
    }

    /**
     * Copies the elements of data into the adapter's own list, then notifyDataSetChanged rebinds
     * every visible row.
     */
    public void setItems(List<ContactInfo> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
