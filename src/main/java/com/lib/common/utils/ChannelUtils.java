/*
 * Resolves the app's distribution channel through the VasDolly reader on the application instance,
 * substituting a default tag when nothing is read, and lets callers test that channel for known
 * tags by substring.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtils {
    private static final String DEFAULT_CHANNEL = "topone";
    private static final String GDT_CHANNEL = "gdt";
    private static final String KSHOU_CHANNEL = "kshou";
    private static final String YYB_CHANNEL = "yyb";
    private static final String QUTT_CHANNEL = "qutt";

    public static String getChannel() {
        String result = ChannelReaderUtil.getChannel(BaseApplication.getInstance());
        return TextUtils.isEmpty(result) ? DEFAULT_CHANNEL : result;
    }

    public static boolean isGdt() {
        return channelContains(GDT_CHANNEL);
    }
    public static boolean isQutt() {
        return channelContains(QUTT_CHANNEL);
    }

    public static boolean isKshou() {
        return channelContains(KSHOU_CHANNEL);
    }

    private static boolean channelContains(String channel) {
        String channelName = getChannel();
        // A substring test, so any channel name containing the tag matches; getChannel never
        // returns empty, so only the tag needs the empty check.
        return !TextUtils.isEmpty(channel) && channelName.contains(channel);
    }

    public static boolean isYyb() {
        return channelContains(YYB_CHANNEL);
    }
}
