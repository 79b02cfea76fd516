// Stand-in for the GroMore mediation SDK: reward videos; loads succeed on this machine, the shown ad is a plain full-screen placeholder that rewards on close.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public class GMRewardAd extends TTLoadBase {
    private final Activity activity;
    private GMAdSlotRewardVideo slot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity showActivity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        StandIn.showFullScreen(showActivity != null ? showActivity : activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(reward());
                    listener.onRewardedAdClosed();
                }
            }
        });
    }

    private RewardItem reward() {
        final Map<String, Object> data = new HashMap<>();
        if (slot != null) {
            data.putAll(slot.getCustomData());
            data.put("userId", slot.getUserID());
        }
        final float amount = slot != null ? slot.getRewardAmount() : 0;
        final String name = slot != null ? slot.getRewardName() : "";
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return data;
            }
        };
    }
}
