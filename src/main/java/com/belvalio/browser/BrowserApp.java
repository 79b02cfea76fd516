package com.belvalio.browser;

import app.ads.ActivityHolder;
import app.ads.StateListener;

import com.belvalio.browser.ext.LoadSirKtKt;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.to.tosdk.AdRequestConfig;
import com.to.tosdk.SdkConfig;
import com.to.tosdk.ToSdk;
import com.to.withdraw.WithdrawManager;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The application. Start-up: the crash handler, the foreground tracking (ActivityHolder), the
 * page states of the lists (LoadSir), then the SDK (ToSdk.init), whose privacy step
 * (AppStatementHelper) reports back once the user has agreed, now or on an earlier start; only
 * then do the content SDK, the withdraw layer, the resident service and the daily reminders start.
 */
public class BrowserApp extends BaseApplication {
    /** App key the SDK layer sends to the server (SdkApi.init, getInitInfo). */
    static final String APP_KEY = "board";
    private static final String TAG = "BrowserApp";
    /** App id of the Baidu CPU content feeds (news, novel, hot words). */
    private static final String CPU_APP_ID = "board_cpu";
    /** Settings file of the ByteDance DP content SDK (the video quiz and the DP news and videos). */
    private static final String DP_SETTINGS = "dp_settings.json";

    public static String getStoredCode() {
        return CPU_APP_ID;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).register();
        // Errors that reach a subscribe() without an error callback (the drama list's star and history
        // look-ups; a drama not yet watched is an error there) are logged, not rethrown as crashes.
        RxJavaPlugins.setErrorHandler(e -> LogUtils.e(TAG, e));
        ActivityHolder.getInstance();
        LoadSirKtKt.initLoadSir();
        SdkConfig config = new SdkConfig.SdkConfigBuilder()
                .withLabel(APP_KEY)
                .withLoader(app.ads.AppInitializer4::applyConfig)
                .withStyle(new AdRequestConfig.Builder().appId(DP_SETTINGS).appKey(CPU_APP_ID).build())
                .build();
        ToSdk.init(this, config, new StateListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                onStatementAgreed();
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onDestroy() {
            }
        });
    }

    private void onStatementAgreed() {
        DramaHelper.init(this);
        WithdrawManager.getInstance().initWithDefaults();
        app.ads.WithdrawManager.init();
        AppService.startService();
        // The reminder alarms are the last step: a failure there (the alarm service is looked up by
        // a hidden name) is logged and does not stop the start of the app.
        try {
            NotificationScheduler.scheduleAll();
        } catch (RuntimeException e) {
            LogUtils.e(TAG, e);
        }
    }
}
