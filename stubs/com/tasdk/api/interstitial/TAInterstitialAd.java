// Stand-in for the TASDK ad SDK: interstitials; the shown ad is a plain full-screen placeholder.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdBase;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import standin.StandIn;

public class TAInterstitialAd extends TAAdBase {
    private TAInterstitialAdEventListener listener;

    public TAInterstitialAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TAAdInfo info = adInfo;
        if (info == null) {
            return;
        }
        adInfo = null;
        StandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClick(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss(info);
                }
            }
        });
    }
}
