/*
 * Holds the fields of one ad report as public strings, and toMap flattens them into a string-keyed
 * map with one entry per field, each keyed by the field's own name.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告数据的数据模型
 */

public class AdReportData {
    public String adPlaceId;
    public String adScene;
    public String adSceneId;
    public String source;
    public String adType;
    public String appName;
    public String description;
    public String packageName;
    public String title;
    public String adSource;
    public String picUrl;
    public String pageUrl;

    /**
     * Builds a new HashMap on every call, so changing the returned map never touches this object.
     * Unset fields are still put with null values, so each call yields all twelve keys.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("adPlaceId", adPlaceId);
        hashMap.put("adScene", adScene);
        hashMap.put("adSceneId", adSceneId);
        hashMap.put("adSource", adSource);
        hashMap.put("adType", adType);
        hashMap.put("appName", appName);
        hashMap.put("description", description);
        hashMap.put("packageName", packageName);
        hashMap.put("source", source);
        hashMap.put("title", title);
        hashMap.put("picUrl", picUrl);
        hashMap.put("pageUrl", pageUrl);
        return hashMap;
    }
}
