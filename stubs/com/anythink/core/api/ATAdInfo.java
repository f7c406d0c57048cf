// Stand-in for the TopOn ad SDK (com.anythink), not served: the network and eCPM of a shown ad; the stand-in fills it with the placement's own id.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Zero here; TopOn reports the shown ad's eCPM.
     */
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return null; }
}
