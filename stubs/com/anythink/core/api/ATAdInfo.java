// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: only the members the project calls.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The network firm id TopOn gives its own placeholder ads. */
    public static final int STANDIN_NETWORK_FIRM_ID = 35;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return STANDIN_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }
}
