/*
 * Base for ad loaders that adds three shared hooks: tracking info built by AdSdkManager from the
 * loader's config, a fixed report token, and an expiry time looked up per slot id.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;

/**
 * des: 全局生成AdTrackingInfo
 */
public abstract class AdLoaderWrap<T extends AdWrapper> extends BaseAdLoader2<T> {

    public AdLoaderWrap(Context context, AdRequestInfo request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    protected AdTrackingInfo buildAdResult() {
        return AdSdkManager.getInstance().createTrackingInfo(adConfig);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        // Every report built through these loaders carries this same token.
        builder.withToken("28");
    }

    protected long getExpireTime() {
        return AdSdkManager.getInstance().getExpireTime(getSlotId());
    }
}
