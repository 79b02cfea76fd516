/*
 * Wraps a GroMore GMSplashAd so the shared splash flow can load and show it. The constructor reads
 * the fetch timeout from the current ad key's JSON and creates the SDK ad right away. loadAd then
 * requests a preloaded, unmuted splash and reports the outcome to an AdLoadCallback, logging the
 * bidding and cache lists along the way. renderSplash shows the ad in a container only while
 * isExpired reports the load as recent enough. SDK show, skip, dismiss and click events are
 * forwarded to the stored SplashAdListener, and shows and clicks are also reported through
 * GMAdLoader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.AdLogger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * gromore 开屏广告
 */
public class GMSplashAdWrap extends SplashShowBase<GMSplashAd> {

    private static final String LOG_TAG = "GMSplashAdWrap";

    private GMSplashAd splashAd;
    /**
     * Milliseconds passed to the slot's setTimeOut; the constructor may replace it with the config
     * value.
     */
    private int fetchTimeout = 10000;//拉取开屏等待超时时间，默认10000
    private SplashAdListener splashListener;

    /**
     * Parses getCurrentAdKey as JSON and takes its "fetchAdTimeout" integer. An empty key, a parse
     * error or a missing field keeps 10000. If the context is not an Activity, the activity held
     * by ActivityHolder is used instead.
     */
    public GMSplashAdWrap(Context context, BaseAdLoader2 adLoader) {
        super(adLoader);
        if (getRequestInfo() != null) {
            JSONObject advertDataObject = null;
            String adKey = getRequestInfo().getCurrentAdKey();
            if (!TextUtils.isEmpty(adKey)){
                try {
                    advertDataObject = new JSONObject(adKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (advertDataObject != null) {
                fetchTimeout = advertDataObject.optInt("fetchAdTimeout", fetchTimeout);
            }
        }
        AdLogger.info("ToSdk", LOG_TAG, "fetchAdTimeout", fetchTimeout);

        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityHolder.getInstance().getActivity();
        }
        // Created here so loadAd and renderSplash both work on the same SDK ad instance.
        splashAd = new GMSplashAd(activity, getCodeId());
    }

    /**
     * Called with null on failures that happen before an ad exists, so that a tracking object is
     * still built from the request info.
     */
    private AdTrackingInfo toAdInfo(TTLoadBase ad) {
        return GMAdLoader.getInstance().buildDefaultRequest(getRequestInfo(), ad);
    }

    private void reportEvent(String event, TTLoadBase ad) {
        GMAdLoader.getInstance().reportEvent(event, "10", getRequestInfo(), ad);
    }

    /**
     * Returns true while the time since loadTimeMillis is below the window: 1800000 ms (30 min)
     * for platform id "22", 3600000 ms (60 min) otherwise. For example, an ad loaded 40 minutes
     * ago gives 2400000, which is true on other platforms and false for "22". Returns false if
     * there is no ad.
     */
    @Override
    public boolean isExpired() {
        if (splashAd == null) {
            return false;
        }
        return (System.currentTimeMillis() - loadTimeMillis) < ("22".equals(GMAdLoader.getInstance().getPlatformId(splashAd)) ? 1800000 : 3600000);
    }

    @Override
    public void renderSplash(final Activity activity, final ViewGroup container, SplashAdListener listener) {
        AdLogger.debug("ToSdk", LOG_TAG, "internalShow", activity != null ? Boolean.valueOf(activity.isFinishing()) : "activity is null", container, isExpired());
        // With a null or finishing activity, or a null container, nothing is shown and no listener
        // callback is made.
        if (activity != null && !activity.isFinishing() && container != null) {
            // Kept in a field so the SDK callbacks below read whichever listener was passed last.
            this.splashListener = listener;
            // The listener is attached and the ad shown only when isExpired returns true.
            // Otherwise the caller gets error -9992 "ad not ready".
            if (isExpired()) {
                splashAd.setAdSplashListener(new GMSplashAdListener() {
                    @Override
                    public void onAdShowFail(@NonNull AdError adError) {
                        AdLogger.info("ToSdk", LOG_TAG, "onAdShowFail", adError);
                        if (splashListener != null) {
                            splashListener.onAdError(new AdErrorInfo(adError), toAdInfo(splashAd));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdTrackingInfo info = toAdInfo(splashAd);
                        AdLogger.info("ToSdk", LOG_TAG, "onAdShow");
                        if (splashListener != null) {
                            splashListener.onAdShown(info);
                        }
                        reportEvent("9000000041", splashAd);
                    }

                    @Override
                    public void onAdSkip() {
                        AdLogger.info("ToSdk", LOG_TAG, "onAdSkip");
                        if (splashListener != null) {
                            splashListener.onAdDismissed(toAdInfo(splashAd));
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AdLogger.info("ToSdk", LOG_TAG, "onAdDismiss");
                        if (splashListener != null) {
                            splashListener.onAdDismissed(toAdInfo(splashAd));
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdLogger.info("ToSdk", LOG_TAG, "onAdClick");
                        if (splashListener != null) {
                            splashListener.onAdClicked(toAdInfo(splashAd));
                        }
                        reportEvent("9000000042", splashAd);
                    }
                });
                AdLogger.info("ToSdk", LOG_TAG, "showAd");
                // showAd is queued on the container's message queue, so it runs on the UI thread
                // after the work already queued there.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        splashAd.showAd(container);
                    }
                });
            } else {
                if (splashListener != null) {
                    splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), toAdInfo(null));
                }
            }
        }
    }

    /**
     * Values from getAdCount and getAdStyle are used as the image width and height when positive.
     * Otherwise 1080x1920 is used, so counts 0 and 0 give 1080x1920, while 720 and 0 give
     * 720x1920.
     */
    public void loadAd(final AdLoadCallback callback) {
        int imageAcceptedWidth = 0;
        int imageAcceptedHeight = 0;
        if (getRequestInfo().getAdCount() > 0) {
            imageAcceptedWidth = getRequestInfo().getAdCount();
        }
        if (getRequestInfo().getAdStyle() > 0) {
            imageAcceptedHeight = getRequestInfo().getAdStyle();
        }
        if (imageAcceptedWidth == 0) {
            imageAcceptedWidth = 1080;
        }
        if (imageAcceptedHeight == 0) {
            imageAcceptedHeight = 1920;
        }
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageAcceptedWidth, imageAcceptedHeight)
                .setSplashPreLoad(true)
                .setMuted(false)//开屏广告不静音
                .setVolume(1.0F)//设置开屏声音大小
                .setTimeOut(fetchTimeout)
                .build();

        // A timeout fails with code 2 and a load failure wraps the SDK AdError. Both pass a
        // tracking object built without an ad.
        splashAd.loadAd(adSlot, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                AdLogger.info("ToSdk", LOG_TAG, "onAdLoadTimeout");
                callback.onFailed(new AdErrorInfo(2, "", "onAdLoadTimeout"), toAdInfo(null));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                AdLogger.info("ToSdk", LOG_TAG, "onNoAdError", adError);
                callback.onFailed(new AdErrorInfo(adError), toAdInfo(null));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                AdLogger.info("ToSdk", LOG_TAG, "onAdLoaded");

                // The multi-bidding, best-ecpm and cache-list reads below only produce log lines
                // and do not affect what is passed to the callback.
                List<GMAdEcpmInfo> mediationAdList = splashAd.getMultiBiddingEcpm();
                if (mediationAdList != null) {
                    for (GMAdEcpmInfo adInfo : mediationAdList) {
                        AdLogger.info(LOG_TAG, "多阶+client相关信息 " + "AdNetworkPlatformId" + adInfo.getAdNetworkPlatformId()
                                + "  " + "AdNetworkRitId:" + adInfo.getAdNetworkRitId()
                                + "  " + "ReqBiddingType:" + adInfo.getReqBiddingType()
                                + "  " + "PreEcpm:" + adInfo.getPreEcpm()
                                + "  " + "LevelTag:" + adInfo.getLevelTag()
                                + "  " + "ErrorMsg:" + adInfo.getErrorMsg());
                    }
                }

                //获取缓存最优广告
                GMAdEcpmInfo showEcpm = splashAd.getBestEcpm();
                if (showEcpm != null) {
                    AdLogger.info(LOG_TAG, "***实时填充/缓存池中价格最优的代码位信息*** " + "AdNetworkPlatformId" + showEcpm.getAdNetworkPlatformId()
                            + "  " + "AdNetworkRitId:" + showEcpm.getAdNetworkRitId()
                            + "  " + "ReqBiddingType:" + showEcpm.getReqBiddingType()
                            + "  " + "PreEcpm:" + showEcpm.getPreEcpm()
                            + "  " + "LevelTag:" + showEcpm.getLevelTag()
                            + "  " + "ErrorMsg:" + showEcpm.getErrorMsg());
                }
                List<GMAdEcpmInfo> allMediationAdList = splashAd.getCacheList();
                if (allMediationAdList != null) {
                    for (GMAdEcpmInfo adInfo : allMediationAdList) {
                        AdLogger.info(LOG_TAG, "***缓存池的全部信息*** " + "AdNetworkPlatformId" + adInfo.getAdNetworkPlatformId()
                                + "  " + "AdNetworkRitId:" + adInfo.getAdNetworkRitId()
                                + "  " + "ReqBiddingType:" + adInfo.getReqBiddingType()
                                + "  " + "PreEcpm:" + adInfo.getPreEcpm()
                                + "  " + "LevelTag:" + adInfo.getLevelTag()
                                + "  " + "ErrorMsg:" + adInfo.getErrorMsg());
                    }
                }
                // Success hands back this wrapper with a request built from the loaded ad, passing
                // true to buildRequest and false as the third callback argument.
                callback.onLoaded(GMSplashAdWrap.this, GMAdLoader.getInstance().buildRequest(getRequestInfo(), splashAd, true), false);
            }
        });
    }

    @Override
    public GMSplashAd getAd() {
        return splashAd;
    }

}
