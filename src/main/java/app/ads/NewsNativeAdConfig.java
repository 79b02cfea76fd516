package app.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Where native ads go into the news feed ("config_news_native_ad"): the item positions of a
 * page, in the app's own feed and in the external one.
 */
public class NewsNativeAdConfig {
    public List<Integer> insertPositions;
    public List<Integer> externalInsertPositions;

    /**
     * Null for empty or malformed JSON.
     */
    public static NewsNativeAdConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            NewsNativeAdConfig config = new NewsNativeAdConfig();
            config.insertPositions = positions(object.optJSONArray("insert_positions"));
            config.externalInsertPositions = positions(object.optJSONArray("external_insert_positions"));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    private static List<Integer> positions(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optInt(i));
        }
        return list;
    }
}
