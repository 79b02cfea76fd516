/*
 * Builds and uploads one analytics event. create() starts an event with an id, and each with*
 * method adds a string parameter and returns the same object for chaining. send() passes the id
 * and the parameters to MobclickAgent, but only if UMengAgent reports that it is initialized.
 */
package app.ads;

import android.os.Build;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEvent {

    public static final String UMENG_TAG = "UMAgent";

    public static final String KEY_MODEL = "model";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_SYSTEM_VERSION = "systemVersion";
    public static final String KEY_SPEND = "spend";
    public static final String KEY_IS_LOCAL_SERVICE_ALIVE = "isLocalServiceAlive";
    public static final String KEY_FROM = "from";
    public static final String KEY_IS_WALLPAPER_SERVICE_ALIVE = "isWallPaperServiceAlive";

    private String eventId;

    /**
     * Values are stored as strings, and putting the same key twice keeps only the last value.
     */
    private Map<String, String> params;


    private AnalyticsEvent(String eventId) {
        params = new HashMap<>();
        this.eventId = eventId;
    }


    public static AnalyticsEvent create(String eventId) {
        return new AnalyticsEvent(eventId);
    }

    /**
     * Later puts overwrite earlier ones, so calling withModel after this replaces the Build.MODEL
     * value.
     */
    public AnalyticsEvent withDeviceInfo() {
        withModel(Build.MODEL);
        params.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
        return this;
    }

    /**
     * Unlike withParam, this stores the value even when it is null or empty.
     */
    public AnalyticsEvent withSource(String from) {
        params.put(KEY_FROM, from);
        return this;
    }

    public AnalyticsEvent withDuration(int duration) {
        params.put(KEY_DURATION, String.valueOf(duration));
        return this;
    }

    public AnalyticsEvent withModel(String model) {
        params.put(KEY_MODEL, model);
        return this;
    }

    /**
     * An event with no parameters, such as one made by create("x") alone, goes through the id-only
     * overload instead of sending an empty map.
     */
    public void send() {
        if (!UMengAgent.initialized) {
            AdLogger.warn("ToSdk", UMENG_TAG, "初始化未初始化或失败");
            return;
        }

        if (params.size() > 0) {
            MobclickAgent.onEvent(ActivityHolder.getContext(), eventId, params);
        } else {
            MobclickAgent.onEvent(ActivityHolder.getContext(), eventId);
        }

        AdLogger.debug(UMENG_TAG, "上传统计：", eventId, params);
    }


    /**
     * Skips the pair when the key or the value is null or empty, so withParam("a", "") leaves
     * params unchanged.
     */
    public AnalyticsEvent withParam(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
        return this;
    }
}
