package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;

/**
 * 模板渲染 (draw 视频) 广告基类: holds the request that loaded the ad and renders it on demand.
 */
public abstract class BaseAdWrapper<AD> {
    protected AdRequestInfo adInfo;

    public BaseAdWrapper(AdRequestInfo adInfo) {
        this.adInfo = adInfo;
    }

    public String getAdPlatformType() {
        return adInfo == null ? null : adInfo.getAdPlatformType();
    }

    /**
     * 平台广告位ID
     */
    public String getCodeId() {
        return adInfo == null ? null : adInfo.getCurrentAdSpaceId();
    }

    public String getChannel() {
        return getCodeId();
    }

    public String getPlacement() {
        return adInfo == null ? null : adInfo.getPlacement();
    }

    public String getSceneId() {
        return adInfo == null ? null : adInfo.getSceneId();
    }

    public String getAdSubType() {
        return adInfo == null ? null : adInfo.getAdSubType();
    }

    public String getAdSlotId() {
        return adInfo == null ? null : adInfo.getAdSlotId();
    }

    public String getAdScene() {
        return adInfo == null ? null : adInfo.getAdScene();
    }

    public abstract boolean isAvailable();

    public abstract AD getAd();

    /**
     * Renders the ad; the listener hears exposure, click and render errors.
     */
    public abstract void renderView(Context context, AdEventListener3 listener);
}
