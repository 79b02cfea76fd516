// Stand-in for the AnyThink (TopOn) mediation SDK: reward videos; loads succeed on this machine, the shown ad is a plain full-screen placeholder that rewards on close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public class ATRewardVideoAd {
    /** The local-extra key whose value comes back with the reward. */
    private static final String KEY_USER_CUSTOM_DATA = "user_custom_data";
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo adInfo;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra != null ? extra : new HashMap<String, Object>();
    }

    public void load() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                Object customData = localExtra.get(KEY_USER_CUSTOM_DATA);
                adInfo = new ATAdInfo(placementId, customData != null ? customData.toString() : null);
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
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

    public void show(Activity activity) {
        final ATAdInfo info = adInfo;
        if (info == null) {
            return;
        }
        adInfo = null;
        StandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
