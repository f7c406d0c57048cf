/*
 * Adapter over a caller-owned list of JunkItem rows: getView fills a recycled row view from the
 * item at its position, keeps each item's selected flag in step with its check box, and forwards
 * each user toggle to one optional outside listener. The list is read live, so callers change it
 * and then call notifyDataSetChanged.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import util3.SizeFormatter;
import vip.qqf.clean_lib.R;

/**
 * Rows of the junk list: icon, name, cache size and a check box that selects the app for
 * cleaning.
 */
public class JunkAdapter extends BaseAdapter {

    private final Context context;
    private final List<JunkItem> items;
    /**
     * Read when a box is toggled, not when a row is bound, so it may be set or replaced at any
     * time; while null, a toggle only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_file, parent, false);
        }
        final JunkItem item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.iv_app_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_app_name)).setText(item.getAppName());
        ((TextView) convertView.findViewById(R.id.tv_memory)).setText(SizeFormatter.formatSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.cb_finish);
        // A recycled row still carries the previous item's listener; clearing it first keeps
        // setChecked from writing this item's state into that old item and from firing the outside
        // listener.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return convertView;
    }
}
