/*
 * Turns a GM mediation wrapper into AdReportData in two stages. First, a static reflection walk
 * pulls the concrete network ad object out of the wrapper. Then a branch on
 * trackingInfo.getAdSource() hands that object to a network-specific loader or a reflection
 * helper. The chains are parsed once, in the static initializer, into reflectConfig, which every
 * capture path shares. captureAd picks the chain list by the wrapper's runtime type and runs
 * walkReflectChain, whose stop-at-list flag is the only difference between captureRealAd and
 * captureAdShallow. Failures inside the per-source branches, including a wrong cast, are caught
 * and end in a null result.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the underlying network ad object out of the GM mediation wrappers.
 * The reflection chains to walk come from a JSON config built into this class.
 * A failed chain yields the caught exception, which callers treat as a miss.
 */
public class AdObjectCaptor implements RequestHandler<GMSplashAdWrap, GMNativeAdWrap, GMRewardWrap, GMInterstitialWrap> {

    /**
     * Passed together with "ToSdk" to AdLogger whenever a reflection walk fails.
     */
    private static final String logTag = "GMCaptorImpl";
    /**
     * Built once by the static block below and only read afterwards; if the JSON fails to parse it
     * stays null, and captureAd and the "22" interstitial branch then return null.
     */
    private static ReflectConfig.ConfigLoader reflectConfig;

    static {
        try {
            // Each *_class_info_list holds one entry whose reflect_list is a three-step chain:
            // read field b declared on the GM wrapper class, call the no-argument method u
            // declared on a named internal class, then read field a on the runtime class of the
            // object reached (empty c_name). The interstitial entry also has reflect_exx_list, an
            // alternate chain through a different internal class, and reflect_ex_list, whose
            // f_name is itself an array of further field chains that walkExtraChains consumes.
            JSONObject cfg = new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.splash.GMSplashAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.reward.GMRewardAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"a\"},{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}],[{\"c_name\":\"\",\"f_name\":\"a\"},{\"c_name\":\"\",\"f_name\":\"mNativeInterstitialAdProd\"},{\"c_name\":\"\",\"f_name\":\"z\"}]]}],\"reflect_exx_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.b\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}]}");
            // Parsing happens once per class load; a JSONException is printed and leaves
            // reflectConfig null instead of failing class initialization.
            reflectConfig = ReflectConfig.ConfigLoader.parse(cfg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Key passed to info.getExtra in walkExtraChains; it matches the c_name of the single
     * reflect_ex_list entry in the built-in config.
     */
    private static final String baiduKey = "baidu";

    // Extra chains listed under the key are tried in order; the first
    // non-null result wins, otherwise the start object is returned.
    private Object walkExtraChains(String key, Object start, ReflectConfig.ClassInfo info) {
        // fieldName is expected to hold the chains as JSON array text, which is reparsed on every
        // call.
        String json = info.getExtra(key).fieldName;
        try {
            JSONArray outer = new JSONArray(json);
            // One step list is reused, so it is cleared before each chain; otherwise steps from an
            // earlier chain would be prepended to the next.
            List<ReflectConfig.ReflectStep> steps = new ArrayList<>();
            for (int i = 0; i < outer.length(); i++) {
                steps.clear();
                JSONArray chain = outer.optJSONArray(i);
                for (int j = 0; j < chain.length(); j++) {
                    steps.add(ReflectConfig.ReflectStep.parse(chain.optJSONObject(j)));
                }
                Object r = ReflectUtils.resolvePath(start, steps);
                if (r != null) return r;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Also reached on a JSONException, so a malformed extra list leaves the caller with the
        // unchanged start object.
        return start;
    }

    /**
     * Returns the walked object, null when the config is missing or no entry fits, or the caught
     * Exception when every chain tried fails. The instanceof checks run interstitial, reward,
     * native, splash in that order, so an object matching several of these types uses the first.
     */
    private static Object captureAd(Object ad, boolean stopAtFirstInList) {
        if (reflectConfig == null) return null;

        ReflectConfig.ClassInfo info = null;
        if (ad instanceof GMInterstitialFullAd) {
            info = reflectConfig.getInterstitial("");
        } else if (ad instanceof GMRewardAd) {
            info = reflectConfig.getReward("");
        } else if (ad instanceof GMUnifiedNativeAd) {
            info = reflectConfig.getNative("");
        } else if (ad instanceof GMSplashAd) {
            info = reflectConfig.getSplash("");
        }
        // Any other object, including null, matches none of the four types and yields null.
        if (info == null) return null;

        // An empty primary chain counts as no config, so the alternate chain is never tried on its
        // own.
        if (info.reflectList == null || info.reflectList.isEmpty()) return null;

        // Try the primary chain; if it ends at an exception, fall back to alt.
        Object result = walkReflectChain(ad, info.reflectList, stopAtFirstInList);
        // The fallback needs a reflect_exx_list, which the built-in config gives only to the
        // interstitial entry; for the other types a failed walk returns its exception as is.
        if (result instanceof Exception && info.reflectExxList != null) {
            result = walkReflectChain(ad, info.reflectExxList, stopAtFirstInList);
        }
        return result;
    }

    /**
     * Deep capture that stops at the first list element; process delegates here, as do the reward
     * and interstitial "6" branches and the interstitial "22" branch.
     */
    public static Object captureRealAd(Object wrap) {
        return captureAd(wrap, true);
    }

    /**
     * Shallow capture used by all other per-source branches. Example with the three-step config:
     * if method u returns a List, this continues and reads field a from element 0, while
     * captureRealAd returns element 0 itself.
     */
    private static Object captureAdShallow(Object wrap) {
        return captureAd(wrap, false);
    }

    // A method step that returns a List is replaced by its first element.
    // When stopAtFirstInList is true, that element is returned immediately
    // (the captureRealAd behavior); when false, the walk continues from it.
    private static Object walkReflectChain(Object start, List<ReflectConfig.ReflectStep> steps, boolean stopAtFirstInList) {
        try {
            Object cur = start;
            for (ReflectConfig.ReflectStep step : steps) {
                // An empty className resolves against the current object's runtime class, a named
                // one through Class.forName; getDeclared* then finds only members declared on that
                // exact class, not inherited ones.
                Class<?> cls = TextUtils.isEmpty(step.className)
                        ? cur.getClass()
                        : Class.forName(step.className);
                // A step is a field read unless methodName is set.
                if (TextUtils.isEmpty(step.methodName)) {
                    Field f = cls.getDeclaredField(step.fieldName);
                    f.setAccessible(true);
                    cur = f.get(cur);
                } else {
                    // No parameter types are given, so only a no-argument method matches and it is
                    // invoked with no arguments.
                    Method m = cls.getDeclaredMethod(step.methodName);
                    m.setAccessible(true);
                    cur = m.invoke(cur);
                    if (cur instanceof List) {
                        // An empty list throws IndexOutOfBoundsException, which the catch below
                        // turns into the returned exception.
                        cur = ((List<?>) cur).get(0);
                        if (stopAtFirstInList) return cur;
                    }
                }
            }
            return cur;
        } catch (Exception e) {
            AdLogger.log("ToSdk", logTag, e.getMessage());
            return e;
        }
    }

    /**
     * Reads a field declared directly on the target's runtime class; any failure, including a null
     * target, returns null instead of throwing.
     */
    private static Object readField(Object target, String fieldName) {
        try {
            Field f = target.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(target);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object process(Object adWrapper) {
        return captureRealAd(adWrapper);
    }

    // Each loader branches on the ad source id to pick the network-specific captor.

    @Override
    public AdReportData loadNative(String appId, AdTrackingInfo trackingInfo, GMNativeAdWrap wrapper) {
        GMUnifiedNativeAd sdkAd = wrapper.getAd();
        // No capture is attempted without an unwrapped SDK ad.
        if (sdkAd == null) return null;
        // The result may be the caught Exception, which passes the null check; in the casting
        // branches it then fails its cast and the catch below makes the method return null.
        Object realAd = captureAdShallow(sdkAd);
        if (realAd != null) {
            try {
                // The literal is compared first, so a null getAdSource() falls through every
                // branch and the method returns null.
                if ("15".equals(trackingInfo.getAdSource())) {
                    TTFeedAd pangleAd = (TTFeedAd) realAd;
                    // Each casting branch rewraps the raw ad in the holder type that loader takes,
                    // passing null as the holder's first constructor argument.
                    return new TouTiaoAdLoader().loadNative(appId, trackingInfo,
                            new PangleFeedAdView(null, pangleAd));

                } else if ("8".equals(trackingInfo.getAdSource())) {
                    NativeUnifiedADData gdtAd = (NativeUnifiedADData) realAd;
                    return new GdtAdCaptor().loadNative(appId, trackingInfo,
                            new GdtNativeAdWrapper(null, gdtAd));

                } else if ("28".equals(trackingInfo.getAdSource())) {
                    KsNativeAd ksAd = (KsNativeAd) realAd;
                    return new KsAdCaptor().loadNative(appId, trackingInfo,
                            new KsNativeAdAdapter(null, ksAd));

                } else if ("6".equals(trackingInfo.getAdSource())) {
                    // The raw object goes to the helper uncast, so the helper decides what type it
                    // accepts.
                    ReflectionHelper h = new ReflectionHelper();
                    return h.resolveBannerInfo(realAd);

                } else if ("22".equals(trackingInfo.getAdSource())) {
                    AdReflectionHelper h = new AdReflectionHelper();
                    return h.parseRewardVideoInfo(realAd);
                }
            } catch (Exception e) {
                // swallow
            }
        }
        return null;
    }

    @Override
    public AdReportData loadReward(String appId, AdTrackingInfo trackingInfo, GMRewardWrap wrapper) {
        GMRewardAd sdkAd = wrapper.getAd();
        if (sdkAd == null) return null;

        // Source "6" is handled before the shared capture because it needs the deep walk plus
        // extra field reads.
        if ("6".equals(trackingInfo.getAdSource())) {
            try {
                Object realAd = captureRealAd(sdkAd);
                // The mediated object is field a of the captured ad, or field b when a reads null;
                // its controller field is what gets resolved.
                Object mediated = readField(realAd, "a");
                if (mediated == null) {
                    mediated = readField(realAd, "b");
                }
                // readField returns null on any miss, so a broken step reaches resolveNativeInfo
                // as null rather than throwing here.
                Object adController = readField(mediated, "controller");
                ReflectionHelper h = new ReflectionHelper();
                return h.resolveNativeInfo(adController);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        // All other sources share one shallow capture; a source id none of the branches names
        // returns null.
        Object realAd = captureAdShallow(sdkAd);
        if (realAd != null) {
            try {
                if ("15".equals(trackingInfo.getAdSource())) {
                    TTRewardVideoAd r15 = (TTRewardVideoAd) realAd;
                    // Reward holders take the ad as their first constructor argument, unlike the
                    // native and splash holders.
                    return new TouTiaoAdLoader().loadReward(appId, trackingInfo,
                            new TouTiaoRewardHolder(r15, null));

                } else if ("8".equals(trackingInfo.getAdSource())) {
                    RewardVideoAD r8 = (RewardVideoAD) realAd;
                    return new GdtAdCaptor().loadReward(appId, trackingInfo,
                            new RewardVideoWrap(r8, null));

                } else if ("28".equals(trackingInfo.getAdSource())) {
                    KsRewardVideoAd r28 = (KsRewardVideoAd) realAd;
                    return new KsAdCaptor().loadReward(appId, trackingInfo,
                            new KsRewardHolder(r28, null));

                } else if ("22".equals(trackingInfo.getAdSource())) {
                    AdReflectionHelper h = new AdReflectionHelper();
                    return h.parseSplashInfo(realAd);
                }
            } catch (Exception e) {
                // swallow
            }
        }
        return null;
    }

    @Override
    public AdReportData loadSplash(String appId, AdTrackingInfo trackingInfo, GMSplashAdWrap wrapper) {
        GMSplashAd sdkAd = wrapper.getAd();
        if (sdkAd == null) return null;
        // Same shape as loadNative: one shallow capture, then a cast per source id, with sources
        // "6" and "22" passing the object uncast to helper parsers.
        Object realAd = captureAdShallow(sdkAd);
        if (realAd != null) {
            try {
                if ("15".equals(trackingInfo.getAdSource())) {
                    TTSplashAd cast = (TTSplashAd) realAd;
                    return new TouTiaoAdLoader().loadSplash(appId, trackingInfo,
                            new SplashAdWrapper(null, cast));

                } else if ("8".equals(trackingInfo.getAdSource())) {
                    SplashAD splashAD = (SplashAD) realAd;
                    return new GdtAdCaptor().loadSplash(appId, trackingInfo,
                            new GdtSplashAdWrap(null, splashAD));

                } else if ("28".equals(trackingInfo.getAdSource())) {
                    KsSplashScreenAd ksSplash = (KsSplashScreenAd) realAd;
                    return new KsAdCaptor().loadSplash(appId, trackingInfo,
                            new KsSplashHolder(null, ksSplash));

                } else if ("6".equals(trackingInfo.getAdSource())) {
                    ReflectionHelper h = new ReflectionHelper();
                    return h.resolveSplashInfo(realAd);

                } else if ("22".equals(trackingInfo.getAdSource())) {
                    AdReflectionHelper h = new AdReflectionHelper();
                    return h.parseNativeInfo(realAd);
                }
            } catch (Exception e) {
                // swallow
            }
        }
        return null;
    }

    @Override
    public AdReportData loadInterstitial(String appId, AdTrackingInfo trackingInfo, GMInterstitialWrap wrapper) {
        GMInterstitialFullAd sdkAd = wrapper.getAd();
        if (sdkAd == null) return null;

        // Source "6" follows the reward path: deep capture, field a or else b, then field a of
        // that object instead of a controller field.
        if ("6".equals(trackingInfo.getAdSource())) {
            try {
                Object realAd = captureRealAd(sdkAd);
                Object partA = readField(realAd, "a");
                if (partA == null) partA = readField(realAd, "b");
                Object innerAd = readField(partA, "a");
                ReflectionHelper h = new ReflectionHelper();
                return h.resolveInterstitialInfo(innerAd);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        // Source "22" takes the deep capture and then the extra chains of the interstitial config
        // entry, keeping the captured object when none of them resolves.
        if ("22".equals(trackingInfo.getAdSource())) {
            // Checked here because this branch reads the config directly instead of going through
            // captureAd.
            if (reflectConfig == null) return null;
            ReflectConfig.ClassInfo info = reflectConfig.getInterstitial("");
            try {
                Object cur = captureRealAd(sdkAd);
                // With the built-in config this tries two field chains in order, a then mAdProd
                // then y, and a then mNativeInterstitialAdProd then z; the first non-null end is
                // what gets parsed.
                cur = walkExtraChains(baiduKey, cur, info);
                AdReflectionHelper h = new AdReflectionHelper();
                return h.parseCommonAdInfo(cur);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        // Sources other than "6" and "22" reach this shared shallow capture.
        Object realAd = captureAdShallow(sdkAd);
        if (realAd != null) {
            try {
                if ("15".equals(trackingInfo.getAdSource())) {
                    TTFullScreenVideoAd tt = (TTFullScreenVideoAd) realAd;
                    return new TouTiaoAdLoader().loadInterstitial(appId, trackingInfo,
                            new TouTiaoFullScreenHolder(null, tt));

                } else if ("8".equals(trackingInfo.getAdSource())) {
                    UnifiedInterstitialAD gdtInter = (UnifiedInterstitialAD) realAd;
                    return new GdtAdCaptor().loadInterstitial(appId, trackingInfo,
                            new GDTInterstitialWrap(null, gdtInter));

                } else if ("22".equals(trackingInfo.getAdSource())) {
                    AdReflectionHelper h = new AdReflectionHelper();
                    return h.parseCommonAdInfo(realAd);

                } else if ("28".equals(trackingInfo.getAdSource())) {
                    // Source "28" accepts two shapes: a KsFullScreenVideoAd goes through the
                    // interstitial loader, and any other object goes to captureFromAd uncast.
                    if (realAd instanceof KsFullScreenVideoAd) {
                        KsFullScreenVideoAd ksInter = (KsFullScreenVideoAd) realAd;
                        return new KsAdCaptor().loadInterstitial(appId, trackingInfo,
                                new KsFullScreenHolder(ksInter, null));
                    } else {
                        return new KsAdCaptor().captureFromAd(realAd);
                    }
                }
            } catch (Exception e) {
                // swallow
            }
        }
        return null;
    }
}
