package app.ads;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class GmAdInitializer {
    private static final String TAG = "GMAdManagerHolder";

    public interface InitCallback {
        void success();

        void fail();
    }

    private static boolean initialized = false;
    private static boolean initializing = false;

    private static List<InitCallback> pendingCallbacks = new ArrayList<>();
    private static Timer timeoutTimer;

    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            initialized = true;
            initializing = false;
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            cancelTimeout();
            onConfigLoaded();
        }
    };

    private static void notifyFailed() {
        if (pendingCallbacks != null) {
            for (InitCallback cb : pendingCallbacks) {
                cb.fail();
            }
            pendingCallbacks.clear();
        }
    }

    public static GMAdConfig buildConfig(Context context, String str, String str1) {
        return new GMAdConfig.Builder().setAppId(str).setAppName(str1).setDebug((MachineUtils.isDebuggable(context))).setPangleOption(new GMPangleOption.Builder().setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 5).setIsUseTextureView(true).build()).setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        }).setCustomLocalConfig(loadLocalConfig("gm_config.json", context)).build();
    }

    private static void stopTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    public static String getAndroidId(Context context) {
        String str = null;
        try {
            str = Settings.System.getString(context.getContentResolver(), "android_id");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    private static void notifySuccess() {
        if (pendingCallbacks != null) {
            for (InitCallback cb : pendingCallbacks) {
                cb.success();
            }
            pendingCallbacks.clear();
        }
    }

    static void cancelTimeout() {
        stopTimer();
    }

    static void onConfigLoaded() {
        notifySuccess();
    }

    public static void init(Context context, AdRequestInfo adRequestInfo, InitCallback initCallback) {
        String str;
        String str2;
        str = adRequestInfo.getCurrentAdRank();
        str2 = adRequestInfo.getAdId();
        if (TextUtils.isEmpty(str)) {
            if (initCallback != null) {
                initCallback.fail();
                return;
            }
        }
        doInit(context, str, str2, initCallback);
    }

    private static synchronized void doInit(@NonNull final Context context, String str, String str1, InitCallback initCallback) {
        if (initialized) {
            if (initCallback != null) initCallback.success();
            return;
        }
        if (initCallback != null) pendingCallbacks.add(initCallback);
        if (initializing) return;
        initializing = true;
        stopTimer();
        // Fail the pending callbacks if the config has not loaded within 10 seconds
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!initialized) {
                    initializing = false;
                    notifyFailed();
                }
            }
        }, 10000);
        GMMediationAdSdk.registerConfigCallback(configCallback);
        GMMediationAdSdk.initialize(context, buildConfig(context, str, str1));
    }

    public static JSONObject loadLocalConfig(String str, Context context) {
        JSONObject jSONObject = null;
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader;
        try {
            InputStream open = context.getAssets().open(str);
            bufferedReader = new BufferedReader(new InputStreamReader(open));
            while (true) {
                String s = bufferedReader.readLine();
                if (s == null) {
                    break;
                }
                sb.append(s);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            jSONObject = new JSONObject(sb.toString());
            AdLogger.debug("ToSdk", "GM_CONFIG", "gm local config");
        } catch (JSONException e) {
            e.printStackTrace();
            AdLogger.error("ToSdk", "GM_CONFIG", "no gm local config");
        }
        return jSONObject;
    }
}
