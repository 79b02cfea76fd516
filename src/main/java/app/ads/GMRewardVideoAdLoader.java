/*
 * Loader session for rewarded video through the GM mediation SDK. requestAd builds a GMRewardAd
 * for the current ad space, attaches per-network custom data and the user id, and starts an
 * asynchronous load. The callback hears of the request right after loadAd is issued, and later of
 * success once the video is cached or of failure. On success it receives a GMRewardWrap bound to
 * this loader plus tracking info from GMAdLoader. The cached callback also logs multi-bidding,
 * best-price and cache-pool eCPM data.
 */
package app.ads;

import com.to.tosdk.ApiConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GMRewardVideoAdLoader extends BaseAdLoader2<GMRewardWrap> {
    private static final String TAG = "ToATRewardVideoAdLoader";

    public GMRewardVideoAdLoader(Context context, AdRequestInfo adConfig, AdLoadCallback<RewardVideoAdWrap> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // Read once per request from adConfig; it is the slot id handed to GMRewardAd.
        String adid = adConfig.getCurrentAdSpaceId();

        // GMRewardAd takes an Activity, so a non-Activity context falls back to AppContext's
        // current activity.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        if (activity == null) {
            activity = AppContext.getInstance().getCurrentActivity();
        }

        GMRewardAd rewardAd = new GMRewardAd(activity, adid);

        // One unique code built from this loader's position is sent under every listed network
        // key, so all of them get identical custom data for this request.
        String uniqueCode = RewardAd.buildUniqueCode(getPosition());
        Map<String, String> customMap = new HashMap<>();
        customMap.put("pangle", uniqueCode);
        customMap.put("gdt", uniqueCode);
        customMap.put("ks", uniqueCode);
        customMap.put("baidu", uniqueCode);
        customMap.put("klevin", uniqueCode);

        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customMap)
                .setUserID(String.valueOf(SdkApi.getUserId()))
                .setOrientation(1)
                .build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Left empty because success is reported only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                AdLogger.d("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getSlotId());

                // The eCPM lists are only logged and do not change which ad is delivered.
                List<GMAdEcpmInfo> mediationList = rewardAd.getMultiBiddingEcpm();
                if (mediationList != null) {
                    for (GMAdEcpmInfo gmAdEcpmInfo : mediationList) {
                        AdLogger.d(TAG, "***多阶+client相关信息***" + " AdNetworkPlatformId" + gmAdEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + gmAdEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + gmAdEcpmInfo.getReqBiddingType() + "  PreEcpm:" + gmAdEcpmInfo.getPreEcpm() + "  LevelTag:" + gmAdEcpmInfo.getLevelTag() + "  ErrorMsg:" + gmAdEcpmInfo.getErrorMsg());
                    }
                }
                GMAdEcpmInfo showEcpm = rewardAd.getBestEcpm();
                if (showEcpm != null) {
                    AdLogger.d(TAG, "***实时填充/缓存池中价格最优的代码位信息***" + " AdNetworkPlatformId" + showEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + showEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + showEcpm.getReqBiddingType() + "  PreEcpm:" + showEcpm.getPreEcpm() + "  LevelTag:" + showEcpm.getLevelTag() + "  ErrorMsg:" + showEcpm.getErrorMsg());
                }

                List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : cacheList) {
                        AdLogger.d(TAG, "***缓存池的全部信息***" +
                                " AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId() +
                                "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType() +
                                "  PreEcpm:" + adEcpmInfo.getPreEcpm() +
                                "  LevelTag:" + adEcpmInfo.getLevelTag() +
                                "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                    }
                }

                // The wrap and its tracking info both refer to the same rewardAd instance created
                // above.
                callback.onLoaded(new GMRewardWrap(GMRewardVideoAdLoader.this, rewardAd), GMAdLoader.getInstance().buildRequest(adConfig, rewardAd, true), false);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                AdLogger.e("ToSdk", TAG, "loadAdFromPlatform onAdError", error, getSlotId());
                // Failure tracking uses default request info with no loaded ad attached.
                callback.onFailed(new AdErrorInfo(error), getAdSlotConfig());
            }
        });
        // Reported synchronously after loadAd is issued, not from an SDK callback.
        callback.onRequested(getAdSlotConfig());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback callback) {
        AdManager.getInstance().preloadAd(context, adRequestInfo, callback);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withSessionKey("3");
    }

    /**
     * Shared by onFailed and onRequested, so both carry tracking built from adConfig with no ad
     * object.
     */
    private AdTrackingInfo getAdSlotConfig() {
        return GMAdLoader.getInstance().buildDefaultRequest(adConfig, null);
    }
}
