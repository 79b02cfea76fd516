/*
 * Holds a widget's type, size and image url, parsed from the widget_info object of a JSON string
 * and exposed through the AdMaterial getters.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class WidgetInfo implements AdMaterial {
    private static String SAMPLE_JSON = "{\"widget_info\":{\"type\":1,\"height\":300,\"width\":150,\"url\":\"https://pic3.zhimg.com/v2-f4cacab46386a7fb655c8405d7f9bedf_720w.webp?source=d16d100b\"}}";
    public int height;
    public int type;
    public String url;
    public int width;
    
    /**
     * Returns null when the string is not valid JSON or has no widget_info object, and reads a
     * missing type, width or height as 0. Example:
     * {"widget_info":{"type":1,"height":300,"width":150}} yields type 1, width 150 and height 300.
     */
    public static WidgetInfo fromJson(String str) {
        try {
            WidgetInfo widgetInfo = new WidgetInfo();
            JSONObject optJSONObject = new JSONObject(str).optJSONObject("widget_info");
            if (optJSONObject == null) {
                return null;
            }
            widgetInfo.type = optJSONObject.optInt("type");
            widgetInfo.width = optJSONObject.optInt("width");
            widgetInfo.height = optJSONObject.optInt("height");
            widgetInfo.url = optJSONObject.optString("url");
            return widgetInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
    
    @Override
    public int getHeight() {
        return this.height;
    }
    
    @Override
    public int getType() {
        return this.type;
    }
    
    @Override
    public String getUrl() {
        return this.url;
    }
    
    @Override
    public int getWidth() {
        return this.width;
    }
}
