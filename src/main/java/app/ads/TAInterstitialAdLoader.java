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

    private static final String TAG21 = "ToTAInterstitialAdLoader";

    public TAInterstitialAdLoader(Context context, AdRequestInfo request, AdLoadCallback<TaInterstitialAdapter> callback) {
        super(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        // The placement id comes from the config's desc text.
        String placementId = adConfig.getDescText();
        final TaInterstitialAdapter mTaInterstitialAdapter = new TaInterstitialAdapter(TAInterstitialAdLoader.this);

        TAInterstitialAd mTaInterstitialAd = new TAInterstitialAd(context, placementId, new TAAdLoadListener() {

            // ad loaded
            @Override
            public void IlIi(TAAdInfo taAdInfo) {
                AdTrackingInfo result = createAdResult(taAdInfo);
                callback.onLoaded(mTaInterstitialAdapter, result, false);
            }

            // ad failed to load
            @Override
            public void I11li1(TAAdError taAdError) {
                AdLogger.logError("ToSdk", TAG21, "loadAdFromPlatform onAdError", taAdError, getSlotId());
                callback.onFailed(new AdErrorInfo(taAdError), getFallbackAd());
            }

        });
        // The adapter must hold the ad before loadAd, because the load listener passes the adapter
        // straight to the callback.
        mTaInterstitialAdapter.setInterstitialAd(mTaInterstitialAd);
        mTaInterstitialAd.loadAd();
        // The callback is non-null here, so onRequested runs right after the load starts.
        callback.onRequested(getFallbackAd());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo request, AdLoadCallback callback) {
        // Unlike the banner loader, this delegates to AdManager.showAd.
        AdManager.getInstance().showAd(context, request, callback);
    }
}
