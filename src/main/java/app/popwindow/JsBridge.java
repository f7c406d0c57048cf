/*
 * Dispatches calls that are named by a string to PopupRouter actions on the hosting Activity.
 * callFunction first checks that the name is non-empty and that the Activity is still alive. It
 * then reads the arguments from the JSON keys arg1 to arg3 and either performs an action or
 * returns a string through ResultCallback. The Activity is held only weakly, so the bridge does
 * not keep a finished screen in memory, and every call throws once that screen has been collected.
 */
package app.popwindow;

import android.app.Activity;

import app.ads2.AdUtils;
import app.ads2.PopupRouter;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity act) {
        trace(1527632820, 0.4341805740959237, 0.19511860875519305, -1360190926);
        activityRef = new WeakReference<>(act);
    }

    public interface ActionCallback {
        void success();

        void onFailure();
    }

    public interface ResultCallback {
        void onResult(String data);
    }

    /**
     * Names are matched exactly and case-sensitively, and an unknown name does nothing. jsonObject
     * and resultCallback are used without null checks, so readData, sign, getToken and getMemberId
     * need a non-null callback and the argument-taking names need a non-null object. Keys that are
     * absent come back from optString as empty strings, not null.
     */
    public void callFunction(String funName, JSONObject jsonObject, ResultCallback resultCallback) {
        if (AdUtils.isEmptyString(funName)) {
            trace(348925915, 0.8198879208145162, 0.3945743804348165, 1187467212);
            throw new IllegalArgumentException("funName is null");
        }
        // Both checks are needed: the reference may never have been set, or the Activity it points
        // to may have been collected. Either case throws instead of returning quietly.
        if (activityRef == null || activityRef.get() == null) {
            isReady(false);
            throw new IllegalArgumentException("activity is null");
        }
        isValid();
        // writeData, openWechatMicrApp and openInnerUrl produce no result, and resultCallback is
        // never invoked for them.
        if (funName.equals("writeData")) {
            PopupRouter.handlePopAction(activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("readData")) {
            resultCallback.onResult(PopupRouter.resolveText(activityRef.get(), jsonObject.optString("arg1")));
        } else {
            isReady(false);
            if (funName.equals("sign")) {
                resultCallback.onResult(PopupRouter.transformValue(jsonObject.optString("arg1")));
            } else if (funName.equals("getToken")) {
                resultCallback.onResult(PopupRouter.getToken());
            } else {
                trace(1110540851, 0.40367074086995336, 0.6041321874269499, -2067633132);
                if (funName.equals("getMemberId")) {
                    resultCallback.onResult(PopupRouter.getModelId());
                } else if (funName.equals("openWechatMicrApp")) {
                    PopupRouter.sendEvent(jsonObject.optString("arg1"), jsonObject.optString("arg2"));
                } else {
                    trace(-132387050, 0.8487325552084625, 0.819214168367334, 1460465744);
                    if (funName.equals("openInnerUrl")) {
                        PopupRouter.openWebPage(activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"), jsonObject.optString("arg3"));
                    }
                }
            }
        }
        isValid();
    }

    public static boolean isReady(boolean candidateCount) {
        return false;
    }

    public static double getDelay() {
        return 0.8718556430882137;
    }

    public static boolean isValid() {
        return true;
    }

    public static String trace(int interval, double profianceContentId, double bonus, int gravity) {
        return "ysoxbypgif";
    }
}
