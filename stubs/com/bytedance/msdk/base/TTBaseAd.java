// Stand-in for the GroMore mediation SDK: one served ad with its prices (the stand-in's ads are not priced).
package com.bytedance.msdk.base;

public class TTBaseAd {
    public double getCpm() {
        return 0d;
    }

    public String getMultiCpm() {
        return "";
    }

    public double getServerBiddingLoadCpm() {
        return 0d;
    }

    public double getServerBiddingShowCpm() {
        return 0d;
    }
}
