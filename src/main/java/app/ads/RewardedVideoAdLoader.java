/*
 * Extends the reward callback so that closing a rewarded video builds a new config from the stored
 * one and asks the shared AdManager to load it.
 */
package app.ads;

import com.lib.common.base.BaseApplication;

public class RewardedVideoAdLoader extends RewardAdCallback{

    private final AdConfig4 adParam;

    public RewardedVideoAdLoader(AdConfig4 adParam) {
        this.adParam = adParam;
    }

    /**
     * Converts the parameter object once; only the resulting config is kept.
     */
    public RewardedVideoAdLoader(AdParam adParam) {
        this(adParam.toAdConfig());
    }

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo toAdInfo) {
        //预加载下一个
        preloadNext();
    }

    private void preloadNext() {
        // Copies the unit id, image URL, description and title into a new config.
        AdConfig4 config = new AdConfig4.Builder()
                .setAdUnitId(adParam.getAdUnitId())
                .setImageUrl(adParam.getImageUrl())
                .setDescText(adParam.getDescText())
                .setTitleText(adParam.getTitleText())
                .build();
        AdManager.getInstance().load(BaseApplication.getInstance(), config);

    }


}
