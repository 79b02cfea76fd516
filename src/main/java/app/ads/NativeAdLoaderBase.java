package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;

/**
 * Base for GroMore native loaders: reports carry session key "3", and the platform request is
 * split into loadAdFromPlatform (this network) and loadAd (the next network).
 */
public abstract class NativeAdLoaderBase<T extends AdWrapper> extends BaseAdLoader2<T> {
    protected Context mContext;
    protected AdRequestInfo mAdInfo;

    public NativeAdLoaderBase(Context context, AdRequestInfo adInfo, AdLoadCallback callback) {
        super(context, adInfo, callback);
        this.mContext = context;
        this.mAdInfo = adInfo;
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        loadAdFromPlatform(callback);
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adInfo, AdLoadCallback callback) {
        loadAd(context, adInfo, callback);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withSessionKey("3");
    }

    /**
     * Ad info from the request alone, before any ad exists.
     */
    protected AdTrackingInfo buildTrackingInfo() {
        return GMAdLoader.getInstance().buildDefaultRequest(mAdInfo, null);
    }

    protected AdTrackingInfo createTrackingInfo(GMNativeAd nativeAd) {
        return GMAdLoader.getInstance().buildNativeRequest(mAdInfo, nativeAd);
    }

    protected String getLogInfo() {
        return getSlotId() + " " + getSceneId();
    }

    protected abstract void loadAdFromPlatform(@NonNull AdLoadCallback callback);

    protected abstract void loadAd(Context context, AdRequestInfo adInfo, AdLoadCallback callback);
}
