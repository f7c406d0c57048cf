/*
 * Contract between the web-view bridges and their page: two ways to reach an activity, plus one
 * callback for each page or ad event the bridges pass on.
 */
package bridge;

import android.app.Activity;

/**
 * The page (activity or fragment) that holds the web view the JS bridges QFQ and QFQ2019 serve:
 * the bridges read its activity and report page and ad events back to it.
 */
public interface BridgeHost {
    Activity getActivity();

    Activity getHostActivity();

    void onReady();

    void onPageConfig(String config);

    void onAdSuccess(String result, String code);

    void onAdFailed();

    void showVideoDialog(int type, String data);

    void onRewardGranted();
}
