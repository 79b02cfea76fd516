/*
 * Turns a JSON string into an ad switch setting. The switch is on only when "switch" is 1, missing
 * fields read as 0, and malformed JSON is ignored, so the caller always gets an object.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告开关配置
 *
 */
public class AdSwitchConfig {
    public boolean switchOn; // 开关
    public int count; // 次数
    public int interval; // 间隔时间

    public static AdSwitchConfig parse(String oJson) {
        final AdSwitchConfig item = new AdSwitchConfig();
        try {
            JSONObject json = new JSONObject(oJson);
            item.switchOn = json.optInt("switch") == 1;
            item.count = json.optInt("count");
            item.interval = json.optInt("interval");
        } catch (JSONException e) {}

        return item;
    }
}
