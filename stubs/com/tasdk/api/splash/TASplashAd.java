// Stand-in for the TASDK ad SDK: splash ads; the shown ad is a plain placeholder that ends by Skip or after its countdown.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdBase;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import standin.StandIn;

public class TASplashAd extends TAAdBase {
    private TASplashAdEventListener listener;

    public TASplashAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        final TAAdInfo info = adInfo;
        if (info == null || container == null) {
            return;
        }
        adInfo = null;
        Runnable dismissed = new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss(info);
                }
            }
        };
        StandIn.showSplash(container, new Runnable() {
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
        }, dismissed, dismissed);
    }
}
