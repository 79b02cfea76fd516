/*
 * Reports app lifecycle events to the SDK backend for API-based attribution, and on init waits for
 * an OAID to become available. init does its work once per instance and polls SdkApi.oaid with a
 * timer only when the device needs an OAID, reporting the outcome through postResult. Each event
 * handler logs and forwards a fixed event name to SdkApi.callbackEvent. Only activation passes a
 * callback, which parses the server's match result and stores it in ChannelManager.
 */
package app.ads;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionApiTracker extends PhoneStatePermissionBase {

    private static final String ACTION_TAG = "ACTION_API";

    public ActionApiTracker(Detail actionInfo) {
        super(actionInfo);
    }

    @Override
    public void init(boolean disabled) {
        // rationaleShown serves as the already-initialized flag here, so a second init call only
        // logs and returns without starting another timer.
        if (rationaleShown) {
            AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "已经初始化!");
            return;
        }

        AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "init");
        rationaleShown = true;

        // When no OAID is needed, nothing is posted at all: postResult is reached only on the OAID
        // polling path.
        if (!MachineUtils.needOaid(ActivityHolder.getContext())) {
            return;
        }

        // 每 200 毫秒检查一次 OAID，最多等待 5 秒
        new CountDownTimer(5000L, 200L) {
            // Runs every 200 ms. The first tick that sees a non-empty OAID posts success and
            // cancels the timer, which also stops onFinish from posting a failure afterwards.
            @Override
            public void onTick(long l) {
                if (!TextUtils.isEmpty(SdkApi.oaid)) {
                    AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成成功",
                            "OAID = " + SdkApi.oaid);
                    postResult(true, "");
                    cancel();
                }
            }

            // Reached only if no tick saw an OAID during the 5000 ms window, that is after about
            // 25 ticks at 200 ms each.
            @Override
            public void onFinish() {
                AdLogger.error("ToSdk", "TO_ACTION", ACTION_TAG, "API归因集成 OAID为空");
                postResult(false, "OAID为空");
            }
        }.start();
    }


    @Override
    public void onEventStartApp() {
        AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "onEventStartApp");
        sendAction("startApp", null);
    }

    @Override
    public void onEventPurchase() {
        AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "onEventPurchase");
        sendAction("purchase", null);
    }

    @Override
    public void onEventRegister() {
        AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "onEventRegister");
        sendAction("register", null);
    }

    @Override
    public void onEventActive() {
        AdLogger.info("ToSdk", "TO_ACTION", ACTION_TAG, "onEventActive");
        sendAction("activate", new ResultCallback<String>() {
            @Override
            public void onSuccess(int status, String content) {
                try {
                    // Missing keys fall back to false or an empty string through optBoolean and
                    // optString. Only malformed JSON skips saving the match result.
                    JSONObject jsonObject = new JSONObject(content);
                    // 是否归因成功
                    boolean isMatched = jsonObject.optBoolean("isMatched");
                    // 渠道
                    String channel = jsonObject.optString("channel");
                    String channelCode = jsonObject.optString("adPlatform");

                    String adChannel = jsonObject.optString("adChannel");
                    String unionSite = jsonObject.optString("unionSite");

                    ChannelManager.saveMatchResult(isMatched, channel, adChannel, channelCode, unionSite);
                } catch (JSONException ignore) {
                    ignore.printStackTrace();
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void sendAction(String eventName, ResultCallback<String> callback) {
        SdkApi.callbackEvent(eventName, callback);
    }
}
