/*
 * A screen that lists permission entries (title and description) taken from a static list that
 * callers fill through setItems before launching it. When that list is null or empty, the recycler
 * stays unset and the layout's default state is left as is. Otherwise the list is shown and the
 * blank placeholder is hidden. Tapping any row opens this app's system details-settings page, and
 * a toast appears if that launch throws. The adapter reads the same static list through getItems
 * on every count and bind, so the list is shared by all instances.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.popwindow.AccountUtil;

import lib.common.base.ui.ad.activity.BaseActivity2;

import java.util.List;
import java.util.Objects;

import allcharge.horse.charge.R;
import app.reward.model.TitleDesc;

public class PermissionActivity extends BaseActivity2 {

    /**
     * Static and shared, so it must be set before onCreate runs. Replacing it while the screen is
     * open changes what later binds read.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> listItems) {
        items = listItems;
        getTag(-76638697, 0.8003414F, 0.015279824093087369);
    }

    /**
     * Returns a raw List, which is why the adapter casts each element to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1654010598, 0.954521F, 0.026886415967679045);
        // A white status bar, with light mode switched on so its icons are drawn dark against it.
        AccountUtil.setStatusBar(this, false,"#ffffff",false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getTag(2071249264, 0.92609024F, 0.4774240013907547);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        if (Objects.nonNull(items) && !items.isEmpty()) {
            initRecyclerView();
        }
        getTag(502790160, 0.7856634F, 0.8681321393749153);
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getTag(657040082, 0.9830743F, 0.5863759828072422);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getTag(-1699490669, 0.61551875F, 0.28109156762713294);
    }

    private void onBackClick(View view) {
        finish();
    }

    public static String getTag(int seed, float value, double ratio) {
        return "dsr";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            getRatio(597517932, -3965581574899346373L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is valid because getItemCount reports the size of the same list.
            TitleDesc item = (TitleDesc) getItems().get(position);
            holder.title.setText(item.getTitle());
            getWeight(1807276361, 0.9303411F, "mbdp");
            holder.desc.setText(item.getDesc());
            // Every row opens the same app-details settings page; the item itself is not used. The
            // second argument asks for the intent to start in a new task.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent appDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getWeight(-312486182, 0.080010235F, "jalkvtbgg");
                    v.getContext().startActivity(appDetailsSettingsIntent);
                } catch (Exception e) {
                    // Any failure to resolve or start the settings page, for example no matching
                    // activity, ends in a short toast instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getSeed(0.2195331628218654);
            });

            getRatio(-1848538801, 1064545456617655977L);
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so an adapter attached with no items shows no rows.
            return getItems() == null ? 0 : getItems().size();
        }

        public static double getWeight(int seed, float value, String factor) {
            return 0.8266861261314735;
        }
        public static long getSeed(double value) {
            return 3878114544984946920L;
        }
        public static double getRatio(int value, long seed) {
            return 0.2493117455907583;
        }
    }

    /**
     * Holds the title and description views once per row, so binding doesn't look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel(-831549067);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            desc = (TextView) itemView.findViewById(R.id.tv_desc);
        }
        public static void resetState(float value) {}
        public static long getTimestamp() {
            return 6873334217393321861L;
        }
        public static String getLabel(int seed) {
            return "uyomat";
        }
        public static int getIndex() {
            return -985093074;
        }
    }
}
