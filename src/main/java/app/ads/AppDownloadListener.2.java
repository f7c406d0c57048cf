package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Set only for download-type template ads. Progress, pause and idle states are ignored; only
 * failure, completion and install are reported.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    
    public final ExpressAdLoadListener parent;
    
    public AppDownloadListener(ExpressAdLoadListener parent){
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

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is "fileName,appName", for example "a.apk,Demo"; a null part is written as
        // "null".
        parent.controller.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        parent.controller.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.controller.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",fileName,appName));
    }
}
