package app.ads;

import org.json.JSONObject;

/**
 * The withdraw part of the remote config ("withdraw_cfg"), kept as parsed; null when absent.
 */
public class WithdrawCfg {

    public static JSONObject config;

    public static void parse(JSONObject json) {
        config = json.optJSONObject("withdraw_cfg");
    }
}
