/*
 * Splash loader for the AT platform, built on AdLoaderBase2. requestAd starts the load through a
 * new SplashAdWrapper and then reports onRequested with createAdData(), and requestFromPlatform
 * routes a request to AdManager.fetchAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;

public class AtSplashAdLoader extends AdLoaderBase2<SplashAdWrapper> {
    private static final String TAG = "ToATSplashAdLoader";

    public AtSplashAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        super(context, adRequestInfo, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback adLoadCallback) {
        new SplashAdWrapper(this).loadAd(this.context, adLoadCallback);
        adLoadCallback.onRequested(createAdData());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        AdManager.getInstance().fetchAd(context, adRequestInfo, adLoadCallback);
    }
}
