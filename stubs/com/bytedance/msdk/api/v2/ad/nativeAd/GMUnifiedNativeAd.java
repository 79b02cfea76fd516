// Stand-in for the GroMore mediation SDK: native ad loader; loads succeed on this machine (reported on the main Looper).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;

public class GMUnifiedNativeAd extends TTLoadBase {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                List<GMNativeAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(slot.getAdCount(), 1); i++) {
                    ads.add(new GMNativeAd(context, adUnitId, slot));
                }
                callback.onAdLoaded(ads);
            }
        });
    }

    public void destroy() {
        loaded = false;
    }
}
