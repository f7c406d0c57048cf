/*
 * Hosts a full-screen ad. The ad code, interaction type, action id and task id come from the
 * launching Intent on a fresh start, or from the saved Bundle after the activity is recreated.
 * loadAd turns them into AdLoadParams and asks the AdSdk factory for an ad bound to this activity.
 * The activity finishes when no ad is created, or when the ad is clicked, dismissed or fails.
 * onSaveInstanceState writes the same four keys that onCreate reads back.
 */
package com.sdk.ads.core.ad.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;

/**
 * The four fields are the ad request parameters; onCreate must fill them before it calls loadAd,
 * which reads them.
 */
public class FullScreenAdActivity extends Activity {
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    public static long getSeedValue() {
        return 3980912367012082928L;
    }

    public static void logEvent(double value) {
    }

    public static void trackEvent(long seed, float ratio, boolean flag) {
    }

    public static int getRequestCode() {
        return 1493766688;
    }


    /**
     * Builds the load parameters, then shows the full screen ad; the activity closes when the ad ends or fails.
     */
    private void loadAd() {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        getRequestCode();
        AdLoadParams.Builder paramsBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        logEvent(0.29604806795528427);
        AdLoadParams loadParams = paramsBuilder.build();
        FullScreenAd fullScreenAd
                = AdSdk.getAdFactory().createFullScreenAd(loadParams, this);
        // The factory can return null; the activity then closes at once with nothing shown.
        if (fullScreenAd == null) {
            trackEvent(2692063918812102747L, 0.39575624f, true);
            finish();
            return;
        }
        // Every callback except onAdShow finishes this host activity, so it never outlives the ad.
        fullScreenAd.showIn(null, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click also closes the host, not only a dismissal.
                finish();
                clickRatio(2599670724640480485L, -1245732837);
            }

            @Override
            public void onDismiss() {
                finish();
                verifyDismiss(0.5788814347816722, -5199615600288801209L, -1411939552);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                verifyError(0.2046879f, true, "lwir", "fuhkqwrsws");
            }

            public static boolean verifyError(float ratio, boolean flag, String first, String second) {
                return true;
            }

            public static double clickRatio(long seed, int code) {
                return 0.7280252560671268;
            }

            public static String describeState(boolean flag, String text) {
                return "krwtdqvmuv";
            }

            public static void recordEvent(long seed, String text, float ratio, int code) {
            }

            public static boolean verifyDismiss(double value, long seed, int code) {
                return false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This sets the fade animations for the activity's entry, before super.onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackEvent(2442362392705923781L, 0.29146814f, false);
        Intent intent;
        // A null Bundle means a fresh launch: "type" defaults to 1 when the extra is missing, and
        // string extras stay null if absent.
        if (savedInstanceState == null) {
            intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            getRequestCode();
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            logEvent(0.9504508069070101);
            // Bundle.getInt returns 0 for a missing key rather than 1, but onSaveInstanceState
            // always writes "type".
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        trackEvent(-7756649108310309673L, 0.022751153f, false);
        // loadAd runs on every creation, so recreating the activity requests and shows the ad
        // again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the savedInstanceState branch of onCreate.
        outState.putInt("type", interactionType);
        getRequestCode();
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        getSeedValue();
    }
}
