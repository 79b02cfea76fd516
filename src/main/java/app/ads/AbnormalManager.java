package app.ads;

import android.text.TextUtils;

import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;
import com.to.tosdk.ApiConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counts ad and content events per rule in TimedSpUtils and reports the user as abnormal once any
 * counter reaches its rule value. There is one shared instance, created when getInstance is first
 * called.
 */
public class AbnormalManager {

    public static final String TAG = "ToAbnormalManager";
    static final class InstanceHolder {
        static final AbnormalManager INSTANCE = new AbnormalManager();
    }

    private boolean abnormalUser = false;
    private boolean contentAbnormalUser = false;

    private List<AdReportInfo> rules;

    private AbnormalManager() {

    }

    public static AbnormalManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Only rules with isAbnormalAd are counted. Rule fields not listed in the switch are ignored
     * for show events.
     */
    public void onShowRules(ApiConfig aic) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        for (AdReportInfo rule : rules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }

            String rf = rule.getRuleField();
            switch (rf) {
                case "show":
                    recordRuleOperation(rule, aic, rf, false);
                    break;
                case "repeat_show_no_click":
                    recordRuleOperation(rule, aic, rf, false);
                    break;
                case "repeat_show_ecpm_repeat":
                    handleEcpmRepeatRule(aic, rule);
                    break;
            }
        }
    }

    /**
     * The server flag comes first. Each matchRule call after it also sets the ad flag when its
     * rule is reached.
     */
    public boolean isContentAbnormal() {
        if (contentAbnormalUser) {
            return true;
        }
        if (matchRule("content", "page_request")) {
            return true;
        }
        if (matchRule("content", "page_show")) {
            return true;
        }
        if (matchRule("content", "card_click")) {
            return true;
        }
        return false;
    }

    /**
     * The persisted ad flag is checked last, so once any rule has been reached this stays true
     * even after counters are cleared.
     */
    public boolean isAdAbnormal() {
        if (abnormalUser) {
            return true;
        }
        if (matchRule("ad", "show")) {
            return true;
        }
        if (matchRule("ad", "click")) {
            return true;
        }
        if (matchRule("ad", "repeat_click")) {
            return true;
        }
        if (matchRule("ad", "repeat_show_ecpm_repeat")) {
            return true;
        }
        if (matchRule("ad", "repeat_show_no_click")) {
            return true;
        }
        return isAdAbnormalFlag();
    }

    public void onClickRules(ApiConfig aic) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        for (AdReportInfo rule : rules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }

            String rf = rule.getRuleField();
            // A click clears the "repeat_show_no_click" streak that show events build up, and it
            // counts toward "click".
            switch (rf) {
                case "repeat_show_no_click":
                    recordRuleOperation(rule, aic, rf, true);
                    break;
                case "click":
                    recordRuleOperation(rule, aic, rf, false);
                    break;
            }
        }
    }

    public void onRepeatClickRules(ApiConfig aic) {
        if (rules == null || rules.isEmpty()) {
            return;
        }

        for (AdReportInfo rule : rules) {
            if (!rule.isAbnormalAd()) {
                continue;
            }

            String rf = rule.getRuleField();
            switch (rf) {
                case "repeat_click":
                    recordRuleOperation(rule, aic, rf, false);
                    break;
            }
        }
    }

    /**
     * An empty config returns early and keeps the previous rules and flags. A missing boolean is
     * read as false, so a new config clears earlier flags. If the JSON fails to parse, the rules
     * become an empty list.
     */
    public void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }

        List<AdReportInfo> list = new ArrayList<>();
        try {
            JSONObject jo = new JSONObject(config);
            abnormalUser = jo.optBoolean("abnormalUser");
            contentAbnormalUser = jo.optBoolean("contentAbnormalUser");

            JSONArray jsonArray = jo.optJSONArray("ruleList");

            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    AdReportInfo air = AdReportInfo.fromJson(jsonArray.optJSONObject(i));
                    if (air != null) {
                        list.add(air);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        rules = list;
    }

    /**
     * Only the first rule with this type and field is checked, so later duplicates are never
     * consulted. Unlike the event handlers, this does not filter on isAbnormalAd.
     */
    public boolean matchRule(String abnormalType, String ruleField) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }

        // The prefix must match the one used when counting. For example, "click" gives
        // "sp_key_abnormal_count_click".
        String keyPre = "sp_key_abnormal_count_" + ruleField;

        for (AdReportInfo rule : rules) {
            String rabt = rule.getAbnormalType();
            String rf = rule.getRuleField();

            if (abnormalType.equals(rabt) && ruleField.equals(rf)) {
                return checkRuleReached(rule, keyPre);
            }
        }

        return false;
    }

    public void addOperationCount(String keySuffix) {
        String operationKey = "sp_key_abnormal_count_" + keySuffix;
        int operationCount = TimedSpUtils.getInt(operationKey, 0);
        operationCount++;
        AdLogger.logDebug(TAG, "addOperationCount, " + operationKey + "=" + operationCount);
        TimedSpUtils.put(operationKey, operationCount);
    }

    /**
     * The ad source is read from getToken, the type from getReferrer and the scene from
     * getPackageName. A rule with no restriction counts under the bare rule field.
     */
    private void recordRuleOperation(AdReportInfo rule, ApiConfig aic, String ruleField, boolean isClearIncrement) {
        String source = aic.getToken();
        String type = aic.getReferrer();
        String scene = aic.getPackageName();

        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();

        boolean hasSceneRestriction = !TextUtils.isEmpty(ruleAdType)
                || !TextUtils.isEmpty(ruleAdScene)
                || !TextUtils.isEmpty(ruleAdSource);

        if (!hasSceneRestriction) {
            if (isClearIncrement) {
                clearOperationCount(ruleField);
            } else {
                addOperationCount(ruleField);
            }
            return;
        }

        // An empty rule field acts as a wildcard, but every field that is set must match the
        // current ad.
        if (!TextUtils.isEmpty(ruleAdType) && !type.equals(ruleAdType)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdScene) && !scene.equals(ruleAdScene)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdSource) && !source.equals(ruleAdSource)) {
            return;
        }

        // The key keeps empty parts, so it must be built the same way as in checkRuleReached. For
        // example, type "2" alone gives "click_AD_TYPE_2_AD_SCENE__AD_SOURCE_".
        String sceneKey = buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        String targetKeyPrefix = ruleField + sceneKey;

        if (isClearIncrement) {
            clearOperationCount(targetKeyPrefix);
        } else {
            addOperationCount(targetKeyPrefix);
        }
    }

    private String buildSceneKey(String adType, String adScene, String adSource) {
        return "_AD_TYPE_" + adType + "_AD_SCENE_" + adScene + "_AD_SOURCE_" + adSource;
    }

    private void handleEcpmRepeatRule(ApiConfig aic, AdReportInfo rule) {
        double ecpm = aic.getBalance();
        String source = aic.getToken();
        String type = aic.getReferrer();
        String scene = aic.getPackageName();

        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();

        boolean hasSceneRestriction = !TextUtils.isEmpty(ruleAdType)
                || !TextUtils.isEmpty(ruleAdScene)
                || !TextUtils.isEmpty(ruleAdSource);

        if (!hasSceneRestriction) {
            handleEcpmRepeat(ecpm, "");
            return;
        }

        if (!TextUtils.isEmpty(ruleAdType) && !type.equals(ruleAdType)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdScene) && !scene.equals(ruleAdScene)) {
            return;
        }
        if (!TextUtils.isEmpty(ruleAdSource) && !source.equals(ruleAdSource)) {
            return;
        }

        String sceneKey = buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        handleEcpmRepeat(ecpm, sceneKey);
    }

    /**
     * -1 means no eCPM has been stored yet, so a real eCPM of -1 is never counted. For example,
     * eCPMs of 3.5, 3.5, 3.5 give counts 0 (saved), 1 and 2. A following 4.0 clears the count and
     * stores 4.0.
     */
    private void handleEcpmRepeat(double ecpm, String sceneKey) {
        double lastEcpm = getLastEcpm(sceneKey);
        if (lastEcpm == -1) {
            saveEcpmValue(sceneKey, ecpm);
            return;
        }

        if (ecpm == lastEcpm) {
            addOperationCount("repeat_show_ecpm_repeat" + sceneKey);
        } else {
            clearOperationCount("repeat_show_ecpm_repeat" + sceneKey);
            saveEcpmValue(sceneKey, ecpm);
        }
    }

    private boolean checkRuleReached(AdReportInfo rule, String baseKeyPrefix) {
        String ruleAdType = rule.getAdType();
        String ruleAdScene = rule.getAdScene();
        String ruleAdSource = rule.getAdSource();

        boolean hasSceneRestriction = !TextUtils.isEmpty(ruleAdType)
                || !TextUtils.isEmpty(ruleAdScene)
                || !TextUtils.isEmpty(ruleAdSource);

        String countKey = baseKeyPrefix;
        if (hasSceneRestriction) {
            countKey = baseKeyPrefix + buildSceneKey(ruleAdType, ruleAdScene, ruleAdSource);
        }
        AdLogger.logDebug(TAG, "current key, key=" + countKey);

        int ruleValue = rule.getRuleValue();
        // A rule value of zero or less disables the rule; it never matches.
        if (ruleValue <= 0) {
            return false;
        }

        int count = TimedSpUtils.getInt(countKey, 0);
        if (count >= ruleValue) {
            AdLogger.logDebug(TAG, "got it, key=" + countKey);
            // This sets a persisted flag that isAdAbnormal reads, including when a content rule is
            // the one reached.
            if (!isAdAbnormalFlag()) {
                saveAdAbnormalFlag();
            }
            return true;
        }

        return false;
    }

    private void clearOperationCount(String keySuffix) {
        String operationKey = "sp_key_abnormal_count_" + keySuffix;
        AdLogger.logDebug(TAG, "clearOperationCount, " + operationKey);
        TimedSpUtils.put(operationKey, 0);
    }

    private void saveEcpmValue(String sceneKey, double ecpm) {
        String key = "sp_key_ad_ecpm_value" + sceneKey;
        AdLogger.logDebug(TAG, "saveEcpmValue, " + key + "=" + ecpm);
        TimedSpUtils.put(key, String.valueOf(ecpm));
    }

    private double getLastEcpm(String sceneKey) {
        String key = "sp_key_ad_ecpm_value" + sceneKey;
        // The value is stored as a String via String.valueOf, so it parses back to the same
        // double.
        double ecpm = Double.parseDouble(TimedSpUtils.getString(key, "-1"));
        AdLogger.logDebug(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    private void saveAdAbnormalFlag() {
        AdLogger.logDebug(TAG, "saveAdAbnormal true");
        TimedSpUtils.put("sp_key_ad_ab_normal", Boolean.TRUE);
    }

    private boolean isAdAbnormalFlag() {
        return TimedSpUtils.getBoolean("sp_key_ad_ab_normal", false);
    }
}
