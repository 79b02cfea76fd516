// Stand-in for the GroMore mediation SDK: which network and code id served an ad, and at what price.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final int adNetworkPlatformId;
    private final String adNetworkRitId;
    private final String preEcpm;

    public GMAdEcpmInfo(int adNetworkPlatformId, String adNetworkRitId, String preEcpm) {
        this.adNetworkPlatformId = adNetworkPlatformId;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
    }

    public int getAdNetworkPlatformId() {
        return adNetworkPlatformId;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    /** 0: the ad was served without bidding. */
    public int getReqBiddingType() {
        return 0;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getLevelTag() {
        return 0;
    }

    public String getErrorMsg() {
        return "";
    }
}
