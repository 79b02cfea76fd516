// Stand-in for the TASDK ad SDK: banners; show() renders a plain placeholder view and hands it to the listener.
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdBase;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import standin.StandIn;

public class TABannerAd extends TAAdBase {
    private TABannerAdEventListener listener;

    public TABannerAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TAAdInfo info = adInfo;
        if (info == null || listener == null) {
            return;
        }
        View view = StandIn.adView(activity, new Runnable() {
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
        });
        listener.onRenderSuccess(view, info);
    }
}
