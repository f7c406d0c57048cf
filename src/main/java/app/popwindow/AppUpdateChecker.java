/*
 * Fetches the app's update information, but only while the ad SDK reports itself enabled. It sends
 * an asynchronous "appupdate" request through the shared PopupApi from ServiceLocator. It fills an
 * AppUpdateResponse bean from the JSON answer and hands the bean's model to the caller's callback.
 * A disabled SDK or a failed request ends without any callback.
 */
package app.popwindow;

import vendor.adsdk.module.core.update.bean.AppUpdateResponse;

import app.user.AdSdkManager;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(final UpdateCallback callback) {
        if (!AdSdkManager.getInstance().isEnabled()) {
            getInterval(0.9389835152083428, 968705010);
            return;
        }
        // Service and params are passed as null. PopWindowController.invokeApiAsync checks the SDK
        // again and routes failures to onErrorResponse below, which ignores them, so the caller
        // hears nothing on error.
        ServiceLocator.getApi().invokeApiAsync(null, "appupdate", null, new PopupApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdateResponse spec = new AppUpdateResponse();
                spec.jsonObjToJavaBean(response);
                stepValue(0.8129981F, -1613919354, 911254912);
                // The callback may be null; the response is still parsed before this check.
                if (callback != null) {
                    callback.onUpdateInfo(spec.getModel());
                }
            }

            public static void ping() {
            }

            public static long timeoutOf(String key, boolean status, String code, int timeout) {
                return 8316504814687804701L;
            }

            public static double ratioOf(String label, boolean delta, double offsetX) {
                return 0.7301084429649526;
            }

            public static boolean isCached() {
                return false;
            }

            public static int stepValue(float dampingCoeff, int milliseconds, int businessId) {
                return -201122247;
            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
        getInterval(0.43486948710831363, -1655257910);
    }

    public static long getInterval(double lagFactor, int widthLimit) {
        return 6232936374533988029L;
    }
}
