package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.ApiConfig;

/**
 * Base for GroMore splash loaders: reports carry session key "3", and the platform request is
 * split into startLoad (this network) and loadFromSdk (the next network).
 */
public abstract class BaseSplashAdLoader<T extends AdWrapper> extends BaseAdLoader2<T> {

    public BaseSplashAdLoader(Context context, AdRequestInfo adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback listener) {
        startLoad(listener);
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adConfig, AdLoadCallback listener) {
        loadFromSdk(context, adConfig, listener);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withSessionKey("3");
    }

    /**
     * Ad info from the request alone, before any ad exists.
     */
    protected AdTrackingInfo getAdInfo() {
        return GMAdLoader.getInstance().buildDefaultRequest(adConfig, null);
    }

    protected abstract void startLoad(@NonNull AdLoadCallback listener);

    protected abstract void loadFromSdk(Context context, AdRequestInfo adConfig, AdLoadCallback listener);
}
