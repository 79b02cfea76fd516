/*
 * Plain holder for one parsed response entry, with public fields set directly.
 */
package app.ads;

import org.json.JSONArray;

public final class ResponseItem {
    public String name;
    public String url;
    public JSONArray items;
    public int level;
    public int kind;

    private String getName() {
        return name;
    }
}
