// Stand-in for the GroMore mediation SDK: base of a custom network's reward video adapter.
package com.bytedance.msdk.api.v2.ad.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public abstract class GMCustomRewardAdapter extends GMCustomBaseAdapter {
    protected RewardItem reward;
    protected boolean videoComplete;
    protected boolean skipped;

    public abstract void load(Context context, GMAdSlotRewardVideo slot, GMCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callRewardedAdShow() {
        shown = true;
    }

    public final void callRewardClick() {
        clicked = true;
    }

    public final void callRewardVerify(RewardItem item) {
        reward = item;
    }

    public final void callRewardVideoComplete() {
        videoComplete = true;
    }

    public final void callRewardSkippedVideo() {
        skipped = true;
    }

    public final void callRewardedAdClosed() {
        closed = true;
    }
}
