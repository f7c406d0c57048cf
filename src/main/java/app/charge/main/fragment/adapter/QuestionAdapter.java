/*
 * Lists encyclopedia questions with their answer text in a RecyclerView. The adapter keeps its own
 * list, which setItems replaces and appendItems extends. While binding, the last row gets a 15dp
 * bottom margin so the list ends with a gap.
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

import app.util2.DisplayUtils;

import app.data.model.QuestionResponse;


/**
 * 说明：百科问答
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder>
{

    private List<QuestionResponse.ListBean> items = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
			.inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionResponse.ListBean data = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        // Only the row bound at the current last position gets the margin, converted from dp to
        // pixels for the device density.
        if (position == items.size() - 1) {
            //距底部15dp
            layoutParams.bottomMargin = (int)DisplayUtils.dpToPx(holder.itemView.getContext(), 15);
        }

        // An empty question or answer leaves the text view's current text in place instead of
        // clearing it.
        if (!TextUtils.isEmpty(data.question)) {
            holder.titleView.setText(data.question);
        }

        if (!TextUtils.isEmpty(data.content)) {
            holder.contentView.setText(data.content);
        }
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * Copies the caller's elements into the adapter's own list and redraws every row.
     */
    public void setItems(List<QuestionResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<QuestionResponse.ListBean> items) {
        // The old size is read before addAll. With 20 rows and 10 new ones, this calls
        // notifyItemRangeInserted(20, 10).
        int position = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(position, items.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private TextView titleView;
        private TextView contentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
