/*
 * Builds an ad scene configuration from a JSON string by copying two id fields out of it; empty or
 * malformed input yields null instead of an object.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSceneConfig {
    /**
     * 信息流广告配置id
     */
    public String feedsId;

    /**
     * 锁屏广告配置id
     */
    public String lockerSceneId;

    public static AdSceneConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdSceneConfig adSceneConfig = new AdSceneConfig();
            // optString returns an empty string, not null, when the key is absent, so both fields
            // are non-null on success.
            adSceneConfig.feedsId = jsonObject.optString("baiduFeedsId");
            adSceneConfig.lockerSceneId = jsonObject.optString("lockerNativeAdSceneId");
            return adSceneConfig;
        } catch (JSONException e) {
            return null;
        }
    }
}
