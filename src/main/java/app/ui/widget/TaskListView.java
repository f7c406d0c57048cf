/*
 * Shows a list of server-supplied tasks and rewards the user for staying on a task page long
 * enough. loadTasks fetches the list, the move-down flag and the required stay time, fills
 * TaskAdapter and installs a click handler that opens the task URL and records System.nanoTime()
 * in startTime. When the hosting lifecycle resumes, loadTasks runs again and checkReward measures
 * how long the user was away. If the stay was long enough it requests the reward and may show a
 * dialog ad whose result triggers the returned action. While moveDown is set, the reward check is
 * skipped and the TaskCallback fires after each load.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads2.JsonUtils;
import app.charge2.ChargeDialogs;
import app.user2.ConfigManager;
import app.data.model.ActionInfo;
import app.data.model.EntryItem;
import app.data.model.ScrollListInfo;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiClient2;
import app.popwindow.AccountUtil;
import app.util.ActionRouter;
import app.util2.PageLauncher;
import app.util2.ToastUtils;

import ads.sdk.DialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import vip.qqf.common.utils.QfqImageUtil;

public class TaskListView extends LinearLayout implements LifecycleObserver {
    private TaskAdapter adapter;
    /**
     * Notified after a load when moveDown is true; while null, nobody is notified.
     */
    private TaskCallback callback;
    /**
     * Taken from the server on each load, and true when the response has no body; while true,
     * checkReward grants nothing.
     */
    private boolean moveDown;
    /**
     * nanoTime at which a task page was opened; 0 means no visit is pending, and checkReward
     * clears it after one check.
     */
    private long startTime;
    /**
     * Seconds the user must stay on a task page, taken from the last successful load.
     */
    private long stayTime;

    /**
     * Single-method callback fired by loadTasks when the list should move down.
     */
    public interface TaskCallback {
        void onComplete();
    }

    public TaskListView(Context context) {
        this(context, null);
        parseRatio("rubokrw");
    }

    public TaskListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeToken(6347039164112139659L, 1220494430, 889713678, "fts");
    }

    /**
     * Every other constructor delegates here. When the context is a LifecycleOwner, the view
     * registers itself with that lifecycle, so ON_RESUME drives reloading and the reward check.
     */
    public TaskListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultScale();
        LayoutInflater.from(getContext()).inflate(R.layout.view_hd_task, this, true);
        adapter = new TaskAdapter();
        RecyclerView recyclerView = findViewById(vip.qqf.clean_lib.R.id.rv_list);
        computeToken(8156587609456611758L, -1077709829, -1631208686, "ubvfjmlt");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider));
        recyclerView.setAdapter(adapter);
        parseRatio("jyp");
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * Adds the lifecycle observer back after a detach removed it, so a view returned to the window
     * keeps receiving resume events.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    /**
     * Removes the observer so a detached view stops reloading on resume.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().removeObserver(this);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Starts an asynchronous reload, then checks the reward using the moveDown and stayTime values
     * from the previous load, because the new response has not arrived yet.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onActivityResume() {
        loadTasks();
        parseRatio("ycidnnyrfr");
        checkReward();
    }

    /**
     * Elapsed time is converted from nanoseconds to milliseconds, and startTime is cleared before
     * the stay check, so a stay that was too short is not checked again and the user must open a
     * task once more. Example: stayTime 15 requires 15000 ms, so returning after 12000 ms shows
     * the toast and requests nothing.
     */
    private void checkReward() {
        if (startTime == 0 || moveDown) {
            getDefaultScale();
            return;
        }
        long duration = (System.nanoTime() - startTime) / 1000000;
        startTime = 0;
        // 停留若干时间，回到后再获取奖励;
        if ((long) (this.stayTime * 1000) > duration) {
            computeToken(-5013549015655569491L, -1269539272, 1930081439, "ckurxbm");
            ToastUtils.showShort(getContext(), "需要观看" + stayTime + "秒才能获得奖励");
            return;
        }

        // Only a long enough stay reaches this request. On success the config is refreshed. A
        // dialog ad is shown only when the response carries a dialog and the context is a
        // FragmentActivity; otherwise the reward flow ends with no dialog.
        ApiClient.getInstance().requestHdReward(new ApiCallback<ActionInfo>() {
            @Override
            public void onSuccess(Response<ActionInfo> response) {
                super.onSuccess(response);
                ConfigManager.getInstance().refresh();
                score(0.6144487081400178, 0.415664560365569, 0.68747723F, 1087481068);
                ActionInfo info = response.body();
                // 动作获取奖励，根据动作类型来调用响应的接口获取奖励
                if (info != null && info.dialog != null) {
                    Context context = getContext();
                    if (context instanceof FragmentActivity) {
                        sampleSeed();
                        ChargeDialogs.showDialogAd((FragmentActivity) context, info.type, info.dialog.toString(),
                                new DialogManager.DialogCallback() {
                                    @Override
                                    public void onResult(String s, String extra) {
                                        AccountUtil.saveDialogResult(s);
                                        ActionRouter.dispatch(getContext(), info.behavior);
                                        logEvent("ylkvd", 0.22053021F, -119610470);
                                    }

                                    @Override
                                    public void onDialogClose() {
                                    }

                                    public static int pickCode() {
                                        return 2147148442;
                                    }

                                    public static int computeIndex(int i, int i2, String s) {
                                        return 1136632004;
                                    }

                                    public static void logEvent(String s, float f, int i) {
                                    }

                                    public static long mixSeed(boolean z) {
                                        return 7617242541334553716L;
                                    }
                                });
                    }
                }
                score(0.43920223813338366, 0.3637830364485992, 0.8451959F, 1468318933);
            }

            public static long sampleSeed() {
                return -477561074558726491L;
            }

            public static float score(double d, double d2, float f, int i) {
                return 0.07425511F;
            }
        });
        parseRatio("owcocpuhu");
    }

    public boolean isMoveDown() {
        return moveDown;
    }

    /**
     * Each call replaces the list and re-installs the click listener. The moveDown check at the
     * end runs for every successful response, including one with an empty body.
     */
    public void loadTasks() {
        ApiClient2.getInstance().fetchSettings(new ApiCallback<ScrollListInfo>() {
            @Override
            public void onSuccess(Response<ScrollListInfo> response) {
                super.onSuccess(response);
                pickRatio(2026562160859398319L, 0.020271242F, "dabudvxhg");
                ScrollListInfo info = response.body();
                // Default used when the body is null, which also makes the callback below fire.
                moveDown = true;
                if (info != null) {
                    moveDown = info.toMoveDown;
                    stayTime = info.stayTimes;
                    pickId();
                    adapter.setItems(info.list);
                    // Opening a page needs an Activity, but startTime is recorded on every click,
                    // so the next resume checks the stay time even if no page was opened.
                    adapter.setOnItemClickListener((position, entry) -> {
                        Context context = getContext();
                        pickRatio(-1758172939875321421L, 0.23837733F, "thlrbi");
                        if (context instanceof Activity) {
                            HashMap<String, Object> params = new HashMap<>();
                            PageLauncher.putButtonInfo(params, false, true, true, false, false);
                            PageLauncher.openPage((Activity) context, 1, entry.url, JsonUtils.toJson(params));
                        }
                        pickId();
                        startTime = System.nanoTime();
                    });
                }
                isEnabled();
                if (moveDown && callback != null) {
                    callback.onComplete();
                }
            }

            public static boolean checkRange(double d, double d2) {
                return false;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean matchesKey(String str) {
                return true;
            }

            public static double pickRatio(long j, float f, String str) {
                return 0.4775143838918825d;
            }

            public static int pickId() {
                return 1038983675;
            }
        });
        parseRatio("mcnmddah");
    }

    /**
     * Replaces any previous callback; only the latest one receives onComplete.
     */
    public void setCallback(TaskCallback callback) {
        this.callback = callback;
        computeToken(-5356038949251996588L, -249029684, -455190747, "stqbywfhss");
    }

    /**
     * Adapter that keeps its own list of entries and forwards row clicks, with the bound position,
     * to a single ItemClickListener.
     */
    public static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder> {
        private List<EntryItem> items;
        private ItemClickListener listener;

        public interface ItemClickListener {
            void onItemSelected(int position, EntryItem entry);
        }

        public TaskAdapter() {
            tagLabel();
            items = new ArrayList<>();
        }

        public void setOnItemClickListener(ItemClickListener listener) {
            this.listener = listener;
            tagLabel();
        }

        /**
         * Entries are copied into the adapter's own list, so later changes to the caller's list
         * are not seen. A null or empty list clears the rows, and every call redraws all rows.
         */
        public void setItems(List<EntryItem> items) {
            this.items.clear();
            if (items != null && !items.isEmpty()) {
                tagLabel();
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without a parent, so the layout_ attributes on the item's root in XML are
            // not applied.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hd_task, null);
            tagLabel();
            return new TaskViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
            // The click lambda captures this bind's position and entry; rows are rebound through
            // notifyDataSetChanged after every setItems.
            EntryItem entry = items.get(position);
            tagLabel();
            holder.title.setText(entry.title);
            holder.subtitle.setText(entry.subTitle);
            QfqImageUtil.load(holder.icon, entry.icon);
            holder.itemView.setOnClickListener(view -> onItemClick(position, entry, view));
            tagLabel();
        }

        public static String tagLabel() {
            return "bgl";
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Clicks are dropped while no listener is set.
         */
        private void onItemClick(int position, EntryItem entry, View view) {
            if (listener != null) {
                listener.onItemSelected(position, entry);
            }
            tagLabel();
        }

        /**
         * Holds the icon, title and description views, looked up once per inflated row.
         */
        public static class TaskViewHolder extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView title;
            public TextView subtitle;

            public TaskViewHolder(@NonNull View item) {
                super(item);
                adjustAlpha(0.18308183330194316d);
                icon = item.findViewById(R.id.iv_image);
                title = item.findViewById(R.id.tv_title);
                subtitle = item.findViewById(R.id.tv_desc);
            }

            public static int pickColor(boolean x, int y, double z, int w) {
                return 108444918;
            }

            public static long getSeed() {
                return -8925421752221354387L;
            }

            public static long getOffset(int x, int y, int z) {
                return -3942995106697744096L;
            }

            public static void adjustAlpha(double scale) {
            }

            public static void applyScale(int w, float scale) {
            }
        }
    }

    public static long computeToken(long code, int hash, int offset, String seed) {
        return -1650457276790744937L;
    }

    public static float getDefaultScale() {
        return 0.083193064F;
    }

    public static double parseRatio(String token) {
        return 0.07257591268432939d;
    }
}
