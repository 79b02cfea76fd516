package app.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reflection paths into the ad SDKs' objects, used to read the served ad's material for reports.
 * A task config from the server switches the capture on and lists the SDK versions its paths fit.
 */
public class ReflectConfig {
    public boolean enabled;
    public ConfigLoader sdkSettings;

    /**
     * Null for empty or malformed JSON.
     */
    public static ReflectConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            ReflectConfig config = new ReflectConfig();
            config.enabled = object.optInt("enabled") == 1;
            config.sdkSettings = ConfigLoader.parse(object);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * One step of a path: a field (fieldName) or a no-arg method (methodName) of className, or
     * of the current object's class when className is empty.
     */
    public static class ReflectStep {
        public String className;
        public String fieldName;
        public String methodName;

        public static ReflectStep parse(JSONObject object) {
            ReflectStep step = new ReflectStep();
            if (object != null) {
                step.className = object.optString("c_name");
                step.fieldName = object.optString("f_name");
                step.methodName = object.optString("m_name");
            }
            return step;
        }

        static List<ReflectStep> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ReflectStep> steps = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                steps.add(parse(array.optJSONObject(i)));
            }
            return steps;
        }
    }

    /**
     * The path for one ad type, with the paths to try when it fails.
     */
    public static class ClassInfo {
        public List<ReflectStep> reflectList;
        public List<ReflectStep> reflectExList;
        public List<ReflectStep> reflectExxList;

        static ClassInfo parse(JSONObject object) {
            ClassInfo info = new ClassInfo();
            info.reflectList = ReflectStep.parseList(object.optJSONArray("reflect_list"));
            info.reflectExList = ReflectStep.parseList(object.optJSONArray("reflect_ex_list"));
            info.reflectExxList = ReflectStep.parseList(object.optJSONArray("reflect_exx_list"));
            return info;
        }

        /**
         * The extra step of reflectExList whose className is key, or null.
         */
        public ReflectStep getExtra(String key) {
            if (reflectExList != null) {
                for (ReflectStep step : reflectExList) {
                    if (TextUtils.equals(key, step.className)) {
                        return step;
                    }
                }
            }
            return null;
        }
    }

    /**
     * The class infos per ad type ("10" splash, "11" native, "13" interstitial, "14" reward
     * video), optionally per SDK version.
     */
    public static class ConfigLoader {
        private String sdkVersion;
        private ClassInfo splash;
        private ClassInfo nativeAd;
        private ClassInfo rewardVideo;
        private ClassInfo interstitial;
        private final List<ConfigLoader> versions = new ArrayList<>();

        public static ConfigLoader parse(JSONObject object) {
            ConfigLoader loader = new ConfigLoader();
            if (object == null) {
                return loader;
            }
            loader.sdkVersion = object.optString("sdk_version");
            loader.splash = first(object.optJSONArray("splash_class_info_list"));
            loader.nativeAd = first(object.optJSONArray("native_class_info_list"));
            loader.rewardVideo = first(object.optJSONArray("reward_video_class_info_list"));
            loader.interstitial = first(object.optJSONArray("interstitial_class_info_list"));
            JSONArray settings = object.optJSONArray("sdk_settings");
            if (settings != null) {
                for (int i = 0; i < settings.length(); i++) {
                    loader.versions.add(parse(settings.optJSONObject(i)));
                }
            }
            return loader;
        }

        private static ClassInfo first(JSONArray list) {
            if (list == null || list.length() == 0 || list.optJSONObject(0) == null) {
                return null;
            }
            return ClassInfo.parse(list.optJSONObject(0));
        }

        /**
         * The settings listed for sdkVersion, or null when there are none.
         */
        public ConfigLoader findByVersion(String sdkVersion) {
            for (ConfigLoader loader : versions) {
                if (TextUtils.equals(loader.sdkVersion, sdkVersion)) {
                    return loader;
                }
            }
            return null;
        }

        /**
         * The class info of one ad type, from the settings of sdkVersion when there are such,
         * else from the defaults.
         */
        public ClassInfo getClassInfo(String sdkVersion, String adType) {
            ConfigLoader loader = TextUtils.isEmpty(sdkVersion) ? null : findByVersion(sdkVersion);
            if (loader == null) {
                loader = this;
            }
            switch (adType == null ? "" : adType) {
                case "10":
                    return loader.splash;
                case "11":
                    return loader.nativeAd;
                case "13":
                    return loader.interstitial;
                case "14":
                    return loader.rewardVideo;
                default:
                    return null;
            }
        }

        public ClassInfo getSplash(String sdkVersion) {
            return getClassInfo(sdkVersion, "10");
        }

        public ClassInfo getNative(String sdkVersion) {
            return getClassInfo(sdkVersion, "11");
        }

        public ClassInfo getInterstitial(String sdkVersion) {
            return getClassInfo(sdkVersion, "13");
        }

        public ClassInfo getReward(String sdkVersion) {
            return getClassInfo(sdkVersion, "14");
        }
    }
}
