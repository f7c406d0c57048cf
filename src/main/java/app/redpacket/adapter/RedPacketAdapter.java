/*
 * Backs a RecyclerView list of TreasureBox packets and picks one of four holder subclasses for
 * each row from the packet's status. getItemViewType returns the status, onCreateViewHolder turns
 * that number into a holder, and onBindViewHolder has the holder draw the row and connects the row
 * click to the registered listener. The adapter keeps the list it is given, not a copy, so changes
 * to that list show only after setItems or a notify call.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.data.model.TreasureBox;

import app.listener.OnRedPacketClickListener;

public class RedPacketAdapter extends RecyclerView.Adapter<RedPacketViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setItems replaces it with the caller's own list.
     */
    private List<TreasureBox> items;
    private OnRedPacketClickListener clickListener;

    public RedPacketAdapter() {
        items = new ArrayList<>();
    }

    private TreasureBox getItem(int position) {
        return items.get(position);
    }

    /**
     * Does nothing until setClickListener has supplied a listener. Only the item is passed on, not
     * the view.
     */
    private void onItemClick(TreasureBox item, View view) {
        if (clickListener != null) {
            clickListener.onClick(item);
        }
    }

    public List<TreasureBox> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketViewHolder holder, int position) {
        TreasureBox item = getItem(position);
        holder.bindItem(item);
        // The click listener is set again on every bind because holders are recycled. The lambda
        // captures the item for this position.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
    }

    @NonNull
    @Override
    public RedPacketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_packet, parent, false);
        // the view type is the packet status
        switch (viewType) {
            case -2:
                return new RedPacketMissingHolder(view);
            case -1:
                return new RedPacketWaitingHolder(view);
            case 1:
                return new RedPacketOpenedHolder(view);
            default:
                return new RedPacketProcessingHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        TreasureBox item = getItem(position);
        return item.status;
    }

    public void setItems(List<TreasureBox> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setClickListener(OnRedPacketClickListener clickListener) {
        this.clickListener = clickListener;
    }

}
