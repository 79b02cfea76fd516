/*
 * Loads splash ads. requestAd builds a GdtSplashAdWrap bound to this loader and the callback,
 * starts its fetch and then reports the request. requestFromPlatform hands the request straight to
 * the shared AdManager instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;

public class ToutiaoSplashLoader extends AbstractAdLoader<GdtSplashAdWrap> {
    private static final String LOG_TAG = "ToATSplashAdLoader";

    public ToutiaoSplashLoader(Context context, AdRequestInfo adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        final GdtSplashAdWrap wrapper = new GdtSplashAdWrap(context, this, callback);
        wrapper.fetchAd();
        // The request is reported only after the fetch has been started, not before it.
        callback.onRequested(getAdSlotConfig());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequest, AdLoadCallback callback) {
        AdManager.getInstance().fetchAd(context, adRequest, callback);
    }
}
