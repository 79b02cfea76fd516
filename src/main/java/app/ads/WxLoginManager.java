/*
 * Singleton that runs a WeChat login and reports the outcome once to an ErrorCallback. login
 * stores the callback and dispatches: flagged users fail, logged-in or bound users succeed,
 * unbound users start WeChat auth, and any other binding state starts a 15-second timer that
 * re-dispatches. onLoginSuccess and onLoginFailed stop the timer, notify and clear the callback,
 * and send analytics. A separate one-shot broadcast receiver passes the final user info to a
 * LoginCallback.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.AdLogger;
import com.to.base.network2.EventReport;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.network2.UserInfoBean;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginManager {

    private static final String TAG = "ToWXEntryManager";
    private ErrorCallback callback;
    private CountDownTimer timeoutTimer;
    /**
     * dispatchLoginFlow sets this when bindingUser is neither 0 nor 1, and login reads it after
     * dispatch to decide whether to start the timer.
     */
    private boolean pendingTimeout;
    private BroadcastReceiver resultReceiver;


    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on the first getInstance
     * call.
     */
    private static class WxLoginHolder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();
    }

    public static WxLoginManager getInstance() {
        return WxLoginHolder.INSTANCE;
    }

    private void dispatchLoginFlow(Context context) {
        // The risk check comes before the logged-in check, so a flagged user fails even with an
        // active session.
        if (SdkApi.userStatus == 1) {
            onLoginFailed(LoginError.RISK_USER, "图灵盾检测异常用户");
            return;
        }
        if (UserInfoManager.getInstance().isLoggedIn()) {
            onLoginSuccess();
            return;
        }

        switch (SdkApi.bindingUser) {
            case 0:
                startWxLogin(context);
                break;
            case 1:
                onLoginSuccess();
                break;
            default:
                // binding state not known yet; retried by the timeout timer
                pendingTimeout = true;
                break;
        }
    }

    private void reportLoginRequest() {
        SdkApi.doDotAction("", new EventReport.Builder()
                .withEventId("9000000103")
                .build(), null);
        SensorsTracker.getInstance().trackEvent("requestWxLogin", null);
    }

    private void registerAndSendAuth(Context context) {
        AdLogger.log("ToSdk", TAG, "registerToWx");
        if (!TextUtils.isEmpty(NetworkConfig.getWxAppId())) {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, NetworkConfig.getWxAppId(), false);
            wxapi.registerApp(NetworkConfig.getWxAppId());
            if (!wxapi.isWXAppInstalled()) {
                onLoginFailed(LoginError.WX_NOT_INSTALLED, context.getString(R.string.to_wd_wx_not_install));
            } else {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                // sendReq only sends the auth request to WeChat and this method reports no
                // success, so the callback stays pending until onLoginSuccess or onLoginFailed
                // runs.
                wxapi.sendReq(req);
                AdLogger.log("ToSdk", TAG, "sendReq");
            }
        } else {
            onLoginFailed(LoginError.CONFIG_ERROR, "配置错误,appId为空");
        }
    }

    private void startWxLogin(Context context) {
        // onTick also reaches this method, so cancelling here stops the timer and auth is
        // requested once rather than on every 200 ms tick.
        cancelTimeoutTimer();
        AdLogger.log("ToSdk", TAG, "doWxLogin", "getWXAppId", NetworkConfig.getWxAppId());
        if (TextUtils.isEmpty(NetworkConfig.getWxAppId())) {
            // With no app id yet, configuration is fetched first and auth continues in onSuccess;
            // a failed fetch passes its code and message on as the login failure.
            NetworkConfig.fetchConfig(context, new ResultCallback<String>() {
                @Override
                public void onSuccess(int path, String result) {
                    registerAndSendAuth(context);
                }

                @Override
                public void onFailure(int code, String msg) {
                    onLoginFailed(code, msg);
                }
            });
        } else {
            registerAndSendAuth(context);
        }
    }

    private void reportLoginSuccess() {
        SdkApi.doDotAction("", new EventReport.Builder()
                .withEventId("9000000104")
                .build(), null);
        SensorsTracker.getInstance().trackEvent("wxLoginSuccess", null);
    }

    private void cancelTimeoutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    private void startTimeoutTimer(final Context context) {
        AdLogger.log("ToSdk", TAG, "startTimeoutTimer");
        cancelTimeoutTimer();
        // 15,000 ms in total with 200 ms ticks, about 75 rechecks before onFinish reports TIMEOUT.
        timeoutTimer = new CountDownTimer(15_000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                AdLogger.log("ToSdk", TAG, "onTick", millisUntilFinished);
                // A negative bindingUser keeps the timer waiting. Dispatching 0 or 1 leads to
                // startWxLogin or onLoginSuccess, and both cancel the timer.
                if (SdkApi.bindingUser >= 0) {
                    dispatchLoginFlow(context);
                }
            }

            @Override
            public void onFinish() {
                AdLogger.log("ToSdk", TAG, "onFinish");
                onLoginFailed(LoginError.TIMEOUT, "登录超时");
            }
        };
        timeoutTimer.start();
    }

    /**
     * Sends the code and message both as event slots and as JSON properties for the tracker.
     */
    private void reportLoginFailure(int errorCode, String msg) {
        SdkApi.doDotAction("", new EventReport.Builder()
                .withEventId("9000000105")
                .withSlot1(String.valueOf(errorCode))
                .withSlot2(msg)
                .build(), null);
        JSONObject params = new JSONObject();
        try {
            params.put("wx_login_fail_code", errorCode);
            params.put("wx_login_fail_msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("wxLoginFail", params);
    }

    private WxLoginManager() {
    }

    /**
     * One-shot receiver: it removes itself after the first "action_wx_login" broadcast, and a
     * later registration replaces it.
     */
    public void registerResultReceiver(LoginCallback loginCallback) {
        if (resultReceiver != null) {
            LocalBroadcastManager.getInstance(AppContext.getContext()).unregisterReceiver(resultReceiver);
        }
        resultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (loginCallback != null) {
                    loginCallback.onLoginResult(buildLoginResult());
                }
                LocalBroadcastManager.getInstance(AppContext.getContext()).unregisterReceiver(resultReceiver);
                resultReceiver = null;
            }
        };
        LocalBroadcastManager.getInstance(AppContext.getContext()).registerReceiver(resultReceiver, new IntentFilter("action_wx_login"));
    }

    public UserInfo buildLoginResult() {
        UserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfo();
        // The first argument is true only when the user info has a non-empty WeChat union id.
        UserInfo userInfo = new UserInfo(!TextUtils.isEmpty(userInfoBean.getWechatUnionId()), userInfoBean);
        return userInfo;
    }

    public void onLoginSuccess() {
        // Clearing the callback after use means a later success or failure does not call it again,
        // but analytics are sent every time.
        if (callback != null) {
            AdLogger.log("ToSdk", TAG, "onWxLoginSuccess");
            callback.onDone();
            callback = null;
        }
        cancelTimeoutTimer();
        reportLoginSuccess();
    }

    public void onLoginFailed(int errorCode, String msg) {
        // The timer is cancelled before notifying, so a late tick cannot dispatch again after a
        // failure.
        cancelTimeoutTimer();
        if (callback != null) {
            AdLogger.log("ToSdk", TAG, "onWxLoginFailed", errorCode, msg);
            callback.onError(errorCode, msg);
            callback = null;
        }
        reportLoginFailure(errorCode, msg);
    }

    public void login(Context context, ErrorCallback callback) {
        AdLogger.log("ToSdk", TAG, "login");
        reportLoginRequest();
        // Resetting the flag and stopping any old timer before dispatch keeps state from an
        // earlier login out of this one.
        pendingTimeout = false;
        cancelTimeoutTimer();
        // A new login replaces a pending callback without notifying it.
        this.callback = callback;
        dispatchLoginFlow(context);
        // Checked after dispatch because only the unknown-binding path sets the flag; the other
        // paths have already delivered a result or started auth.
        if (pendingTimeout) {
            startTimeoutTimer(context);
        }
    }
}
