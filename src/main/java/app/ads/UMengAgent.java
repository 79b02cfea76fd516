/*
 * Wraps the Umeng analytics SDK. init configures it, forwards activity resume and pause for
 * tracking, and sets the initialized flag that the other two methods check before doing anything.
 * getDeviceInfo builds a small JSON string holding the device id and MAC, and sendDemoEvent
 * reports one fixed sample event. If the SDK classes are missing at run time, init logs a warning
 * and the flag stays false.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟Agent
 */
public class UMengAgent {
    public static final String TAG = "UMAgent";
    /**
     * Public and static, so any caller can read or overwrite it.
     */
    public static boolean initialized = false;

    /**
     * 获取设备信息 {"device_id":"test_device_id","mac":"test_mac"}
     *
     * @param context Context
     */
    public static String getDeviceInfo(Context context) {
        if (!initialized) {
            AdLogger.debug("ToSdk", TAG, "初始化不成功");
            return null;
        }
        String deviceIdAndMac = null;
        try {
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            String mac = DeviceConfig.getMac(context);

            // Built by concatenation, so a null id or MAC is written as the text null inside
            // quotes.
            deviceIdAndMac = "{\"device_id\":\""
                    + deviceId + "\",\"mac\":\""
                    + mac + "\"}";

            AdLogger.debug("ToSdk", TAG, "getDeviceInfo",
                    "设备识别信息", deviceIdAndMac);
        } catch (Exception e) {
            // Any exception from the device lookups is logged, and null is returned, as it is
            // before init.
            AdLogger.error("ToSdk", TAG, "getDeviceInfo", e);
        }
        return deviceIdAndMac;
    }

    /**
     * 按照Json格式上报不限量的自定义数据，参数为任意可序列化的O对象，数据结构为key为String类型，value为String或者其他基本类型
     * 并以打印日志
     *
     * @param context Context
     */
    public static void sendDemoEvent(Context context) {
        if (!initialized) {
            AdLogger.debug("ToSdk", TAG, "初始化不成功");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("music_type", "popular");
        map.put("singer", "JJ");
        map.put("song_name", "A_Thousand_Years_Later");
        // The price goes in as an Integer, so values need not be strings.
        map.put("song_price", 100);
        MobclickAgent.onEventObject(context, "play_music", map);
        AdLogger.debug("ToSdk", TAG, "onEventObjectDemo", "已上报一条信息", map);
    }

    private static void registerLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume and pause are forwarded, so each resumed activity is reported again
                // when it pauses.
                MobclickAgent.onResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                MobclickAgent.onPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * 初始化
     *
     * @param application Application
     * @param appKey      友盟Key
     * @param channel     渠道标识
     */
    public static void init(Application application, String appKey, String channel) {
        try {
            // Debug mode turns on SDK logging before init, so init's own output is visible.
            boolean isDebug = MachineUtils.isDebugMode(application);
            if (isDebug) {
                UMConfigure.setLogEnabled(true);
            }
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Registration runs on every init call, so calling init twice adds a second callback
            // and doubles the resume and pause reports.
            registerLifecycleCallbacks(application);
            //开启进程间排重，支持各个进程手动采集的多进程环境下同一事件的排重。
            UMConfigure.setProcessEvent(true);
            AdLogger.debug("ToSdk", TAG, "initUmengSDK DONE!", channel);
            // Set only after init, registration and process-event setup all succeed; any error
            // other than NoClassDefFoundError propagates out and leaves it false.
            initialized = true;

            if (isDebug) {
                // 测试时的debug信息
                getDeviceInfo(application);
            }
        } catch (NoClassDefFoundError e) {
            // Catching NoClassDefFoundError lets the app run without the Umeng libraries bundled;
            // the agent then stays inert.
            AdLogger.warning("ToSdk", TAG, "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            e.printStackTrace();
        }
    }

}
