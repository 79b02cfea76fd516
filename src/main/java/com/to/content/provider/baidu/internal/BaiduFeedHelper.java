/*
 * Supplies shared settings and reporting calls for the Baidu content feed. IDs are resolved from
 * the news config, with the SDK request config as fallback. A per-install user ID is kept in
 * preferences. Each report call sends one event through SdkApi with the result key in slot 1 and
 * bumps a named counter in AbnormalManager. All members are static, and apart from the stored UUID
 * they hold no state.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AbnormalManager;
import app.ads.ConfigHolder;
import app.ads.SdkConfigManager;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.EventReport;
import com.to.base.network2.SdkApi;
import com.to.tosdk.AdRequestConfig;

import java.util.UUID;

public class BaiduFeedHelper {

    public static final String FEED_TAG = "BD_FEED";

    public static final String LOCKER_KEY = "locker";

    public static final String MAIN_TAB_KEY = "main_tab";

    public static final String RESULT_KEY = "result";

    /**
     * Returns the first non-empty value in this order: for locker, news config
     * externalPlacementId, then config.appSecret; then, in both cases, news config placementId,
     * then config.appKey. So a locker call with neither external value set gets the same ID as a
     * non-locker call, and null means none of these is set.
     */
    public static String getPlacementId(boolean locker) {
        if (locker) {
            if (SdkConfigManager.getNewsCfg() != null
                    && !TextUtils.isEmpty(SdkConfigManager.getNewsCfg().externalPlacementId)) {
                return SdkConfigManager.getNewsCfg().externalPlacementId;
            }
            AdRequestConfig config = ConfigHolder.config;
            if (config != null && !TextUtils.isEmpty(config.appSecret)) {
                return ConfigHolder.config.appSecret;
            }
        }
        if (SdkConfigManager.getNewsCfg() != null
                && !TextUtils.isEmpty(SdkConfigManager.getNewsCfg().placementId)) {
            return SdkConfigManager.getNewsCfg().placementId;
        }
        AdRequestConfig config = ConfigHolder.config;
        if (config != null && !TextUtils.isEmpty(config.appKey)) {
            return ConfigHolder.config.appKey;
        }
        return null;
    }

    /**
     * Uses the same fallback pattern as getPlacementId: news config subChannelId first, then
     * config.channel, else null.
     */
    public static String getAppId() {
        if (SdkConfigManager.getNewsCfg() != null && !TextUtils.isEmpty(SdkConfigManager.getNewsCfg().subChannelId)) {
            return SdkConfigManager.getNewsCfg().subChannelId;
        }
        AdRequestConfig config = ConfigHolder.config;
        if (config != null && !TextUtils.isEmpty(config.channel)) {
            return ConfigHolder.config.channel;
        }
        return null;
    }

    public static void reportPageRequest(String resultKey) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport eventReport = builder.withEventId("9000000086").withSlot1(resultKey).build();
        SdkApi.doDotAction("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("page_request");
    }

    public static void reportPageShow(String resultKey) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport eventReport = builder.withEventId("9000000087").withSlot1(resultKey).build();
        SdkApi.doDotAction("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("page_show");
    }

    /**
     * Compares the item type against "ad" ignoring case; a null type gives false instead of
     * throwing.
     */
    public static boolean isAdItem(IBasicCPUData data) {
        return "ad".equalsIgnoreCase(data.getType());
    }

    public static void reportCardClick(String resultKey) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport eventReport = builder.withEventId("9000000090").withSlot1(resultKey).build();
        SdkApi.doDotAction("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }

    /**
     * Differs from reportCardClick only in the event ID; both raise the same card_click counter.
     */
    public static void reportFeedCardClick(String resultKey) {
        EventReport.Builder builder = new EventReport.Builder();
        EventReport eventReport = builder.withEventId("9000000092").withSlot1(resultKey).build();
        SdkApi.doDotAction("", eventReport, null);
        AbnormalManager.getInstance().addOperationCount("card_click");
    }

    /**
     * Builds a 16-character ID from the first 16 hex digits of a random UUID with its dashes
     * removed. It is stored on first use, so later calls read the same value back from preferences
     * instead of creating a new one.
     */
    public static String getOrCreateUuid() {
        PrefsHelper prefsHelper = PrefsHelper.getInstance("sp_name_tosdk");
        String uuidKey = "SP_KEY_BAI_DU_FEEDS_UUID";
        String uuid = prefsHelper.getStringOrDefault(uuidKey, "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            prefsHelper.putStringCommit(uuidKey, uuid);
        }
        return uuid;
    }

    public static void logSkippedEvent(String pageName) {
    }

    public static void logEmptyEvent(String pageName) {
    }
}
