/*
 * Extends the home screen to run the newcomer reward flow and a repeating settings refresh. While
 * the activity is resumed, a main-thread handler asks NewcomerFeedManager to fetch check-in
 * settings, first at once and then every 30 seconds; onPause stops the loop. When the
 * REQUEST_VIDEO result comes back, the reward is claimed directly or after a rewarded or
 * full-screen video. The claim posts to the server and shows a popup whose callback fetches the
 * settings again. Results for request codes 1000 and 2000 show an interstitial, and 3000 stops the
 * refresh loop.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ads.nativead.AdConfig;
import ads.nativead.ShowCallback;

import ads.HomeActivity;
import ad.loader.facade.AdLoaderFacade;
import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;

import ads.sdk.FullScreenAd;

import java.util.Locale;

import app.newcomer.NewcomerFeedManager;

import org.json.JSONException;
import org.json.JSONObject;

import showtype.ShowTypeHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseActivity extends HomeActivity {

    /**
     * This request code is passed to fetchCheckInSettings, and the matching branch of
     * onActivityResult handles its result.
     */
    private static final int REQUEST_VIDEO = 0x86;
    /**
     * Holds the type reported by the video's onShow, later sent as the tag in setMemberFlag.
     */
    private String pendingTag;
    /**
     * Zero makes the next scheduleCountdown fire at once, and non-zero makes it wait 30 s.
     * refreshAd sets it, and onPause and the end of the claim request reset it.
     */
    private long startTime2;

    public boolean firstLaunch = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable refreshRunnable;
    /**
     * Gates scheduling in onResume; it starts true and is not reassigned in this class.
     */
    private boolean autoRefresh = true;

    /**
     * Removes only pending posts of refreshRunnable; does nothing if the loop has never started.
     */
    private void cancelAutoSwitch() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Sends placement and tag as one "placement|tag" string with type 1; an empty tag gives, for
     * example, "np_reward|". The handler overrides nothing, so the response is not acted on here.
     */
    private void setMemberFlag(String placement, String tag) {
        if (TextUtils.isEmpty(placement)) {
            return;
        }
        HttpRequest.postWithPath(ApiEnvironment.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", (TextUtils.isEmpty(placement) ? "" : placement), TextUtils.isEmpty(tag) ? "" : tag))
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    private void scheduleCountdown() {
        cancelAutoSwitch();
        // The runnable is created once and reused, so removeCallbacks in cancelAutoSwitch matches
        // the instance that was posted.
        if (refreshRunnable == null) {
            refreshRunnable = this::refreshAd;
        }
        // Example: after onResume, startTime2 is 0, so the fetch runs with a 0 ms delay; that run
        // sets startTime2 and reschedules with 30000 ms.
        final long initialDelay = (startTime2 != 0) ? 30 * 1000 : 0;
        mainHandler.postDelayed(refreshRunnable, initialDelay);
    }

    /**
     * Each run fetches, stamps the time and schedules itself again, so the loop continues until
     * cancelAutoSwitch removes it.
     */
    private void refreshAd() {
        NewcomerFeedManager.getInstance().fetchCheckInSettings(this, REQUEST_VIDEO);
        startTime2 = System.currentTimeMillis();
        scheduleCountdown();
    }

    @Override
    public void showHomePage() {
        super.showHomePage();
        // In this class isAdEnabled returns true, so the settings load runs unless a subclass
        // overrides it.
        if (this.isAdEnabled()) {
            NewcomerFeedManager.getInstance().loadCheckInSettings(this);
        }
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        this.setAutoSwitchEnabled(false);
        super.setupContentView(savedInstanceState);
    }

    /*新人奖励*/
    @Override
    public void claimNewcomerReward(float count, String unit) {
        // A "coin" value missing from the response leaves 0 in the statistics. The amount is
        // formatted to one decimal in an English locale, so 0.3f becomes "0.3" regardless of
        // device locale.
        HttpRequest.post().setUrl(ApiEnvironment.getV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                int c = 0;
                try {
                    c = resp.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", c)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成").send();
                AdConfig config = new AdConfig().setTitle("新人奖励")
                        .setSource("np_feed")
                        .setPriority(3)
                        .setStyle("inherit")
                        .setSkippable(true)
                        .setAmountText(String.format(Locale.ENGLISH, "%.1f", count))
                        .setUnit(unit).setCloseable(true);
                // The popup callback marks check-in as shown, sets the loading state and fetches
                // the settings again.
                AdLoaderFacade.showPopWindowWithConfig(BaseActivity.this, "newcomer", config, currentType -> retryReward(currentType));

                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            private void retryReward(String currentType) {
                NewcomerFeedManager.checkInShown = true;
                NewcomerFeedManager.getInstance().loadingState.setValue(true);
                NewcomerFeedManager.getInstance().fetchCheckInSettings(BaseActivity.this, REQUEST_VIDEO);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // On failure the state is marked the same way as in retryReward, but no new
                // settings fetch is started.
                NewcomerFeedManager.checkInShown = true;
                NewcomerFeedManager.getInstance().loadingState.setValue(true);
            }
            @Override
            public void onFinished(boolean isSuccessful) {
                super.onFinished(isSuccessful);
                // Clearing startTime2 means the next scheduleCountdown, such as the one from
                // onResume, fires at once.
                startTime2 = 0;
            }
        });
    }

    @Override
    public void report(String type, String id, String action) {
        super.report(type, id, action);
    }

    @Override
    public void setLevel(int savedLevel) {
        super.setLevel(savedLevel);
    }

    /**
     * 进入页面做新人礼
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String ss = "onVideoShow: " + requestCode + "  resultCode :" + resultCode;

        // -1 is Activity.RESULT_OK, and the branch also needs a non-null data intent.
        if ((requestCode == REQUEST_VIDEO && resultCode == -1) && data != null) {
            // A "reject" extra skips both the reward and the check-in dialog and only sets the
            // loading state.
            if (data.getBooleanExtra("reject", false)) {
                NewcomerFeedManager.getInstance().loadingState.setValue(true);
                return;
            }
            // 礼盒奖励
            final float newcomerCount = data.getFloatExtra("count", 0);
            final String newcomerUnit = data.getStringExtra("unit");
            CheckInInfo first = NewcomerFeedManager.getInstance().checkInSetting.getValue();
            // With no settings yet, this falls to the video path with b false, which gives
            // placement "np_reward".
            if (first != null && first.isNoVideo4NewCommer()) {
                claimNewcomerReward(newcomerCount, newcomerUnit);
            } else {
                boolean b = first != null && first.isShowFullScreenVideo();
                AdLoaderFacade.loadVideoOrFullScreen(this, b,b?"np_fullscreen":"np_reward", new ShowCallback() {
                    @Override
                    public void onShow(String currentType) {
                        // Saved so onResponse can send it as the tag of the member flag.
                        pendingTag = currentType;
                        String ss = "onVideoShow: " + pendingTag;
                    }

                    @Override
                    public void onResponse(boolean rewarded, String currentType) {
                        if (rewarded) {
                            claimNewcomerReward(newcomerCount, newcomerUnit);
                        } else {
                            NewcomerFeedManager.getInstance().loadingState.setValue(true);
                        }
                        // The member flag is sent only while ShowTypeHelper's current type is
                        // "npVideo", whether or not the video was rewarded.
                        if ("npVideo".equals(ShowTypeHelper.currentType())) {
                            setMemberFlag(currentType, pendingTag);
                        }
                    }
                });
            }
            // Starts right after the direct claim or the video load is started, without waiting
            // for the video to finish.
            CheckInDialog.startCheckIn(this);
        } else if ((requestCode == 1000 && resultCode == -1) || ((requestCode == 2000 && resultCode == -1))) {
            // Request code 2000 is the one LuckDrawActivity uses to open GetCashDialog. The
            // listener ignores every event of the interstitial.
            AdLoaderFacade.loadInteractionAdWithListener(this, 0, "cashguide_interaction", false, new FullScreenAd.FullScreenListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {

                }

                @Override
                public void onError(int code, String msg) {

                }

                @Override
                public void onAdClicked() {

                }
            });
        } else if (requestCode == 3000 && resultCode == -1) {
            cancelAutoSwitch();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting before the loop is cancelled lets the next onResume fetch at once.
        startTime2 = 0;
        cancelAutoSwitch();
    }

    @Override
    public void onResume() {
        super.onResume();
        // firstShowSent comes from the parent class; until it is set, resuming neither starts the
        // loop nor refreshes the wallet.
        if (firstShowSent) {
            if (autoRefresh) {
                scheduleCountdown();
            }
            ConfigManager.getInstance().refreshWallet();
        }
        firstLaunch = false;
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }
}
