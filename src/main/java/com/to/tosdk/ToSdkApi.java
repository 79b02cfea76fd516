/*
 * Wraps SdkApi network calls behind callback interfaces of its own, forwarding status codes and
 * response bodies and skipping a null callback. fetchServerTime also parses the response, turning
 * the body into a server time or a failure.
 */
package com.to.tosdk;

import app.ads.SdkInfo;

import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

public class ToSdkApi {

    public static void queryWithCallback(final String signStr, final String accessId, final RequestCallback callback) {
        // Both outcomes pass through unchanged; the null checks make a missing callback a no-op
        // instead of a NullPointerException.
        SdkApi.doUserAccountInfoBind(signStr, accessId, new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String content) {
                if (callback != null) {
                    callback.onSuccess(statusCode, content);
                }
            }

            @Override
            public void onFailure(int statusCode, String content) {
                if (callback != null) {
                    callback.onFailure(statusCode, content);
                }
            }
        });
    }

    /**
     * 查询服务器时间
     * @param callback
     */
    public static void fetchServerTime(final ServerTimeCallback callback) {
        SdkApi.getServerTime(new com.to.base.network2.ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String content) {
                // Stays 0 when the body is not JSON or has no serverTime. optLong also gives 0 for
                // a non-numeric value.
                long serverTime = 0;
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    serverTime = jsonObject.optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (callback != null) {
                    // A successful response without a positive time becomes failure code -999. For
                    // example, a body of {"serverTime":0} or plain non-JSON text ends in
                    // onFailure.
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String content) {
                if (callback != null) {
                    callback.onFailure(statusCode, content);
                }
            }
        });
    }

    public static void sendRequest(String scene, String content, String extra, String deviceJson,
                                   com.to.base.network2.ResultCallback<String> callback) {
        // The first SdkApi argument is always the empty string, and callback is handed to SdkApi
        // without a null check here.
        SdkApi.doFeedbackInfo("", scene, content, extra, deviceJson, callback);
    }

    public static boolean isAgreed() {
        // Delegates straight to SdkInfo.isNewUserToday, so the result is whatever that method
        // reports.
        return SdkInfo.isNewUserToday();
    }

    public static int getSdkCode() {
        return 7005;
    }

    public static void init() {
    }


    public interface RequestCallback {
        void onSuccess(int state, String returnString);

        void onFailure(int code, String returnString);
    }

    /**
     * 服务器时间回调
     */
    public interface ServerTimeCallback {
        void onServerTime(long serverTime);
        void onFailure(int code, String returnString);
    }
}
