/*
 * Parses one ad configuration JSON object into private fields and exposes them through getters;
 * the keys b1 to b5 land in slot1 to slot5. getAdsId chooses between the new-user and old-user ad
 * ids, falling back to whichever is non-empty. isSupportedPlatform checks the platform code
 * against a fixed set of values.
 */
package com.to.base.network2;

import app.ads.SdkInfo;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * 广告配置的bean类。
 */
public class AdsConfigBean
{

    /**
     * 解析json。
     */
    public static AdsConfigBean fromJson(JSONObject obj)
    {
        // A null object yields null rather than an empty bean.
        if (obj == null)
        {
            return null;
        }
        AdsConfigBean bean = new AdsConfigBean();
        // optString returns an empty string, not null, for an absent key, so every string field of
        // a parsed bean is non-null.
        bean.id = obj.optString("id");
        bean.adsPlatform = obj.optString("adsPlatform");
        bean.newUserAdsId = obj.optString("newUserAdsId");
        bean.oldUserAdsId = obj.optString("oldUserAdsId");
        bean.slot1 = obj.optString("b1");
        bean.slot2 = obj.optString("b2");
        bean.slot3 = obj.optString("b3");
        bean.slot4 = obj.optString("b4");
        bean.slot5 = obj.optString("b5");
        bean.extra = obj.optString("extra");
        return bean;
    }

    /**
     * 获取广告id。
     */
    public String getAdsId()
    {
        String adsId;
        // An empty newUserAdsId returns the old-user id even when that is empty too, so the result
        // can be empty. Example: newUserAdsId "" and oldUserAdsId "x" gives "x".
        if (TextUtils.isEmpty(newUserAdsId))
        {
            adsId = oldUserAdsId;
        }
        else if (TextUtils.isEmpty(oldUserAdsId))
        {
            adsId = newUserAdsId;
        }
        else
        {
            // Only when both ids are set does the choice depend on SdkInfo.isNewUserToday: true
            // gives the new-user id, false the old-user id.
            adsId = SdkInfo.isNewUserToday() ? newUserAdsId : oldUserAdsId;
        }
        return adsId;
    }

    /**
     * 返回支持的平台
     *
     * @return true-配置的平台是支持的平台
     */
    public boolean isSupportedPlatform()
    {

        // Exact string comparison, so "1" matches but " 1" or "01" does not, and a null
        // adsPlatform gives false.
        return "1".equals(adsPlatform)
                || "4".equals(adsPlatform)
                || "7".equals(adsPlatform);
    }


    public String getId() {
        return id;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    public String getSlot1() {
        return slot1;
    }

    public String getSlot2() {
        return slot2;
    }

    public String getSlot3() {
        return slot3;
    }

    public String getSlot4() {
        return slot4;
    }

    public String getSlot5() {
        return slot5;
    }

    public String getExtra() {
        return extra;
    }

    @NonNull
    @Override
    public String toString() {
        // Labels use the JSON keys b1 to b5 rather than the slot field names, so the output
        // mirrors the source JSON.
        return "{"
               + "id:" + id
               + ",adsPlatform:" + adsPlatform
               + ",newUserAdsId:" + newUserAdsId
               + ",oldUserAdsId:" + oldUserAdsId
               + ",b1:" + slot1
               + ",b2:" + slot2
               + ",b3:" + slot3
               + ",b4:" + slot4
               + ",b5:" + slot5
               + ",extra:" + extra
               + '}';
    }

    // 广告配置id
    private String id;
    // 广告平台
    private String adsPlatform;
    // 新用户的广告代码位id
    private String newUserAdsId;
    // 老用户的广告代码位id
    private String oldUserAdsId;
    // b1字段
    private String slot1;

    // b2字段
    private String slot2;

    // b3字段
    private String slot3;

    // b4字段
    private String slot4;

    // b5字段
    private String slot5;

    // 扩展字段
    private String extra;

}
