// Stand-in for the AnyThink (TopOn) mediation SDK: splash ads; loads succeed on this machine, the shown ad is a plain placeholder that ends by Skip or after its countdown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import standin.StandIn;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdInfo adInfo;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                adInfo = new ATAdInfo(placementId, null);
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null, adInfo);
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = adInfo;
        if (info == null || container == null || listener == null) {
            return;
        }
        adInfo = null;
        StandIn.showSplash(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(info);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdClick(info);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(true));
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(false));
            }
        });
    }
}
