package com.to.base.network2;

import android.content.Context;
import android.os.Build;

import app.ads.AppContext;
import app.ads.UserInfoManager;

import com.to.base.common.DeviceUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's server API. Every call is a POST through {@link EncryptedHttpClient} to
 * {@link NetworkConfig#getBaseUrl()} plus the api name, with the parameters given and the common
 * ones (app user, channel, oaid, platform, version). Callbacks run on the main thread and get the
 * decrypted data, or the status code and message of a failure.
 */
public final class SdkApi {

    public static final String platform = "android";

    /**
     * Set by {@link #init}: the app key (sent as the caller), the server type and the channel.
     */
    public static String appId = "";
    public static int envType;
    public static String channel = "";
    public static String oaid = "";
    /**
     * Secret of the request signature; the app key.
     */
    public static String reportUrl = "";

    /**
     * User flags from the registration answer: 1 marks a risk user, 1 an ad-limited user, and the
     * WeChat binding (-1 not known yet, 0 not bound, 1 bound).
     */
    public static int userStatus;
    public static int userAdStatus;
    public static int bindingUser = -1;

    private SdkApi() {
    }

    public static void init(String appKey, int serverType, String channelName) {
        appId = appKey == null ? "" : appKey;
        reportUrl = appId;
        envType = serverType;
        channel = channelName == null ? "" : channelName;
    }

    public static void setOaid(String value) {
        oaid = value == null ? "" : value;
    }

    /**
     * The id the server gave this install at registration, "" before that.
     */
    public static String getAppUserId() {
        UserInfoBean user = UserInfoManager.getInstance().getUserInfo();
        return user != null && user.getAppUserId() != null ? user.getAppUserId() : "";
    }

    /**
     * The server's system user id, "" before registration.
     */
    public static String getUserId() {
        return UserInfoManager.getInstance().getUserId();
    }

    // ---- transport

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> withCommon(Map<String, Object> params) {
        Map<String, Object> map = new HashMap<>();
        map.put("appUserId", getAppUserId());
        map.put("channel", channel);
        map.put("oaid", oaid);
        map.put("platform", platform);
        Context context = AppContext.getContext();
        map.put("versionCode", context != null ? DeviceUtils.getVersionCode(context) : 0);
        if (params != null) {
            map.putAll(params);
        }
        return map;
    }

    private static void post(String api, Map<String, Object> params, ResultCallback<String> callback) {
        EncryptedHttpClient.postAsync(NetworkConfig.getBaseUrl(), api, false, withCommon(params), callback);
    }

    private static ResponseBean postSync(String api, Map<String, Object> params) {
        return EncryptedHttpClient.postSync(NetworkConfig.getBaseUrl(), api, withCommon(params));
    }

    /**
     * Runs the requests together; the callback gets the results of those that succeeded.
     */
    public static MultiRequestHelper<String> requestAll(ApiRequest... requests) {
        return new MultiRequestHelper<>(requests);
    }

    /**
     * A request to a path the caller names, under the given prefix.
     */
    public static void postWithPrefix(String path, String prefix, Map<String, Object> params, ResultCallback callback) {
        post((prefix == null ? "" : prefix) + (path == null ? "" : path), params, callback);
    }

    // ---- user and install

    /**
     * Registers this install (or finds it again by device) and keeps the user the server answers.
     */
    public static void registerUser(final ResultCallback<String> callback) {
        Context context = AppContext.getContext();
        post("registerUser", params(
                "deviceId", context != null ? DeviceUtils.getAndroidId(context) : "",
                "model", Build.MODEL,
                "osVersion", String.valueOf(Build.VERSION.SDK_INT)), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                keepUser(data);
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

    private static void keepUser(String data) {
        UserInfoBean user = UserInfoBean.fromJson(data);
        if (user != null) {
            UserInfoManager.getInstance().setUserInfo(user);
        }
        try {
            JSONObject json = new JSONObject(data);
            userStatus = json.optInt("userStatus");
            userAdStatus = json.optInt("userAdStatus");
            bindingUser = json.optInt("bindingUser", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void getInitInfo(String appKey, String userId, ResultCallback<String> callback) {
        post("getInitInfo", params("appKey", appKey, "userId", userId), callback);
    }

    public static void requestUserInfo(ResultCallback<String> callback) {
        post("requestUserInfo", null, callback);
    }

    public static void getSysUserInfo(ResultCallback<String> callback) {
        post("getSysUserInfo", null, callback);
    }

    public static void doUserAccountInfoBind(String signStr, String accessId, ResultCallback<String> callback) {
        post("doUserAccountInfoBind", params("signStr", signStr, "accessId", accessId), callback);
    }

    public static void doDelBindUser(HttpCallback<String> callback) {
        post("doDelBindUser", null, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                bindingUser = 0;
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

    public static void getServerTime(ResultCallback<String> callback) {
        post("getServerTime", null, callback);
    }

    // ---- config, channel and attribution

    public static void getPayOldClientConfig(ResultCallback<String> callback) {
        post("getPayOldClientConfig", null, callback);
    }

    /**
     * The app's own settings (ids, agreement and permission switches), parsed by AppConfig.
     */
    public static void getAppConfig(ResultCallback<String> callback) {
        post("getAppConfig", null, callback);
    }

    public static void doMatchChannel(ResultCallback<String> callback) {
        post("doMatchChannel", null, callback);
    }

    public static void callbackEvent(String eventName, ResultCallback<String> callback) {
        post("callbackEvent", params("eventName", eventName), callback);
    }

    public static void checkAdAbnormalUser(ResultCallback<String> callback) {
        post("checkAdAbnormalUser", null, callback);
    }

    public static void getExitAdConfig(ResultCallback<String> callback) {
        post("getExitAdConfig", null, callback);
    }

    public static void getAbTest(ResultCallback<String> callback) {
        post("getAbTest", null, callback);
    }

    public static void checkWifiName(String wifiName, JSONArray packageNames, ResultCallback<String> callback) {
        post("checkWifiName", params("wifiName", wifiName, "packageNames", packageNames), callback);
    }

    public static void doDotAction(String userId, EventReport event, ResultCallback<String> callback) {
        Map<String, Object> map = event != null ? event.toMap() : new HashMap<String, Object>();
        map.put("userId", userId);
        post("doDotAction", map, callback);
    }

    public static void reportAdvertiser(AdReportData data, ResultCallback<String> callback) {
        post("reportAdvertiser", data != null ? data.toMap() : null, callback);
    }

    public static void setCommonUserConfig(String key, String config, ResultCallback<String> callback) {
        post("setCommonUserConfig", params("key", key, "config", config), callback);
    }

    public static void getCommonUserConfig(String key, ResultCallback<String> callback) {
        post("getCommonUserConfig", params("key", key), callback);
    }

    // ---- coins

    public static void doGoldAwardV2(String appKey, String sysUserId, boolean simple, Map<String, Object> entry,
                                     ResultCallback<String> callback) {
        Map<String, Object> map = params("sysUserId", sysUserId, "simple", simple);
        if (entry != null) {
            map.putAll(entry);
        }
        post("doGoldAwardV2", map, callback);
    }

    public static void doGoldAwardV3(String sysUserId, boolean simple, Map<String, Object> entry, String count,
                                     ResultCallback<String> callback) {
        Map<String, Object> map = params("sysUserId", sysUserId, "simple", simple, "count", count);
        if (entry != null) {
            map.putAll(entry);
        }
        post("doGoldAwardV3", map, callback);
    }

    public static void consumeCoins(String appKey, String sysUserId, String count, ResultCallback<String> callback) {
        post("consumeCoins", params("sysUserId", sysUserId, "count", count), callback);
    }

    public static void doCheckInSimple(String appKey, String sysUserId, String count, ResultCallback<String> callback) {
        post("doCheckInSimple", params("sysUserId", sysUserId, "count", count), callback);
    }

    public static void doWithdrawCoins(String appKey, String sysUserId, boolean simple, String count,
                                       ResultCallback<String> callback) {
        post("doWithdrawCoins", params("sysUserId", sysUserId, "simple", simple, "count", count), callback);
    }

    public static void getCoinNum(String key, ResultCallback<String> callback) {
        post("getCoinNum", params("key", key), callback);
    }

    public static void handleCommonUserNum(String key, double num, ResultCallback<String> callback) {
        post("handleCommonUserNum", params("key", key, "num", num), callback);
    }

    public static void handleCommonUserGold(int gold, ResultCallback<String> callback) {
        post("handleCommonUserGold", params("gold", gold), callback);
    }

    public static void getCommonUserGold(ResultCallback<String> callback) {
        post("getCommonUserGold", null, callback);
    }

    public static void clearCommonUserGoldCoin(ResultCallback<String> callback) {
        post("clearCommonUserGoldCoin", null, callback);
    }

    public static void doRedPacketAward(String userId, String amount, int rewardType, ResultCallback<String> callback) {
        post("doRedPacketAward", params("userId", userId, "amount", amount, "rewardType", rewardType), callback);
    }

    public static void getWithdrawConfig(ResultCallback<String> callback) {
        post("getWithdrawConfig", null, callback);
    }

    // ---- withdraw

    public static void getDefaultWithdrawConfigList(String appKey, String sysUserId, Map<String, Object> extra,
                                                    ResultCallback<String> callback) {
        Map<String, Object> map = params("sysUserId", sysUserId);
        if (extra != null) {
            map.putAll(extra);
        }
        post("getDefaultWithdrawConfigList", map, callback);
    }

    public static void listPayWithdrawConfigList(String appKey, String sysUserId, ResultCallback<String> callback) {
        post("listPayWithdrawConfigList", params("sysUserId", sysUserId), callback);
    }

    public static void getCpaConfig(String income, String userId, String configId, ResultCallback<String> callback) {
        post("getCpaConfig", params("income", income, "userId", userId, "configId", configId), callback);
    }

    public static void getUserActiveValue(String userId, ResultCallback<String> callback) {
        post("getUserActiveValue", params("userId", userId), callback);
    }

    public static void reportUserActiveValue(String currentUserId, int userId, ResultCallback<String> callback) {
        post("reportUserActiveValue", params("currentUserId", currentUserId, "userId", userId), callback);
    }

    /**
     * Cash withdraw of one tier: the server checks the tier and the balance, takes the gold and
     * answers the order.
     */
    static void withdrawApply(String userId, String gold, String configId, String income, String openId,
                              String unionId, int withdrawType, ResultCallback<String> callback) {
        post("withdrawApply", params("userId", userId, "gold", gold, "configId", configId, "income", income,
                "openId", openId, "unionId", unionId, "withdrawType", withdrawType), callback);
    }

    // ---- lottery and check-in

    public static void getDrawConfig(ResultCallback<String> callback) {
        post("getDrawConfig", null, callback);
    }

    public static void getDrawProgress(int activityId, ResultCallback<String> callback) {
        post("getDrawProgress", params("activityId", activityId), callback);
    }

    public static void getPrizeMsgList(int activityId, ResultCallback<String> callback) {
        post("getPrizeMsgList", params("activityId", activityId), callback);
    }

    public static void getPrizeConfig(int activityId, ResultCallback<String> callback) {
        post("getPrizeConfig", params("activityId", activityId), callback);
    }

    public static void getDrawChangeCount(int activityId, ResultCallback<String> callback) {
        post("getDrawChangeCount", params("activityId", activityId), callback);
    }

    public static void addDrawCount(int activityId, ResultCallback<String> callback) {
        post("addDrawCount", params("activityId", activityId), callback);
    }

    public static void doDraw(int activityId, boolean addAdRecord, ResultCallback<String> callback) {
        post("doDraw", params("activityId", activityId, "addAdRecord", addAdRecord), callback);
    }

    public static void getCheckInConfig(int activityId, RequestCallback<String> callback) {
        post("getCheckInConfig", params("activityId", activityId), callback);
    }

    public static void doDrawCheckIn(int activityId, int configId, RequestCallback<String> callback) {
        post("doDrawCheckIn", params("activityId", activityId, "configId", configId), callback);
    }

    static ResultCallback<String> wrap(final RequestCallback<? super String> callback) {
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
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
        };
    }

    // ---- quiz

    public static void getAnswerConfig(ResultCallback<String> callback) {
        post("getAnswerConfig", null, callback);
    }

    public static void getAnswerAward(String adSourceId, String adTraceId, String effectiveTraceId, int correct,
                                      ResultCallback<String> callback) {
        post("getAnswerAward", params("adSourceId", adSourceId, "adTraceId", adTraceId,
                "effectiveTraceId", effectiveTraceId, "correct", correct), callback);
    }

    public static void answerRebornAward(String adSourceId, String adTraceId, String effectiveTraceId,
                                         ResultCallback<String> callback) {
        post("answerRebornAward", params("adSourceId", adSourceId, "adTraceId", adTraceId,
                "effectiveTraceId", effectiveTraceId), callback);
    }

    // ---- feedback and uploads

    public static void doFeedbackInfo(String userId, String scene, String content, String extra, String deviceJson,
                                      ResultCallback<String> callback) {
        post("doFeedbackInfo", params("userId", userId, "scene", scene, "content", content, "extra", extra,
                "deviceJson", deviceJson), callback);
    }

    /**
     * This user's feedback with the replies, newest first: a JSON array of
     * {@link FeedbackRecordBean} objects.
     */
    public static void getFeedbackList(ResultCallback<String> callback) {
        post("getFeedbackList", null, callback);
    }

    /**
     * Blocking: temporary upload credentials, for a caller off the main thread.
     */
    public static ResponseBean getCosSign() {
        return postSync("getCosSign", null);
    }

    /**
     * Blocking, like {@link #getCosSign()}, with the answer as code and body.
     */
    public static HttpResult cosSign() {
        ResponseBean response = getCosSign();
        if (response.isSuccess() && response.isStatusSuccess()) {
            return new HttpResult(response.statusCode, response.extraMsg);
        }
        return new HttpResult(response.isSuccess() ? response.statusCode : response.code,
                response.isSuccess() ? response.data : response.message);
    }
}
