/*
 * GDT interstitial loader built on AbstractAdLoader. requestAd starts loading with a new
 * GDTInterstitialWrap and then reports onRequested with the slot config, and requestFromPlatform
 * hands the request to AdManager.showAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;

public class GdtInterstitialAdLoader extends AbstractAdLoader<GDTInterstitialWrap> {
    private static final String TAG = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        super(context, adRequestInfo, adLoadCallback);
    }

    @Override 
    protected void requestAd(@NonNull AdLoadCallback adLoadCallback) {
        // The loader's context is cast to Activity, so it must be created with an Activity; any
        // other Context throws ClassCastException here.
        new GDTInterstitialWrap((Activity) this.context, this, adLoadCallback).loadAd();
        adLoadCallback.onRequested(getAdSlotConfig());
    }

    @Override 
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        AdManager.getInstance().showAd(context, adRequestInfo, adLoadCallback);
    }
}
