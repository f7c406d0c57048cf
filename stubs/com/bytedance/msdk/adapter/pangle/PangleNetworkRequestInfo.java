// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: the Pangle fallback request of a splash.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    /**
     * Both ids are ignored.
     */
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
