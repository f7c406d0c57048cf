/*
 * RecyclerView adapter that shows one row per AppItem with its icon, name, formatted size and a
 * checkbox, and keeps the selection in each item's checked field. Tapping a row flips that field,
 * updates the checkbox and then calls the listener set through setOnItemClickListener.
 * getSelectedPackages and removePackage read and change the same data list for the uninstall
 * activity.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import mf.AppItem;

import util3.AppUtils2;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    private View.OnClickListener checkListener;
    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);

        // Registers a single row layout under item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, AppUtils2.formatByteCount(item.size));

        CheckBox cbx = helper.findView(R.id.cbx);
        // The checkbox is set from item.checked on every bind, so recycled rows show the right
        // state.
        cbx.setChecked(item.checked);

        // A tap anywhere on the row, not only on the checkbox, toggles the selection.
        helper.itemView.setOnClickListener(view -> {
            onItemClicked(item, helper, view);
        });
    }

    private void onItemClicked(AppItem data, BaseViewHolder helper, View view) {
        // The model changes first, so the listener's recount through getSelectedPackages already
        // sees the new state.
        data.checked = !data.checked;

        int cbxId = R.id.cbx;
        ((CheckBox) helper.getView(cbxId)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(cbxId)).setChecked(data.checked);
        // Runs after the toggle; in the uninstall activity it refreshes the button count.
        if (checkListener != null)  {
            checkListener.onClick(view);
        }
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        checkListener = listener;
    }

    public int getSelectedCount() {
        // Derived by scanning all rows on every call.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> uninstallItems = new ArrayList<>();
        // Null data gives an empty list.
        if (this.getData() != null) {
            for (AppItem item : this.getData()) {
                if (item.checked) {
                    uninstallItems.add(item.packageName);
                }
            }
        }
        return uninstallItems;
    }

    /**
     * Acts only on the first row with that package name: with freshList true the row is removed,
     * otherwise it is unchecked and redrawn; an unknown name changes nothing.
     */
    public void removePackage(String packageName, boolean freshList) {
        for (int i = 0; i < this.getData().size(); i++) {
            AppItem item = this.getData().get(i);
            if (packageName.equals(item.packageName)) {
                if (freshList) {
                    removeAt(i);
                } else {
                    item.checked = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
