/*
 * Connects the app to the AppLog reporting library. init configures and starts AppLog once,
 * guarded by the inherited rationaleShown flag. Each event method first calls init(false) and then
 * reports through GameReportHelper. Activation and purchase are reported at most once, guarded by
 * boolean flags in the "sp_name_action" preferences; registration is reported on every call. A
 * missing AppLog class shows up as NoClassDefFoundError, which the methods catch and log instead
 * of letting the app crash.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.to.base.common.AdLogger;
import com.to.base.common.PrefsHelper;

public final class ToutiaoSdk extends PhoneStatePermissionBase {
    private static final String TAG = "ACTION_SDK_JRTT";

    public ToutiaoSdk(Detail info) {
        super(info);
    }

    @Override
    public void onEventActive() {
        // The first event therefore also initializes AppLog; if init fails, the report below is
        // still attempted.
        init(false);
        try {
            String spName = "sp_name_action";
            // The flag is read before reporting and written only after GameReportHelper returns,
            // so a report that throws leaves the flag unset and a later call tries again.
            if (PrefsHelper.getInstance(spName).getBoolean("sp_key_event_active_app")) {
                AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventActive\u5df2\u7ecf\u88ab\u8c03\u7528\u8fc7!");
                return;
            }
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventActive");
            // The activation is sent through the login event helper with an empty method argument.
            GameReportHelper.onEventLogin("", true);
            PrefsHelper.getInstance(spName).putBoolean("sp_key_event_active_app", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void init(boolean isRequestPermission) {
        // rationaleShown is set only after AppLog.init succeeds. Repeated calls therefore stop
        // here, while a failed attempt leaves it false so init can run again.
        if (rationaleShown) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "\u5df2\u7ecf\u521d\u59cb\u5316!");
            return;
        }
        // The phone-state permission is required only when the caller asks for it. The event
        // methods pass false and skip this check; a missing permission returns without posting any
        // result.
        if (isRequestPermission && !hasPhoneStatePermission()) {
            return;
        }
        // A null or empty app id posts a failure result and stops before AppLog is touched.
        if (TextUtils.isEmpty(callback.jrttAppId)) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "\u4eca\u65e5\u5934\u6761appId\u4e3a\u7a7a!");
            postResult(false, "\u4eca\u65e5\u5934\u6761appId\u4e3a\u7a7a!");
            return;
        }
        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "\u521d\u59cb\u5316\u4eca\u65e5\u5934\u6761\u56de\u4f20SDK Begin");
            InitConfig initConfig = new InitConfig(callback.jrttAppId, callback.channel);
            initConfig.setUriConfig(0);
            // The custom logger is installed only while AdLogger reports debug mode; it passes
            // AppLog messages to AdLogger and ignores the Throwable.
            if (AdLogger.isDebug()) {
                initConfig.setLogger(new ILogger() {
                    @Override
                    public void log(String msg, Throwable t) {
                        AdLogger.log("AppLog", "TO_ACTION", msg);
                    }
                });
            }
            initConfig.setAutoStart(true);
            AppLog.init(AppContext.getApplication(), initConfig);
            // Runs only on a successful init, and the flag blocks later calls, so the lifecycle
            // callbacks are registered once.
            registerLifecycleCallbacks(AppContext.getApplication());
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "\u521d\u59cb\u5316\u4eca\u65e5\u5934\u6761\u56de\u4f20SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
            postResult(false, "NoClassDefFoundError\uff0c\u8bf7\u68c0\u67e5[RangersAppLog-Lite-cn-5.3.0.aar]\u8d44\u6e90\u6587\u4ef6\u662f\u5426\u7f3a\u5931");
            return;
        }
        // The done flag is set, and success posted, only after every step above has completed.
        rationaleShown = true;
        postResult(true, "");
    }

    @Override
    public void onEventRegister() {
        init(false);
        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventRegister");
            // There is no preferences guard here, so each call reports another registration.
            GameReportHelper.onEventRegister("wechat", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        init(false);
        // Unlike in onEventActive, this preference read sits outside the try block.
        if (PrefsHelper.getInstance("sp_name_action").getBoolean("sp_key_event_purchase")) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventPurchase\u5df2\u7ecf\u88ab\u8c03\u7528\u8fc7!");
            return;
        }
        try {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
            // The purchase is reported with fixed arguments; nothing is taken from the caller.
            GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "\u00a5", true, 1);
            PrefsHelper.getInstance("sp_name_action").putBoolean("sp_key_event_purchase", true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            AdLogger.log("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    private static void registerLifecycleCallbacks(Application application) {
        // With a null application no callbacks are registered, and AppLog receives no resume or
        // pause calls.
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            // Only resume and pause are passed on to AppLog; the other lifecycle hooks are left
            // empty.
            @Override
            public void onActivityResumed(Activity activity) {
                AdLogger.log("ToSdk", "TO_ACTION", "onActivityResumed");
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AdLogger.log("ToSdk", "TO_ACTION", "onActivityPaused");
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void onEventStartApp() {
    }
}
