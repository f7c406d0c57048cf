/*
 * Shows garbage categories as rows, each with a title, a group checkbox, an expand arrow, and
 * either a nested item list or an empty message. Check state lives on each CleanCategory and stays
 * in sync both ways. Clicking the group checkbox pushes the state down through
 * GarbageItemAdapter.setAllChecked, and item changes flip the group checkbox when select-all
 * changes. Expansion state is also kept on the model, so a rebound row restores its arrow and
 * visibility. Check changes from both paths go to the single OnCheckListener set through
 * setListener.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import model.CleanCategory;
import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqDensityUtil;

/**
 * Binds one row per CleanCategory, each row holding a nested list of its items, and reports check
 * changes as a checked flag plus a byte size.
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive; each use calls get() at bind or
     * click time.
     */
    private WeakReference<Context> contextRef;
    /**
     * Indexed by adapter position; a null array makes getItemCount return 0.
     */
    private CleanCategory[] groups;

    private OnCheckListener listener;

    public GarbageListAdapter(Context context, CleanCategory[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final CleanCategory group = groups[position];
        // The row's existing layout params are changed in place. With three groups, positions 0
        // and 1 get a 13dp bottom margin and position 2 gets 110dp.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        if (group != null) {
            holder.tvTitle.setText(group.getTitle() + "");
            if (group.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // Picks the empty-state text by position: 0 is disk, 1 is APK and 2 is cache; any
            // other position leaves tvEmpty's text unchanged.
            switch (position) {
                case 0:
                    holder.tvEmpty.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.tvEmpty.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.tvEmpty.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // This overwrites the checkbox state set just above: a non-empty group binds its
            // checked flag from the model, while an empty group is disabled and its checked flag
            // is cleared in the model.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.tvEmpty.setVisibility(View.VISIBLE);
                group.setChecked(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.tvEmpty.setVisibility(View.GONE);
            }
            // The model's expanded flag overrides the visibility chosen above: a collapsed group
            // hides whichever of the list or empty text applies, and the arrow drawable follows
            // the same flag.
            if (group.isExpanded()) {
                holder.ivArrow.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.ivArrow.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {
                    holder.tvEmpty.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            // Listeners are reassigned on every bind because holders are reused across positions;
            // each lambda captures this bind's group and holder.
            holder.ivArrow.setOnClickListener(v -> onExpandClick(group, holder, v));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stays 0 unless the nested adapter is a GarbageItemAdapter, in which case it
                    // is whatever setAllChecked returns for the new state.
                    long size = 0L;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        GarbageItemAdapter itemAdapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        size = itemAdapter.setAllChecked(holder.checkBox.isChecked());
                    }
                    group.setChecked(holder.checkBox.isChecked());
                    if (getListener() != null) {
                        getListener().onCheckChanged(holder.checkBox.isChecked(), size);
                    }
                }
            });
            // Each bind builds a fresh layout manager and nested adapter, passing the row position
            // to the item adapter along with the group's items.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            adapter.setOnItemCheckListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemCheckChanged(boolean isSelectAll, long selectedSize, boolean isChecked) {
                    // The group checkbox and model flag are written only when they differ from the
                    // select-all result. The outer listener always receives the item's own
                    // isChecked and selectedSize, not the group state.
                    if (isSelectAll) {
                        if (!group.isChecked()) {
                            holder.checkBox.setChecked(true);
                            group.setChecked(true);
                        }
                    } else {
                        if (group.isChecked()) {
                            holder.checkBox.setChecked(false);
                            group.setChecked(false);
                        }
                    }
                    if (getListener() != null) {
                        getListener().onCheckChanged(isChecked, selectedSize);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * Decisions use the expanded flag before it is toggled at the end. For example, an expanded
     * group rotates the arrow 0 to 180, hides its list or empty text, and then becomes collapsed.
     */
    private void onExpandClick(CleanCategory group, MyHolder holder, View v) {
        if (group.isExpanded()) {
            rotateArrow(holder.ivArrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.tvEmpty.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.ivArrow, group.isExpanded());
            if (group.isEmpty()) {
                holder.tvEmpty.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public ImageView ivArrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView tvEmpty;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivArrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            tvEmpty = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Animates the view's rotation property over 200ms from fixed start values: 0 to 180 when
     * isExpand is true, 180 to 0 otherwise.
     */
    public void rotateArrow(View view, boolean isExpand) {
        ObjectAnimator objectAnimator;
        if (isExpand) {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0.0f, 180f);
        } else {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0.0f);
        }
        if (objectAnimator != null) {
            objectAnimator.setDuration(200);
            objectAnimator.start();
        }
    }

    public OnCheckListener getListener() {
        return listener;
    }

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * isAllSelect carries the group checkbox state on group clicks and the item's isChecked on
     * item clicks; selectedSize is the accompanying byte size.
     */
    public interface OnCheckListener {
        void onCheckChanged(boolean isAllSelect, long selectedSize);
    }
}
