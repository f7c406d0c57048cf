/*
 * Binds ImageTextItem entries to rows inflated from items_health_suggest, showing each title,
 * content text and background image; setItems replaces the whole list and refreshes all rows.
 */
package app.ui.adapter;

import allcharge.horse.charge.R;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import app.data.model.ImageTextItem;

public class HealthTipAdapter extends RecyclerView.Adapter<HealthTipAdapter.ViewHolder> {
    /**
     * Created empty in the constructor and only changed in place by setItems, so it is never null.
     */
    private List<ImageTextItem> items;

    public HealthTipAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HealthTipAdapter.ViewHolder holder, int position) {
        ImageTextItem imageTextItem = items.get(position);
        // Null or empty content is set to an empty string, so a recycled row never keeps the
        // previous item's text.
        if (!TextUtils.isEmpty(imageTextItem.content))
            holder.contentView.setText(imageTextItem.content);
        else holder.contentView.setText("");
        holder.titleView.setText(imageTextItem.title);
        // res is applied as a background drawable resource id.
        holder.imageView.setBackgroundResource(imageTextItem.res);
    }

    /**
     * Copies the elements of data into the adapter's own list, so later changes to data show only
     * after another setItems call.
     */
    public void setItems(List<ImageTextItem> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView contentView;
        private TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(com.kwad.sdk.R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
