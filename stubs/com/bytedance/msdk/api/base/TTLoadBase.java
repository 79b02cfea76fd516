// Stand-in for the GroMore mediation SDK: base of the loaders; the stand-in serves its own ads (network 0, unpriced) under the requested code id.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    /** Network id of the stand-in's own ads. */
    public static final int STANDIN_NETWORK = 0;
    protected final String adUnitId;
    protected boolean loaded;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public int getAdNetworkPlatformId() {
        return STANDIN_NETWORK;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /** The price of the served ad: "0", as it was not priced. */
    public String getPreEcpm() {
        return "0";
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(getAdNetworkPlatformId(), getAdNetworkRitId(), getPreEcpm()) : null;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return new ArrayList<>();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (loaded) {
            list.add(getBestEcpm());
        }
        return list;
    }
}
