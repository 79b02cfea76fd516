/*
 * Parses an ad-code JSON string into a display type and tells express ads (type 2) from normal
 * ones (type 1).
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.StringCodec;

import org.json.JSONException;
import org.json.JSONObject;

public class AdTypeConfig {
    public int type;
    public final static int TYPE_NORMAL = 1;
    public final static int TYPE_EXPRESS = 2;

    /**
     * Returns null for an empty string or malformed JSON. A valid object without the type key
     * yields TYPE_NORMAL, so "{}" parses to type 1.
     */
    public static AdTypeConfig parse(String adCodeJson) {
        if (TextUtils.isEmpty(adCodeJson)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(adCodeJson);
            AdTypeConfig config = new AdTypeConfig();
            config.type = obj.optInt(StringCodec.decode(""), TYPE_NORMAL);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Only type 2 counts as express; every other value, including unknown ones, returns false.
     */
    public boolean isExpress() {
        return TYPE_EXPRESS == type;
    }
}
