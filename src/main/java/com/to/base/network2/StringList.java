/*
 * Parses a JSON array string into a list of strings.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {

    public List<String> items = new ArrayList<>();


    /**
     * Returns null for null or empty text, or for text that is not an array. Every element is kept
     * and converted to text with optString, so the list size equals the array length.
     */
    public static StringList parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            StringList stringList = new StringList();
            JSONArray jsonArray = new JSONArray(json);
            for(int i =0; i < jsonArray.length(); i++){
                stringList.items.add(jsonArray.optString(i));
            }
            return stringList;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
