/*
 * Reports ad download lifecycle events for either a splash load or a feed ad, depending on which
 * constructor built the listener. Exactly one of loadListener and parent is non-null. Each
 * callback checks parent first and, if it is set, tags the event "QFQFeedAd" and sends it through
 * the parent's controller. Otherwise it tags the event "QFQSplashAd" and sends it through the
 * splash owner. Splash failure and pause reports carry byte counts, while feed reports carry only
 * the file and app name.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Forwards download events of the ad to the owner's report. Idle and active progress send nothing,
 * so there are no per-tick events.
 * For download-type template ads (the feed owner) progress, pause and idle states are ignored;
 * only failure, completion and install are reported.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Set only by the splash constructor; null when the listener serves a feed ad.
     */
    public final SplashLoadListener loadListener;

    /**
     * Set only by the feed constructor; null for splash.
     */
    public final ExpressAdLoadListener parent;

    public AppDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
        this.parent = null;
    }

    public AppDownloadListener(ExpressAdLoadListener parent){
        this.loadListener = null;
        this.parent = parent;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Feed listeners have no loadListener, so a pause is dropped for them.
        if (loadListener == null) {
            return;
        }
        // The message is totalBytes,currBytes,fileName,appName, for example "2048,512,a.apk,App".
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s",
                totalBytes, currBytes, fileName,appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (parent != null) {
            parent.controller.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s",fileName,appName));
            return;
        }
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",
                totalBytes, currBytes, fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (parent != null) {
            parent.controller.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
            return;
        }
        // Completion and install reports omit byte counts for both owners.
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s",
                fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (parent != null) {
            parent.controller.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",fileName,appName));
            return;
        }
        loadListener.owner.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s",
                fileName,appName));
    }
}
