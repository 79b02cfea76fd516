package app.ads;

import android.content.Context;

import com.to.base.network2.AppConfig;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

/**
 * The app's own settings from the server (WeChat ids, agreement, permission and splash switches).
 * {@link #init} loads them once at start; {@link #configLoaded} turns true when an answer came.
 */
public class NetworkConfig {

    public static volatile AppConfig appConfig;
    public static volatile boolean configLoaded;

    public static void init(Context context, ResultCallback<String> callback) {
        fetchConfig(context, callback);
    }

    /**
     * Loads the settings again; a failure keeps the ones held.
     */
    public static void fetchConfig(Context context, final ResultCallback<String> callback) {
        SdkApi.getAppConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppConfig config = AppConfig.parse(data);
                if (config != null) {
                    appConfig = config;
                }
                configLoaded = true;
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * The WeChat app id, "" while no settings are held.
     */
    public static String getWxAppId() {
        AppConfig config = appConfig;
        return config != null && config.getWxAppId() != null ? config.getWxAppId() : "";
    }
}
