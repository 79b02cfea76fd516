/*
 * Wraps a loaded Gromore reward ad. showAd registers an SDK listener that turns each playback
 * event into a DataCallback call, with tracking info built through GMAdLoader. The listener also
 * reports events under ad type "14", and then playback starts. On show it logs the pre-eCPM, the
 * multi-level bidding entries, the best-priced entry and the whole cache pool for debugging. If
 * the ad is not ready, the callback gets a load-source error at once and the SDK is not called.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.base.common.AdLogger;

import java.util.List;

public class GMRewardWrap extends RewardAd<GMRewardAd>  {
    private static final String TAG = "GMRewardVideoWrap";


    @Override
    public boolean isReady() {
        // Null-safe: a wrapper built with a null ad is just not ready.
        return ad !=null && ad.isReady();
    }

    @Override
    public GMRewardAd getAd() {
        return ad;
    }

    private GMRewardAd ad;

    public GMRewardWrap(BaseAdLoader2 baseAdLoader, GMRewardAd ad) {
        super(baseAdLoader);
        this.ad = ad;
    }

    /**
     * Passing null gives tracking info without ad-level data; only the not-ready path does this
     * here.
     */
    private AdTrackingInfo buildAdResult(TTLoadBase base) {
        return GMAdLoader.getInstance().buildDefaultRequest(getRequestInfo(),base);
    }

    public void reportEvent(String eventId, TTLoadBase base) {
        // Ad type "14" marks reward events, the same code AdTrackerFactory uses when it reports
        // reward ads.
        GMAdLoader.getInstance().reportEvent(eventId, "14", getRequestInfo(),base);
    }

    @Override
    public void showAd(Activity context, DataCallback callback) {
        // Set before showRewardAd below, so events from this show reach this listener.
        if (isReady()) {
            //设置激励广告交互回调
            ad.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    //广告的展示回调
                    AdLogger.debug(TAG, "onRewardedAdShow");
                    if(callback!=null) {
                        // Show makes two callback calls, and each gets freshly built tracking
                        // info.
                        callback.onComplete(buildAdResult(ad));
                        callback.onLoaded(buildAdResult(ad));
                    }
                    // The report follows the callback on show and click but comes before it on
                    // close and on reward verify.
                    reportEvent("9000000041", ad);


                    // 多阶广告信息
                    AdLogger.debug("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()", ad != null ? ad.getPreEcpm() : "mRewardVideoAd null");
                    List<GMAdEcpmInfo> multiBiddingEcpm = ad.getMultiBiddingEcpm();
                    // Null or empty lists are skipped; each entry logs platform id, rit id,
                    // bidding type, pre-eCPM, level tag and error message.
                    if(multiBiddingEcpm != null && multiBiddingEcpm.size() > 0){
                        for (GMAdEcpmInfo adEcpmInfo:multiBiddingEcpm){
                            AdLogger.debug(TAG,"***多阶+client相关信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" +adEcpmInfo.getAdNetworkRitId()+ "  ReqBiddingType:" +adEcpmInfo.getReqBiddingType()+
                                    "  PreEcpm:" +adEcpmInfo.getPreEcpm()+ "  LevelTag:" +adEcpmInfo.getLevelTag()+ "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                        }

                    }

                    // 价格最优的代码位信息
                    GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                    // The best-priced entry is logged only when the SDK returns one.
                    if(bestEcpm != null){
                        AdLogger.debug(TAG,"***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" +bestEcpm.getAdNetworkRitId()+ "  ReqBiddingType:" +bestEcpm.getReqBiddingType()+
                                "  PreEcpm:" +bestEcpm.getPreEcpm()+ "  LevelTag:" +bestEcpm.getLevelTag()+ "  ErrorMsg:" + bestEcpm.getErrorMsg());
                    }

                    // 缓存池的全部信息
                    List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                    // Logs the same per-entry fields as the bidding log, for every entry in the
                    // cache pool.
                    if(cacheList != null && cacheList.size() > 0){
                        for (GMAdEcpmInfo adEcpmInfo:cacheList){
                            AdLogger.debug(TAG,"***缓存池的全部信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" +adEcpmInfo.getAdNetworkRitId()+ "  ReqBiddingType:" +adEcpmInfo.getReqBiddingType()+
                                    "  PreEcpm:" +adEcpmInfo.getPreEcpm()+ "  LevelTag:" +adEcpmInfo.getLevelTag()+ "  ErrorMsg:" + adEcpmInfo.getErrorMsg());
                        }
                    }
                }

                @Override
                public void onRewardClick() {
                    //激励广告点击回调
                    if(callback!=null) {
                        callback.onCancel(buildAdResult(ad));
                    }
                    reportEvent("9000000042", ad);
                }

                @Override
                public void onRewardedAdClosed() {
                    //广告关闭回调
                    reportEvent("9000000043", ad);
                    if(callback!=null) {
                        callback.onError(buildAdResult(ad));
                    }
                }

                @Override
                public void onVideoComplete() {
                    //视频播放完成回调
                    if(callback!=null) {
                        callback.onStart(buildAdResult(ad));
                    }
                }

                @Override
                public void onVideoError() {
                    //视频播放出错回调
                    if(callback!=null) {
                        // A video error passes a null error, so DataCallback.onResult must accept
                        // null.
                        callback.onResult(buildAdResult(ad), null);
                    }
                }
                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    //广告展示失败回调
                    if(callback!=null) {
                        // Show failures carry the SDK error, turned into AdErrorInfo by its
                        // Gromore constructor, so the source stays SOURCE_CACHE.
                        callback.onResult(buildAdResult(ad),new AdErrorInfo(adError));
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    // Reward verification reports its own event ID before it notifies the
                    // callback.
                    reportEvent("9000000097",ad);
                    //激励验证回调
                    if (callback!=null) {
                        callback.onUpdate(buildAdResult(ad));
                    }
                }
            });
            ad.showRewardAd(context);
        } else if(callback!=null) {
            // Not ready: the error has source SOURCE_LOAD and code "-9992", made from the int
            // -9992 by String.valueOf.
            callback.onResult(buildAdResult(null), new AdErrorInfo(AdErrorInfo.SOURCE_LOAD, String.valueOf(-9992),"ad not ready"));
        }
    }
}
