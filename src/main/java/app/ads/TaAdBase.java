/*
 * Base loader that adds fixed reporting fields for loaders backed by the com.tasdk SDK. Every
 * report gets a fixed session key. When tracking info is present, the ad's source, source ad id
 * and eCPM go into the builder's token, channel and balance fields. Tracking info is built through
 * the TaAdLoader singleton from this loader's adConfig and an optional SDK ad info.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;
import com.tasdk.api.TAAdInfo;

public abstract class TaAdBase<T extends AdWrapper>  extends BaseAdLoader2<T> {
    public TaAdBase(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        super(context, requestInfo, adLoadCallback);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder
                .withSessionKey("5");
    }

    @Override
    protected void onReport(ApiConfig.ApiConfigBuilder builder, AdTrackingInfo adBean){
        if (adBean != null) {
            // Maps source to token, source ad id to channel and eCPM to balance. A null adBean
            // leaves the builder unchanged.
            builder.withToken(adBean.getAdSource())
                    .withChannel(adBean.getAdSourceAdId())
                    .withBalance(adBean.getEcpm());
        }
    }

    /**
     * Tracking info for when no SDK ad exists yet, built by passing null as the ad info.
     */
    protected AdTrackingInfo buildDefaultRequest() {
        return buildRequest(null);
    }

    protected AdTrackingInfo buildRequest(TAAdInfo taAdData) {
        return TaAdLoader.getInstance().buildAdInfo(adConfig, taAdData);
    }
}
