/*
 * Wraps a GDT UnifiedInterstitialAD so the shared loader pipeline can load, check and show it. The
 * second constructor builds the SDK ad with a listener that reports load success or failure to the
 * AdLoadCallback. After loading, the same listener relays SDK events to the AdEventListener4 that
 * showAd stores, and sends tracking reports through GdtAdLoader. Callers create the wrapper, call
 * loadAd, wait for the load callback, check isReady and then call showAd. loadAd chooses
 * full-screen or plain mode from the ad key JSON, and showAd reuses that same choice.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.AdLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class GDTInterstitialWrap extends AdWrapper2<UnifiedInterstitialAD> {
    private static final String TAG = "GDTInterstitialWrap";
    /**
     * Written only by loadAd and read by showAd, so an ad loaded in full-screen mode is also shown
     * in full-screen mode. When loadAd finds no usable key, the flag keeps its last value, which
     * starts as false.
     */
    private boolean isFullScreen = false;
    private UnifiedInterstitialAD ad;
    /**
     * Null until showAd runs, so SDK events that arrive before showing are only logged and
     * reported.
     */
    private AdEventListener4 listener;
    
    /**
     * Wraps an ad that already exists; no SDK listener is attached here, so none of this class's
     * load reporting or event relaying applies to such an ad.
     */
    public GDTInterstitialWrap(BaseAdLoader2 baseAdLoader2, UnifiedInterstitialAD unifiedInterstitialAD) {
        super(baseAdLoader2);
        this.ad = unifiedInterstitialAD;
    }
    
    /**
     * Binds the SDK ad to the activity and to this wrapper's code id. Nothing is requested until
     * loadAd is called; the SDK listener then answers through adLoadCallback with onLoaded or
     * onFailed.
     */
    public GDTInterstitialWrap(final Activity activity, BaseAdLoader2 baseAdLoader2, @NonNull final AdLoadCallback adLoadCallback) {
        super(baseAdLoader2);
        this.ad = new UnifiedInterstitialAD(activity, getCodeId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADClicked", GDTInterstitialWrap.this.adInfo);
                // Each relaying callback checks for a null listener because only showAd sets it,
                // and sends its report whether or not a listener exists.
                if (GDTInterstitialWrap.this.listener != null) {
                    GDTInterstitialWrap.this.listener.onAdClose(GDTInterstitialWrap.this.getAdInfo());
                }
                GDTInterstitialWrap.this.reportEvent("9000000042");
            }
            
            @Override
            public void onADClosed() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADClosed", GDTInterstitialWrap.this.adInfo);
                if (GDTInterstitialWrap.this.listener != null) {
                    GDTInterstitialWrap.this.listener.onAdLoad(GDTInterstitialWrap.this.getAdInfo());
                }
                GDTInterstitialWrap.this.reportEvent("9000000043");
            }
            
            @Override
            public void onADExposure() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADExposure", GDTInterstitialWrap.this.adInfo);
                if (GDTInterstitialWrap.this.listener != null) {
                    GDTInterstitialWrap.this.listener.onAdClick(GDTInterstitialWrap.this.getAdInfo());
                }
                GDTInterstitialWrap.this.reportEvent("9000000041");
            }
            
            @Override
            public void onADLeftApplication() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADLeftApplication", GDTInterstitialWrap.this.adInfo);
            }
            
            @Override
            public void onADOpened() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADOpened", GDTInterstitialWrap.this.adInfo);
            }
            
            @Override
            public void onADReceive() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onADReceive", GDTInterstitialWrap.this.adInfo);
                // Load success reaches the caller before the media listener is attached. The media
                // callbacks read this.listener only when they fire, so they reach whatever
                // listener showAd stores later.
                adLoadCallback.onLoaded(GDTInterstitialWrap.this, GDTInterstitialWrap.this.getAdInfo(), false);
                // Pattern type 2 is a video interstitial
                if (GDTInterstitialWrap.this.ad.getAdPatternType() == 2) {
                    GDTInterstitialWrap.this.ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoComplete() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoComplete");
                            // Video completion is relayed as a reward, so for video interstitials
                            // the reward depends on playback reaching the end.
                            if (GDTInterstitialWrap.this.listener != null) {
                                GDTInterstitialWrap.this.listener.onAdReward(GDTInterstitialWrap.this.getAdInfo());
                            }
                        }
                        
                        @Override
                        public void onVideoError(AdError adError) {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoCached", adError.getErrorCode(), adError.getErrorMsg());
                            if (GDTInterstitialWrap.this.listener != null) {
                                // A playback error becomes an AdErrorInfo of type 3 holding the
                                // SDK code as a string, the same shape that onNoAD uses for load
                                // failures.
                                GDTInterstitialWrap.this.listener.onAdFail(GDTInterstitialWrap.this.getAdInfo(), new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }
                        
                        @Override
                        public void onVideoInit() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoInit");
                        }
                        
                        @Override
                        public void onVideoLoading() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoLoading");
                        }
                        
                        @Override
                        public void onVideoPageClose() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoPageClose");
                        }
                        
                        @Override
                        public void onVideoPageOpen() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoPageOpen");
                        }
                        
                        @Override
                        public void onVideoPause() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoPause");
                        }
                        
                        @Override
                        public void onVideoReady(long j) {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoReady");
                        }
                        
                        @Override
                        public void onVideoStart() {
                            AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoStart");
                            // Video start is relayed as the show event; image interstitials get no
                            // media listener, so they never take this path.
                            if (GDTInterstitialWrap.this.listener != null) {
                                GDTInterstitialWrap.this.listener.onAdShow(GDTInterstitialWrap.this.getAdInfo());
                            }
                        }
                    });
                }
            }
            
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.w("ToSdk", GDTInterstitialWrap.TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg(), GDTInterstitialWrap.this.getCodeId());
                // Load failures go only to adLoadCallback and never to the show listener; the code
                // id is logged alongside the SDK code and message.
                adLoadCallback.onFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), GDTInterstitialWrap.this.getAdInfo());
            }
            
            @Override
            public void onRenderFail() {
            }
            
            @Override
            public void onRenderSuccess() {
            }
            
            @Override
            public void onVideoCached() {
                AdLogger.i("ToSdk", GDTInterstitialWrap.TAG, "onVideoCached", GDTInterstitialWrap.this.adInfo);
            }
        });
    }
    
    private void reportEvent(String str) {
        // Every event goes through the GdtAdLoader singleton with the fixed "13" tag and the raw
        // adInfo, while getAdInfo builds the fuller tracking object.
        GdtAdLoader.getInstance().sendReport(str, "13", this.adInfo);
    }
    
    public AdTrackingInfo getAdInfo() {
        // Builds a new AdTrackingInfo from adInfo on each call, so later changes to adInfo appear
        // in later events.
        return GdtAdLoader.getInstance().buildAdInfo(this.adInfo);
    }
    
    @Override
    public UnifiedInterstitialAD getAd() {
        return this.ad;
    }
    
    public void loadAd() {
        // Stays null when adInfo is missing, the key is empty or the key is not valid JSON; in
        // those cases isFullScreen is left unchanged.
        JSONObject jSONObject = null;
        if (this.adInfo != null) {
            String currentAdKey = this.adInfo.getCurrentAdKey();
            if (!TextUtils.isEmpty(currentAdKey)) {
                try {
                    jSONObject = new JSONObject(currentAdKey);
                } catch (JSONException e) {
                    // A malformed key is only logged, and loading still goes ahead in the current
                    // mode.
                    e.printStackTrace();
                }
            }
            if (jSONObject != null) {
                // Example: a key of {"isFullScreenVideo":1} selects full-screen mode, while 0, any
                // other number or a missing field (read as 0) select the plain interstitial.
                this.isFullScreen = jSONObject.optInt("isFullScreenVideo") == 1;
            }
        }
        if (this.isFullScreen) {
            this.ad.loadFullScreenAD();
        } else {
            this.ad.loadAD();
        }
    }
    
    @Override
    public boolean isReady() {
        // The null check covers a null ad passed to the first constructor; after that, readiness
        // is left to the SDK's own validity check.
        return this.ad != null && this.ad.isValid();
    }
    
    @Override
    public void showAd(Activity activity, AdEventListener4 listener) {
        // The listener is stored before the show call, so callbacks fired while the ad opens
        // already reach it. The ad must be non-null, and loadAd should have run so the mode
        // matches.
        this.listener = listener;
        if (this.isFullScreen) {
            this.ad.showFullScreenAD(activity);
        } else {
            this.ad.show(activity);
        }
    }
}
