/*
 * Binds a list of CleanItem rows (icon, name, size text and checkbox) and reports check changes to
 * a listener. A checkbox click writes the box's state into the item, then calls the listener with
 * whether all items are now checked, the item's size (0 when the size is -1) and the new state.
 * setAllChecked changes every item at once and returns the size whose state changed. The context
 * is held weakly and used only to inflate rows, and selectType 2 gives size-less rows a fixed
 * label.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import util3.SizeFormatter;

import model.CleanItem;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {
    private WeakReference<Context> contextRef;
    private List<CleanItem> items;
    private OnItemCheckListener listener;
    /**
     * Only the value 2 is tested, in onBindViewHolder, for rows whose size is -1; the field starts
     * at -1.
     */
    private int selectType = -1;

    public GarbageItemAdapter(List<CleanItem> items, Context context, int selectType) {
        this.items = items;
        // The context is held weakly and read only in onCreateViewHolder for inflation.
        this.contextRef = new WeakReference(context);
        this.selectType = selectType;
    }

    /**
     * Returns the size whose checked state changes: when checking, only items not yet checked
     * count; when unchecking, only items still checked count. Items with
     * size -1 are skipped, e.g. sizes 100, -1, 50 all unchecked then checked gives 150.
     */
    public long setAllChecked(boolean checked) {
        long checkSize = 0L;
        if (this.items != null) {
            for (CleanItem i : this.items) {
                if (checked) {
                    if (!i.isChecked() && i.getSize() != -1L) {
                        checkSize += i.getSize();
                    }
                } else if (i.isChecked() && i.getSize() != -1L) {
                    checkSize += i.getSize();
                }
                // Items of size -1 still change state even though they add nothing to the returned
                // size.
                i.setChecked(checked);
            }
            // Rebinding every row makes the checkboxes show the new states; with a null list
            // nothing changes and 0 is returned.
            this.notifyDataSetChanged();
        }
        return checkSize;
    }

    public boolean isAllChecked() {
        // A null or empty list counts as not all checked.
        if (this.items == null || this.items.size() <= 0) {
            return false;
        }
        for (CleanItem i : this.items) {
            if (!i.isChecked()) {
                return false;
            }
        }
        return true;
    }

    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHolder holder = new ItemHolder(
                LayoutInflater.from(this.contextRef.get()).inflate(R.layout.item_garbage, parent, false));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // A null element binds nothing, so the row keeps whatever its holder showed before.
        CleanItem i = (CleanItem) this.items.get(position);
        if (i != null) {
            // A null icon leaves the ImageView unchanged.
            if (i.getIcon() != null) {
                holder.icon.setImageDrawable(i.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(i.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText(i.getName() + "");
            }
            if (i.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Size -1 means the item has no byte count: selectType 2 shows a fixed text and other
            // types show nothing; any other size is formatted to two decimals.
            if (i.getSize() == -1L) {
                if (this.selectType == 2) {
                    holder.size.setText("占用运行内存");
                } else {
                    holder.size.setText("");
                }
            } else {
                holder.size.setText(SizeFormatter.formatSizeWithPrecision(i.getSize(), 2) + "");
            }
            // The click listener is replaced on every bind and captures the current item, so a
            // reused holder reports the item it now shows.
            holder.checkBox.setOnClickListener((view) -> {
                this.onItemChecked(i, holder, view);
            });
        }

    }

    private void onItemChecked(CleanItem cleanItem, ItemHolder holder, View view) {
        // The click has already toggled the box, so its state is read from the box. isAllChecked
        // is computed after setChecked and therefore includes this change.
        cleanItem.setChecked(holder.checkBox.isChecked());
        if (this.listener != null) {
            this.listener.onItemCheckChanged(this.isAllChecked(), cleanItem.getSize() != -1L ? cleanItem.getSize() : 0L, holder.checkBox.isChecked());
        }

    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    public interface OnItemCheckListener {
        /**
         * newSize is this one item's size, not a running total, and is 0 for items whose size is
         * -1.
         */
        void onItemCheckChanged(boolean allChecked, long newSize, boolean isItemCkecked);
    }

    /**
     * Looks up the four views once per holder, so binds only set their contents.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;
        private CheckBox checkBox;
        private TextView size;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            this.name = (TextView) itemView.findViewById(R.id.tv_name);
            this.size = (TextView) itemView.findViewById(R.id.tv_size);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }
}
