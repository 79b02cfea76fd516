/*
 * Resolves the app's install channel and keeps the result of the server-side channel match in
 * static state. Match results enter through saveMatchResult, are written to the "sp_name_sdk"
 * preferences, and are pushed to the registered listeners. restoreSavedInfo reloads them on a
 * later start. A listener that registers after data exists gets it replayed immediately. Because
 * every field is static, this state is shared by the whole process.
 */
package com.to.tosdk;

import app.ads.AbTestConfig;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.PrefsHelper;
import com.to.base.common.TextFormatUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 渠道
 */
public class ChannelManager {

    public static interface ChannelListener {
        void onGetAdChannelInfo(boolean isMatch, String channel, String site, String medial, String unionSite);
    }

    private static String channel;
    private static boolean hasChannel;

    /**
     * Once true, saveMatchResult ignores every later result, including after restoreSavedInfo has
     * loaded a saved true.
     */
    private static boolean matchedFlag = false;
    private static String adChannel;

    private static String adPlatform;
    private static String unionSite;

    /**
     * 获取基础渠道，即渠道中第一个"_"之前的部分
     */
    public static String getBaseChannel(Context context) {
        // Takes the part before the first underscore, e.g. "abc_12_x" gives "abc". A string with
        // no underscore comes back whole, and "_x" gives "".
        String sourceTag = resolveChannel(context);
        if (!TextUtils.isEmpty(sourceTag)) {
            String[] split = sourceTag.split("_");
            // Guards inputs made only of underscores: "_".split("_") returns an empty array, so
            // null is returned.
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }

    /**
     * 获取渠道
     *
     * @param context 上下文
     */
    public static void fetchChannel(Context context, ChannelCallback channelCallback) {
        if (channelCallback != null) {
            channelCallback.onChannel(resolveChannel(context));
        }
    }

    public static String getRawChannel(Context context) {
        return ChannelHelper.getChannel(context);
    }

    public static boolean isMatched() {
        return matchedFlag;
    }

    /**
     * Being a set, the same listener added twice is registered once. Listeners are never removed
     * here.
     */
    private static Set<ChannelListener> listeners = new HashSet<>();

    /**
     * 添加一个监听
     */
    public static void addListener(final ChannelListener listener) {
        listeners.add(listener);
        // Replays the current state to the new listener if the match flag or any stored value is
        // set. Otherwise the listener waits for the next saveMatchResult.
        if (matchedFlag || TextFormatUtils.isNotEmpty(channel) || TextFormatUtils.isNotEmpty(adPlatform) || TextFormatUtils.isNotEmpty(adChannel) || TextFormatUtils.isNotEmpty(unionSite)) {
            listener.onGetAdChannelInfo(matchedFlag, channel, adChannel, adPlatform, unionSite);
        }
    }

    /**
     * 广告渠道设置
     */
    private static void setAdChannel(String adChannel) {
        if (!TextUtils.isEmpty(adChannel)) {
            ChannelManager.adChannel = adChannel;
        }
    }

    /**
     * 渠道设置
     */
    private static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            ChannelManager.hasChannel = true;
            ChannelManager.channel = channel;
        }
    }

    /**
     * 广告媒介设置
     */
    private static void setAdPlatform(String platform) {
        if (!TextUtils.isEmpty(platform)) {
            ChannelManager.adPlatform = platform;
        }
    }

    /**
     * 联盟站点设置
     */
    private static void setUnionSite(String unionSite) {
        if (!TextUtils.isEmpty(unionSite)) {
            ChannelManager.unionSite = unionSite;
        }
    }

    /**
     * 保存匹配结果
     */
    public static void saveMatchResult(boolean isMatch, String channel, String adChannel, String medial, String unionSite) {
        if (matchedFlag) {
            return;
        }

        if (isMatch) {
            // A successful match triggers AbTestConfig.fetchAbTest before the state is stored.
            AbTestConfig.fetchAbTest();
        }

        matchedFlag = isMatch;
        // The setters skip empty values, so an earlier non-empty value stays in memory. The
        // preferences below are still overwritten with exactly what was passed, empty values
        // included.
        setChannel(channel);
        setAdChannel(adChannel);
        setAdPlatform(medial);
        setUnionSite(unionSite);
        //保存数据
        PrefsHelper.getInstance("sp_name_sdk").putBoolean("sp_key_to_is_matched", isMatch);
        PrefsHelper.getInstance("sp_name_sdk").putString("sp_key_to_channel", channel);
        PrefsHelper.getInstance("sp_name_sdk").putString("sp_key_to_ad_channel", adChannel);
        PrefsHelper.getInstance("sp_name_sdk").putString("sp_key_to_ad_medial", medial);
        PrefsHelper.getInstance("sp_name_sdk").putString("sp_key_to_union_site", unionSite);

        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                // Listeners receive the raw arguments rather than the stored fields, so they can
                // see empty values that memory kept from before.
                listener.onGetAdChannelInfo(isMatch, channel, adChannel, medial, unionSite);
            }
        }
    }

    public static void restoreSavedInfo() {
        // Reading the flag back means a stored true blocks any later saveMatchResult. Empty stored
        // strings leave the fields untouched.
        matchedFlag = PrefsHelper.getInstance("sp_name_sdk").getBoolean("sp_key_to_is_matched");
        String channel = PrefsHelper.getInstance("sp_name_sdk").getString("sp_key_to_channel");
        String adChannel = PrefsHelper.getInstance("sp_name_sdk").getString("sp_key_to_ad_channel");
        String adMedia = PrefsHelper.getInstance("sp_name_sdk").getString("sp_key_to_ad_medial");
        String unionSite = PrefsHelper.getInstance("sp_name_sdk").getString("sp_key_to_union_site");

        setChannel(channel);
        setAdChannel(adChannel);
        setAdPlatform(adMedia);
        setUnionSite(unionSite);
    }

    public interface ChannelCallback {

        void onChannel(String channel);
    }

    /**
     * 直接解析渠道
     */
    public static String resolveChannel(Context context) {
        String market = ChannelHelper.getChannel(context);
        String aso = null;
        // Only when ChannelHelper.isJrttChannel accepts the market channel is HumeSDK asked. Its
        // value wins unless it is empty, in which case the market channel is returned.
        if (ChannelHelper.isJrttChannel(market)) {
            // 该渠道优先使用HumeSDK读取的渠道
            aso = HumeSDK.getChannel(context);
        }

        return TextUtils.isEmpty(aso)? market :  aso;
    }
}
