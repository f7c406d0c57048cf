/*
 * Decides, from check-in settings, whether to preload a newcomer feed ad, open the newcomer reward
 * dialog or open check-in dialogs. Settings come from the shared LiveData in ConfigManager or from
 * a "Home/GetCheckinSetting" request, and fetched results are written back into that LiveData.
 * fetchCheckInSettings persists MMKV flags that restoreFromCache reads later to replay the feed or
 * check-in choice. lastShownTime limits the reward dialog to once per ten minutes, feedEnabled
 * gates feed loading, and ConfigManager.checkInReady is set to true when fetching fails or the API
 * is unavailable, and otherwise when checkInShown is false.
 */
package app.newcomer;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;

import app.util2.AdCacheUtil;

import popcheck.PopWindowChecker;

import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import org.json.JSONObject;

import feed.FeedConfig;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

public class NewcomerFeedManager {
    /**
     * When false, openNewcomerFeed returns at once; only disableFeed changes it, and nothing here
     * sets it back.
     */
    private boolean feedEnabled = true;
    /**
     * Epoch milliseconds of the last reward dialog, written only in fetchCheckInSettings; starting
     * at zero, the first ten-minute check always passes.
     */
    private long lastShownTime;
    /** The check-in settings are the ones the check-in and newcomer dialogs read from ConfigManager. */
    public MutableLiveData<CheckInInfo> checkInSetting = (MutableLiveData<CheckInInfo>) ConfigManager.getInstance().getRewardLiveData();
    /**
     * While false, fetchCheckInSettings opens the check-in dialog and sets checkInReady; the
     * auto-eject launch needs it to be true.
     */
    public static boolean checkInShown = false;
    /**
     * Cache key passed to AdCacheUtil for both the cached check and the load.
     */
    private final String feedCacheKey = "np_feed";
    private FeedConfig feedConfig;

    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public NewcomerFeedManager() {}
    /**
     * Eagerly built shared instance; since the constructor is public, other instances keep their
     * own feedEnabled and lastShownTime.
     */
    private static final NewcomerFeedManager instance = new NewcomerFeedManager();
    public static NewcomerFeedManager getInstance() {
        return instance;
    }

    /**
     * 关闭新人信息流
     */
    public void disableFeed() {
        feedEnabled = false;
    }


    /**
     * Settings already in the shared LiveData are handled without a request; otherwise only a
     * non-null response is stored and handled.
     */
    public void loadCheckInSettings(Activity activity) {
        if (!ServiceLocator.getApi().isAvailable()) return;
        // 已有签到设置时直接处理并返回
        if (checkInSetting.getValue() != null) {
            handleCheckInSettings(activity, checkInSetting.getValue());
            return;
        }
        HttpRequest.getWithPath(ApiEnvironment.current(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonResponseHandler<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onSuccess(CheckInInfo response) {
                        if (response != null) {
                            checkInSetting.setValue(response);
                            // 更新签到信息并处理
                            handleCheckInSettings(activity, checkInSetting.getValue());
                        }
                    }
                });
    }

    /**
     * 根据本地缓存标记恢复新人信息流或签到弹窗
     */
    public void restoreFromCache(Activity activity) {
        // 检查本地缓存
        if (!ServiceLocator.getApi().isAvailable()) return;
        // Both flags default to true when never stored, so the feed branch runs first; the
        // check-in flag is read only when the feed flag is stored false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInDialog.startCheckIn(activity);
        }
    }
    /**
     * 处理签到设置
     */
    private void handleCheckInSettings(Activity activity, CheckInInfo info) {
        // 10 * 60 * 1000 is 600000 ms; with lastShownTime still 0 the gap exceeds it and the feed
        // opens. This method never updates lastShownTime.
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            // 新人且距上次展示超过十分钟，展示新人信息流
            openNewcomerFeed(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            //签到功能可用且有剩余次数时显示签到弹窗
            CheckInDialog.startCheckIn(activity);
        }
    }


    private void openNewcomerFeed(Activity activity) {
        // An already cached feed is left alone; loading starts only when the cache check fails.
        if (!feedEnabled) return;
        // 信息流未缓存时先加载
        if (!AdCacheUtil.isFeedCached(activity, feedCacheKey)) {
            AdCacheUtil.loadFeed(activity, feedCacheKey);
        }
    }

    /**
     * 获取签到设置
     * @param hostActivity 宿主Activity
     * @param adType  传给弹窗的参数
     */
    public void fetchCheckInSettings(Activity hostActivity, int adType) {
        // Readiness is still signalled so observers of checkInReady see a value without a request.
        if (!ServiceLocator.getApi().isAvailable()) {
            ConfigManager.getInstance().checkInReady.setValue(true);
            return;
        }
        ServiceLocator.getApi().request(ApiEnvironment.current(),"Home/GetCheckinSetting", null,
                new PopupApi.ApiCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject settingModel = null;
                        // Only status 0 yields a model; a missing status reads as -1, leaving
                        // settingModel null and skipping straight to the readiness step.
                        if (response != null && response.optInt("status", -1) == 0) {
                            settingModel = response.optJSONObject("model");
                        }

                        if (response != null) {
                            response.toString();
                        }
                        if (settingModel != null) {
                            CheckInInfo checkInSetting = QfqStringUtil.fromJson(settingModel.toString()
                                    , CheckInInfo.class);
                            if (checkInSetting != null) {
                                // The local variable shadows the field, so the outer instance is
                                // named explicitly.
                                NewcomerFeedManager.this.checkInSetting.setValue(checkInSetting);
                                if (hostActivity != null && !hostActivity.isFinishing()) {
                                    // 优先判断新人信息流
                                    if (checkInSetting.getFirstStatus() == 1) {
                                        // Stores the flag restoreFromCache reads, writing only
                                        // when it is not already true.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openNewcomerFeed(hostActivity);
                                        // 距上次展示超过十分钟时展示新人奖励
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            NewcomerRewardDialog.start(hostActivity, adType);
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }
                                    // 如果签到功能开启且有剩余次数显示签到弹窗
                                    if (checkInSetting.isCheckinIsOpen() && checkInSetting.getCheckinRemain() > 0) {
                                        if (!checkInShown) {
                                            CheckInDialog.startCheckIn(hostActivity);
                                        }
                                        // 记录签到缓存标记
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // 满足自动弹窗条件时弹出签到弹窗
                                    if (checkInSetting.isAutoEjectWindow()
                                            && checkInSetting.isCheckinIsOpen()
                                            && checkInSetting.getCheckinCountdown() == 0
                                            && checkInSetting.getCheckinRemain() > 0
                                            && checkInShown) {
                                        // These early returns leave onResponse without the
                                        // readiness step, which needs checkInShown false anyway,
                                        // while this branch needs it true.
                                        if (CheckInPacketDialog.checkInShown) return;
                                        boolean popWindowTime = PopWindowChecker.isPopWindowTime(hostActivity);
                                        if (!popWindowTime) return;
                                        CheckInDialog.launch(hostActivity, adType);
                                    }
                                }
                            }
                        }
                        if (!checkInShown) {
                            ConfigManager.getInstance().checkInReady.setValue(true);
                        }
                    }
                    @Override
                    public void onErrorResponse(String volleyError) {
                        String errorMsg = "error:" + volleyError;
                        // Errors always mark readiness so waiting observers can proceed.
                        ConfigManager.getInstance().checkInReady.setValue(true);
                    }
                });
    }
}
