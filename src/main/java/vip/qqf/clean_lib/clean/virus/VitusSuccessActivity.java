/*
 * Shows the outcome of a virus scan and lets the user uninstall flagged apps. It reads a list of
 * flagged apps from CleanSelectionStore, switches the screen between a safe state and a danger
 * state, and lists the apps in a RecyclerView. Tapping a row launches the system uninstaller. When
 * the user returns, the code checks whether that package is still installed; if it is gone, the
 * row is removed and the count is refreshed, or the screen switches to safe once the list is
 * empty. The tapped position and package are kept in fields between the tap and the returned
 * result.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import adsbanner.FeedAdView;

import settings2.FeatureFlags;

import util3.AppUtils2;
import util3.GradientUtils;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.utils.QfqStringUtil;

import model.AppInfo;

/**
 * 病毒
 */
public class VitusSuccessActivity extends BaseActivity {
    private final static String TAG = VitusSuccessActivity.class.getSimpleName();
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private VitusAdapter adapter;
    private View backgroundView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Rows are appended from this list, and each successful uninstall removes the same index from
     * both the list and the adapter, so the two must stay in the same order.
     */
    private List<AppInfo> dangerList;
    /**
     * The package chosen for uninstall, kept until onActivityResult reads it; it is cleared after
     * a confirmed removal.
     */
    private String packageName;
    /**
     * Adapter position of the chosen row, read by index when the package turns out to be
     * uninstalled.
     */
    private Integer position;
    /**
     * Matches the uninstall result in onActivityResult to the request started from a row tap.
     */
    private static final int REQUEST_CODE_DELETE = 100;

    public int getDefaultState() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initData() {
        // Views and the ConstraintSet must exist before loadDangerList calls updateStatus, and the
        // list must be loaded before initRecyclerView appends it.
        setupViews();
        loadDangerList();
        initRecyclerView();
    }

    private void setupViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so updateStatus edits this copy and only
        // changes the screen when applyTo runs.
        constraintSet.clone(parentLayout);
    }

    private void loadDangerList() {
        // The stored value is untyped; if it is not a List, the cast throws, the exception is
        // caught, and the already created empty list leads to the safe state.
        Object data = CleanSelectionStore.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (data != null)
                dangerList.addAll((List) data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }

    }


    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String pkg) {
                if (QfqStringUtil.isStringEmpty(pkg))
                    return;
                savePosition(position);
                savePackageName(pkg);
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null)
            adapter.appendData(dangerList);

    }

    /**
     * Every constraint edit below is held in constraintSet and only takes effect in the single
     * applyTo call at the end.
     */
    public void updateStatus(boolean isSafe) {

        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            // The icon's size differs by state: 72×82 dp when safe and 82×72 dp when in danger.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.fromColors(new int[]{}));
            messageView.setText("" + getResources().getString(R.string.safe));

            // The ad is requested only in the safe state, where the feed view is made visible, and
            // only when the flag is on.
            if (FeatureFlags.adEnabled)
                feedView.loadAd();
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is formatted with the entry count, so a list of 3 apps fills in 3.
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; success is judged by whether the package is still
        // installed, so a cancelled uninstall dialog returns early and leaves everything
        // unchanged.
        if (requestCode == REQUEST_CODE_DELETE) {
            if (QfqStringUtil.isStringEmpty(packageName))
                return;
            // 应用仍在，说明没有卸载
            boolean result = AppUtils2.isPackageInstalled(this, packageName);
            if (result)
                return;
            if (!result) {
                if (dangerList != null)
                    dangerList.remove(position.intValue());
                if (adapter != null)
                    adapter.removeItem(position);
            }
            // Clearing the package makes a later result without a new row tap return early.
            packageName = null;
            // Removing the last entry switches the whole screen to safe; otherwise only the count
            // text is updated.
            if (dangerList == null || dangerList.isEmpty()) {
                //修改为安全
                updateStatus(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            }

        }

    }

    /**
     * Stores the tapped row position for onActivityResult and returns the value it was given.
     */
    private Integer savePosition(Integer position) {
        this.position = position;
        return position;
    }

    private String savePackageName(String pkg) {
        this.packageName = pkg;
        return pkg;
    }
}
