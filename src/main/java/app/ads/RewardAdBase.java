package app.ads;

import android.content.Context;

public abstract class RewardAdBase extends RewardListener {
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
    public void onReward(AdInfo2 adInfo) {
        super.onReward(adInfo);
        mIsRewarded = true;
    }

    public abstract void onAdClosed(AdInfo2 adInfo, boolean rewarded);

    @Override
    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo2 adInfo) {
        ThreadUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500);
    }
}
