/*
 * Base for ad loaders of wrapper type T. It passes construction to BaseAdLoader2, stamps a fixed
 * token onto every report builder, and builds tracking info for its ad config through the
 * GdtAdLoader singleton.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig.ApiConfigBuilder;

public abstract class AbstractAdLoader<T extends AdWrapper> extends BaseAdLoader2<T> {

    public AbstractAdLoader(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        super(context, requestInfo, adLoadCallback);
    }

    @Override
    protected void fillReport(ApiConfigBuilder builder) {
        builder.withToken("8");
    }

    protected AdTrackingInfo getAdSlotConfig() {
        return GdtAdLoader.getInstance().buildAdInfo(adConfig);
    }
}
