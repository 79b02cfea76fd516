package app.ads;

import com.lib.common.utils.TaskDispatcher;
import android.content.Context;

public abstract class RewardAdBase extends RewardAdCallback {
    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;

    public RewardAdBase(Context context, String unitId, String scene) {
        mContext = context;
        mAdSceneId = unitId;
        mAdUseScene = scene;
    }

    private void preloadNext() {
        AdParam reqData = new AdParam.AdRequestBuilder()
                .setAdUnitId(mAdSceneId)
                .setImageUrl(mAdUseScene)
                .build();
        //缓存广告
        AdManager.getInstance().preloadAd(mContext.getApplicationContext(), reqData);
    }

    private boolean mIsRewarded;

    @Override
    public void onReward(AdTrackingInfo adInfo) {
        super.onReward(adInfo);
        mIsRewarded = true;
    }

    public abstract void onAdClosed(AdTrackingInfo adInfo, boolean rewarded);

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdTrackingInfo adInfo) {
        TaskDispatcher.postToMainDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500);
    }
}
