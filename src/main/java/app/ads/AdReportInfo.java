/*
 * Holds one anomaly-report rule read from JSON: an abnormal type, a rule made of field, operation
 * and value, and the ad scene, source, type and app id it applies to. fromJson is the only code
 * that fills the fields; the getters and two predicates read them back. The string constants are
 * shared keys and values for callers, and only VALUE_AD and VALUE_SHOW are used inside this class.
 */
package app.ads;

import org.json.JSONObject;

public class AdReportInfo {
    private String abnormalType;
    private String ruleField;
    private String ruleOperation;
    /**
     * Parsed with optInt, so an absent or non-numeric value becomes 0.
     */
    private int ruleValue;
    private String adScene;
    private String adSource;
    private String adType;
    private String appId;
    public static final String KEY_AD_SCENE = "_AD_SCENE_";
    public static final String KEY_AD_SOURCE = "_AD_SOURCE_";
    public static final String KEY_AD_TYPE = "_AD_TYPE_";

    public static final String VALUE_AD = "ad";
    public static final String CONTENT = "content";
    public static final String CLICK = "click";
    public static final String VALUE_SHOW = "show";

    public static final String REPEAT_SHOW_ECPM_REPEAT = "repeat_show_ecpm_repeat";
    public static final String REPEAT_SHOW_NO_CLICK = "repeat_show_no_click";
    public static final String REPEAT_CLICK = "repeat_click";
    public static final String PAGE_SHOW = "page_show";
    public static final String CARD_CLICK = "card_click";
    public static final String PAGE_REQUEST = "page_request";

    /**
     * Returns null only for a null object; each missing key falls back to the optString or optInt
     * default rather than throwing, so a partial object still yields an instance.
     */
    public static AdReportInfo fromJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            AdReportInfo reportInfo = new AdReportInfo();
            reportInfo.abnormalType = jsonObject.optString("abnormalType");
            reportInfo.ruleField = jsonObject.optString("ruleField");
            reportInfo.ruleOperation = jsonObject.optString("ruleOperation");
            reportInfo.ruleValue = jsonObject.optInt("ruleValue");
            reportInfo.adScene = jsonObject.optString("adScene");
            reportInfo.adSource = jsonObject.optString("adSource");
            reportInfo.adType = jsonObject.optString("adType");
            reportInfo.appId = jsonObject.optString("appId");
            return reportInfo;
        }
        return null;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    /**
     * The null check comes first, so an unset type reads as false instead of throwing; the match
     * against VALUE_AD is exact and case-sensitive.
     */
    public boolean isAbnormalAd() {
        return abnormalType != null && abnormalType.equals(VALUE_AD);
    }

    public String getAdSource() {
        return adSource;
    }

    public int getRuleValue() {
        return ruleValue;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdScene() {
        return adScene;
    }

    /**
     * Same pattern as isAbnormalAd, comparing ruleField with VALUE_SHOW.
     */
    public boolean isShowRule() {
        return ruleField != null && ruleField.equals(VALUE_SHOW);
    }

    public String getRuleField() {
        return this.ruleField;
    }

    public String getRuleOperation() {
        return this.ruleOperation;
    }

    public String getAppId() {
        return this.appId;
    }
}
