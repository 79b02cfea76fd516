/*
 * Static two-step startup of the ad SDK. initBaseSdk sets up the app context, logging, crash
 * reporting, activity lifecycle tracking, the channel and SdkApi; initAfterAgreed then registers
 * the user, fetches user state and remote config, and starts the ad, analytics and reward and
 * interstitial holder modules. The static channel field is written by initBaseSdk and read by
 * initAfterAgreed through initTaSdk, so the base step must run first or TASDK receives a null
 * channel. The callbacks in registerUser, fetchUserState and loadConfig trigger follow-up work
 * such as A/B test fetching, event reports and the heartbeat.
 */
package com.to.tosdk;

import app.ads.AbTestConfig;
import app.ads.ActionAdManager;
import app.ads.Detail;
import app.ads.AdConfigManager;
import app.ads.AdManager;
import app.ads.AdPreloader;
import app.ads.AdTrackerFactory;
import app.ads.AnalyticsEvent;
import app.ads.AppContext;
import app.ads.AppInfo;
import app.ads.EventDispatcher;
import ads.ConsentManager;
import app.ads.DefaultStatementPolicy;

import app.ads.HeartBeatManager;
import app.ads.LocationHelper;
import app.ads.NetworkConfig;
import app.ads.PersonalAdsSetting;
import app.ads.SdkConfigManager;
import app.ads.SdkInfo;
import app.ads.UMengAgent;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.tasdk.api.TASDK;
import com.tasdk.api.TaSdkConfig;
import com.to.base.common.AdLogger;
import com.to.base.common.CrashReporter;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.EncryptedHttpClient;
import com.to.base.network2.EventReport;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.helper.LifecycleHelper;
import com.to.tosdk.helper.StatusReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class ToSdkInitializer {

    /**
     * Resolved in initBaseSdk and reused for TASDK; the Detail local in initActions shares the
     * name but not this field.
     */
    private static String channel;

    /**
     * No callback is given, so the outcome of the report is not observed here.
     */
    private static void reportInstall() {
        EventReport event = new EventReport.Builder().withEventId("1000000043").build();
        SdkApi.doDotAction("", event, null);
    }

    /**
     * Package-level entry used by fetchUserState for new users; it only forwards to
     * reportStartEvent.
     */
    static void reportActiveEvent(){
        reportStartEvent();
    }

    private static void reportStartEvent(){
        EventReport eventReport = new EventReport.Builder().withEventId("1000000038").build();
        SdkApi.doDotAction("", eventReport, null);
    }

    private static void initAdPreload() {
        AdPreloader.getInstance().start(AppContext.getContext());
    }

    /**
     * Success and failure both track the app install; only success records the source tag when
     * ChannelHelper has one, forwards to the caller's callback and then fetches the A/B test
     * config. A null callback is skipped.
     */
    private static void registerUser(ResponseCallback callback) {
        SdkApi.registerUser(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(ChannelHelper.sourceTag)) {
                    SensorsTracker.getInstance().profileSet("source_material_tag", ChannelHelper.sourceTag);
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
                AbTestConfig.fetchAbTest();
            }

            @Override
            public void onFailure(int code, String message) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public static void initBaseSdk(Application application, SdkConfig config) {
        AdLogger.info("ToSdk", "initBase");
        AppContext.getInstance().init(application);

        // Zero means not overridden; only debug-mode preferences can change these values.
        int serverType = 0;
        int logLevel = 0;
        String channelFromCfg = null;

        // Debug builds may override server, log level and channel from local preferences
        if (MachineUtils.isDebugMode(application)) {
            serverType = PrefsHelper.getInstance("sp_name_debug").getIntOrDefault("sp_key_debug_server_type", 0);
            logLevel = PrefsHelper.getInstance("sp_name_debug").getIntOrDefault("sp_key_debug_log_type", 0);
            channelFromCfg = PrefsHelper.getInstance("sp_name_debug").getString("sp_key_debug_channel");
        }

        // Example: with no debug override, cacheEnabled true gives server type 1 and false gives
        // 3; any positive debug value wins.
        if (serverType <= 0) {
            serverType = config.cacheEnabled ? 1 : 3;
        }

        // Log level 1 forces logging on, any other positive level forces it off, and 0 falls back
        // to config.hidden.
        boolean logEnabled = config.hidden;
        if (logLevel > 0) {
            logEnabled = (logLevel == 1);
        }

        AdLogger.setDebug(logEnabled);
        String appKey = config.label;

        if (config.hidden) {
            CrashReporter.getInstance(application).start();
        }

        ScreenUtils.init(application);
        UserInfoManager.getInstance().setNickname(appKey);
        registerActivityCallbacks(application);
        // Saved channel info is restored before the channel is resolved below.
        ChannelManager.restoreSavedInfo();

        // Channel priority is the debug preference, then config.tag, then ChannelManager; only the
        // first two are pushed into ChannelHelper.
        if (!TextUtils.isEmpty(channelFromCfg)) {
            channel = channelFromCfg;
            ChannelHelper.setChannel(channel);
        } else if (!TextUtils.isEmpty(config.tag)) {
            channel = config.tag;
            ChannelHelper.setChannel(channel);
        } else {
            channel = ChannelManager.resolveChannel(application);
        }

        // SdkApi receives the key, server type and channel here, ahead of the SdkApi calls made by
        // initAfterAgreed.
        SdkApi.init(appKey, serverType, channel);

        if (config.enabled) {
            LifecycleHelper.register(application);
        }

        // checkAppUpgrade takes its context from AppContext, which was initialised at the top of
        // this method.
        checkAppUpgrade();
        initSdkCore(application);
        EventDispatcher.post(new AppInfo(appKey));
    }

    private static void loadConfig(String targetUrl, JsonCallback options){
        SdkConfigManager.init(options);
        SdkConfigManager.start(targetUrl, new SdkConfigManager.ConfigListener() {
            @Override
            public void onLoaded(app.ads.SdkConfig result) {
                // A null result reports status 0; load errors are ignored.
                int code = result != null ? result.statusCode : 0;
                StatusReporter.getInstance().report(code);
            }

            @Override
            public void onError() {

            }
        });
    }

    private static void fetchUserState(String appKey) {
        String userId = "";
        // Without stored user info the request is sent with an empty user id.
        if (UserInfoManager.getInstance().getUserInfo() != null) {
            userId = UserInfoManager.getInstance().getUserInfo().getAppUserId();
        }

        SdkApi.getInitInfo(appKey, userId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    // optInt returns 0 for a missing key, so an absent isNewUser means not new and
                    // an absent userOnlineTime starts the heartbeat with 0.
                    JSONObject jsonObject = new JSONObject(data);
                    int isNewUser = jsonObject.optInt("isNewUser");
                    EncryptedHttpClient.newUser = (isNewUser == 1);

                    int userOnlineTime = jsonObject.optInt("userOnlineTime");

                    // The start event goes out only for new users while the install event follows
                    // every successful response; a JSON parse error skips both and the heartbeat.
                    if (EncryptedHttpClient.newUser){
                        reportActiveEvent();
                    }
                    HeartBeatManager.getInstance().start(userOnlineTime);
                    reportInstallEvent();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    static void reportInstallEvent(){
        reportInstall();
    }

    private static void initTopOn(Application application, String appId, String appKey) {
        AdLogger.info("ToSdk", "initToponSDK", appId, appKey);
        // Both ids are required; if either is empty nothing of ATSDK is set up.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            AdLogger.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
            return;
        }

        TTATInitManager tTATInitManager = TTATInitManager.getInstance();
        // The OAID provider is installed before ATSDK.init and is queried on demand, logging each
        // lookup.
        tTATInitManager.setTtCustomController(new TTCustomController() {

            @Override
            public String getDevOaid() {
                AdLogger.debug("ToSdk", "TTATInitManager","getDevOaid", ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });

        ATSDK.init(application, appId, appKey);

        // Debug-mode apps also get network logging and the integration check.
        if (MachineUtils.isDebugMode(application)) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(application);
        }

        AdLogger.info("ToSdk", "initToponSDK DONE!");
    }

    private static void initSensors(Application application, String appKey, boolean release, boolean debug) {
        // The sensors library is optional; skip initialisation when it is not on the classpath
        try {
            AdLogger.debug("ToSdk", "SensorsTracker", SensorsTracker.class);
        } catch (NoClassDefFoundError error) {
            AdLogger.error("ToSdk", "SensorsTracker NoClassDefFoundError", error.getMessage());
            error.printStackTrace();
            return;
        }

        // release is initAfterAgreed's argument and debug comes from config.hidden.
        SensorsTracker.getInstance().init(application, appKey, ToSdkApi.getSdkCode(), release, debug);
    }

    /**
     * A missing holder class is logged as a warning and startup continues.
     */
    private static void initInterstitialHk() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError error) {
            AdLogger.warn("ToSdk", "not support rew hk");
        }
    }

    private static void initPlaceholder(Context context) {

    }

    private static void registerActivityCallbacks(Application application) {
        // Created, started, stopped and destroyed are forwarded to AppContext, and stopping also
        // clears its current activity; pause, resume and state saving are ignored.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppContext.getInstance().onCreated(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppContext.getInstance().onDestroyed(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AppContext.getInstance().onStarted(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppContext.getInstance().onStopped(activity);
                AppContext.getInstance().clearCurrent();
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }
        });
    }

    /**
     * Runs the post-agreement steps in a fixed order with SdkInfo set up first. config.label
     * serves as the app key throughout, config.description and config.channel feed ATSDK as app id
     * and key, config.debug sets personalised ads, and Sensors tracking starts only when
     * config.clickable is set.
     */
    public static void initAfterAgreed(Application application, SdkConfig config, boolean release) {
        SdkInfo.init(config);
        AbTestConfig.loadAbTest();
        ConsentManager.getInstance().init();
        registerUser(config.listener);
        fetchUserState(config.label);
        setPersonalizedRecommend(config.debug);
        loadConfig(config.targetUrl, config.loader);
        initAdPreload();
        initActions(application, config);
        LocationHelper.getInstance().requestLocation();
        initTopOn(application, config.description, config.channel);
        initTaSdk(application, channel, config);
        initUmeng(application, config.umengAppKey);
        if (config.clickable) {
            initSensors(application, config.label, release, config.hidden);
        }
        setWebViewDataSuffix(application);
        AdConfigManager.getInstance().setAdService(new AdTrackerFactory());
        PersonalAdsSetting.initPersonalAds();
        initRewardHk();
        initInterstitialHk();
        DefaultStatementPolicy.init(application, config);
        initPlaceholder(application);

        AdLogger.debug("ToSdk", "initAfterAgreed end");
    }

    private static void initTaSdk(Application application, String channel, SdkConfig config) {

        // TASDK starts only when config.autoPlay is set; logging follows config.hidden and the
        // user id is whatever SdkApi holds at this moment.
        if(config.autoPlay) {
            TaSdkConfig taSdkConfig = new TaSdkConfig.Builder()
                    .appId(config.label)
                    .appUserId(SdkApi.getAppUserId())
                    .channel(channel)
                    .logEnable(config.hidden)
                    .build();
            TASDK.init(application, taSdkConfig);
        }
    }

    // WebView data directories must not be shared between processes on API 28+
    private static void setWebViewDataSuffix(Application application) {
        // Only processes whose name differs from the package name get a suffix, so the main
        // process keeps the default directory; a missing method is printed and ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                String packageName = application.getPackageName();
                if (!packageName.equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    private static void setPersonalizedRecommend(boolean agreed) {
        AdManager.getInstance().setPersonalized(agreed);
    }

    /**
     * A missing holder class is logged as a warning and startup continues.
     */
    private static void initRewardHk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError error) {
            AdLogger.warn("ToSdk", "not support rew hk");
        }
    }

    private static void initUmeng(Application application, String umengAppKey) {
        AdLogger.info("ToSdk", "UMAgent", "initUMSDK", umengAppKey);
        if (TextUtils.isEmpty(umengAppKey)) {
            AdLogger.info("ToSdk", "UMAgent", "initUMSDK unfinished", "appKey is empty");
            return;
        }

        // The channel comes from ChannelManager here, not from the static channel field used for
        // SdkApi and TASDK.
        UMengAgent.init(application, umengAppKey, ChannelManager.resolveChannel(application));
    }

    private static void initSdkCore(Context context) {
        NetworkConfig.init(context, null);
    }

    // Stores the current version code and reports an upgrade when it differs from the stored one
    private static void checkAppUpgrade() {
        // Example: stored 12 and current 13 stores 13 and sends lastVersion 12 and curVersion 13;
        // on first run no positive value is stored, so the code is saved without an event; an
        // unchanged code does nothing.
        int versionCode = DeviceUtils.getVersionCode(AppContext.getContext());
        PrefsHelper prefHelper = PrefsHelper.getInstance("sp_name_sdk");
        int lastVersionCode = prefHelper.getIntDefaultMinusOne("sp_key_app_version_code");
        if (lastVersionCode != versionCode) {
            prefHelper.putInt("sp_key_app_version_code", versionCode);
            if (lastVersionCode > 0) {
                AnalyticsEvent.create("info_app_upgrade")
                        .withParam("lastVersion", String.valueOf(lastVersionCode))
                        .withParam("curVersion", String.valueOf(versionCode))
                        .send();
            }
        }
    }

    private static void initActions(Application application, SdkConfig request) {
        AdLogger.info("ToSdk", "initAction", request.placementId);
        // Detail is built only for a positive placementId and combines the resolved channel with
        // per-network ids from the config; onResume on ActionAdManager is called either way.
        if (request.placementId > 0) {
            String platform = ChannelManager.resolveChannel(application);
            Detail channel = Detail.Builder.create()
                    .setActionType(request.placementId)
                    .setChannel(platform)
                    .setJrttAppId(request.sourceId)
                    .setGdtConfig(request.appId, request.userAgent)
                    .setKshouConfig(request.scene, request.posId)
                    .setPddConfig(request.screenName, request.subtitle)
                    .build();
            ActionAdManager.getInstance().init(channel);
        }
        ActionAdManager.getInstance().onResume();

    }
}
