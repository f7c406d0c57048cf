/*
 * Shows a pull-video dialog activity and, after a delay, loads a follow-up ad chosen by that
 * dialog's config, reporting outcomes to a single DialogListener. showDialog checks the style,
 * stores the callback and a fresh Handler, then showPullDialog parses data into AccountAdInfo
 * (style 1) or PopupInfo (style 2). It starts the matching activity and posts dispatchLoad after
 * adConfig.time seconds. dispatchByType closes the dialog when ads are off, and otherwise routes
 * showType 4 to loadPullDialog and 5 to loadFullScreenVideo. loadPullDialog's onVideoStart chains
 * into loadRewardAd. The callback field is shared by every listener and cleared by dismiss, which
 * is why each use checks it for null.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk.AdSdk;
import ads.sdk.DialogAd;
import ads.sdk.ExpressAdLoader;
import ads.sdk.VideoAdManager;

import app.ads2.AdUtils;
import app.user.AdSdkManager;

import com.sdk.ads.core.model.AdLoadParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.PopupInfo;
import com.sdk.ads.core.ad.activity.PullVideoDialog2Activity;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoController implements DialogAd {
    /**
     * Set only when showDialog accepts its arguments, and null again after dismiss.
     */
    private DialogAd.DialogListener callback;
    /**
     * Created per accepted showDialog and needed by showPullDialog for the delayed dispatch;
     * dispatchByType drops it.
     */
    private Handler handler;

    /**
     * Builds the video ad from the caller's params plus the ad code and ext json, rather than from
     * a new params object. A null factory result reports the load failure and stops.
     */
    private void loadRewardAd(final Activity activity, AdLoadParams params, String adCode, String extJson) {
        VideoAdManager videoAdManager = AdSdk.getAdFactory().createVideoAdByIds(params, adCode, extJson, activity);
        if (null == videoAdManager) {
            if (null != callback) callback.onDialogResult("激励视频加载失败");
            return;
        }
        videoAdManager.removeListener(new VideoAdManager.VideoAdListener() {
            @Override
            public void onVideoStart(int adN, String adType, String adCode, String extJson) {
                if (null != callback) {
                    callback.onDialogResult("激励视频加载失败");
                }
            }

            @Override
            public void onVideoPaused(String mGuid) {

            }

            // A video error closes the dialog instead of reporting a result string.
            @Override
            public void onVideoError(String mGuid) {
                if (null != callback) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * The extra json is optional. When it is empty or not valid JSON, actionId and taskId stay "".
     * For example, {"actionId":"a1"} gives actionId "a1" and taskId "", since optString returns ""
     * for a missing key.
     */
    private void loadFullScreenVideo(final Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(extraJson)) {
            try {
                JSONObject j = new JSONObject(extraJson);
                actionId = j.optString("actionId");
                taskId = j.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Fixed 1080x1920 accepted size and the current user id; only the action and task ids vary
        // per call.
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        AdLoadParams params = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId)
                .build();

        ExpressAdLoader expressAdLoader = AdSdk.getAdFactory().createExpressAd(params, activity);
        if (null == expressAdLoader) {
            if (null != callback) callback.onDialogResult("全屏视频加载失败");
            return;
        }
        expressAdLoader.loadAd(new ExpressAdLoader.Listener() {
            @Override
            public void onAdClose(String mGuid) {
                if (null != callback) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String mGuid) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    callback.onDialogResult("全屏视频加载失败");
                }
            }
        });
    }

    /**
     * Parses the json the same way as loadFullScreenVideo, but builds a video ad through
     * createVideoAd rather than an express loader.
     */
    private void loadPullDialog(final Activity activity, String adCode, String json) {
        String action ="";

        String taskId = "";

        if (!AdUtils.isEmptyString(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                action = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }



        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        AdLoadParams params = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId()).actionId(action).taskId(taskId).build();
        VideoAdManager videoAdManager = AdSdk.getAdFactory().createVideoAd(params, activity);
        if (null == videoAdManager) {
            if (callback != null) {
                callback.onDialogResult("激励视频加载失败");
            }
            return;
        }

        videoAdManager.removeListener(new VideoAdManager.VideoAdListener() {
            @Override
            public void onVideoStart(int adN, String adType, String adCode, String extJson) {
                // Chains a second load with this call's params. The adCode and extJson here are
                // the start event's own arguments, which shadow the method parameter adCode.
                dispatchFullLoad(RewardVideoController.this, activity, params, adCode, extJson);
            }

            @Override
            public void onVideoPaused(String mGuid) {

            }

            @Override
            public void onVideoError(String mGuid) {
                if (null != callback) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Runs from the posted task, so the handler is released here. A later accepted showDialog
     * creates a new one.
     */
    private void dispatchByType(Activity activity, int showType, String adCode, String json) {
        if (null != handler) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads switched off, the dialog is closed and nothing loads.
        if (!AdUtils.isAdTurnOn()) {
            if (null != callback) {
                callback.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 are handled; any other type loads nothing and sends the callback
        // nothing.
        if (showType == 4) {
            loadPullDialog(activity, adCode, json);
        } else if (showType == 5) {
            loadFullScreenVideo(activity, adCode, json);
        }
    }

    /**
     * Static forwarders that take the controller explicitly, letting anonymous classes reach its
     * private methods and field.
     */
    public static void dispatchFullLoad(RewardVideoController x, Activity activity, AdLoadParams params, String adCode, String extJson) {
        x.loadRewardAd(activity, params, adCode, extJson);
    }

    public static void dispatchLoad(RewardVideoController x, Activity activity, int showType, String adCode, String json) {
        x.dispatchByType(activity, showType, adCode, json);
    }

    public static DialogAd.DialogListener getCallback(RewardVideoController x) {
        return x.callback;
    }

    /**
     * Only drops the callback; a task already posted still runs, but its results reach no
     * listener.
     */
    @Override
    public void dismiss() {
        if (null != callback) callback = null;
    }

    /**
     * Accepted for style 1 with any data, or style 2 with non-empty data.
     */
    @Override
    public void showDialog(Activity context, int showStyle, String data, DialogAd.DialogListener callback) {
        if (showStyle == 1 || (showStyle == 2 && !AdUtils.isEmptyString(data))) {
            this.callback = callback;
            handler = new Handler();
            showPullDialog(context, showStyle, data);
            return;
        }
        // On rejection, the listener passed in is not stored. The error goes to a callback kept
        // from an earlier accepted call, if there is one.
        if (null != this.callback) {
            this.callback.onDialogResult("参数出错");
        }
    }

    /**
     * Relies on handler having been created by showDialog. Parse or start failures are swallowed,
     * and no callback fires for them.
     */
    public void showPullDialog(final Activity activity, int showStyle, String data) {
        if (showStyle == 1) {
            try {
                JSONObject j = new JSONObject(data);
                final AccountAdInfo model = new AccountAdInfo();
                model.jsonToObject(j);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds when adConfig.time is zero or negative. Time 5
                // posts after 5000 ms, and time 0 after 3000 ms.
                int time = 3;
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null json, so the follow-up load runs with empty action and task
                        // ids.
                        dispatchLoad(RewardVideoController.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if (showStyle == 2) {
            // Same flow as style 1, but with PopupInfo, its own intent extra key and the second
            // dialog activity.
            try {
                JSONObject j2 = new JSONObject(data);
                final PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(j2);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                int time = 3;
                if (popupInfo.adConfig.time > 0) {
                    time = popupInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads adType and adCode from the parsed popup at run time, after the
                        // delay.
                        dispatchLoad(RewardVideoController.this, activity, popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }
}
