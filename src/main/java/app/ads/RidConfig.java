/*
 * Keeps a comma-separated id string read from JSON and returns it split into a new mutable list on
 * every call.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RidConfig {

    private static String rids = "";

    public static List<String> getRids() {
        List<String> result = new ArrayList<>();
        // Splitting an empty string would give one empty entry, so this case returns an empty
        // list; "a,b" gives [a, b].
        if (TextUtils.isEmpty(rids)) {
            return result;
        } else {
            result.addAll(Arrays.asList(rids.split(",")));
            return result;
        }
    }

    public static void parseRids(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing "rids" key clears the ids, while malformed JSON keeps the previous string.
            rids = jsonObject.optString("rids", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
