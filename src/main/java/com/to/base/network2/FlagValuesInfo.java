/*
 * Reads a set of integer flags from a JSON object whose keys are all produced by
 * StringDecoder.decode at parse time. One value becomes a boolean, two are copied directly and two
 * are taken from nested objects.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.base.common.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagValuesInfo {

    /**
     * 对应的整数值为1时为true
     */
    public boolean enabled;
    public int primaryValue;
    public int secondaryValue;
    /**
     * 取自第一个嵌套对象
     */
    public int firstNestedValue;
    /**
     * 取自第二个嵌套对象
     */
    public int secondNestedValue;


    /**
     * Returns null for null or empty text, or for text that is not a JSON object. Missing keys
     * leave the values at 0 and enabled at false.
     */
    public static FlagValuesInfo parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            FlagValuesInfo info = new FlagValuesInfo();
            // Any value other than 1, including 2 or a missing key, gives false.
            info.enabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
            info.primaryValue = jsonObject.optInt(StringDecoder.decode(""));
            info.secondaryValue = jsonObject.optInt(StringDecoder.decode(""));
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(""));
            // When the nested object is absent or is not an object, its value stays at the default
            // 0.
            if(nested != null){
                info.firstNestedValue = nested.optInt(StringDecoder.decode(""));
            }
            nested = jsonObject.optJSONObject(StringDecoder.decode(""));
            if(nested != null){
                info.secondNestedValue = nested.optInt(StringDecoder.decode(""));
            }

            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
