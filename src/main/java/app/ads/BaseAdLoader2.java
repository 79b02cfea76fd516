/*
 * Loads an ad for one platform and ad space, with a cache, an in-flight key set, a stack of
 * waiting loaders and a map of waiting preloads, all static and so shared by every loader. load()
 * runs three gate checks first. It then serves from the cache, then switches to any queued
 * platform config that already has a cached ad, and otherwise calls the subclass's requestAd.
 * While a key is loading, a later normal request waits on the stack and a preload registers its
 * scene id. When a load ends, the callback reports it, caches the ad, sends the eCPM to waiting
 * scenes and resumes one waiting loader. The static collections are plain, unsynchronized
 * java.util types.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdSdkHelper;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;
import com.to.base.network2.AdsConfigBean;
import com.to.tosdk.ApiConfig;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

/**
 * 广告加载基类
 *
 */
public abstract class BaseAdLoader2<T extends AdWrapper> {
    private static final String TAG = "ToBaseAdLoader";

    // 广告加载池
    private static final Set<String> loadingKeys = new HashSet<>();
    // 广告缓存
    private static final Map<String, SoftAdHolder> adCache = new HashMap<>();
    // 广告加载链队列 (栈)
    private static final Stack<SoftReference<BaseAdLoader2>> loaderStack = new Stack<>();
    // 加载成功回调Map集合
    private static final Map<String, String> pendingKeys = new HashMap<>();

    protected Context context;
    protected AdRequestInfo adConfig;
    protected AdLoadCallback listener;

    /**
     * Set when the request is sent and reset to 0 after the load report, so the reported load time
     * is 0 if onLoaded arrives with no prior onRequested.
     */
    private long requestStartTime;

    /**
     * Key for the shared cache and in-flight set. It is fixed at construction and does not follow
     * a later setCurrentNetworkAd on the config.
     */
    private String loadKey;// 缓存key

    public BaseAdLoader2(Context context, AdRequestInfo adConfig, AdLoadCallback listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        // For platform "tt" and space "123" the key is "tt#123".
        loadKey = buildKey(adConfig.getAdPlatformType(), this.adConfig.getCurrentAdSpaceId());
    }

    /**
     * 获取链顶的Loader
     * @return
     */
    private BaseAdLoader2 popAdLoader() {
        // Returns null when the stack is empty or the popped soft reference was cleared. A cleared
        // entry is still consumed, so that loader never runs.
        BaseAdLoader2 loader = null;
        if(!loaderStack.isEmpty()) {
            SoftReference<BaseAdLoader2> adLoaderReference = loaderStack.pop();
            if(adLoaderReference != null) {
                loader = adLoaderReference.get();
                AdLogger.debug("ToSdk", TAG, "popAdLoadListener", "reference.get() == null", loader == null, getSlotId());
            }
        }

        return loader;
    }

    /**
     * 上报
     * @param builder
     */
    private void submitReport(ApiConfig.ApiConfigBuilder builder) {
        AdSdkHelper.reportEvent(builder.build());
    }

    /**
     * 请求广告网络
     * @param wrapper
     * @param info
     * @return
     */
    private AdReportData buildNetworkRequest(T wrapper, AdTrackingInfo info) {
        // Picks the request method by the wrapper's runtime class, checked in this order. A
        // wrapper that matches none yields null, and onLoaded then attaches no request listener.
        if (wrapper instanceof FullScreenAd) {
            return AdConfigManager.getInstance().requestBanner(wrapper.getCreativeId(), info, (FullScreenAd)wrapper);
        } else if (wrapper instanceof RewardAd) {
            return AdConfigManager.getInstance().requestFeed(wrapper.getCreativeId(), info, (RewardAd) wrapper);
        } else if (wrapper instanceof AdWrapper2) {
            return AdConfigManager.getInstance().requestInterstitial(wrapper.getCreativeId(), info, (AdWrapper2)wrapper);
        } else if (wrapper instanceof SplashShowBase) {
            return AdConfigManager.getInstance().requestReward(wrapper.getCreativeId(), info, (SplashShowBase)wrapper);
        } else {
            return null;
        }
    }

    /**
     * 广告请求价格回调
     * @param key
     * @param info
     */
    private void callbackEcpm(String key, AdTrackingInfo info) {
        // A null info sends an eCPM of 0.0 to the scene.
        double ecpm = 0.0;
        if (info != null) {
            ecpm = info.getEcpm();
        }

        AdLogger.debug("ToSdk", TAG, "callbackEcpm", key, ecpm);
        EventDispatcher.dispatch(key, ecpm);
    }

    /**
     * 添加Loader到队列中
     * @param loader
     */
    private void addAdLoader(BaseAdLoader2 loader) {
        AdLogger.debug("ToSdk", TAG, "addAdLoader", (loader == null), getSlotId());
        // Null is ignored. Otherwise the loader is held only softly, so it can be garbage
        // collected before its turn comes.
        if(loader == null) {
            return;
        }
        loaderStack.add(new SoftReference<>(loader));
    }

    /**
     * 创建上报数据
     * @param uid
     * @return
     */
    private ApiConfig.ApiConfigBuilder createReport(String uid) {
        // Common fields are set first, then the subclass's fillReport adds its own fields to the
        // same builder.
        ApiConfig.ApiConfigBuilder builder = buildReport(uid);
        fillReport(builder);
        return builder;
    }

    /**
     * 获取符合条件的缓存
     * @param adsConfig
     * @return
     */
    private SoftAdHolder<T> getValidCache(AdsConfigBean adsConfig) {
        // A null config means no cache. A holder found under the key counts only if getCachedAd
        // still yields an ad, and that lookup also evicts unusable entries.
        if (adsConfig == null) {
            return null;
        }
        String adPlatformType = adsConfig.getAdsPlatform();
        String adSpaceId = adsConfig.getAdsId();
        String key = buildKey(adPlatformType, adSpaceId);
        SoftAdHolder holder = adCache.get(key);
        AdLogger.debug("ToSdk", TAG, "getValidCache", "缓存里是否有值", holder != null, adSpaceId);
        if (holder != null) {
            T wrapper = getCachedAd(key);
            AdLogger.debug("ToSdk", TAG, "getValidCache", "缓存是否存在有效广告", wrapper != null, adSpaceId);
            if (wrapper != null) {
                return holder;
            }
        }
        return null;
    }

    /**
     * 获取对应平台、广告位的缓存
     * @param key
     * @return
     */
    @SuppressWarnings("unchecked")
    private T getCachedAd(String key) {
        // Returns the ad only when the soft reference still holds it and isExpired() is true. In
        // every other case the entry is removed, so the next lookup misses.
        SoftAdHolder holder = adCache.get(key);
        if (holder != null) {
            AdWrapper wrapper = (AdWrapper) holder.get();
            if (wrapper != null && wrapper.isExpired()) {
                return (T) wrapper;
            }
            adCache.remove(key);
        }
        return null;
    }

    /**
     * 指定参数对应的缓存是否可用
     * @param adPlatformType 广告平台
     * @param adSpaceId 广告位
     */
    public static boolean hasValidCache(String adPlatformType, String adSpaceId) {
        // Applies the same test as getCachedAd but only reads: it never evicts, and it is false
        // for a missing key or a collected ad.
        boolean hasValidCache = false;

        String loadKey = buildKey(adPlatformType, adSpaceId);
        SoftAdHolder holder = adCache.get(loadKey);
        if (holder != null) {
            AdWrapper wrapper = (AdWrapper) holder.get();
            if (wrapper != null) {
                hasValidCache = wrapper.isExpired();
            }
        }

        return hasValidCache;
    }

    /**
     * 移除指定平台、广告位的缓存
     */
    public static void clearCache(String adPlatformType, String adSpaceId) {
        adCache.remove(buildKey(adPlatformType, adSpaceId));
    }

    /**
     * 拼接缓存key
     * @param adPlatformType
     * @param adSpaceId
     * @return
     */
    private static String buildKey(String adPlatformType, String adSpaceId) {
        // Uses plain string joining, so a null part becomes the text "null" inside the key.
        return adPlatformType + "#" + adSpaceId;
    }

    /**
     * 创建上报数据
     * @param uid
     * @return
     */
    private ApiConfig.ApiConfigBuilder buildReport(String uid) {
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder()
                .withProductId(uid)
                .withReferrer(getAdType())// 广告类型
                .withDeviceId(getPosition())// 广告位置
                .withPackageName(getSceneId())// 广告场景ID
                .withRegion(getTrackId())
                .withRemark(getPlacementId())// 广告位ID
                .withBrand(getChannel());// 广告渠道

        if (adConfig != null) {
            // Cached-type requests put the slot id in the extra id field, and all others put it in
            // the channel field.
            if(adConfig.isCachedType()) {
                builder.withExtraId(getSlotId());// 广告使用的平台位ID
            } else {
                builder.withChannel(getSlotId());// 广告使用的平台位ID
            }

            builder.withUserId(adConfig.getLoadModeText());// 广告加载类型 (普通加载,预加载)
        }
        return builder;
    }

    /**
     * 从缓存中加载
     * @return
     */
    private boolean loadFromCache() {
        // Checks only the current network config. The rest of the platform queue is checked
        // afterwards in load().
        SoftAdHolder<T> holder = getValidCache(adConfig.currentNetworkAd);
        if (holder != null) {
            // A preload gets no listener callback but still sends its eCPM and still returns true,
            // so load() stops here either way.
            T wrapper = holder.get();
            // 预加载不需要回调
            if (!isPreloadRequest() && listener != null) {
                AdLogger.debug("ToSdk", TAG, "checkLoadFromCache", "缓存回调", getSlotId());
                wrapper.setAdInfo(adConfig);
                onCacheHit((T)wrapper);
                listener.onLoaded(wrapper, holder.info, true);
            }
            // 回调价格
            callbackEcpm(getSceneId(), holder.info);
            return true;
        }

        return false;
    }

    /**
     * 上报广告加载
     * @param info
     */
    private void reportLoaded(AdTrackingInfo info) {
        // The load time is measured from onRequested. requestStartTime is then cleared, so a
        // second report from this loader sends 0.
        ApiConfig.ApiConfigBuilder builder = createReport("9000000039");
        long loadTime = 0;
        if (requestStartTime != 0) {
            loadTime = System.currentTimeMillis() - requestStartTime;
            requestStartTime = 0;
        }
        builder.withTimeoutMs(loadTime);
        // 上报子类添加的参数
        onReport(builder, info);
        submitReport(builder);
    }

    /**
     * 广告加载结果回调
     * @param info
     */
    private void notifyLoaded(AdTrackingInfo info) {
        // Ad type "14" also stores its eCPM in RewardEcpmCache.
        if (Objects.equals(getAdType(), "14")) {
            RewardEcpmCache.saveRewardEcpm(info.getEcpm());
        }

        callbackEcpm(getSceneId(), info);
        // Each preload scene that waited on this key gets this eCPM once. The iterator's remove
        // drops the entry so the scene is not notified again.
        if (!pendingKeys.isEmpty()) {
            for (Iterator<Map.Entry<String, String>> it = pendingKeys.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, String> item = it.next();
                if (loadKey.equals(item.getValue())) {
                    callbackEcpm(item.getKey(), info);
                    it.remove();
                }
            }
        }
    }

    /**
     * 加载下一个广告
     */
    private void loadNextPending() {
        // Only one waiting loader is resumed per finished load. Its load() call either hits the
        // freshly cached ad or starts its own request, and the end of that request resumes the
        // next loader.
        BaseAdLoader2 loader = popAdLoader();
        if (loader != null) {
            AdLogger.debug("ToSdk", TAG, "checkToLoadNext", getSlotId());
            loader.load();
        }
    }

    /**
     * 广告位ID (各平台)
     * @return
     */
    public String getSlotId() {
        // Null when there is no config. This value also serves as the platform-side slot id in
        // reports and requests.
        String slotId = null;
        if (adConfig != null) {
            slotId = adConfig.getCurrentAdSpaceId();
        }
        return slotId;
    }

    /**
     * 完整参数
     * @return
     */
    public AdRequestInfo getAdConfig() {
        return adConfig;
    }

    /**
     * 广告位置ID
     * @return
     */
    public String getPlacementId() {
        String placementId = null;
        if (adConfig != null) {
            placementId = adConfig.getAdSlotId();
        }
        return placementId;
    }

    /**
     * 上报加载失败
     * @param error
     */
    public void reportError(AdErrorInfo error) {
        // Type 3 errors put only their code in the encrypted key field. Other types put the code
        // in the SDK version field and the platform code in the encrypted key field.
        ApiConfig.ApiConfigBuilder builder = createReport("9000000040");
        if (error != null) {
            if (error.getType() == 3) {
                builder.withEncryptedKey(error.getCode());
            } else {
                builder.withSdkVersion(error.getCode());
                builder.withEncryptedKey(error.getPlatformCode());
            }
        }

        submitReport(builder);
    }

    /**
     * 广告场景ID
     * @return
     */
    public String getSceneId() {
        String sceneId = null;
        if (adConfig != null) {
            sceneId = adConfig.getSceneId();
        }
        return sceneId;
    }

    /**
     * 上报
     * @param uid
     */
    protected void reportEventId(String uid) {
        submitReport(createReport(uid));
    }


    /**
     * 是否为预加载请求
     * @return
     */
    public boolean isPreloadRequest() {
        // False when there is no config.
        return adConfig != null && adConfig.isPreload();
    }

    /**
     * 移除广告缓存
     */
    public void removeCache() {
        // 如果存在该广告位缓存，删除加载缓存数据
        if (adCache.containsKey(loadKey)) {
            adCache.remove(loadKey);
        }
    }

    /**
     * 加载广告
     */
    public void load() {
        AdLogger.info("ToSdk", TAG, "load START", getSlotId());

        // 检查用户是不是黑用户
        boolean bannerAllowed = FeatureGate.getInstance().isBannerAllowed();
        // The gates run in this order: user check, wifi proxy risk, then abnormal state. Each one
        // fails the listener with its own code and returns before any cache or network work.
        if (!bannerAllowed) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9989), "user abnormal"), AdManager.buildAdInfo(adConfig));
            }
            AdLogger.info("ToSdk", TAG, "Turing ad not Available", getSlotId());
            return;
        }

        // 检查是否wifi代理风险
        boolean isWifiRisk = AdRejectConfig.rejectAd;
        if (isWifiRisk) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9987), "ad wifi risk"), AdManager.buildAdInfo(adConfig));
            }
            AdLogger.info("ToSdk", TAG, "isWifiRisk", getSlotId());
            return;
        }

        // 广告异常检查
        if (AbnormalManager.getInstance().isAdAbnormal()) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9990), "ad abnormal"), AdManager.buildAdInfo(adConfig));
            }
            AdLogger.info("ToSdk", TAG, "isAdAbnormal", getSlotId());
            return;
        }

        // A cache hit ends the call without touching the in-flight set, the stack or the preload
        // map.
        if (loadFromCache()) {
            return;
        }

        // The first queued platform config with a valid cached ad becomes the current one, and
        // requestFromPlatform then loads with it.
        if (adConfig.adPlatformQueue != null && !adConfig.adPlatformQueue.isEmpty()) {
            for (AdsConfigBean ad : adConfig.adPlatformQueue) {
                SoftAdHolder holder = getValidCache(ad);
                if (holder != null) {
                    AdLogger.debug("ToSdk", TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    adConfig.setCurrentNetworkAd(ad);
                    requestFromPlatform(context, adConfig, listener);
                    return;
                }
            }
        }

        // The same key is already loading. A normal request waits on the stack to run again later;
        // a preload only records its scene id, so it gets the eCPM when the running load ends.
        if (loadingKeys.contains(loadKey)) {
            AdLogger.debug("ToSdk", TAG, "load", "是否预加载: " + isPreloadRequest(), "当前相同id正在加载中...", getSlotId());
            if (!isPreloadRequest()) {
                addAdLoader(this);
            } else {
                pendingKeys.put(getSceneId(), loadKey);
            }
            return;
        }

        AdLogger.debug("ToSdk", TAG, "load", "没匹配到缓存，从广告平台加载", getSlotId());
        // The key enters loadingKeys only when the subclass calls onRequested, so a second load()
        // made before that call still starts its own request.
        requestAd(new AdLoadCallback<T>() {
            @Override
            public void onFailed(AdErrorInfo error, AdTrackingInfo adInfo) {
                AdLogger.warn("ToSdk", TAG, "onAdError", error, getSlotId());
                // 上报失败
                reportError(error);
                // The key is freed first, so loaders that run later are not held back by a request
                // that has ended.
                loadingKeys.remove(loadKey);

                // tryNextNetwork decides whether another platform remains. If so,
                // requestFromPlatform retries with the caller's listener, and the waiting preloads
                // and loaders stay registered.
                if (adConfig.tryNextNetwork()) {
                    requestFromPlatform(context, adConfig, listener);
                } else {
                    // On a final failure the caller hears the error, every preload waiting on this
                    // key is dropped without an eCPM, and one waiting loader is resumed to try on
                    // its own.
                    if(listener != null) {
                        listener.onFailed(error, adInfo);
                    }
                    // 清除等待该key的预加载, 并让等待中的Loader重新加载
                    pendingKeys.values().removeAll(Collections.singleton(loadKey));
                    loadNextPending();
                }
            }

            @Override
            public void onRequested(AdTrackingInfo info) {
                AdLogger.debug("ToSdk", TAG, "onAdRequest", getSlotId());
                // This start time feeds the load duration that reportLoaded sends.
                requestStartTime = System.currentTimeMillis();
                reportEventId("9000000038");
                loadingKeys.add(loadKey);
                if(listener != null) {
                    listener.onRequested(info);
                }
            }

            @Override
            public void onLoaded(T wrapper, AdTrackingInfo info, boolean isCache) {
                AdLogger.debug("ToSdk", TAG, "onAdLoaded", getSlotId());
                // Attaches the type-specific network request to the wrapper before it is cached.
                AdReportData networkRequest = buildNetworkRequest(wrapper, info);
                if (wrapper != null && networkRequest != null) {
                    wrapper.setRequestListener(networkRequest);
                }
                reportLoaded(info);
                loadingKeys.remove(loadKey);

                AdLogger.debug("ToSdk", TAG, "onAdLoaded", "广告缓存起来", getSlotId());
                // 广告缓存
                SoftAdHolder holder = new SoftAdHolder<>(wrapper, info);
                // The ad is cached even for preloads, which is how a preload serves later loads.
                // It replaces any older entry under the same key.
                adCache.put(loadKey, holder);

                if (!isPreloadRequest() && listener != null) {
                    AdLogger.debug("ToSdk", TAG, "onAdLoaded", "广告回调", getSlotId());
                    listener.onLoaded(wrapper, info, isCache);
                }

                // 广告加载回调
                notifyLoaded(info);
                // 加载下一个广告
                loadNextPending();
            }
        });
    }

    /**
     * 广告类型
     * @return
     */
    public String getAdType() {
        // Null when there is no config. The value comes from the config's ad unit id and is
        // compared with "14" in notifyLoaded.
        String adType = null;
        if (adConfig != null) {
            adType = adConfig.getAdUnitId();
        }
        return adType;
    }

    /**
     * 广告位置
     * @return
     */
    public String getPosition() {
        String position = null;
        if (adConfig != null) {
            position = adConfig.getPlacement();
        }
        return position;
    }

    /**
     * 广告渠道
     * @return
     */
    public String getChannel() {
        String channel = null;
        if (adConfig != null) {
            channel = adConfig.getAdScene();
        }
        return channel;
    }

    /**
     * 广告子类型
     * @return
     */
    public String getTrackId() {
        String trackId = null;
        if (adConfig != null) {
            trackId = adConfig.getAdSubType();
        }
        return trackId;
    }

    /**
     * 缓存命中处理 (预留)
     * @param wrapper
     */
    protected void onCacheHit(T wrapper) {}

    /**
     * 子类请求各广告平台的抽象方法
     * @param listener
     */
    protected abstract void requestAd(@NonNull AdLoadCallback listener);

    /**
     * 从广告平台加载广告
     * @param context
     * @param adConfig
     * @param listener
     */
    protected abstract void requestFromPlatform(Context context, AdRequestInfo adConfig, AdLoadCallback listener);

    /**
     * 子类添加上报的参数
     * @param builder
     */
    protected abstract void fillReport(ApiConfig.ApiConfigBuilder builder);

    /**
     * 添加额外上报参数
     * @param builder
     * @param adInfo
     */
    protected void onReport(ApiConfig.ApiConfigBuilder builder, AdTrackingInfo adInfo) {}
}
