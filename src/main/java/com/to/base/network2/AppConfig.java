/*
 * Builds an app settings object from a JSON string: top-level keys fill the identity and contact
 * strings, and an optional jsonParam object holds nested groups for a suspension notice, agreement
 * display, permissions and splash/interstitial behaviour. parse is the only method that reads
 * JSON; the getters then expose the stored values, and several setters let callers overwrite the
 * string fields afterwards. Integer switches in the JSON become booleans that are true only for
 * the value 1. A few fields keep non-zero defaults when their keys are absent. Empty or malformed
 * input yields null rather than a partly filled object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String appId;
    private String contactAddress;
    private String contactTel;
    private String productName;
    private String companyName;
    private String setting;//不知道干啥用的
    private String wxAppId;
    private String wxAppKey;
    private String noticeText;
    /**
     * -1 means no agreementSw value was received; parse keeps it when agreementCfg or its
     * agreementSw key is missing, so callers can tell an absent setting from an explicit 0.
     */
    private int agreementSw = -1;
    private String agreementIntro;
    private String privacyAgreementUrl;
    private String serviceAgreementUrl;
    private boolean disagreeBtnBgRemove;
    private boolean interstitialSw;
    private boolean locationSw;
    private boolean imei10Sw;
    private boolean storageDisable;
    private boolean imeiDisable;
    private boolean noticeSw;
    private boolean multiRequest;
    private boolean permissionTopTipsSw;
    private boolean hkInterstitial;
    /**
     * Starts true and stays true unless a splashCfg object is present with splashSw set to
     * something other than 1; e.g. "splashSw":0 gives false, while a missing key gives true.
     */
    private boolean splashSw = true;
    /**
     * Read from splashCfg with optInt, so it is 0 when either the key or the whole group is
     * missing.
     */
    private int hkInterstitialSkipMillis;
    /**
     * 配置的全屏间隙loaded的超时时间
     */
    private int splashInterstitialLoadedTimeoutMillis;
    private boolean uploadWifi = true;//默认true

    /**
     * Returns null for null or empty input and for text that org.json cannot parse as an object;
     * any other input yields a new instance. Missing string keys become empty strings through
     * optString, and missing integer keys become 0 unless a default is passed.
     */
    public static AppConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        AppConfig appConfig;
        try {
            appConfig = new AppConfig();
            JSONObject obj = new JSONObject(json);
            appConfig.setAppId(obj.optString("appId"));
            appConfig.setCompanyName(obj.optString("companyName"));
            appConfig.setContactAddress(obj.optString("contactAddress"));
            // companyName falls back to contactName when companyName is absent or empty; if both
            // are missing the field ends up as an empty string, not null.
            if (TextUtils.isEmpty(appConfig.getCompanyName())) {
                appConfig.setCompanyName(obj.optString("contactName"));
            }
            appConfig.setContactTel(obj.optString("contactTel"));
            appConfig.setProductName(obj.optString("productName"));
            appConfig.setWxAppId(obj.optString("wxAppId"));
            appConfig.setWxAppKey(obj.optString("wxAppKey"));
            // optJSONObject returns null when jsonParam is missing or is not an object, so every
            // nested group is skipped and the field defaults stay in place, including uploadWifi
            // being true.
            JSONObject jsonParam = obj.optJSONObject("jsonParam");
            if (jsonParam != null) {
                JSONObject serviceSuspensionNotice = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (serviceSuspensionNotice != null) {
                    // Only exactly 1 turns a switch on: a value of 2, or a missing key read as 0,
                    // leaves it false. Every == 1 comparison below follows the same rule.
                    appConfig.noticeSw = serviceSuspensionNotice.optInt("noticeSw") == 1;
                    appConfig.noticeText = serviceSuspensionNotice.optString("noticeText");
                }
                JSONObject agreementCfg = jsonParam.optJSONObject("agreementCfg");
                if (agreementCfg != null) {
                    // Passes -1 as the default so that a group without agreementSw leaves the same
                    // value as the field's initial one.
                    appConfig.agreementSw = agreementCfg.optInt("agreementSw", -1);
                    appConfig.agreementIntro = agreementCfg.optString("agreementIntro");
                    appConfig.privacyAgreementUrl = agreementCfg.optString("privacyAgreementUrl");
                    appConfig.serviceAgreementUrl = agreementCfg.optString("serviceAgreementUrl");
                    appConfig.disagreeBtnBgRemove = agreementCfg.optInt("disagreeBtnBgRemove") == 1;
                }
                JSONObject permissionCfg = jsonParam.optJSONObject("permissionCfg");
                if (permissionCfg != null) {
                    appConfig.locationSw = permissionCfg.optInt("locationSw") == 1;
                    appConfig.imei10Sw = permissionCfg.optInt("imei10Sw") == 1;
                    appConfig.imeiDisable = permissionCfg.optInt("imeiDisable") == 1;
                    appConfig.storageDisable = permissionCfg.optInt("storageDisable") == 1;
                    appConfig.multiRequest = permissionCfg.optInt("multiRequest") == 1;
                    appConfig.permissionTopTipsSw = permissionCfg.optInt("permissionTopTipsSw") == 1;
                }
                JSONObject splashCfg = jsonParam.optJSONObject("splashCfg");
                if (splashCfg != null) {
                    appConfig.hkInterstitial = splashCfg.optInt("hkInterstitial") == 1;
                    // The default of 1 keeps the splash switch on when splashCfg exists but omits
                    // splashSw, matching the field's initial true.
                    appConfig.splashSw = splashCfg.optInt("splashSw", 1) == 1;
                    appConfig.interstitialSw = splashCfg.optInt("interstitialSw") == 1;
                    appConfig.hkInterstitialSkipMillis = splashCfg.optInt("hkInterstitialSkipMillis");
                    appConfig.splashInterstitialLoadedTimeoutMillis = splashCfg.optInt("splashInterstitialLoadedTimeoutMillis");
                }
                //默认true
                appConfig.uploadWifi = jsonParam.optInt("uploadWifi", 1) == 1;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Dropping the instance created above means callers never receive a half-filled config
            // after a parse error.
            appConfig = null;
        }
        return appConfig;
    }

    public boolean isLocationSw() {
        return locationSw;
    }

    public boolean isPermissionTopTipsSw() {
        return permissionTopTipsSw;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public int getAgreementSw() {
        return agreementSw;
    }

    public String getContactTel() {
        return contactTel;
    }

    public boolean isNoticeSw() {
        return noticeSw;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public boolean isHkInterstitial() {
        return hkInterstitial;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public String getProductName() {
        return productName;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }

    public boolean isImei10Sw() {
        return imei10Sw;
    }

    public boolean isStorageDisable() {
        return storageDisable;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public boolean isSplashSw() {
        return splashSw;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isDisagreeBtnBgRemove() {
        return disagreeBtnBgRemove;
    }

    public String getSetting() {
        return setting;
    }

    public boolean isImeiDisable() {
        return imeiDisable;
    }

    public String getCompanyName() {
        return companyName;
    }

    public boolean isUploadWifi() {
        return uploadWifi;
    }
}
