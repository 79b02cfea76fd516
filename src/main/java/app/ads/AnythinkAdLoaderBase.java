/*
 * Base for ad loaders on the AnyThink SDK. It fills the report builder from the ATAdInfo held in
 * the tracking info and tags every report with session key "2". Result objects come from the
 * AnyThinkAdLoader singleton, and the fallback passes a null ATAdInfo.
 */
package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;

public abstract class AnythinkAdLoaderBase<T extends AdWrapper> extends BaseAdLoader2<T> {
    public AnythinkAdLoaderBase(Context context, AdRequestInfo info, AdLoadCallback callback) {
        super(context, info, callback);
    }

    @Override
    protected void onReport(ApiConfig.ApiConfigBuilder builder, AdTrackingInfo adInfo) {
        // When either the tracking info or its SDK ad info is null, the builder is left untouched.
        if (adInfo != null) {
            ATAdInfo adInfo1 = adInfo.getAtAdInfo();
            if (adInfo1 != null) {
                // The network firm id becomes the token, the placement id the channel, the ecpm
                // level the retry count and the ecpm the balance.
                builder.withToken(String.valueOf(adInfo1.getNetworkFirmId())).withChannel(adInfo1.getNetworkPlacementId()).withMaxRetries(adInfo1.getEcpmLevel())
                        .withBalance(adInfo1.getEcpm());
            }
        }
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withSessionKey("2");
    }

     protected AdTrackingInfo getFallbackAd() {
        return createAdResult(null);
    }

    protected AdTrackingInfo createAdResult(ATAdInfo pangolinAd) {
        AnyThinkAdLoader loader =  AnyThinkAdLoader.getInstance();
        return loader.buildRewardRequest(adConfig,pangolinAd);
    }
}
