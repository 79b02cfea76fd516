/*
 * Pulls report data from a loaded ad object by following chains of fields or methods into SDK
 * internals, with one chain set per ad scene. The chains come from a JSON config that is parsed
 * once in the static initializer. Each public resolve method passes its scene code to
 * resolveByScene. That method follows the main chain and, when the result is null, the alternate
 * chain, then hands the result to resolveBannerInfo.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReflectionHelper {
    /**
     * Stays null if the embedded JSON fails to parse, and then every scene lookup returns null.
     */
    private static ReflectConfig.ConfigLoader config;

    static {
        try {
            JSONObject value = new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.out.MBSplashHandler\",\"f_name\":\"splashProvider\"},{\"c_name\":\"com.mbridge.msdk.splash.d.c\",\"f_name\":\"h\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c\",\"f_name\":\"s\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c$6\",\"f_name\":\"a\"}]}],\"native_class_info_list\":[{\"reflect_list\":[]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}]}");
            config = ReflectConfig.ConfigLoader.parse(value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the configured chain of fields or no-arg methods starting at the given object.
     */
    private static Object resolveReflectPath(Object value, List<ReflectConfig.ReflectStep> list) {
        try {
            for (ReflectConfig.ReflectStep info : list) {
                Class clazz;
                // An empty class name means the step uses the runtime class of the value reached
                // so far. getDeclaredField finds only fields declared on that exact class, so a
                // field from a superclass needs its class named.
                if (TextUtils.isEmpty(info.className)) {
                    clazz = value.getClass();
                } else {
                    clazz = Class.forName(info.className);
                }
                if (TextUtils.isEmpty(info.methodName)) {
                    Field field = clazz.getDeclaredField(info.fieldName);
                    field.setAccessible(true);
                    value = field.get(value);
                } else {
                    // getMethod finds only public no-argument methods, inherited ones included.
                    Method method = clazz.getMethod(info.methodName);
                    method.setAccessible(true);
                    value = method.invoke(value);
                }
            }
        } catch (Exception e) {
            // Any failure ends the walk and returns the value reached so far, which may be an
            // intermediate object rather than null.
            AdLogger.d("ToSdk", e.getMessage());
        }
        return value;
    }

    private AdReportData resolveByScene(String scene, Object obj) {
        if (config == null) {
            return null;
        }
        // Looked up with an empty first key and the scene code.
        ReflectConfig.ClassInfo classInfo = config.getClassInfo("", scene);
        if (classInfo == null) {
            return null;
        }
        List<ReflectConfig.ReflectStep> list = classInfo.reflectList;
        // An empty main chain returns null without trying the alternate chain.
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object ret = resolveReflectPath(obj, classInfo.reflectList);
        // The alternate chain starts again from the original object, not from where the main chain
        // stopped.
        if (ret == null) {
            ret = resolveReflectPath(obj, classInfo.reflectExList);
        }
        return resolveBannerInfo(ret);
    }

    public AdReportData resolveInterstitialInfo(Object obj) {
        // Scene code "13" is the same code AnythinkInterstitialAd uses in its reports.
        return resolveByScene("13", obj);
    }

    public AdReportData resolveRewardInfo(Object object) {
        // Scene code "14" is the same code AnythinkRewardVideoAd uses in its reports.
        return resolveByScene("14", object);
    }

    public AdReportData resolveSplashInfo(Object object) {
        return resolveByScene("10", object);
    }

    public AdReportData resolveBannerInfo(Object object) {
        return null;
    }

    public AdReportData resolveNativeInfo(Object object) {
        return resolveByScene("11", object);
    }

}
