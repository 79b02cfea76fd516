/*
 * Parses a JSON string into a single on/off switch, where enabled is true only when the keyed
 * integer equals 1. Empty input and malformed JSON both return null.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.KeyDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class  AdSwitchConfig2 {
    public boolean enabled;
    public static AdSwitchConfig2 parse(String content){
        if (TextUtils.isEmpty(content)){
            return  null;
        }
        try {
            JSONObject json = new JSONObject(content);
            AdSwitchConfig2 config = new AdSwitchConfig2();
            // A missing key reads as 0 through optInt, so the switch stays off.
            config.enabled = json.optInt(KeyDecoder.decodeKey("")) == 1;
            return config;
        }catch (JSONException jsonException){
        }
        return  null;
    }
}
