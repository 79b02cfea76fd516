/*
 * Loads a splash ad through GMSplashAdWrap inside the BaseSplashAdLoader flow, and passes SDK-side
 * fetches on to AdManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;

public class SplashAdLoader extends BaseSplashAdLoader<GMSplashAdWrap> {
    private static final String TAG = "ToGMSplashAdLoader";
    
    public SplashAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        super(context, adRequestInfo, adLoadCallback);
    }
    
    @Override
    protected void loadFromSdk(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        AdManager.getInstance().fetchAd(context, adRequestInfo, adLoadCallback);
    }
    
    @Override
    protected void startLoad(@NonNull AdLoadCallback adLoadCallback) {
        // The load starts before onRequested is sent, so the callback hears about the request only
        // after the wrapper has begun loading.
        new GMSplashAdWrap(this.context, this).loadAd(adLoadCallback);
        adLoadCallback.onRequested(getAdInfo());
    }
}
