/*
 * Lists the apps that a scan found junk for and lets the user choose which to clean before handing
 * off to QfqCleanRomActivity. At start it checks both storage permissions. If both are granted, it
 * calls CleanManager.loadRewardAd with this activity as the CacheScanListener. Otherwise it shows
 * a dialog that cannot be cancelled: its button requests the permissions and its close button
 * leaves. The scan callbacks fill the shared items list and then reveal the clean button.
 * JunkAdapter displays that same list and keeps each checkbox state in the item's visible flag,
 * which drives both the totals and which entries are sent on.
 */
package vip.qqf.system.junk.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import util3.SizeFormatter;

import app.system.CleanManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.system.R;

import junk.AppJunkInfo;
import junk.CacheScanListener;

public class QfqJunkActivity extends AppCompatActivity implements CacheScanListener {
    private JunkAdapter adapter;
    /**
     * Shared with JunkAdapter by reference. The scan callbacks append to it, and the adapter reads
     * it and writes each row's checked state into it.
     */
    private final List<AppJunkInfo> items = new ArrayList<>();
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private AlertDialog tipsDialog;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_junk);
        initViews();
        QfqStatistics.create("phoneclean")
                .params("clean_event", "手机瘦身页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");

        clearButton.setOnClickListener(this::onCleanClicked);
        adapter = new JunkAdapter(this, items);
        adapter.setCheckListener(this::onItemCheckedChanged);

        RecyclerView listView = findViewById(R.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);

        // Either missing permission on Android 6.0 or later leads to the dialog. On older versions
        // the permissions come from install time, so loading starts directly.
        if (Build.VERSION.SDK_INT >= 23 &&
                ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) ||
                (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED))) {
            showCleanTipsDialog();
        } else {
            // Passing this activity as the listener routes onProgress, onItemFound and onFinished
            // back here.
            CleanManager.getInstance().loadRewardAd(QfqJunkActivity.this, this);
        }

    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Sums only the checked (visible) items. For example, A at 10 MB checked and B at 5 MB
     * unchecked send 10 MB and the list [A].
     */
    private void onCleanClicked(View view) {
        List<String> paths = new ArrayList<>();
        long totalSize = 0;
        for (AppJunkInfo item : items) {
            if (item.isVisible()) {
                // Package names are what is sent under the path key.
                paths.add(item.getPackageName());
                totalSize = totalSize + item.getSize();
            }
        }
        Intent intent = new Intent(QfqJunkActivity.this, QfqCleanRomActivity.class);
        // Copies every extra of the incoming intent, such as the ad codes, video type and reward
        // coins read by the clean screen, before the two scan results are added.
        intent.putExtras(getIntent());
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", totalSize);
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", new ArrayList<>(paths));
        startActivity(intent);
        QfqStatistics.create("phoneclean").params("clean_event", "点击马上清理").send();
        // Closes this screen so that Back from the clean screen does not return to the scan list.
        finish();
    }

    /**
     * Called for any row's checkbox change. It ignores the arguments and recounts all checked
     * items, so the badge and size always match the list.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long totalCount = 0;
        for (AppJunkInfo itemView : items) {
            if (itemView.isVisible()) {
                totalSize = totalSize + itemView.getSize();
                totalCount = totalCount + 1;
            }
        }
        // Hides the badge when nothing is checked; the count is still written so it is correct
        // when shown again.
        boostCountText.setVisibility(totalCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(totalCount));
        showSizeText(totalSize);
    }

    private void showSizeText(long totalSize) {
        String[] split = SizeFormatter.formatSize(totalSize).split(" ");
        // Only updates when the formatted size splits into exactly two space-separated parts, such
        // as a number and a unit.
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }

    private void showCleanTipsDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        view.findViewById(R.id.btn_clean).setOnClickListener(this::onPermissionRequestClicked);
        view.findViewById(R.id.iv_close).setOnClickListener(this::onDialogClose);
        tipsDialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        // Not cancellable by Back or an outside touch, so the user must either request the
        // permissions or close, which leaves the screen.
        tipsDialog.setCancelable(false);
        tipsDialog.setCanceledOnTouchOutside(false);
        Window window = tipsDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        tipsDialog.show();
    }

    private void onPermissionRequestClicked(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The answer arrives in onRequestPermissionsResult with request code 0.
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0);
        }
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    private void onDialogClose(View view) {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
        // Without the permissions there is nothing to scan, so the screen closes with the dialog.
        finish();
    }

    /**
     * Binds AppJunkInfo rows. The checkbox state is stored back into the item's visible flag, and
     * checkListener is told after each change.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.ItemViewHolder> {

        private final List<AppJunkInfo> itemList;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkListener;

        public JunkAdapter(Context context, List<AppJunkInfo> itemList) {
            this.inflater = LayoutInflater.from(context);
            this.itemList = itemList;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
            final AppJunkInfo itemView = itemList.get(position);
            holder.iconView.setImageDrawable(itemView.getIcon());
            holder.nameView.setText(itemView.getLabel());
            holder.sizeView.setText(SizeFormatter.formatSize(itemView.getSize()));
            // Items marked total show their checkbox; the others show a progress spinner instead.
            if (itemView.isTotal()) {
                holder.progressView.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressView.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }
            // The listener is set before setChecked, so a recycled view's old listener cannot
            // write this row's state into the previous item. Any change that setChecked makes
            // passes through onItemChecked, which writes the same value back and refreshes the
            // totals.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                onItemChecked(itemView, buttonView, isChecked);
            });
            holder.checkBox.setChecked(itemView.isVisible());
        }

        /**
         * The item's visible flag doubles as its checked state and is read by the activity's sum
         * loops.
         */
        private void onItemChecked(AppJunkInfo itemView, CompoundButton buttonView, boolean isChecked) {
            itemView.setVisible(isChecked);
            if (checkListener != null) {
                checkListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            return new ItemViewHolder(itemView);
        }

        public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
            this.checkListener = checkListener;
        }

        @Override
        public int getItemCount() {
            return itemList.size();
        }

        public static class ItemViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar progressView;
            public CheckBox checkBox;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                this.iconView = itemView.findViewById(R.id.iv_app_icon);
                this.nameView = itemView.findViewById(R.id.tv_app_name);
                this.sizeView = itemView.findViewById(R.id.tv_memory);
                this.progressView = itemView.findViewById(R.id.progress);
                this.checkBox = itemView.findViewById(R.id.cb_finish);
            }
        }
    }

    @Override
    public void onProgress(int progress, String path, long totalSize) {
        pathText.setText(path);
        progressBar.setProgress(progress);
        String sizeText = SizeFormatter.formatSize(totalSize);
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }

    @Override
    public void onFinished(long totalSize) {
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemFound(AppJunkInfo item) {
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // Shows the list size before this item is added, and also when the item turns out to be a
        // duplicate.
        boostCountText.setText(String.valueOf(items.size()));
        int insertPosition = 0;
        // Looks for a row with the same package name. If found, no new row is added; when the
        // total flags differ, the existing row is marked total and redrawn.
        for (int i = 0; i < items.size(); i++) {
            AppJunkInfo itemView = items.get(i);
            if (itemView.getPackageName().equals(item.getPackageName())) {
                insertPosition = i;
                if (itemView.isTotal() != item.isTotal()) {
                    itemView.setTotal(true);
                    adapter.notifyItemChanged(insertPosition);
                }
                return;
            }
        }
        // Only new packages reach this point and are appended at the end.
        insertPosition = items.size();
        items.add(item);
        adapter.notifyItemInserted(insertPosition);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 0 is the storage request made from the dialog.
        switch (requestCode) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                            PackageManager.PERMISSION_GRANTED) ||
                            (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED)) {
                        // When the system will not show a rationale for either permission (for
                        // example, after "don't ask again"), the user is told to turn it on in
                        // settings.
                        if (!shouldShowRequestPermissionRationale(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                                (!shouldShowRequestPermissionRationale(
                                        Manifest.permission.READ_EXTERNAL_STORAGE))) {
                            Toast.makeText(getApplicationContext(), "请去设置页手动开启存储空间权限",
                                    Toast.LENGTH_SHORT).show();
                        }
                        // The screen closes whenever either permission is still missing, with or
                        // without the toast.
                        finish();
                    } else {
                        // Both permissions are granted, so loading starts just as it does in
                        // initViews.
                        CleanManager.getInstance().loadRewardAd(QfqJunkActivity.this, QfqJunkActivity.this);
                    }
                }
                break;
            default:
                break;
        }
    }
}
