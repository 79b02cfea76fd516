/*
 * Parses a JSON configuration string into an object whose setters are all private, so only parse
 * fills its fields. parse reads the top-level scalar fields with defaults, then decodes nested
 * JSON for the tf item map, the nl block with its eight params and notification list, and the pil
 * key/value records. Empty input, or a JSONException from the top level, the nl block or the pil
 * block, makes parse return null. Failures inside the item map are contained there and never fail
 * the whole parse.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig2 {
    public static final String TAG = "u70";

    //si
    private String sessionId;

    //scto
    private long interval;

    //pltk_addr
    private String pltkAddr;

    //plst_addr
    private String plstAddr;

    //cn_pltk_addr
    private String cnPltkAddr;

    //cn_plst_addr
    private String cnPlstAddr;

    //tf
    private ConcurrentHashMap<String, ResponseItem> itemMap;

    //p1
    private String param1;

    //p2
    private String param2;

    //p3
    private String param3;

    //p4
    private String param4;

    //p5
    private String param5;

    //p6
    private String param6;

    //p7
    private String param7;

    //p8
    private String param8;

    //nl
    private List notifications;

    /**
     * Read from att_sw; 0 when that key is absent or JSON null, and also 0 through optInt when the
     * value is not a number.
     */
    private int attSwitch;

    /**
     * Read from t_sw with the same 0 default as attSwitch.
     */
    private int tSwitch;

    /**
     * One record per key of the pil object; stays null when pil is absent or null.
     */
    private Set<AppRecord> pilSet;

    /**
     * Keys to be parsed from response.
     */
    static final class Keys {
        /**
         * Top-level keys read by parse; the keys nested inside tf and nl are written inline there.
         */
        private static String sessionKey = "si";
        private static String intervalKey = "scto";
        private static String attSwitchKey = "att_sw";
        private static String plstAddrKey = "plst_addr";
        private static String pltkAddrKey = "pltk_addr";
        private static String cnPlstAddrKey = "cn_plst_addr";
        private static String cnPltkAddrKey = "cn_pltk_addr";
        private static String itemMapKey = "tf";
        private static String notificationsKey = "nl";
        private static String tSwitchKey = "t_sw";
        private static String pilKey = "pil";
    }

    public static RemoteConfig2 parse(String data) {
        // Null or empty input returns null without building an instance.
        if(TextUtils.isEmpty(data)){
            return null;
        }
        RemoteConfig2 remoteConfig = new RemoteConfig2();
        try {
            // A JSONException here, or from the nl or pil blocks below, abandons the whole result
            // and returns null, even though earlier fields were already set.
            JSONObject jsonObject = new JSONObject(data);

            //prase other string field
            if (jsonObject.isNull(Keys.sessionKey)) {
                remoteConfig.setSessionId("");
            }else{
                remoteConfig.setSessionId(jsonObject.optString(Keys.sessionKey));
            }

            // A missing or null scto falls back to 60*60*1000 = 3,600,000; a value that is present
            // but not numeric becomes 0 through optInt.
            if (jsonObject.isNull(Keys.intervalKey)) {
                remoteConfig.setInterval(60 * 60 * 1000);
            }else{
                remoteConfig.setInterval(jsonObject.optInt(Keys.intervalKey));
            }

            if (jsonObject.isNull(Keys.attSwitchKey)) {
                remoteConfig.setAttSwitch(0);
            }else{
                remoteConfig.setAttSwitch(jsonObject.optInt(Keys.attSwitchKey));
            }

            // The four address fields have no default and stay null when their key is absent or
            // null.
            if (!jsonObject.isNull(Keys.plstAddrKey)) {
                remoteConfig.setPlstAddr(jsonObject.optString(Keys.plstAddrKey));
            }
            if (!jsonObject.isNull(Keys.pltkAddrKey)) {
                remoteConfig.setPltkAddr(jsonObject.optString(Keys.pltkAddrKey));
            }
            if (!jsonObject.isNull(Keys.cnPlstAddrKey)) {
                remoteConfig.setCnPlstAddr(jsonObject.optString(Keys.cnPlstAddrKey));
            }
            if (!jsonObject.isNull(Keys.cnPltkAddrKey)) {
                remoteConfig.setCnPltkAddr(jsonObject.optString(Keys.cnPltkAddrKey));
            }

            //prase item field
            if (!jsonObject.isNull(Keys.itemMapKey)) {
                // Each tf entry maps an id to an object; for example {"a":{"pml":"x","dmin":1}}
                // yields key a with url x, name "", kind 1, level 0 and items null.
                ConcurrentHashMap<String, ResponseItem> concurrentHashMap = new ConcurrentHashMap<>();
                try {
                    // optString returns the nested object's JSON text, which is parsed again here;
                    // if tf holds something other than an object, this throws and the outer catch
                    // leaves the map empty.
                    String itemString = jsonObject.optString(Keys.itemMapKey);
                    JSONObject itemJson = new JSONObject(itemString);
                    Iterator<String> itemIterator = itemJson.keys();
                    while (itemIterator.hasNext()) {
                        // A failure skips only its own entry: a value that is not an object gives
                        // a null o and a NullPointerException, and an unparsable p_s throws
                        // JSONException.
                        try {
                            String key = itemIterator.next();
                            ResponseItem item = new ResponseItem();
                            JSONObject o = itemJson.optJSONObject(key);
                            item.url = o.optString("pml");
                            item.name = o.optString("uu");
                            item.kind = o.optInt("dmin");
                            item.level = o.optInt("dmax");
                            // p_s is parsed from its string form; a missing key or an empty string
                            // leaves items null.
                            if (o.has("p_s") && !TextUtils.isEmpty(o.optString("p_s"))) {
                                item.items = new JSONArray(o.optString("p_s"));
                            }
                            concurrentHashMap.put(key, item);
                        } catch (Exception ex) {
                            continue;
                        }
                    }
                } catch (Exception ex) {
                    // a malformed item map leaves the map with what was read so far
                }

                // The map is stored even when empty or partly filled, so getItemMap is non-null
                // whenever tf is present and not null.
                remoteConfig.setItemMap(concurrentHashMap);
            }

            if (!jsonObject.isNull(Keys.notificationsKey)) {
                //nl
                String nlStr = jsonObject.optString(Keys.notificationsKey);

                // nl must hold a JSON object; anything else throws JSONException here and parse
                // returns null for the whole config.
                JSONObject nlJson = new JSONObject(nlStr);
                //prase p field
                remoteConfig.setParam1(nlJson.optString("p1"));
                remoteConfig.setParam2(nlJson.optString("p2"));
                remoteConfig.setParam3(nlJson.optString("p3"));
                remoteConfig.setParam4(nlJson.optString("p4"));
                remoteConfig.setParam5(nlJson.optString("p5"));
                remoteConfig.setParam6(nlJson.optString("p6"));
                remoteConfig.setParam7(nlJson.optString("p7"));
                remoteConfig.setParam8(nlJson.optString("p8"));

                //prase notifications field
                if (!nlJson.isNull("notifications")) {
                    JSONArray nljsonArray = new JSONArray(nlJson.optString("notifications"));
                    int length = nljsonArray.length();
                    // An empty array leaves notifications null rather than an empty list, so
                    // callers see null for both missing and empty.
                    if (length > 0) {
                        List notifications = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            // Each element is stored as its string form, which is why
                            // getNotifications can hand out the raw list as List<String>.
                            notifications.add(nljsonArray.optString(i));
                        }

                        remoteConfig.setNotifications(notifications);
                    }
                }
            }


            if (jsonObject.isNull(Keys.tSwitchKey)) {
                remoteConfig.setTSwitch(0);
            }else{
                remoteConfig.setTSwitch(jsonObject.optInt(Keys.tSwitchKey));
            }

            if (!jsonObject.isNull(Keys.pilKey)) {
                //pil
                String pilStr = jsonObject.optString(Keys.pilKey);
                // Each key/value pair of the pil object becomes one record with the value read as
                // a string; a pil that is not an object aborts parse with null.
                JSONObject pilJson = new JSONObject(pilStr);
                Iterator<String> pilIterator = pilJson.keys();
                Set<AppRecord> pilSet = new HashSet<>();
                while (pilIterator.hasNext()) {
                    AppRecord record = new AppRecord();
                    String key = pilIterator.next();
                    record.key = key;
                    record.value = pilJson.optString(key);
                    pilSet.add(record);
                }

                remoteConfig.setPilSet(pilSet);
            }

            return remoteConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    public final String getSessionId() {
        return sessionId;
    }

    private void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final long getInterval() {
        return interval;
    }

    private void setInterval(long interval) {
        this.interval = interval;
    }

    public final String getPltkAddr() {
        return pltkAddr;
    }

    private void setPltkAddr(String pltkAddr) {
        this.pltkAddr = pltkAddr;
    }

    public final String getPlstAddr() {
        return plstAddr;
    }

    private void setPlstAddr(String plstAddr) {
        this.plstAddr = plstAddr;
    }

    private String getCnPltkAddr() {
        return cnPltkAddr;
    }

    private void setCnPltkAddr(String cnPltkAddr) {
        this.cnPltkAddr = cnPltkAddr;
    }

    private String getCnPlstAddr() {
        return cnPlstAddr;
    }

    private void setCnPlstAddr(String cnPlstAddr) {
        this.cnPlstAddr = cnPlstAddr;
    }

    /**
     * Hands out the stored map itself, so changes a caller makes are seen by every later reader of
     * this config.
     */
    public final ConcurrentHashMap<String, ResponseItem> getItemMap() {
        return itemMap;
    }

    private void setItemMap(ConcurrentHashMap<String, ResponseItem> itemMap) {
        this.itemMap = itemMap;
    }

    public final String getParam1() {
        return param1;
    }

    private void setParam1(String param1) {
        this.param1 = param1;
    }

    public final String getParam2() {
        return param2;
    }

    private void setParam2(String param2) {
        this.param2 = param2;
    }

    public final String getParam3() {
        return param3;
    }

    private void setParam3(String param3) {
        this.param3 = param3;
    }

    public final String getParam4() {
        return param4;
    }

    private void setParam4(String param4) {
        this.param4 = param4;
    }

    public final String getParam5() {
        return param5;
    }

    private void setParam5(String param5) {
        this.param5 = param5;
    }

    public final String getParam6() {
        return param6;
    }

    private void setParam6(String param6) {
        this.param6 = param6;
    }

    public final String getParam7() {
        return param7;
    }

    private void setParam7(String param7) {
        this.param7 = param7;
    }

    public final String getParam8() {
        return param8;
    }

    private void setParam8(String param8) {
        this.param8 = param8;
    }

    /**
     * Null when nl, its notifications array, or that array's elements are missing.
     */
    public final List<String> getNotifications() {
        return notifications;
    }

    private void setNotifications(List notifications) {
        this.notifications = notifications;
    }

    public final int getAttSwitch() {
        return attSwitch;
    }

    private void setAttSwitch(int attSwitch) {
        this.attSwitch = attSwitch;
    }

    public final int getTSwitch() {
        return tSwitch;
    }

    private void setTSwitch(int tSwitch) {
        this.tSwitch = tSwitch;
    }

    public final Set<AppRecord> getPilSet() {
        return pilSet;
    }

    private void setPilSet(Set<AppRecord> pilSet) {
        this.pilSet = pilSet;
    }
}
