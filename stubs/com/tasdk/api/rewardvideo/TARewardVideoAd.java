// Stand-in for the TASDK ad SDK: reward videos; the shown ad is a plain full-screen placeholder that rewards on close.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdBase;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import standin.StandIn;

public class TARewardVideoAd extends TAAdBase {
    private TARewardVideoAdEventListener listener;

    public TARewardVideoAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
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
                    listener.onReward(info);
                    listener.onAdDismiss(info);
                }
            }
        });
    }
}
