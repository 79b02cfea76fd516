/*
 * Entry point that sets up the SDK in two stages. init checks its arguments, registers a
 * DefaultSdkInitializer with DefaultStatementPolicy, and runs the base initialisation. It then
 * hands lifecycle events from AppStatementHelper to an optional caller listener. The
 * agreement-dependent work only runs inside onVisibilityChanged: marking agreement, fetching the
 * OAID (which can re-run channel matching), and ToSdkInitializer.initAfterAgreed.
 */
package com.to.tosdk;

import app.ads.DefaultStatementPolicy;
import app.ads.AppStatementHelper;
import app.ads.SdkInfo;
import app.ads.StateListener;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class ToSdk {

    /**
     * Same as the three-argument init with no state listener. Every relayed event checks for null.
     */
    public static void init(@NonNull final Application application, @NonNull SdkConfig config) {
        init(application, config, null);
    }

    private static void initOaid(Application application) {
        ToOaidHelper.fetchOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                // The OAID is handed to SdkApi before any re-match, so the repeated request can
                // include it.
                SdkApi.setOaid(oaid);
                // 尚未匹配成功且已同意声明时，带上oaid重新匹配渠道
                if (!ChannelManager.isMatched() && AppStatementHelper.agreedBefore) {
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain", null);
                    SdkApi.doMatchChannel(new ResultCallback<String>() {
                        @Override
                        public void onSuccess(int code, String s) {
                            try {
                                JSONObject json = new JSONObject(s);
                                // optBoolean and optString give false and "" for absent fields, so
                                // a partial response still reaches saveMatchResult. Empty strings
                                // there do not replace non-empty values in memory.
                                boolean isMatched = json.optBoolean("isMatched");
                                String channel = json.optString("channel");
                                String adPlatform = json.optString("adPlatform");
                                String adChannel = json.optString("adChannel");
                                String unionSite = json.optString("unionSite");
                                ChannelManager.saveMatchResult(isMatched, channel, adChannel, adPlatform, unionSite);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // A failed re-match is ignored and leaves the channel state as it was.
                        @Override
                        public void onFailure(int code, String s) {

                        }
                    });
                }
            }
        });
    }

    /**
     * 初始化广告SDK
     *
     * @param application 上下文
     * @param config      配置
     */
    public static void init(@NonNull final Application application, @NonNull SdkConfig config, final StateListener listener) {
        // Each failed check logs and returns before anything is set up, so no lifecycle events are
        // relayed.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        }

        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        }

        if (TextUtils.isEmpty(config.label)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }

        // The initializer is registered before initBaseSdk and setup, so it is in place when the
        // statement flow starts.
        DefaultSdkInitializer sdkInitializer = new DefaultSdkInitializer();
        DefaultStatementPolicy.setInitializer(sdkInitializer);

        ToSdkInitializer.initBaseSdk(application, config);

        AppStatementHelper.setup(application, config, new StateListener() {
            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onStop() {
                if (listener != null) {
                    listener.onStop();
                }
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                // 已同意声明，重新初始化一些操作
                AppStatementHelper.agreedBefore = true;

                initOaid(application);

                ToSdkInitializer.initAfterAgreed(application, config, visible);

                if (listener != null) {
                    listener.onVisibilityChanged(visible);
                }

                // Logs whether SdkInfo counts the user as new today.
                AdLogger.log("ToSdk", "isIn24Hours", SdkInfo.isNewUserToday());
            }

            @Override
            public void onResume() {
                if (listener != null) {
                    listener.onResume();
                }
            }

            @Override
            public void onDestroy() {
                if (listener != null) {
                    listener.onDestroy();
                }
            }
        });
    }
}
