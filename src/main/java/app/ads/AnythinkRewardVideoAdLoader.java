/*
 * Loads rewarded video ads through the AnyThink SDK for one ad request. requestAd builds a new
 * ATRewardVideoAd for the configured ad space, wraps it with this loader as owner, binds a
 * listener, sets the user id and custom data as local extras, starts the load and reports the
 * request. The listener sends load results to the AdLoadCallback and playback events to the
 * wrapper. A cached wrapper only has its listener bound again. requestFromPlatform sends a request
 * to AdManager's preload path instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.Map;

public class AnythinkRewardVideoAdLoader extends AnythinkAdLoaderBase<AnythinkRewardVideoAd> {
    private static final String TAG = "ToATRewardVideoAdLoader";

    public AnythinkRewardVideoAdLoader(Context ctx, com.to.adsdk.AdRequestInfo adRequestInfo, AdLoadCallback<AnythinkRewardVideoAd> loadCallback) {
        super(ctx, adRequestInfo,loadCallback);
    }

    /**
     * Attaches a single ATRewardVideoListener to the wrapped SDK ad, and does nothing if the
     * wrapper or its SDK ad is null. The callback is null when this is reached from onCacheHit;
     * the failure handler checks for null before it reports.
     */
    private void bindRewardListener(final AnythinkRewardVideoAd anyRewardVideoAd, AdLoadCallback callback) {
        if (anyRewardVideoAd == null) {
            return;
        }

        final ATRewardVideoAd atRewardVideoAd = anyRewardVideoAd.getAd();
        if (atRewardVideoAd == null) {
            return;
        }

        atRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdLoaded from network",getSlotId());

                // On a preload request the listener is removed as soon as the ad loads. The
                // playback callbacks below then stop reaching this wrapper until a listener is
                // bound again, as onCacheHit does.
                if (isPreloadRequest()) {
                    atRewardVideoAd.setAdListener(null);
                }

                // The tracking info for the success comes from the top ad info that checkAdStatus
                // returns at load time, not from a value captured when the request was made.
                AdTrackingInfo adInfo = createAdResult(atRewardVideoAd.checkAdStatus().getATTopAdInfo());
                callback.onLoaded(anyRewardVideoAd,adInfo,false);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdFailed",getSlotId(),adError.printStackTrace());

                // A failure has no loaded ad info, so the SDK error is wrapped as AdErrorInfo and
                // paired with the fallback tracking info instead.
                AdErrorInfo adError2 = new AdErrorInfo(adError);
                AdTrackingInfo curr = getFallbackAd();
                if (callback != null) {
                    callback.onFailed(adError2,curr);
                }
            }

            // From here on, each playback callback passes the SDK's ATAdInfo to one wrapper
            // method, as fixed by these bodies. A change to how the wrapper handles events must
            // follow this mapping.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdPlayStart",getSlotId());
                anyRewardVideoAd.onAdClosed(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdPlayEnd",getSlotId());
                anyRewardVideoAd.onAdShown(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdPlayFailed",getSlotId(),adError.printStackTrace());

                anyRewardVideoAd.onAdError(adError,atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdClosed",getSlotId());
                anyRewardVideoAd.onAdCompleted(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onReward",getSlotId());
                anyRewardVideoAd.onAdRewarded(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                AdLogger.logDebug("ToSdk",TAG,"onRewardedVideoAdPlayClicked",getSlotId());
                anyRewardVideoAd.onAdClicked(atAdInfo);
            }
        });
    }

    /**
     * Every request builds a fresh SDK ad for the current ad space id. The listener is bound
     * before load(), so a result delivered during load() still reaches the callback. onRequested
     * goes out after load() has started and carries the fallback tracking info, because no ad info
     * exists yet.
     */
    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        String placement = adConfig.getCurrentAdSpaceId();
        final ATRewardVideoAd videoAd = new ATRewardVideoAd(context,placement);
        AnythinkRewardVideoAd anyRewardVideoAd = new AnythinkRewardVideoAd(videoAd,this);
        bindRewardListener(anyRewardVideoAd,callback);
        // The extras are set before load(), so the SDK holds the user id and the position-based
        // custom data from RewardAd.buildCustomData when the request goes out.
        Map<String,Object> localExtra = new HashMap();
        localExtra.put("user_id", SdkApi.getUserId());
        localExtra.put("user_custom_data", RewardAd.buildCustomData(getPosition()));
        videoAd.setLocalExtra(localExtra);
        videoAd.load();
        callback.onRequested(getFallbackAd());
    }

    /**
     * A cached wrapper already holds a loaded ad. Only its listener is bound again, with no
     * callback, so playback events reach the wrapper once more.
     */
    @Override
    protected void onCacheHit(AnythinkRewardVideoAd anyWrap) {
        AdLogger.logDebug("ToSdk",TAG,"onAdLoadedFromCache",getSlotId());

        bindRewardListener(anyWrap,null);
    }

    /**
     * Platform-level requests bypass this loader's own request and go to AdManager.preloadAd with
     * the same callback.
     */
    @Override
    protected void requestFromPlatform(Context ctx,com.to.adsdk.AdRequestInfo  data, AdLoadCallback loadCallback) {
        com.to.adsdk.AdManager.getInstance().preloadAd(ctx,data,loadCallback);
    }
}
