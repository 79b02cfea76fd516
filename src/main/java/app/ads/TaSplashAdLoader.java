/*
 * Loads splash ads for one request. requestAd creates a TASplashAdWrap bound to this loader and
 * the callback and calls its loadAd. It then sends onRequested with tracking info from
 * buildDefaultRequest, since no loaded ad info exists yet. requestFromPlatform routes a request to
 * AdManager's fetchAd instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class TaSplashAdLoader extends TaAdBase<TASplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";


    public TaSplashAdLoader(Context ctx, com.to.adsdk.AdRequestInfo adRequestInfo, AdLoadCallback loadCallback) {
        super(ctx, adRequestInfo, loadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        TASplashAdWrap adWrap = new TASplashAdWrap(context,this,callback);
        adWrap.loadAd();
        AdTrackingInfo curr = buildDefaultRequest();
        callback.onRequested(curr);
    }

    @Override
    protected void requestFromPlatform(Context ctx, com.to.adsdk.AdRequestInfo adRequestInfo, AdLoadCallback loadCallback) {
        com.to.adsdk.AdManager.getInstance().fetchAd(ctx,adRequestInfo,loadCallback);
    }
}
