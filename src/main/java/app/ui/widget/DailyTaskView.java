/*
 * Shows a list of daily reward tasks and lets the user claim them. setData sorts a TaskList and
 * loads it into the adapter. Tapping a task button whose status is 1 goes through onItemClick,
 * which either shows a coin dialog first or asks for the reward at once. A reward response with ok
 * 1 updates the stored coin balance, merges the refreshed task entries back into the adapter's
 * list through mergeRefresh, and shows the returned dialog. After each load or merge,
 * checkAllCompleted tells the CompleteListener when every task row has status 2.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge2.ChargeDialogs;
import app.data.model.DialogModel;
import app.data.model.DialogPage;
import app.data.model.RewardItem2;
import app.data.model.TaskEntry;
import app.data.model.TaskList;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.user2.ConfigManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

import app.api.ApiCallback;
import app.api.ApiClient;

import vip.qqf.common.utils.QfqResourceUtil;

public class DailyTaskView extends LinearLayout {
    /**
     * Recomputed on every setData or mergeRefresh; it is also true when the list is null, empty or
     * holds no task rows.
     */
    private boolean allCompleted;
    private MyAdapter adapter;
    private final TextView titleView;
    private final TextView totalCoinView;
    private CompleteListener completeListener;

    public DailyTaskView(Context context) {
        this(context, null);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DailyTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        // attachToRoot is true, so the inflated children are inside this layout before the
        // findViewById calls below.
        LayoutInflater.from(getContext()).inflate(R.layout.view_daily_task, this, true);
        titleView = findViewById(R.id.tv_daily_task);
        totalCoinView = findViewById(R.id.tv_daily_task_total_coin);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerDecoration decoration = new DividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider);
        recyclerView.addItemDecoration(decoration);
        adapter = new MyAdapter(getContext());
        // The lambda captures the RecyclerView so the position string sent by the adapter can be
        // turned back into a view holder.
        adapter.setClickListener(position -> onItemClick(recyclerView, position));

        recyclerView.setAdapter(adapter);


    }


    /**
     * Only RewardItem2 entries are checked, and each must have status 2; other row types such as
     * the no-data row are skipped. The listener fires on every call that finds the list complete,
     * not only the first one.
     */
    private void checkAllCompleted(ArrayList<MultiItemEntity> list) {
        allCompleted = true;

        if (list != null && !list.isEmpty()) {
            for (MultiItemEntity item : list) {
                if (item instanceof RewardItem2) {
                    int status = ((RewardItem2) item).status;
                    if (status != 2) {
                        allCompleted = false;
                        break;
                    }
                }
            }
        }

        if (allCompleted && completeListener != null) {
            completeListener.onComplete();
        }
    }

    /**
     * The holder is null when the row is no longer laid out, and then the click is dropped. The
     * tag read here is the RewardItem2 that bindTaskItem stored. Parse, cast and parsing errors in
     * showIncentiveDialog all end in the catch below.
     */
    private void onItemClick(RecyclerView recyclerView, String position) {
        try {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(Integer.parseInt(position));

            if (holder == null) {
                return;
            }
            RewardItem2 item = (RewardItem2) holder.itemView.getTag();


            DialogModel incentive = item.incentive;
            if (incentive != null && !TextUtils.isEmpty(incentive.code)) {
                showIncentiveDialog(item);
            } else {
                String id = item.id;
                fetchTaskDialog(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onIncentiveResult(RewardItem2 item, boolean state, String message) {

        // A reward is requested only when the coin dialog reports success.
        if (state) {
            fetchTaskDialog(item.id);
        }
    }

    private void fetchTaskDialog(String id) {
        ApiClient.getInstance().requestTaskReward(id, new ApiCallback<DialogPage>() {
            @Override
            public void onSuccess(Response<DialogPage> response) {
                DialogPage body = response.body();
                if (body == null) {
                    return;
                }
                // Only ok == 1 counts as success. The coin balance is updated first, then the task
                // list is merged, then the reward dialog is shown.
                if (body.ok == 1) {
                    ConfigManager.getInstance().updateUserCoin(body.ext);
                    List<TaskEntry> refresh = body.refresh;
                    if (refresh != null && !refresh.isEmpty()) {
                        mergeRefresh(refresh);
                    }
                    DialogModel dialog = body.dialog;
                    if (dialog != null) {
                        handleDialog(DailyTaskView.this, dialog);
                    }
                }
            }

        });
    }

    public static void handleDialog(DailyTaskView dailyTaskView, DialogModel dialog) {
        dailyTaskView.showRewardDialog(dialog);
    }

    /**
     * When the view is not hosted by a FragmentActivity, nothing is shown.
     */
    private void showRewardDialog(DialogModel dialog) {
        Context ctx = getContext();
        if (ctx instanceof FragmentActivity) {
            ChargeDialogs.showFeedAd((FragmentActivity) ctx, dialog, null);
        }
    }

    private void showIncentiveDialog(RewardItem2 item) {
        Context ctx = getContext();
        if (ctx instanceof FragmentActivity) {
            // The label prefix and the coin suffix are stripped so that the rest parses as an int;
            // for example, "任务奖励：100金币" becomes 100. Any other format makes parseInt throw.
            String substring = item.desc.replaceAll("任务奖励：", "");
            substring = substring.replaceAll("金币", "");
            int i = Integer.parseInt(substring);
            ChargeDialogs.showCoinDialog((FragmentActivity) ctx, 4, item.incentive.code, i, (state, message) -> onIncentiveResult(item, state, message));
        }
    }

    /**
     * Status 2 is mapped to -2 and the keys are sorted in descending order, so statuses 0, 1 and 2
     * end up in the order 1, 0, 2. Pairs that are not both RewardItem2 compare as equal, and the
     * stable sort keeps their order.
     */
    private void sortTasks(List<MultiItemEntity> list) {
        Collections.sort(list, (x1, x2) -> {
            if (x1 instanceof RewardItem2 && x2 instanceof RewardItem2) {

                short status1 = ((RewardItem2) x1).status;
                short status2 = ((RewardItem2) x2).status;
                short s1 = status1 == 2 ? (short) -2 : status1;
                short s2 = status2 == 2 ? (short) -2 : status2;

                return s2 - s1;
            }
            return 0;

        });
    }

    /**
     * Item type 0 binds a task row and type 2 binds the "暂无任务" placeholder row.
     */
    public static class MyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        private Animation scaleAnim;
        private ItemClickListener clickListener;

        public MyAdapter(Context context) {
            super(null);

            addItemType(0, R.layout.item_qfq_task_part);
            addItemType(2, R.layout.item_nodata);
            // One Animation instance is shared by every claimable button.
            scaleAnim = AnimationUtils.loadAnimation(context, R.anim.ad_scale_reverse);

        }

        @Override
        public void convert(BaseViewHolder holder, MultiItemEntity item) {


            // Item types other than 0 and 2 bind nothing.
            switch (item.getItemType()) {
                case 0: {
                    RewardItem2 data = (RewardItem2) item;
                    bindTaskItem(holder, data);

                }
                break;
                case 2: {

                    TextView textView = (TextView) holder.itemView;
                    textView.setText("暂无任务");

                }
                break;
            }
        }

        private void bindTaskItem(BaseViewHolder holder, RewardItem2 item) {
            Context context = holder.itemView.getContext();
            // The tag lets onItemClick get the bound task from a holder.
            holder.itemView.setTag(item);
            holder.setText(R.id.infoTv1, item.title)
                    .setText(R.id.infoTv2, item.desc);

            TextView button = holder.getView(R.id.taskTv);
            button.setText(item.button);
            Resources resources = context.getResources();

            // Status 2 gets white text, status 1 gets the pending colour, and any other status
            // gets the progress colour; the background on the next line uses the same three cases.
            int textColor = item.status == 2 ? resources.getColor(R.color.color_white_ffffff) : item.status == 1 ? resources.getColor(R.color.task_pending_color) : resources.getColor(R.color.task_progress_color);

            button.setTextColor(textColor);

            button.setBackgroundResource(item.status == 2 ? R.drawable.shape_main_qfq_btn_disable_bg : item.status == 1 ? R.drawable.shape_main_qfq_btn_full : R.drawable.shape_main_qfq_btn_broder);

            button.setOnClickListener(v -> onTaskClick(item, holder, v));

            // Recycled holders may still carry the animation from an earlier row, so rows that are
            // not claimable clear it.
            if (item.status == 1) {
                button.startAnimation(scaleAnim);
            } else {
                button.clearAnimation();
            }
        }


        private void onTaskClick(RewardItem2 item, BaseViewHolder holder, View v) {
            // Only status 1 rows report a click. The position is read from the holder at click
            // time, so it matches the current adapter order.
            if (clickListener != null && item.status == 1) {
                clickListener.onClick(String.valueOf(holder.getAdapterPosition()));
            }
        }

        public void setClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public MyAdapter(List<MultiItemEntity> list) {
            super(list);
        }
    }

    public boolean isAllCompleted() {
        return allCompleted;
    }

    /**
     * Only entries of type "daily_task" that carry data are used. Status 2 entries go to the end
     * of refreshList and all others go to the front. Each refreshed item replaces the adapter row
     * with the same id; completed items are moved to the end instead. Entries with no matching id
     * are dropped. The adapter's own list is changed in place, then sorted, redrawn and checked
     * for completion.
     */
    public void mergeRefresh(List<TaskEntry> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<RewardItem2> refreshList = new ArrayList<>();
        for (TaskEntry entry : list) {
            if (entry == null || !"daily_task".equals(entry.type)) {
                continue;
            }
            RewardItem2 data = entry.data;
            if (data != null) {
                if (data.status == 2) {
                    refreshList.add(refreshList.size(), entry.data);
                } else {
                    refreshList.add(0, entry.data);
                }
            }
        }

        if (refreshList.isEmpty()) {
            return;
        }


        if (adapter == null) {
            return;
        }
        List<MultiItemEntity> taskList = adapter.getData();
        try {

            for (RewardItem2 item : refreshList) {

                for (int i = 0; i < taskList.size(); i++) {

                    MultiItemEntity old = taskList.get(i);
                    if (old.getItemType() != 0) {
                        continue;
                    }
                    RewardItem2 oldData = (RewardItem2) old;
                    // A row with a null id throws here; the catch ends the merge early, but the
                    // sort and redraw below still run.
                    if (oldData.id.equals(item.id)) {
                        if (item.status == 2) {

                            taskList.remove(old);
                            taskList.add(taskList.size(), item);
                        } else {
                            taskList.set(i, item);
                        }
                        break;
                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        sortTasks(taskList);
        adapter.notifyDataSetChanged();
        // A copy is passed so the completion check does not hold on to the adapter's live list.
        checkAllCompleted(new ArrayList<>(taskList));


    }

    public void refreshList() {
        adapter.notifyDataSetChanged();
    }

    /**
     * A null TaskList is ignored. The list is sorted before setList, so the adapter receives it in
     * display order.
     */
    public void setData(TaskList list) {
        if (list == null) {
            return;
        }
        ArrayList<MultiItemEntity> taskList = list.getItemList();
        sortTasks(taskList);


        adapter.setList(taskList);
        bindHeader(list);
        checkAllCompleted(taskList);
    }

    private void bindHeader(TaskList list) {
        // The total-coin text is hidden when the title is empty.
        totalCoinView.setVisibility(TextUtils.isEmpty(list.title) ? View.GONE : View.VISIBLE);
        totalCoinView.setText(list.title);

        // The icon is looked up by name at runtime. A result of 0 means no such resource exists,
        // and the title keeps no icon.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_task");
        if (resId != 0) {
            titleView.setCompoundDrawablePadding(10);
            titleView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        }
    }

    public void setCallback(CompleteListener callback) {
        this.completeListener = callback;
    }

    public interface CompleteListener {
        void onComplete();
    }

    public interface ItemClickListener {
        void onClick(String position);
    }
}
