// Stand-in for the TASDK ad SDK: base of the ad formats; loads succeed on this machine (reported on the main Looper).
package com.tasdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public abstract class TAAdBase {
    protected final Context context;
    protected final String placementId;
    private final TAAdLoadListener loadListener;
    protected Map extra = new HashMap();
    protected TAAdInfo adInfo;

    protected TAAdBase(Context context, String placementId, TAAdLoadListener loadListener) {
        this.context = context;
        this.placementId = placementId;
        this.loadListener = loadListener;
    }

    public void setExtra(Map extra) {
        this.extra = extra;
    }

    public void loadAd() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                adInfo = new TAAdInfo(placementId);
                if (loadListener != null) {
                    loadListener.onAdLoaded(adInfo);
                }
            }
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }
}
