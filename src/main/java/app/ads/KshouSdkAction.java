package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;

/**
 * Kuaishou conversion callbacks. This build carries no Kuaishou attribution SDK, so setup reports
 * the missing SDK the way the other attribution SDKs report a missing library, and the events
 * are only logged.
 */
public class KshouSdkAction extends PhoneStatePermissionBase {
    private static final String TAG = "ACTION_SDK_KSHOU";

    public KshouSdkAction(Detail info) {
        super(info);
    }

    @Override
    public void init(boolean requestPermission) {
        if (TextUtils.isEmpty(callback.kshouAppId) || TextUtils.isEmpty(callback.kshouAppName)) {
            AdLogger.log("ToSdk", "TO_ACTION", TAG, "快手appId或appName为空!");
            postResult(false, "快手appId或appName为空!");
            return;
        }
        AdLogger.log("ToSdk", "TO_ACTION", TAG, "快手回传SDK缺失");
        postResult(false, "NoClassDefFoundError，快手回传SDK缺失");
    }

    @Override
    public void onEventStartApp() {
        AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventStartApp", "not init");
    }

    @Override
    public void onEventActive() {
        AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventActive", "not init");
    }

    @Override
    public void onEventRegister() {
        AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventRegister", "not init");
    }

    @Override
    public void onEventPurchase() {
        AdLogger.log("ToSdk", "TO_ACTION", TAG, "onEventPurchase", "not init");
    }
}
