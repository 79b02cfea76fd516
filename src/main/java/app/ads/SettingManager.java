/*
 * Keeps one static instance that sets up settingsClient and settingsStore, reports app details,
 * and caches the settings JSON for listeners. Startup runs scheduleInit, then
 * waitForDeviceIdThenInit, then initSettings, which creates the instance, uploads app id, name,
 * device id, region and module versions through reportAppInfo, then calls setDebugMode. The cache
 * in settings changes only in oNotify, and both oNotify and addListener hold the class lock while
 * touching settings and listeners.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.pandora.common.env.Env;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingManager implements com.bytedance.sdk.dp.proguard.cp.b {
    /**
     * Null until oNotify receives code 0. A null value there resets it to null and notifies no
     * one.
     */
    private static JSONObject settings = null;
    private Context context;
    private static SettingManager instance;
    private com.bytedance.sdk.dp.proguard.cp.c settingsClient;
    private com.bytedance.sdk.dp.proguard.cp.a settingsStore;
    /**
     * Deduplicated by contains in addListener, so a listener equal to one already added is not
     * added twice.
     */
    private static ArrayList<SettingsListener> listeners = new ArrayList<>();
    private static String TAG = "TTVideoSettingManager";

    private SettingManager(Context context) {
        this.context = context;
        settingsStore = com.bytedance.sdk.dp.proguard.cp.a.a(context);
        String cloudControlServerUrl = "";
        com.bytedance.sdk.dp.proguard.cp.a.a(cloudControlServerUrl);

        try {
            // If any of these three calls throws JSONException, the trace is printed and
            // construction still finishes. The instance then exists without the remaining calls.
            settingsClient = com.bytedance.sdk.dp.proguard.cp.c.a(this.context);
            settingsClient.a(false);
            settingsClient.a(this);
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

    public static void scheduleInit(){
        // Bound to the main looper explicitly, so scheduleInit can be called from any thread and
        // the init still runs on the main thread after 3000 ms.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                waitForDeviceIdThenInit(Env.getApplicationContext());
            }
        }, 3000);
    }

    public static JSONObject getSettings(){
        return settings;
    }

    private static void initSettings(Context context) {
        getInstance(context);
        reportAppInfo();
        setDebugMode(true);
    }

    /**
     * Nests the given map one level, under the constant a.b, before handing it to settingsStore.
     */
    private void uploadParams(Map<String, Object> customizedParams){
        HashMap<String, Object> configure = new HashMap<>();
        configure.put(com.bytedance.sdk.dp.proguard.cp.a.b, customizedParams);
        settingsStore.a(configure);
    }

    private static void waitForDeviceIdThenInit(Context context){
        // device id 为空时先注册回调，拿到后再 init。
        if (Env.getAppLogClient() == null){
            // With no app log client at all, init runs at once and reportAppInfo omits the device
            // id.
            initSettings(context);
        } else if (TextUtils.isEmpty(Env.getAppLogClient().I11li1())) {
            Env.getAppLogClient().IlIi(new OptionsReceiver() {
                @Override
                public void configure(Map map) {
                    VideoLogger.debug(TAG, "did callback:" + (
                            map != null ? map.get("did") : ""
                    ));
                    // Each time this callback fires, initSettings runs again. getInstance reuses
                    // the existing instance, but reportAppInfo uploads again.
                    initSettings(context);
                }
            });
        } else {
            initSettings(context);
        }
    }

    public static void setDebugMode(boolean debugMode){
        // Does nothing before the instance exists. Otherwise it calls b(false) and then
        // a(debugMode), in that order.
        if (instance != null){
            instance.settingsStore.b(false);
            instance.settingsStore.a(debugMode);
        }
    }

    public static synchronized boolean isInitialized(){
        return (instance != null);
    }

    public static void addListener(SettingsListener listener){
        synchronized (SettingManager.class){
            // A late listener gets the cached settings immediately, even if it was already
            // registered. The class lock keeps this from interleaving with the fan-out in oNotify.
            if (settings != null){
                listener.onUpdated(settings);
            }
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    private static int parseVersion(String versionName){
        // Null or empty input yields 0. Otherwise each dot-separated part after the first takes
        // two decimal digits.
        if (versionName == null || versionName.isEmpty()){
            return 0;
        }
        int versionNum = 0;
        String[] parts = versionName.split("\\.");
        if (parts.length <= 0){
            return  0;
        }
        for (int i = 0; i < parts.length; i++){
            if (i == 0){
                versionNum = Integer.parseInt(parts[i]);
            } else {
                // For example, "1.2.3" gives 1, then 102, then 10203. Parts of 100 or more overlap
                // the previous digits, and six or more parts with a nonzero first part overflow
                // int. A non-numeric part throws NumberFormatException.
                versionNum = versionNum * 100 + Integer.parseInt(parts[i]);
            }
        }
        return versionNum;
    }

    private static void reportAppInfo() {
        if(instance == null) {
            return;
        }
        Map<String, Object> configure = new HashMap<>();
        // Long.parseLong throws NumberFormatException for a null or non-numeric app id. Nothing
        // here catches it, so initSettings stops before setDebugMode.
        configure.put("", Long.parseLong(Env.getAppID()));
        configure.put("app_name", Env.getAppName());
        if (Env.getAppLogClient() != null) {
            String did = Env.getAppLogClient().I11li1();
            if(!TextUtils.isEmpty(did)){
                configure.put("device_id", did);
            }
        }
        if (Env.getAppRegion() != null){
            // Only these two region values add a region key, and any other value adds none.
            if (Env.getAppRegion().equals("china")){
                configure.put("region", "cn-north-1");
            } else if (Env.getAppRegion().equals("amercia")){
                configure.put("region", "us-east-1");
            }
        }
        for (ModuleVersions.ModuleInfo moduleInfo : ModuleVersions.MODULES){
            try {
                // Reflection reads the public static VERSION_NAME of each listed class. A missing
                // class or field, or a non-String value, lands in the empty catch and that module
                // is left out, including a NumberFormatException from parseVersion.
                Class targetClass = Class.forName(moduleInfo.packageName + "." + moduleInfo.className);
                Field versionField = targetClass.getField("VERSION_NAME");
                versionField.setAccessible(true);
                String versionName = (String)versionField.get(null);
                if (!TextUtils.isEmpty(versionName)){
                    configure.put(moduleInfo.versionKey, parseVersion(versionName));
                }
            } catch (Exception e){
            }
        }
        instance.uploadParams(configure);
    }

    public static synchronized SettingManager getInstance(Context context) {
        // Synchronized lazy creation. Only the context from the first call is kept, and later
        // contexts are ignored.
        if (instance == null) {
            instance = new SettingManager(context);
        }
        return instance;
    }

    @Override
    public void oNotify(int i){
        // Only code 0 refreshes the cache, and other codes are ignored. Listeners are called while
        // the class lock is held.
        if (i == 0){
            synchronized (SettingManager.class) {
                settings = settingsClient.a;
                if (settings == null){
                    return;
                }
                VideoLogger.debug(TAG, "settings update json:" + settings.toString());
                if (listeners == null){
                    return;
                }
                for (SettingsListener listener : listeners) {
                    listener.onUpdated(settings);
                }
            }
        }
    }
}
