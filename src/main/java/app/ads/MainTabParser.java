/*
 * Collects home-tab identifiers from a JSON config into a static list shared by all callers.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页tab解析
 */
public class MainTabParser {

   public static List<String> mainTabs = new ArrayList<>();

    public static List<String> getMainTabs() {
        return mainTabs;
    }

    /**
     * Appends each non-empty string in the "main_tab" array that is not already listed. The list
     * is never cleared here, so repeated calls accumulate. Empty or malformed JSON adds nothing.
     */
    public static void parseMainTabs(String json){

        if(!TextUtils.isEmpty(json)){
            try {
                JSONObject fcObject = new JSONObject(json);
                JSONArray tabArray = fcObject.optJSONArray("main_tab");
                if(tabArray!=null && tabArray.length()>0){
                    for(int i=0;i<tabArray.length();i++){
                        String sku = tabArray.optString(i);
                        if(!TextUtils.isEmpty(sku) && !mainTabs.contains(sku)){
                            mainTabs.add(sku);
                        }
                    }
                }
            }catch (JSONException e){

            }
        }
    }
}
