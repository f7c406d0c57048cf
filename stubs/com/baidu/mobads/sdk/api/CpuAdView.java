// Stand-in for the Baidu mobads SDK (com.baidu.mobads), not served: a content feed view; a request reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Reports one impression at once and loads no feed; Baidu loads content over the network.
     */
    public void requestData() {
        if (listener != null) {
            listener.onAdImpression("1");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);
        void onAdImpression(String adData);
        void onAdClick();
        void onContentImpression(String contentNums);
        void onContentClick();
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }
}
