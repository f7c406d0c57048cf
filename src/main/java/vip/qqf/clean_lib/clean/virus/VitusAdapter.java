/*
 * RecyclerView adapter that lists apps as rows with an icon, a name and an uninstall view. Rows
 * come from appendData, which ignores null or empty lists and otherwise appends to the data
 * already held. Tapping a row's uninstall view reports that row's bound position and the app's
 * package name to the OnItemClickListener given at construction. The activity is held through a
 * weak reference and is used to load each app's icon from the package manager, which Glide then
 * puts into the icon view. removeItem drops one entry and refreshes every row.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import model.AppInfo;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    private List<AppInfo> dataList;
    private WeakReference<Activity> activityRef;
    private OnItemClickListener listener;

    /**
     * listener may be null. notifyItemClick checks it before each call.
     */
    public VitusAdapter(Activity activity, OnItemClickListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @NonNull
    @Override
    public VitusAdapter.VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    private void notifyItemClick(int position, AppInfo appInfo, View view) {
        if (listener != null) {
            listener.onItemClick(position, appInfo.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data is
        // appended.
        return dataList == null ? 0 : dataList.size();
    }

    public void removeItem(int position) {
        if (dataList != null) {
            // List.remove throws for an out-of-range position. notifyDataSetChanged rebinds all
            // rows, so each click listener picks up the shifted positions.
            dataList.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VitusAdapter.VitusHolder holder, int position) {
        AppInfo data = dataList.get(position);
        // The 20 dp left margin is converted to pixels and applied on every bind, before the null
        // check, so null entries get it too.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = SizeUtils.dp2px(20);  // 左边距20dp
        holder.itemView.setLayoutParams(params);

        // A null entry stops here, so this call sets no text, icon or click listener for that row.
        if (data == null) {
            return;
        }
        // An empty name is written as blank text explicitly, so a recycled row does not keep the
        // previous app's name.
        if (QfqStringUtil.isStringEmpty(data.getAppName())) {
            holder.getAppNameView().setText("");
        } else {
            holder.getAppNameView().setText(data.getAppName() + "");
        }
        Activity activity = activityRef.get();
        try {
            // getApplicationInfo throws when the package is not installed. The catch then leaves
            // the icon view as it was.
            Drawable appIcon = activity.getPackageManager().getApplicationInfo(data.getPackageName(), 0).loadIcon(activity.getPackageManager());
            Glide.with(activity)
                    .load(appIcon)
                    .into(holder.getIconView());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // position is fixed when the row is bound. Because removeItem rebinds every row, it stays
        // in step after removals.
        holder.getUninstallView().setOnClickListener(v -> {
            notifyItemClick(position, data, v);
        });
    }

    public void appendData(List<AppInfo> newData) {
        if (newData == null || newData.isEmpty()) {
            return;
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.addAll(newData);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }

    /**
     * Looks up the row's views once per inflated layout so that binding does not search the view
     * tree again.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {
        private TextView appNameView;

        public ImageView getIconView() {
            return iconView;
        }

        private ImageView iconView;
        private TextView messageView;

        private TextView uninstallView;

        public TextView getAppNameView() {
            return appNameView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
