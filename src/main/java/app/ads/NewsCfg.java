package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The news part of the remote config ("news_cfg"): whether news is shown, the code that selects
 * the content SDK, the Baidu placement and sub-channel ids, and whether every channel gets feed
 * ads.
 */
public class NewsCfg {

    public boolean enabled;
    public String code;
    public String placementId;
    public String externalPlacementId;
    public String subChannelId;
    public boolean insertAdAllChannels;

    /**
     * Null for empty or malformed text.
     */
    public static NewsCfg parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            NewsCfg cfg = new NewsCfg();
            cfg.enabled = object.optInt("enabled", 1) == 1;
            cfg.code = object.optString("code");
            cfg.placementId = object.optString("placement_id");
            cfg.externalPlacementId = object.optString("external_placement_id");
            cfg.subChannelId = object.optString("sub_channel_id");
            cfg.insertAdAllChannels = object.optInt("insert_ad_all_channels") == 1;
            return cfg;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True when the remote config carries a news part that is switched on.
     */
    public static boolean isNewsEnabled() {
        NewsCfg cfg = SdkConfigManager.getNewsCfg();
        return cfg != null && cfg.enabled;
    }
}
