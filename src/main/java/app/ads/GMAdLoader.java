/*
 * Loads ads through the com.bytedance.msdk mediation SDK for splash, reward, interstitial and feed
 * placements, and turns mediation load results into tracking records and report events. Each load
 * method first initialises the SDK through GmAdInitializer. On success it hands the request to a
 * loader for that ad type; on failure it either passes the request to AdManager to try the next
 * network or reports an init failure. The build and report methods share helpers that pick a
 * platform code, a network slot id and an eCPM, falling back to the best-eCPM info when the load
 * result lacks a value. All callers share one instance through getInstance.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

public class GMAdLoader extends AdLoaderBase {
    
    private static final String TAG = "GMAdLoader";
    
    /**
     * Created lazily through InstanceHolder, so the first call builds the loader and every later
     * call returns the same one.
     */
    public static GMAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }
    
    /**
     * Returns true no matter what happens, because the real outcome arrives later through the
     * callback's success or fail; the callers shown ignore the return value.
     */
    private boolean initAdSdk(AdRequestInfo adRequestInfo, GmAdInitializer.InitCallback callback) {
        GmAdInitializer.init(ActivityHolder.getContext(), adRequestInfo, callback);
        return true;
    }
    
    /**
     * Parses the price string and divides it by 100 unless the value is zero, negative, unparsable
     * or exactly 1.0. Examples: "1500" gives 15.0, "1" stays 1.0, "-2" stays -2.0, and an empty or
     * non-numeric string gives 0.0.
     */
    private double convertEcpm(String ss) {
        AdLogger.d("ToSdk", TAG, "convertEcpm ecpmStr", ss);
        double d = 0.0;
        if (!TextUtils.isEmpty(ss)) {
            try {
                d = Double.parseDouble(ss);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (d > 0.0 && d != 1.0) {
                d /= 100.0;
            }
        }
        AdLogger.d("ToSdk", TAG, "convertEcpm ecpm", d);
        return d;
    }
    
    /**
     * Picks an eCPM string in two stages and returns it scaled by convertEcpm. With z true it
     * first tries the bidding prices of the converted TTBaseAd. If that yields nothing, or z is
     * false, it uses the load result's preEcpm, and switches to the best-eCPM info when preEcpm is
     * empty or "-2".
     */
    private double getEcpm(TTLoadBase tTLoadBase, boolean z) {
        String str;
        AdLogger.d("ToSdk", TAG, "getEcpm START===");
        if (tTLoadBase == null) {
            // A null load result returns 0.0 directly, without going through convertEcpm.
            return 0.0d;
        }
        String str2 = null;
        if (z) {
            try {
                // Any exception from the conversion or the price reads is swallowed, so the
                // preEcpm fallback below still runs.
                Object convertResult = AdConfigManager.getInstance().convertResult(tTLoadBase);
                if (convertResult instanceof TTBaseAd) {
                    TTBaseAd tTBaseAd = (TTBaseAd) convertResult;
                    AdLogger.d("ToSdk", TAG, "getEcpm", "TTBaseAd", convertResult);
                    double serverBiddingLoadCpm = tTBaseAd.getServerBiddingLoadCpm();
                    double serverBiddingShowCpm = tTBaseAd.getServerBiddingShowCpm();
                    double cpm = tTBaseAd.getCpm();
                    String multiCpm = tTBaseAd.getMultiCpm();
                    AdLogger.d("ToSdk", TAG, "serverBiddingLoadCpm", serverBiddingLoadCpm);
                    AdLogger.d("ToSdk", TAG, "serverBiddingShowCpm", serverBiddingShowCpm);
                    AdLogger.d("ToSdk", TAG, "cpm", cpm);
                    AdLogger.d("ToSdk", TAG, "multiCpm", multiCpm);
                    // Prefer the show price, then the load price, then the plain cpm
                    if (serverBiddingShowCpm != 0.0d) {
                        serverBiddingLoadCpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm == 0.0d) {
                        if (cpm != 0.0d) {
                            serverBiddingLoadCpm = cpm;
                        }
                    }
                    // Zero stands for no price, so str2 stays null and the fallback is used.
                    // Example: show 0, load 0 and cpm 800 give "800.0", which convertEcpm turns
                    // into 8.0.
                    if (serverBiddingLoadCpm != 0.0d) {
                        str2 = String.valueOf(serverBiddingLoadCpm);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(str2)) {
            String preEcpm = tTLoadBase.getPreEcpm();
            AdLogger.d("ToSdk", TAG, "ttLoadBase.getPreEcpm()", preEcpm);
            // When the best-eCPM info is missing, the empty or "-2" value is passed on unchanged,
            // and convertEcpm then returns 0.0 or -2.0.
            if (TextUtils.isEmpty(preEcpm) || "-2".equals(preEcpm)) {
                GMAdEcpmInfo bestEcpm = tTLoadBase.getBestEcpm();
                if (bestEcpm != null) {
                    String preEcpm2 = bestEcpm.getPreEcpm();
                    AdLogger.d("ToSdk", TAG, "getBestEcpm)", preEcpm2);
                    str = preEcpm2;
                } else {
                    str = preEcpm;
                }
            } else {
                str = preEcpm;
            }
        } else {
            str = str2;
        }
        return convertEcpm(str);
    }
    
    private AdTrackingInfo.Builder newRequestBuilder(AdRequestInfo adRequestInfo) {
        // Copies the request's ids into a tracking builder with platform "3". The ad source id is
        // set here from the current ad space id, and the build methods set it again from the
        // network slot id when a load result exists.
        return new AdTrackingInfo.Builder().withAdPlatform2("3").withAdTraceId(adRequestInfo.getPlacement()).withAdSourceAdId(adRequestInfo.getCurrentAdSpaceId()).withAdScene(adRequestInfo.getAdSubType()).withGroupId(adRequestInfo.getSceneId()).withAdPosId(adRequestInfo.getAdSlotId()).withAdSource(adRequestInfo.getCurrentAdSpaceId()).withTraceSource(adRequestInfo.getAdSubType()).withSceneId(adRequestInfo.getLoadModeText()).withCallbackId(adRequestInfo.getAdUnitId()).withAdEntrance(adRequestInfo.getAdScene());
    }
    
    private String getRitId(TTLoadBase tTLoadBase) {
        GMAdEcpmInfo bestEcpm;
        if (tTLoadBase != null) {
            String adNetworkRitId = tTLoadBase.getAdNetworkRitId();
            // Uses the network's own slot id unless it is empty, in which case the best-eCPM info
            // supplies it; if there is no best-eCPM info, the empty value is returned.
            return (!TextUtils.isEmpty(adNetworkRitId) || (bestEcpm = tTLoadBase.getBestEcpm()) == null) ? adNetworkRitId : bestEcpm.getAdNetworkRitId();
        }
        return null;
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadSplash(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        // Splash, reward, interstitial and feed share this shape: the loader is created only
        // inside success, so no ad request is made before init has finished.
        initAdSdk(adRequestInfo, new GmAdInitializer.InitCallback() {
            @Override
            public void success() {
                new SplashAdLoader(context, adRequestInfo, adLoadCallback).load();
            }
            
            @Override
            public void fail() {
                // If another network is available, the request goes back to AdManager to try it.
                // Otherwise the caller gets an init failure of type 1 with a tracking record that
                // holds no load data, and a null callback means nothing is reported.
                if (adRequestInfo.tryNextNetwork()) {
                    AdManager.getInstance().fetchAd(context, adRequestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail"), buildDefaultRequest(adRequestInfo, null));
                }
            }
        });
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadBanner(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadReward(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        initAdSdk(adRequestInfo, new GmAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GMRewardVideoAdLoader(context, adRequestInfo, adLoadCallback).load();
            }
            
            @Override
            public void fail() {
                if (adRequestInfo.tryNextNetwork()) {
                    AdManager.getInstance().preloadAd(context, adRequestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail"), buildDefaultRequest(adRequestInfo, null));
                }
            }
        });
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadInterstitial(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        initAdSdk(adRequestInfo, new GmAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GMInterstitialFullAdLoader(context, adRequestInfo, adLoadCallback).load();
            }
            
            @Override
            public void fail() {
                if (adRequestInfo.tryNextNetwork()) {
                    AdManager.getInstance().showAd(context, adRequestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail"), buildDefaultRequest(adRequestInfo, null));
                }
            }
        });
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadFeed(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        initAdSdk(adRequestInfo, new GmAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GroMoreNativeAdLoader(context, adRequestInfo, adLoadCallback).load();
            }
            
            @Override
            public void fail() {
                if (adRequestInfo.tryNextNetwork()) {
                    AdManager.getInstance().loadAd(context, adRequestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail"), buildDefaultRequest(adRequestInfo, null));
                }
            }
        });
    }
    
    @Override // app.ads.AdLoaderBase
    public void loadPreload(Context context, AdRequestInfo adRequestInfo, AdLoadCallback2 preloadCallback) {
    }
    
    public ApiConfig.ApiConfigBuilder buildEvent(String str, String str2, AdRequestInfo adRequestInfo, TTLoadBase tTLoadBase) {
        // Starts from the event id, the fixed session key "3" and the referrer. Request fields and
        // load-result fields are added only when each is non-null, so either group may be left
        // out.
        ApiConfig.ApiConfigBuilder withReferrer = new ApiConfig.ApiConfigBuilder().withProductId(str).withSessionKey("3").withReferrer(str2);
        if (adRequestInfo != null) {
            withReferrer.withDeviceId(adRequestInfo.getPlacement()).withExtraId(adRequestInfo.getCurrentAdSpaceId()).withPackageName(adRequestInfo.getSceneId()).withRegion(adRequestInfo.getAdSubType()).withRemark(adRequestInfo.getAdSlotId()).withUserId(adRequestInfo.getLoadModeText()).withBrand(adRequestInfo.getAdScene());
        }
        if (tTLoadBase != null) {
            // The eCPM is cast to int, which drops the fraction: 8.75 becomes 8.
            withReferrer.withToken(getPlatformId(tTLoadBase)).withChannel(getRitId(tTLoadBase)).withBalance((int) getEcpm(tTLoadBase, "9000000039" == str));
        }
        
        return withReferrer;
    }
    
    public ApiConfig.ApiConfigBuilder buildNativeEvent(String str, String str2, AdRequestInfo adRequestInfo, GMNativeAd gMNativeAd) {
        // Same layout as buildEvent, but platform, slot id and price come directly from the native
        // ad. The price goes only through convertEcpm, with no bidding or best-eCPM fallback.
        ApiConfig.ApiConfigBuilder withReferrer = new ApiConfig.ApiConfigBuilder().withProductId(str).withSessionKey("3").withReferrer(str2);
        if (adRequestInfo != null) {
            withReferrer.withDeviceId(adRequestInfo.getPlacement()).withExtraId(adRequestInfo.getCurrentAdSpaceId()).withPackageName(adRequestInfo.getSceneId()).withRegion(adRequestInfo.getAdSubType()).withRemark(adRequestInfo.getAdSlotId()).withUserId(adRequestInfo.getLoadModeText()).withBrand(adRequestInfo.getAdScene());
        }
        if (gMNativeAd != null) {
            withReferrer.withToken(mapPlatformCode(gMNativeAd.getAdNetworkPlatformId())).withChannel(gMNativeAd.getAdNetworkRitId()).withBalance((int) convertEcpm(gMNativeAd.getPreEcpm()));
        }
        
        return withReferrer;
    }
    
    
    public AdTrackingInfo buildDefaultRequest(AdRequestInfo adRequestInfo, TTLoadBase tTLoadBase) {
        // Passes false, so bidding prices are skipped and the eCPM comes from preEcpm or the
        // best-eCPM info.
        return buildRequest(adRequestInfo, tTLoadBase, false);
    }
    
    public AdTrackingInfo buildNativeRequest(AdRequestInfo adRequestInfo, GMNativeAd gMNativeAd) {
        AdTrackingInfo.Builder newRequestBuilder = newRequestBuilder(adRequestInfo);
        // With a null native ad, the record carries only the request fields.
        if (gMNativeAd != null) {
            newRequestBuilder.withAdPlatform(mapPlatformCode(gMNativeAd.getAdNetworkPlatformId())).withAdSourceAdId(gMNativeAd.getAdNetworkRitId()).withEcpm(convertEcpm(gMNativeAd.getPreEcpm()));
        }
        return newRequestBuilder.build();
    }
    
    public AdTrackingInfo buildRequest(AdRequestInfo adRequestInfo, TTLoadBase tTLoadBase, boolean z) {
        AdTrackingInfo.Builder newRequestBuilder = newRequestBuilder(adRequestInfo);
        if (tTLoadBase != null) {
            // Platform, slot id and eCPM are added only for a non-null load result; z decides
            // whether bidding prices are tried first.
            newRequestBuilder.withAdPlatform(getPlatformId(tTLoadBase)).withAdSourceAdId(getRitId(tTLoadBase)).withEcpm(getEcpm(tTLoadBase, z));
        }
        return newRequestBuilder.build();
    }
    
    public String getPlatformId(TTLoadBase tTLoadBase) {
        int i;
        if (tTLoadBase != null) {
            i = tTLoadBase.getAdNetworkPlatformId();
            // A value of -2 is replaced by the best-eCPM info's id when that info exists, and a
            // null load result maps 0 to "0". Example: -2 with a best-eCPM id of 3 gives "8".
            if (i == -2) {
                GMAdEcpmInfo bestEcpm = tTLoadBase.getBestEcpm();
                if (bestEcpm != null) {
                    i = bestEcpm.getAdNetworkPlatformId();
                }
            }
        } else {
            i = 0;
        }
        return mapPlatformCode(i);
    }
    
    public void reportEvent(String str, String str2, AdRequestInfo adRequestInfo, TTLoadBase tTLoadBase) {
        // Builds the event with the same fields as buildEvent and passes it to reportError.
        reportError(buildEvent(str, str2, adRequestInfo, tTLoadBase).build());
    }
    
    /**
     * Maps SDK network platform ids to report codes: -1 and 3 both give "8", 1 gives "15", 4 gives
     * "6", 6 gives "22", 7 gives "28" and 9 gives "51". Any other id is passed through as its
     * decimal string, so 5 gives "5".
     */
    public String mapPlatformCode(int i) {
        if (i == -1) {
            return "8";
        }
        if (i == 1) {
            return "15";
        }
        if (i == 9) {
            return "51";
        }
        if (i != 3) {
            if (i != 4) {
                if (i != 6) {
                    return i != 7 ? String.valueOf(i) : "28";
                }
                return "22";
            }
            return "6";
        }
        return "8";
    }
    
    /**
     * Holder-class idiom: INSTANCE is created when the holder is first accessed, and JVM class
     * initialisation runs that creation only once across threads.
     */
    static final class InstanceHolder {
        static final GMAdLoader INSTANCE = new GMAdLoader();
    }
}
