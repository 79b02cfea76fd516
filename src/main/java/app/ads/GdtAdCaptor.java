package app.ads;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.common.AdLogger;
import com.to.base.common.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdCaptor implements RequestHandler<GdtSplashAdWrap, GdtNativeAdWrapper, RewardVideoWrap, GDTInterstitialWrap> {
    private static final String TAG = "GdtCaptorImpl";

    private static ReflectConfig.ConfigLoader reflectLoader;

    // Reflection paths into the GDT SDK objects for each ad type
    static {
        try {
            reflectLoader = ReflectConfig.ConfigLoader.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.b\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.nativ.NativeUnifiedADDataAdapter\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.nativeadunified.h\",\"f_name\":\"e\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"o\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.q\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.D.B\",\"m_name\":\"l\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"d\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}]}]}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static Class<?> loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (Exception e) {
            try {
                return Class.forName(str, true, com.qq.e.comm.managers.GDTAdSdk.class.getClassLoader());
            } catch (Exception e2) {
                AdLogger.debug("ToSdk", TAG, e2.getMessage());
                return null;
            }
        }
    }

    private com.to.base.network2.AdReportData buildReflectInfo(String str, Object obj) {
        List<ReflectConfig.ReflectStep> list;
        if (reflectLoader == null) return null;
        ReflectConfig.ClassInfo reflectInfo = reflectLoader.getClassInfo("", str);

        if (reflectInfo == null) return null;

        if (reflectInfo.reflectList == null || reflectInfo.reflectList.isEmpty())
            return null;

        // Try the fallback paths when the primary one failed
        Object reflectChain = reflectChain(obj, reflectInfo.reflectList);
        if (reflectChain instanceof Exception && (list = reflectInfo.reflectExList) != null) {
            reflectChain = reflectChain(obj, list);
        }
        if (reflectChain instanceof Exception && (list = reflectInfo.reflectExxList) != null) {
            reflectChain = reflectChain(obj, list);
        }

        if (reflectChain instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject) reflectChain;
            com.to.base.network2.AdReportData reportData = new com.to.base.network2.AdReportData();
            reportData.source = jSONObject.optString(StringDecoder.decode(""));
            reportData.title = jSONObject.optString(StringDecoder.decode(""));
            reportData.description = jSONObject.optString(StringDecoder.decode(""));
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(""));
            if (optJSONObject != null) {
                reportData.appName = optJSONObject.optString(StringDecoder.decode(""));
                reportData.packageName = optJSONObject.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(reportData.packageName)) {
                    reportData.packageName = optJSONObject.optString(StringDecoder.decode(""));
                }
            }
            return reportData;
        }
        return null;
    }

    // Follows the field/method chain from obj; returns the exception if a step fails
    private static Object reflectChain(Object obj, List<ReflectConfig.ReflectStep> list) {
        Object obj3 = obj;
        try {
            for (ReflectConfig.ReflectStep reflectStep : list) {
                Class<?> cls = TextUtils.isEmpty(reflectStep.className) ? obj3.getClass() : loadClass(reflectStep.className);
                if (TextUtils.isEmpty(reflectStep.methodName)) {
                    Field declaredField = cls.getDeclaredField(reflectStep.fieldName);
                    declaredField.setAccessible(true);
                    obj3 = declaredField.get(obj3);
                } else {
                    Method method = cls.getMethod(reflectStep.methodName, new Class[0]);
                    method.setAccessible(true);
                    obj3 = method.invoke(obj3, new Object[0]);
                }
            }
            return obj3;
        } catch (Exception e) {
            AdLogger.debug("ToSdk", TAG, e.getMessage());
            return e;
        }
    }

    @Override
    public com.to.base.network2.AdReportData loadNative(String str, AdTrackingInfo adInfo, GdtNativeAdWrapper abstractAdItemWrap) {
        NativeUnifiedADData ad = abstractAdItemWrap.getAd();
        if (ad == null) return null;
        return buildReflectInfo("11", ad);
    }

    @Override
    public com.to.base.network2.AdReportData loadInterstitial(String str, AdTrackingInfo adInfo, GDTInterstitialWrap gDTInterstitialWrap) {
        UnifiedInterstitialAD ad = gDTInterstitialWrap.getAd();
        if (ad == null) return null;
        return buildReflectInfo("13", ad);
    }

    @Override
    public com.to.base.network2.AdReportData loadSplash(String str, AdTrackingInfo adInfo, GdtSplashAdWrap splashAdWrapper) {
        SplashAD ad = splashAdWrapper.getAd();
        if (ad == null) return null;
        return buildReflectInfo("10", ad);
    }

    @Override
    public com.to.base.network2.AdReportData loadReward(String s, AdTrackingInfo adInfo, RewardVideoWrap rewardVideoWrap) {
        RewardVideoAD ad = rewardVideoWrap.getAd();
        if (ad == null) return null;
        return buildReflectInfo("14", ad);    }


    @Override
    public Object process(Object o) {
        return null;
    }
}
