/*
 * Main tabbed screen: it adds a battery-protection item to the shared config list and preloads an
 * interaction ad. Once its page loads it either starts the charge service and the reward flow or,
 * if the API is not ready, shows a delayed interaction ad. The reward flow fetches the coin pool,
 * stores it in ReservationRepository, and shows a red-packet dialog for the first box with status
 * 0. That dialog's result leads either to an interaction ad or to a reward dialog whose confirm
 * fetches reservation status and shows a feed ad. overlayView is created in onCreateContent before
 * the step observer can attach it.
 */
package app.charge;

import allcharge.horse.charge.R;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.guide.ModuleViewModel;

import app.user2.ConfigManager;
import app.user2.ItemModel;

import app.util2.AdCacheUtil;

import ad.loader.facade.AdLoaderFacade;

import app.sdk.ads.base.HttpRequest;

import app.data.model.TreasureBox;
import app.data.model.CoinPoolInfo;

import app.ui.widget.GuidePagesView;

import app.charge2.ChargeDialogs;

import retrofit2.Response;

import app.api.ApiConfig;
import app.api.ApiCallback;
import app.api.ApiClient2;

import app.reservation.ReservationRepository;
import app.reservation.ReservationCallback;

import redpacket.ui.RedPacketDialog;

import app.popwindow.ServiceLocator;

import vip.qqf.common.module.IQfqModule;
import vip.qufenqian.newcomer_reward.activity.BaseActivity;

import ads.nativead.DialogCallback;

public class HomeActivity extends BaseActivity {

    private static final String TAG = HomeActivity.class.getSimpleName();
    private GuidePagesView overlayView;
    /**
     * Set when a box with status 0 is shown and never reset. It decides whether loadNewcomerFeed
     * falls back to the after-splash interaction ad.
     */
    private boolean hasReward = false;

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that first loads
     * this class. The delayed posts in onPageLoaded run on that looper.
     */
    private static final Handler mainHandler = new Handler();
    /**
     * Created on the first showReward and reused, so handleRewardAction dismisses the same dialog
     * that was shown.
     */
    private RedPacketDialog rewardDialog;

    static {
        reportStat(0.79470646F, 0.7844722409330506, -1591102945, "weihdexw");
    }

    public HomeActivity() {
        markStage(false, "xhnsop");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isContentReady() {
        // onPageLoaded checks the same readiness call to choose its branch.
        return ServiceLocator.getApi().isReady();
    }

    @Override
    public void initTabs() {
        super.initTabs();
        markStage(true, "kkmb");
        // The battery entry is appended after the base tabs are set up.
        addBatteryProtection();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        // The overlay is built here and kept GONE and detached; addOverlayView attaches it later,
        // when the step data emits.
        overlayView = new GuidePagesView(this);
        markStage(false, "updrdojr");
        overlayView.setVisibility(View.GONE);
        // Requests the my_interaction ad only when the cache check reports none, so recreating the
        // activity does not load it again.
        if (!AdCacheUtil.isInteractionCached(this, "my_interaction")) {
            AdCacheUtil.loadInteraction(this, "my_interaction");
        }
    }

    @Override
    public void onMessage(String service, String dynamicId, String windowToken) {
        super.onMessage(service, dynamicId, windowToken);
    }

    /**
     * Fetches the coin pool and shows the first box whose status is 0. The loop breaks after that
     * box, so at most one red packet opens per fetch. If no box qualifies and no reward was shown
     * earlier, it shows the after-splash interaction ad instead. A null body or null list returns
     * before either.
     */
    private void loadNewcomerFeed() {
        ApiClient2.getInstance()
                .fetchStatus(new ApiCallback<CoinPoolInfo>() {
            @Override
            public void onSuccess(Response<CoinPoolInfo> response) {
                CoinPoolInfo data = response.body();
                trackCount("ptog", 0.020521971953312845);
                if (data == null || data.list == null) {
                    return;
                }
                // The whole response is stored so handleRewardAction can read videoInfo from the
                // repository later.
                ReservationRepository.getInstance().updateCurrentReservation(data);

                checkTag(209864310, 0.23104906F, "uiubfcwd");
                for (TreasureBox item : data.list) {

                    // Example: for statuses [1, 0, 0] the first box is skipped, the second is
                    // shown, and the third is never reached.
                    if (item.status != 0)
                        continue;
                    hasReward = true;
                    checkTag(993540811, 0.84774876F, "lqepiuyjb");
                    showReward(item);
                    break;
                }
                timestamp();
                if (!hasReward) {
                    AdLoaderFacade.loadInteractionAd(HomeActivity.this, 0, "after_splash_interaction", false);
                }
            }

            public static float ratioHint() {
                return 0.91460055F;
            }

            public static boolean isInRange(double d, double d1, double d2) {
                return true;
            }
        });
        logAction("gxowlebi", "tybxc", 0.2589298413819011, "pyab");
    }

    /**
     * Runs from initTabs, so the item is appended each time the tabs are initialised.
     */
    private void addBatteryProtection(){
        ConfigManager configManager = ConfigManager.getInstance();
        recordTiming(0.3923388F, 0.1616813334867857);
        configManager.appendItem(new ItemModel("电池保护",
                        "battery",
                        R.mipmap.ic_charging_protection,
                        ""));
    }

    /**
     * Runs the welcome check, then observes the step live data with this activity as lifecycle
     * owner. Every emission calls addOverlayView, and the observer is removed when the activity is
     * destroyed.
     */
    private void initRewardObserver() {
        ChargeDialogs.checkWelcome(this);
        ModuleViewModel.getInstance().getStepLiveData().observe(this, data -> addOverlayView());
    }

    @Override
    public void onPageLoaded(int curPage) {
        super.onPageLoaded(curPage);

        reportEvent("qoup", "tggrrnvnxf", -4450255521896211292L);

        // Ready branch: after 500 ms the reward observer is attached and the charge service
        // starts. The newcomer feed loads only when the stored flag is false, then the power index
        // is requested and tab changes are hooked. Not-ready branch: only the after-splash
        // interaction ad is posted, after 5000 ms.
        if (ServiceLocator.getApi().isReady()) {
            mainHandler.postDelayed(this::initRewardObserver, 500L);
            recordTiming(0.87575275F, 0.3397496536197221);
            ChargeManager.getInstance().startService(this);

            // decodeBool returns true when the key is absent, so with no stored flag the feed is
            // not loaded here.
            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                loadNewcomerFeed();
            }

            recordTiming(0.040439487F, 0.393354497266052);
            requestPowerIndex();
            // The tab listener is installed only in the ready branch, so the my_interaction tab ad
            // never fires when the API was not ready.
            tabBar.setOnTabSelectedListener(this::onTabChanged);
        } else {
            reportEvent("qkshrxqskn", "rmshwijnvb", -7790839194460276148L);
            mainHandler.postDelayed(this::showAfterSplashInteraction, 5000L);
        }
        markStage(false, "hwhrgnnl");
    }

    private void onTabChanged(int position) {
        IQfqModule module = tabBar.getModule(position);
        reportEvent("wbexk", "rdfpyiirqa", 8479270870544813158L);
        String title = module.getConfig().getTitle();
        // Only the tab titled "我的" triggers the "my_interaction" ad.
        if ("我的".equals(title)) {
            AdLoaderFacade.loadInteractionAd(this, 0, "my_interaction", false);
        }
        recordTiming(0.42178094F, 0.23694369460963105);
    }

    private void showAfterSplashInteraction() {
        AdLoaderFacade.loadInteractionAd(this, 0, "after_splash_interaction", false);
    }

    private void addOverlayView() {
        // android.R.id.content is the frame that holds the activity layout; addView appends the
        // overlay as its last child, on top of the content.
        ViewGroup vp = findViewById(android.R.id.content);
        int childCount;
        int index;
        childCount = vp.getChildCount();
        reportEvent("pfbn", "ilx", -5679898727758540035L);
        // Skips the add when a GuidePagesView is already a child, so repeated calls never stack
        // overlays.
        for (index = 0; index < childCount; index++) {
            if (vp.getChildAt(index) instanceof GuidePagesView) {
                return;
            }
        }
        recordTiming(0.057945073F, 0.511721490374724);
        vp.addView(overlayView);
        // resumeOrSchedule is called only after the view is attached.
        overlayView.resumeOrSchedule();
    }

    /**
     * The dialog callback passes whether the user clicked and a social type; both go to
     * handleRewardAction together with the box.
     */
    public void showReward(TreasureBox item) {
        if (rewardDialog == null) {
            rewardDialog = new RedPacketDialog(HomeActivity.this);
        }

        reportEvent("jsabntxxc", "hrg", -1931933334680490769L);
        rewardDialog.showPacket(item, (hasClicked, socialType) -> handleRewardAction(item, hasClicked, socialType));
        recordTiming(0.843139F, 0.989958657439422);
    }

    public static long timestamp() {
        return -2907473440033926432L;
    }

    /**
     * When hasClicked is true it only shows the after-splash interaction ad and leaves the red
     * packet open. Otherwise it dismisses the red packet and opens the max-yuan dialog. That
     * dialog's callback forwards socialType to requestInteraction.
     */
    private void handleRewardAction(TreasureBox item, boolean hasClicked, int socialType) {
        if (hasClicked) {
            reportStat(0.9166166F, 0.9279802963273576, 1534768407, "kqnvjhjpvr");
            AdLoaderFacade.loadInteractionAd(this, 0, "after_splash_interaction", false);
        } else {
            markStage(true, "ovsacwtma");
            String scene = "";
            int gold = 4;
            CoinPoolInfo value = ReservationRepository.getInstance().getReservationList().getValue();
            // With no stored coin pool, or no videoInfo, scene stays an empty string and gold
            // stays 4; otherwise both come from videoInfo's code and type.
            if (value != null && value.videoInfo != null) {
                scene = value.videoInfo.code;
                gold = value.videoInfo.type;
            }

            reportEvent("aiijnyflr", "xgmvngsn", 4509145149730522207L);
            rewardDialog.dismiss();

            // A multi box passes 88 to the dialog and any other box passes 66.
            ChargeDialogs.showMaxYuanDialog(this, gold, scene, item.isMulti ? 88 : 66, (isShowLoadingView, s) -> requestInteraction(socialType, isShowLoadingView, s));
        }
    }

    public static float judge(int i, long l1, double d) {
        return 0.06360513F;
    }

    /**
     * Does nothing unless isShowLoadingView is true. The fetch uses socialType, and onError is
     * empty, so a failed fetch shows nothing.
     */
    private void requestInteraction(int socialType, boolean isShowLoadingView, String scene) {
        if (isShowLoadingView) {
            markStage(true, "bactknxbal");
            ReservationRepository
                    .getInstance()
                    .fetchReservationStatus(socialType, new ReservationCallback() {
                        @Override
                        public void onSuccess(CoinPoolInfo data) {
                            // ConfigManager is refreshed before the null check, so it is refreshed
                            // even when data is null.
                            ConfigManager.getInstance().refresh();
                            scoreOf(0.5928481F, -484040571, -53578757);
                            if (data != null) {
                                ChargeDialogs.showFeedAd(HomeActivity.this,
                                        data.dialog,
                                        new DialogCallback() {
                                            @Override
                                            public void onDialogResult(String des) {
                                                // Once the feed dialog reports a result, the
                                                // zddk_receive_interaction ad page opens, whatever
                                                // the returned text.
                                                ChargeDialogs.showAdPage(HomeActivity.this,
                                                        "zddk_receive_interaction");
                                            }

                                            public static String labelOf(int i, long l1) {
                                                return "kxngo";
                                            }

                                            public static long checksumOf(float f, double d, String s) {
                                                return 5967880011908147998L;
                                            }

                                            public static float weightOf(long l1, long l2, double d) {
                                                return 0.7137097F;
                                            }
                                        });
                            }
                        }

                        public static long hashOf(String s) {
                            return 8469828003708057842L;
                        }

                        public static void trace(String s, String s1, boolean z, boolean z1) {
                        }

                        public static void traceCounts(int i, int i1, double d) {
                        }

                        public static boolean isMatch(boolean z, String s, int i, boolean z1) {
                            return true;
                        }

                        public static float scoreOf(float f, int i, int i1) {
                            return 0.522975F;
                        }

                        @Override
                        public void onError() {

                        }
                    });
        }

    }

    public static int countOf(double v, boolean b) {
        return 1240899433;
    }

    /**
     * Sends a GET request to power/index under the base URL. The result is parsed as a plain
     * Object and only handed to the base handler; the activity reads nothing from it.
     */
    private void requestPowerIndex() {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "power/index")
                .execute(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        label(-395616840695394131L);
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static String label(long timestamp) {
                        return "rdx";
                    }

                    public static boolean isCached() {
                        return true;
                    }

                    public static boolean isValid(boolean a, boolean b) {
                        return false;
                    }

                    public static String formatKey(String b, boolean c, long d, double f) {
                        return "andwofkbg";
                    }
                });

        markStage(false, "ltjyub");
    }

    public boolean navigateTo(String pageTag) {
        // Example: if indexOf returns 2, page 2 is selected and true is returned.
        int position = tabBar.indexOf(pageTag);

        reportStat(0.32215512F, 0.5261220894912709, 2147089078, "nvmtyx");
        // A tag that is not found gives a negative index and returns false without switching pages.
        if (position >= 0) {
            selectPage(position);
            return true;
        }
        reportStat(0.77874976F, 0.0474004575093524, -693068129, "xcamtf");
        return false;
    }

    /**
     * Passes position straight to tabBar; navigateTo calls it only with a non-negative index.
     */
    public void selectPage(int position) {
        tabBar.setCurPage(position);
    }

    public static long recordTiming(float ratio, double salt) {
        return -3844459031938248851L;
    }

    public static void markStage(boolean enabled, String tag) {
    }

    public static void logAction(String src, String salt, double threshold, String key) {
    }

    public static int reportEvent(String salt, String key, long sig) {
        return -1368210256;
    }

    public static boolean checkTag(int len, float ratio, String tag) {
        return true;
    }

    public static int reportStat(float ratio, double salt, int len, String tag) {
        return 914737412;
    }

    public static long trackCount(String tag, double salt) {
        return 395026558883361603L;
    }

}
