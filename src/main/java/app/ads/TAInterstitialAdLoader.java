package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * Loads interstitials through TAInterstitialAd and returns them wrapped in a
 * TaInterstitialAdapter.
 */
public class TAInterstitialAdLoader extends TaAdBase<TaInterstitialAdapter> {

    private static final String TAG = "ToTAInterstitialAdLoader";

    public TAInterstitialAdLoader(Context context, AdRequestInfo request, AdLoadCallback<TaInterstitialAdapter> callback) {
        super(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        // The placement id is the current ad space id.
        String placementId = adConfig.getCurrentAdSpaceId();
        final TaInterstitialAdapter mTaInterstitialAdapter = new TaInterstitialAdapter(TAInterstitialAdLoader.this);

        TAInterstitialAd mTaInterstitialAd = new TAInterstitialAd(context, placementId, new TAAdLoadListener() {

            // ad loaded
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                AdTrackingInfo result = buildRequest(taAdInfo);
                callback.onLoaded(mTaInterstitialAdapter, result, false);
            }

            // ad failed to load
            @Override
            public void onAdError(TAAdError taAdError) {
                AdLogger.logError("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getSlotId());
                callback.onFailed(new AdErrorInfo(taAdError), buildDefaultRequest());
            }

        });
        // The adapter must hold the ad before loadAd, because the load listener passes the adapter
        // straight to the callback.
        mTaInterstitialAdapter.setInterstitialAd(mTaInterstitialAd);
        mTaInterstitialAd.loadAd();
        // The callback is non-null here, so onRequested runs right after the load starts.
        callback.onRequested(buildDefaultRequest());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo request, AdLoadCallback callback) {
        // Unlike the banner loader, this delegates to AdManager.showAd.
        AdManager.getInstance().showAd(context, request, callback);
    }
}
