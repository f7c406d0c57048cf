package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Forwards download events of the ad to the owner's report. Idle and active progress send nothing,
 * so there are no per-tick events.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }
    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is "total,current,file,app", for example "2048,512,a.apk,App".
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s",
                totalBytes, currBytes, fileName,appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",
                totalBytes, currBytes, fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed events carry only the file and app names.
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s",
                fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.owner.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s",
                fileName,appName));
    }
}
