/*
 * Pulls ad details out of ad SDK objects into AdReportData. A static block parses a fixed JSON
 * reflection config once. parseSplashInfo, parseNativeInfo and parseRewardVideoInfo each look up a
 * class entry by a key string, walk that entry's field or method chain from the given object, and
 * read six string fields from wherever the chain ends. parseAdFields and parseCommonAdInfo skip
 * the chain and read those fields straight from the object passed in.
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

/**
 * 广告数据解析工具
 */
public class AdReflectionHelper {
    /**
     * Shared by every instance. It stays null when the JSON fails to parse, and then parseByKey
     * returns null for every key.
     */
    private static ReflectConfig.ConfigLoader reflectConfig;

    static {
        try {
                // Every step in this config has an empty class name and no method name, so
                // walkReflectChain reads each named field from the runtime class of the current
                // object.
                JSONObject json = new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"K\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdInstanceInfo\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}]}]}");
                reflectConfig = ReflectConfig.ConfigLoader.parse(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null only when the config, the entry or its step list is missing. Otherwise it
     * returns a new AdReportData, even if the chain stopped part way.
     */
    private com.to.base.network2.AdReportData parseByKey(String key, Object adModel) {
        if (reflectConfig == null) {
            return null;
        }
        ReflectConfig.ClassInfo info = reflectConfig.getClassInfo("", key);
        if (info == null) {
            return null;
        }
        List<ReflectConfig.ReflectStep> steps = info.reflectList;
        if (steps == null || steps.isEmpty()) {
            return null;
        }
        Object targetObj = walkReflectChain(adModel, info.reflectList);
        return parseAdFields(targetObj);
    }

    /**
     * Each step replaces obj with the named field's value (when methodName is empty) or with the
     * result of the named public no-argument method, so the next step starts from that value.
     * getDeclaredField looks only at that exact class, not its superclasses. On any exception the
     * loop stops and the object reached so far is returned. For example, if the second step fails,
     * the value of the first field comes back.
     */
    private static Object walkReflectChain(Object obj, List<ReflectConfig.ReflectStep> steps) {
        try {
            for (ReflectConfig.ReflectStep step : steps) {
                Class<?> targetClass;
                if (TextUtils.isEmpty(step.className)) {
                    targetClass = obj.getClass();
                } else {
                    targetClass = Class.forName(step.className);
                }
                if (TextUtils.isEmpty(step.methodName)) {
                    Field f = targetClass.getDeclaredField(step.fieldName);
                    f.setAccessible(true);
                    obj = f.get(obj);
                } else {
                    Method m = targetClass.getMethod(step.methodName);
                    m.setAccessible(true);
                    obj = m.invoke(obj);
                }
            }
        } catch (Exception e) {
            AdLogger.debug("ToSdk", e.getMessage());
        }
        return obj;
    }

    /**
     * Each field is read on its own, so a missing or non-String field leaves only that property
     * null.
     */
    public AdReportData parseAdFields(Object obj) {
        AdReportData data = new AdReportData();
        data.title = readStringField(obj, "j");
        data.description = readStringField(obj, "k");
        data.picUrl = readStringField(obj, "m");
        data.source = readStringField(obj, "y");
        data.packageName = readStringField(obj, "v");
        data.appName = readStringField(obj, "p");
        return data;
    }

    public AdReportData parseCommonAdInfo(Object adInfo) {
        return parseAdFields(adInfo);
    }

    public com.to.base.network2.AdReportData parseSplashInfo(Object adModel) {
        return parseByKey("14", adModel);
    }

    public com.to.base.network2.AdReportData parseNativeInfo(Object adModel) {
        return parseByKey("10", adModel);
    }

    public com.to.base.network2.AdReportData parseRewardVideoInfo(Object adModel) {
        return parseByKey("11", adModel);
    }

    /**
     * A null obj or a non-String value throws, and the catch turns either case into null.
     */
    private static String readStringField(Object obj, String fieldName) {
        try {
            Field f = obj.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            return (String) f.get(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
