package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;

public abstract class AdLoaderBase2<T extends AdWrapper> extends BaseAdLoader2<T> {

    public AdLoaderBase2(Context ctx, AdRequestInfo config, AdLoadCallback l) {
        super(ctx, config, l);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withToken("15");
    }

    protected AdTrackingInfo createAdData() {
        TtAdLoader.getInstance();
        return TtAdLoader.buildAdRequest(adConfig);
    }
}
