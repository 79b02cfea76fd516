// Stand-in for the AnyThink (TopOn) mediation SDK: the facts of a served ad (the stand-in's own network 0, unpriced, under the requested placement).
package com.anythink.core.api;

public class ATAdInfo {
    /** Network id of the stand-in's own ads. */
    public static final int STANDIN_NETWORK = 0;
    private final String placementId;
    private final String rewardUserCustomData;

    public ATAdInfo(String placementId, String rewardUserCustomData) {
        this.placementId = placementId;
        this.rewardUserCustomData = rewardUserCustomData;
    }

    public int getNetworkFirmId() {
        return STANDIN_NETWORK;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0d;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }
}
