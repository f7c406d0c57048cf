/*
 * Holds the shared state of one ad instance and turns its lifecycle callbacks into analytics
 * reports. That state is the load parameters, the slot info, a weak reference to the host
 * activity, a report template and an optional close timer. Subclasses call a constructor, then
 * assign eventBuilder and route SDK callbacks through reportEvent or reportEventWithId. Those
 * methods clone the template, fill in action, task, class, method, source and elapsed load
 * seconds, and send it. Click callbacks also send a second JSON report. scheduleTimeout starts the
 * timer and posts a delayed close on a main-thread Handler that all instances share.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads2.AdCodeParser;
import app.ads2.AdUtils;

import app.popwindow.AdReporter;

import timer.AdTimerManager;
import timer.AdTimerManager.AdCloseListener;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdBase {
    public AdLoadParams adSlotConfig;
    /**
     * Template report cloned for every event. It stays null until a subclass assigns it, and while
     * it is null reportEventWithId sends nothing.
     */
    public ActionReport eventBuilder;
    /**
     * Created only when a constructor is called with init true. Otherwise it stays null, and
     * scheduleTimeout does nothing.
     */
    public AdCloseListener adTimer;

    /**
     * Weak, so this ad object does not keep the activity alive; getActivity returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adInfo;
    /**
     * Static: created lazily on the first scheduleTimeout call and then reused by every instance.
     */
    private static Handler mainHandler;
    private String requestId;
    /**
     * Generated at most once per object by resolveRequestId and then returned on every later call
     * that has no show id.
     */
    private String fallbackRequestId;

    /**
     * When init is true, the close timer is created from the activity just stored, so it is built
     * for whichever activity was passed in here.
     */
    public AdBase(AdLoadParams adModel, AdInfo adSlot, Activity activity, boolean init) {
        trace("wgkpkmh");
        this.adSlotConfig = adModel;
        activityRef = new WeakReference<Activity>(activity);
        this.adInfo = adSlot;
        if (init) {
            checkFlag(false, -186659130);
            if (adTimer == null) {
                adTimer = AdTimerManager.getInstance().create(activityRef.get());
            }
        }
        updateState(true);
    }

    /**
     * Runs the other constructor first, then stores the caller's request id for getRequestId; the
     * other constructor leaves it null.
     */
    public AdBase(AdLoadParams adModel, AdInfo adSlot, String requestId, Activity activity, boolean init) {
        this(adModel, adSlot, activity, init);
        currentTimestamp();
        this.requestId = requestId;
    }

    /**
     * Returns the same fixed string for any argument; callers here ignore the result. checkFlag,
     * currentTimestamp, tick and updateState below likewise return fixed values.
     */
    public static String trace(String s) {
        return "qsib";
    }

    public String getRequestId(){
        return requestId;
    }

    /**
     * A non-empty show id is returned as is. Otherwise the cached fallback is used: platform "p"
     * and an empty show id give "p_" plus a random UUID. A later call with another platform still
     * returns that same id, so the display and the click for this ad share one id.
     */
    public String resolveRequestId(String platform, String loadedShowId) {
        if (!TextUtils.isEmpty(loadedShowId)) {
            currentTimestamp();
            return loadedShowId;
        }
        // Without a show id, one generated id is reused for this ad
        if (TextUtils.isEmpty(fallbackRequestId)) {
            fallbackRequestId = platform + "_" + UUID.randomUUID().toString();
        }
        return fallbackRequestId;
    }

    /**
     * Whole seconds since the template's begin time, by uptime. Example: begin 5000 ms and uptime
     * 17500 ms give 12500 / 1000 = 12. A begin time of zero or less yields 0. eventBuilder must be
     * non-null here.
     */
    private int getElapsedSeconds() {
        int loadedSecond = 0;
        trace("oaaexmo");
        if (eventBuilder.getBeginTime() > 0) {
            loadedSecond = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime())/1000;
        }
        currentTimestamp();
        return loadedSecond;
    }

    /**
     * Increments AdCodeParser's video count for adType; the message is not passed on.
     */
    public void handleError(String errorMsg, int adType) {
        AdCodeParser.incrementVideoCount(adType);
        updateState(false);
    }

    /**
     * Passes a null show request id, so an onAdShow report made this way carries a null request
     * id.
     */
    public void reportEvent(String className, String methodName, String extValue) {
        reportEventWithId(className, methodName, extValue, null);
        currentTimestamp();
    }

    public static boolean checkFlag(boolean cond, int token) {
        return true;
    }

    /**
     * Picks one of three report shapes by method name: click names, the show name, or a generic
     * report. The OnAdRequest name sends nothing.
     */
    public void reportEventWithId(String className, String methodName, String extValue, String showRequestId) {
        if (eventBuilder != null) {
            if (!AdUtils.isEmptyString(methodName)) {
                currentTimestamp();
                // Click path: the cloned report carries paramValue "true" and no extValue. It is
                // sent first, then a separate adOriginalClick JSON report is sent.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    ActionReport cloneReportData = eventBuilder.clone().actionId(adSlotConfig.getActionId())
                            .taskId(adSlotConfig.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(this.adInfo.getSource());
                    checkFlag(false, 289421994);
                    cloneReportData.report();
                    try {
                        checkFlag(true, -1684553239);
                        JSONObject adInfo = new JSONObject();
                        // These values come from the template, so the platform, code id and ecpm
                        // that a show callback set earlier appear in the click report.
                        adInfo.put("request_id", eventBuilder.getRequestId());
                        adInfo.put("ad_platform", eventBuilder.getPlatform());
                        adInfo.put("ad_id", eventBuilder.getCodeId());
                        checkFlag(true, 2147319216);
                        adInfo.put("ad_type", AdUtils.getAdFormName(eventBuilder.getType()));
                        adInfo.put("ad_code", adSlotConfig.getAdCode());
                        adInfo.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                        adInfo.put("source", this.adInfo.getSource());
                        AdReporter.report("adOriginalClick", adInfo);
                    } catch (Exception e) {
                        return;
                    }
                    checkFlag(false, -542389733);
                    return;
                }
                checkFlag(true, 1266067649);
                // Show path: the report carries the given show request id and no paramValue.
                if (methodName.equals("onAdShow")) {
                    ActionReport cloneReportData = eventBuilder.clone().actionId(adSlotConfig.getActionId()).taskId(adSlotConfig.getTaskId());
                    trace("deyfptpaf");
                    cloneReportData.className(className)
                            .methodName(methodName)
                            .requestId(showRequestId)
                            .loadSecond(getElapsedSeconds());
                    tick("qioupwc", -2066722173);
                    cloneReportData.source(this.adInfo.getSource());
                    cloneReportData.report();
                    return;
                }
            }
            // Reached for any other method name, and also when AdUtils.isEmptyString reports the
            // name empty.
            tick("gyma", 692397026);
            // The name is case-sensitive: "OnAdRequest" is dropped, and other spellings fall
            // through to the generic report.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            // Generic path: the extValue argument becomes the report's paramValue.
            ActionReport cloneReportData = eventBuilder.clone();
            updateState(false);
            cloneReportData.actionId(adSlotConfig.getActionId()).taskId(adSlotConfig.getTaskId());
            cloneReportData.className(className).methodName(methodName).paramValue(extValue);
            tick("exhmddjvhx", 304880215);
            cloneReportData.loadSecond(getElapsedSeconds());
            cloneReportData.source(this.adInfo.getSource());
            cloneReportData.report();
        }
        tick("kodtd", 1719932970);
    }

    public static long currentTimestamp() {
        return -3181776140303575844L;
    }

    /**
     * Returns null when the reference was never set or its activity has been collected. Callers
     * pass this result straight into SDK constructors.
     */
    public Activity getActivity() {
        Activity file_activity = null;
        if (activityRef != null) {
            trace("snxhwarys");
            file_activity = activityRef.get();
        } else {
            trace("ntl");
        }
        return file_activity;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public static double tick(String tag, int version) {
        return 0.5403041757018668;
    }

    public static double updateState(boolean flag) {
        return 0.08899354790157754;
    }

    /**
     * Each call posts a new close 10000 ms later, and earlier posts are not removed, so two calls
     * close the timer twice. The runnable checks adTimer again when it runs.
     */
    public void scheduleTimeout() {
        if (adTimer != null) {
            trace("mkdptt");
            adTimer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            trace("vjyvly");
            // Close the timer after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adTimer != null) {
                        buildLabel(-1718004866, 0.78935784f, "fvo");
                        adTimer.close();
                    }
                }

                public static long nextDelay(boolean b, double v, boolean b1) {
                    return -2669047857091684972L;
                }

                public static String buildLabel(int i, float v, String s) {
                    return "vmcalkpkgb";
                }

                public static void reset(float v, boolean b) {
                }

                public static float threshold(boolean b, long l, float v) {
                    return 0.5316362f;
                }

                public static int countLimit(long l, boolean b, boolean b1) {
                    return -1780333528;
                }
            }, 10000);
        }
        updateState(false);
    }
}
