// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: the network and eCPM of a shown ad; the stand-in fills with the slot's own ids.
package com.bytedance.msdk.api;

/**
 * Fixed network and eCPM; GroMore reports the shown ad's.
 */
public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return "0"; }
    public String getRequestId() { return null; }
}
