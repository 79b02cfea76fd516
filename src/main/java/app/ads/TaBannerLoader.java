/*
 * Loads a banner ad through the TA SDK for the current ad space id and reports the outcome to the
 * given AdLoadCallback. requestAd wraps the SDK banner in a TaBannerAdLoader, starts the load and
 * reports the request at once; success or failure arrives later through the SDK listener.
 * requestFromPlatform instead hands the whole request to AdManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * banner广告加载
 */
public class TaBannerLoader extends TaAdBase<TaBannerAdLoader>{
    private static final String LOG_TAG = "ToTABannerAdLoader";
    public TaBannerLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback<TaBannerAdLoader> mAdLoadCallback) {
        super(context, adRequestInfo, mAdLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback mAdLoadCallback) {
        final String taSpaceId = adConfig.getCurrentAdSpaceId();
        // Created before the SDK banner so the listener can pass this same wrapper to onLoaded.
        final TaBannerAdLoader taBannerAdLoader = new TaBannerAdLoader(context,this);
        TABannerAd bannerAd = new TABannerAd(context, taSpaceId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo atAdInfo) {
                mAdLoadCallback.onLoaded(taBannerAdLoader, buildRequest(atAdInfo),false);
            }

            @Override
            public void onAdError(TAAdError atAdError) {
                AdLogger.logError("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", atAdError, getSlotId());
                // No TAAdInfo exists on failure, so the error is logged with the slot id and a
                // default tracking info is reported.
                mAdLoadCallback.onFailed(new AdErrorInfo(atAdError), buildDefaultRequest());
            }
        });

        // The SDK ad is attached before loadAd, so the wrapper already holds it when any callback
        // fires.
        taBannerAdLoader.setBannerAd(bannerAd);
        bannerAd.loadAd();
        // Called after loadAd returns, so if the SDK calls back synchronously, onLoaded or
        // onFailed can arrive before onRequested.
        mAdLoadCallback.onRequested(buildDefaultRequest());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback mAdLoadCallback){
        AdManager.getInstance().requestAd(context,adRequestInfo, mAdLoadCallback);
    }
}
