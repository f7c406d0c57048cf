/*
 * Builds the user-center screen as an abstract fragment: a subclass supplies the layout, extra
 * view setup and an optional cached menu, and this class fills a settings list, a panel of
 * server-provided task entries and two ads. onCreateView inflates the root and reads the ad gaps
 * and ad codes from saved state or arguments. It then sets up the list, lets the subclass set up
 * its views, tries the ads and requests the tasks. Ad throttling rests on two flags shared with a
 * Handler: requesting an ad clears its flag, a delayed runnable sets it again after the gap, and
 * onDestroyView drops pending runnables and re-arms the flags. Taps on tasks and menu items open
 * pages through PageLauncher and AccountUtil, and task taps also send a statistic request.
 */
package app.checkin;

import upgrade.UpdateChecker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.loader.facade.AdLoaderFacade;

import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import allcharge.horse.charge.R;
import app.reward.model.TaskItem;

import app.qfq.holder.FeedHolder;

import app.popwindow.AccountUtil;
import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;
import app.user2.ItemModel;
import app.user2.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import app.util2.PageLauncher;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclass layouts must contain R.id.recyclerView, which initRecyclerView uses unchecked;
 * R.id.taskPnl is used inside a catch and R.id.advertIv only when present.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Bundle keys shared by arguments and saved state; gap values are seconds in arguments but
     * milliseconds in saved state.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";
    /**
     * Backs the settings adapter; it is replaced as a whole by cached items or LiveData updates,
     * never edited in place.
     */
    private List<ItemModel> items = new ArrayList<>();
    /**
     * Gaps in milliseconds, set by onCreateView(Bundle); a dialog gap of -1 keeps the interaction
     * ad off.
     */
    private int feedAdGapTimeMs = 0;
    private int dialogAdGapTimeMs = 0;
    /**
     * Throttle flags: cleared when an ad is requested and set again by a delayed runnable on
     * handler once the gap has passed.
     */
    private boolean feedAdShouldShow = true;
    private boolean dialogAdAllowed = true;
    private String feedAdCode;
    private String interactionAdCode;
    private RecyclerView.Adapter<FeedHolder> settingsAdapter;
    /**
     * Runs the re-arm runnables; onDestroyView removes everything pending on it.
     */
    private Handler handler = new Handler();


    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    private void allowFeedAd() {
        feedAdShouldShow = true;
    }

    private void loadOtherTabs() {
        // Nothing is requested unless the popup API is enabled; the same check gates both ads in
        // showFeedAd.
        if (ServiceLocator.getApi().isEnabled()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("flags", "usercenter");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdSdk.getCoreManager().request(ApiEnvironment.getBaseUrl(), "v1/OtherTabs", jsonObject, new PopupApi.ApiCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        JSONObject jsonObject = null;
                        if (response != null) {
                            // Tasks are expected at model.tabs.usercenter; a response without a
                            // model object throws, and the catch below leaves the panel as it was.
                            jsonObject = response.optJSONObject("model").optJSONObject("tabs");
                        }
                        if (jsonObject != null && jsonObject.has("usercenter")) {
                            String json = jsonObject.opt("usercenter").toString();
                            // The usercenter value is turned back into JSON text and parsed by
                            // Gson into TaskItem objects; a null or empty list leaves the panel
                            // untouched.
                            ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TaskItem>>() {
                            }.getType());
                            if (taskItems != null && !taskItems.isEmpty()) {
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                // Old entries are removed before laying out the new list, so only
                                // this response's items appear.
                                taskPnl.removeAllViews();
                                for (TaskItem taskItem : taskItems) {
                                    // At most two task entries are shown
                                    if (taskPnl.getChildCount() >= 2) {
                                        return;
                                    }
                                    // Kept in a local so the click lambda captures the action read
                                    // when the view was built.
                                    int act = taskItem.action;
                                    // Download tasks for apps already installed are skipped
                                    if (act == 4 && taskItem.actionSetting != null && AccountUtil.isAppInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(taskItem.title);
                                    ((TextView) taskView.findViewById(R.id.descTv)).setText(taskItem.desc);
                                    ((TextView) taskView.findViewById(R.id.moreTv)).setText(act == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadUrlImage(getActivity(), taskItem.icon, (ImageView) taskView.findViewById(R.id.imageIv));
                                    taskView.setOnClickListener(v -> onTaskClick(taskItem, act, v));
                                    taskPnl.addView(taskView);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Does nothing, not even report, when the task has no action settings. Action 4
                // downloads the app, 6 opens the URL as a titled page, 7 hands the URL to
                // AccountUtil.openAction; any other action opens nothing but is still reported,
                // e.g. task id 12 sends statistic id "usercenter_12" with an empty event name.
                private void onTaskClick(TaskItem taskItem, int act, View v) {
                    if (taskItem.actionSetting == null) {
                        return;
                    }
                    if (act == 4) {
                        AccountUtil.downloadApp(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", "{}");
                    } else if (act == 6) {
                        PageLauncher.openPageWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.title);
                    } else if (act == 7) {
                        AccountUtil.openAction(1, taskItem.actionSetting.url, null, getActivity());
                    }
                    reportStatistic("usercenter_" + taskItem.id, "");
                }

                // Failures are ignored, so the panel keeps whatever the layout gave it.
                @Override
                public void onErrorResponse(String error) {
                }
            });
        }
    }

    /**
     * Tries both ads each time the page is built or becomes visible; the flags decide whether
     * anything actually loads, and any exception is printed and dropped.
     */
    private void showFeedAd() {
        try {
            // A detached fragment has no activity to load ads into.
            if (!isAdded()) {
                return;
            }
            // The container R.id.advertIv gates both ads: a layout without it shows neither.
            if (rootView != null && (findViewById(R.id.advertIv) != null) && ServiceLocator.getApi().isEnabled()) {
                if (feedAdShouldShow) {
                    FrameLayout feedAdLayout = (FrameLayout) findViewById(R.id.advertIv);
                    feedAdLayout.setVisibility(View.VISIBLE);
                    AdLoaderFacade.loadFeedAd(getActivity(), feedAdLayout, feedAdCode, null);
                    // Blocks further feed loads until feedAdGapTimeMs has passed, e.g. 60000 ms
                    // after this load.
                    resetFeedAdShow();
                }
                // During onCreateView the view is not yet attached, so isVisible() is false and
                // only the feed part runs; the interaction ad waits for onFragmentVisible.
                if (isVisible() && dialogAdAllowed) {
                    // Cleared before the load starts so a second call while the ad is loading or
                    // on screen cannot request another.
                    dialogAdAllowed = false;
                    AdLoaderFacade.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {
                            // The next interaction ad is allowed only after this one closes or
                            // fails, with the gap counted from that moment.
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String errMsg) {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a fire-and-forget statistic; a null or empty id sends nothing and the response is
     * discarded.
     */
    private void reportStatistic(String id, String eventName) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", id);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getCoreManager().request(ApiEnvironment.getBaseUrl(), "home/Recommend2Summary0602", jsonObject, new PopupApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void scheduleDialogAd() {
        // A negative gap means the interaction ad is off, so the flag cleared in showFeedAd stays
        // false.
        if (dialogAdGapTimeMs < 0) {
            return;
        }
        dialogAdAllowed = false;
        // Example: with a gap of 60000 ms the next interaction ad can load one minute after the
        // last one closed.
        handler.postDelayed(() -> allowDialogAd(), dialogAdGapTimeMs);
    }

    private void resetFeedAdShow() {
        feedAdShouldShow = false;
        handler.postDelayed(() -> allowFeedAd(), feedAdGapTimeMs);
    }

    /**
     * Tap tracking for the version entry: how many taps came each within 800 ms of the previous
     * one, and when the last tap was.
     */
    private long versionClickCount = 0L;
    private long lastVersionClickTime = 0L;

    private void initRecyclerView() {
        ConfigManager configManager = ConfigManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Binds items by position, rendering each with layout_usercenter_setting_item through
        // FeedHolder.
        settingsAdapter = new RecyclerView.Adapter<FeedHolder>() {
            @NonNull
            @Override
            public FeedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new FeedHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull FeedHolder holder, int position) {
                ItemModel itemModel = items.get(position);
                holder.setInfo(itemModel.title, itemModel.icon);
                // The arrow and the more text exclude each other: an empty moreText shows the
                // arrow and a blank label, otherwise the text replaces the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemModel.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(itemModel.moreText) ? "" : itemModel.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on ConfigManager sees every tap first; returning true
                    // skips the built-in handling below.
                    ConfigManager.ItemActionListener itemClickHandler = configManager.getActionListener();
                    if (itemClickHandler != null && itemClickHandler.onItemAction(position, itemModel)) {
                        return;
                    }
                    switch (itemModel.key) {
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "version":
                            // Seven quick taps on the version entry open a hidden page
                            if (System.currentTimeMillis() - lastVersionClickTime <= 800L) {
                                versionClickCount++;
                                // Trace: a slow tap sets the count to 1 and runs the update check;
                                // six more taps each within 800 ms bring it to 7, open the debug
                                // page and reset it to 0.
                                if (versionClickCount == 7L) {
                                    versionClickCount = 0;
                                    PageLauncher.openDebug(getActivity());
                                }
                            } else {
                                versionClickCount = 1;
                                // Only a tap after a pause runs the update check, so a quick
                                // series checks once.
                                new UpdateChecker().onActivityState(getActivity(), true);
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not the first.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "beanDetail":
                        // Both keys lead to the same cash-out list.
                        case "withdraw":
                            PageLauncher.openCashoutList(getActivity());
                            break;
                        case "agreement":
                            PageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            PageLauncher.openPrivacy(getActivity());
                            break;
                        case "feedback":
                            PageLauncher.openCustomerService(getActivity());
                            break;
                        case "person":
                            PageLauncher.openBind(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            // Keys without a case here go to the overridable hook.
                            onUnhandledSettingKey(itemModel.key);
                            break;
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(settingsAdapter);
        // The subclass cache wins; only when it returns null or nothing does the menu come from
        // ConfigManager.
        List<ItemModel> cachedItems = loadCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            // The menu is built here, where it is shown: nothing else fills the items.
            configManager.loadMenuItems(getContext());
            // Observing with the view lifecycle owner stops updates when the view is destroyed and
            // delivers the latest list again to a new view.
            configManager.getItemsLiveData().observe(getViewLifecycleOwner(), items -> onItemsLoaded(items));
        } else {
            items = cachedItems;
            settingsAdapter.notifyDataSetChanged();
        }
    }

    private void onItemsLoaded(List<ItemModel> items) {
        // A null update keeps the current list.
        if (items == null) {
            return;
        }
        this.items = items;
        settingsAdapter.notifyDataSetChanged();
    }

    /**
     * Empty by default; subclasses override it to handle menu keys the switch does not know.
     */
    public void onUnhandledSettingKey(String itemKey) {

    }

    /**
     * Layout inflated as the page root in onCreateView.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the settings list is set up and before the ads and task request.
     */
    public abstract void initContentViews();

    /**
     * Return null or an empty list to have the menu loaded through ConfigManager instead.
     */
    public abstract ArrayList<ItemModel> loadCachedItems();

    private View rootView;

    /**
     * Looks up views inside the inflated root only; returns null before onCreateView has inflated
     * it, which showFeedAd checks for.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through findViewById, which
        // reads rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gaps and codes must be read before showFeedAd uses them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContentViews();
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-arm runnables are dropped so none fire after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // With the callbacks gone, the flags are re-armed here so the recreated view can show ads.
        feedAdShouldShow = true;
        dialogAdAllowed = dialogAdGapTimeMs >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the page becomes visible both ads are tried again, subject to their flags.
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved already in milliseconds, so the restore branch reads them without
        // scaling: an argument of 30 s becomes 60000 and comes back as 60000.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTimeMs);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTimeMs);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads the ad gaps and codes, from saved state first, then arguments, then built-in defaults;
     * it inflates nothing.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTimeMs = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTimeMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTimeMs == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERATION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments give seconds with a floor of 60: 30 becomes 60000 ms, 120 becomes
                // 120000, and a missing key reads 0 and becomes 60000.
                feedAdGapTimeMs = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap defaults to -1, turning the interaction ad off.
                dialogAdGapTimeMs = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERATION_AD_CODE_KEY);
                // A gap of -1 turns the interaction ad off
                if (dialogAdGapTimeMs != -1) {
                    // Only exactly -1 disables; any other value, even -5, is floored to 60 and
                    // scaled, giving 60000 ms.
                    dialogAdGapTimeMs = Math.max(dialogAdGapTimeMs, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments both ads are throttled to one per minute and use fixed ad
                // codes.
                feedAdGapTimeMs = 60 * 1000;
                dialogAdGapTimeMs = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

}
