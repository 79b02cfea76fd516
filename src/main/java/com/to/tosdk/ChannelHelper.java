/*
 * Static, lazily filled cache of the channel and source tag read through ChannelReaderUtil, plus
 * case-insensitive substring tests for a few channel families. getChannel and getSourceTag read
 * the channel info only while their own value is still empty, and setChannel lets callers override
 * the channel.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {

    private final static String CHANNEL_JRTT = "jrtt";
    private final static String CHANNEL_KSHOU = "kshou";
    private final static String CHANNEL_PDD = "pdd";
    private final static String CHANNEL_GDT = "gdt";

    private static String channel;
    public static String sourceTag;

    // Channel info is either "sourceTag|channel" or just "channel"
    private static void readChannel(Context context) {
        String channelInfo = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channelInfo)) {
            // Examples: "tagA|ch1" sets sourceTag tagA and channel ch1; "ch1" sets only the
            // channel; "a|b|c" ignores c; "ch1|" gives one part because split drops trailing
            // empties, so ch1 becomes the channel.
            String[] parts = channelInfo.split("\\|");
            if (parts.length >= 2) {
                sourceTag = parts[0];
                channel = parts[1];
            } else if (parts.length == 1) {
                channel = parts[0];
            }
        }
    }

    public static String getSourceTag(Context context){
        // Reading also overwrites channel when the info has a channel part, even a value given
        // earlier to setChannel.
        if(TextUtils.isEmpty(sourceTag)) {
            readChannel(context);
        }

        return sourceTag;
    }

    public static void setChannel(String _channel){
        channel = _channel;
    }

    /**
     * Null or empty gives false; otherwise case and position are ignored, so "GDT_1" and "xgdt"
     * both match.
     */
    public static boolean isGdtChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return (channel.toLowerCase().contains(CHANNEL_GDT));
        }
        return false;
    }

    public static String getChannel(Context context){
        if (TextUtils.isEmpty(channel)) {
            readChannel(context);
        }

        // The fallback is not stored, so later calls try reading the channel info again.
        if(TextUtils.isEmpty(channel)) {
            return "to_unknown";
        }
        return channel;
    }

    public static boolean isKshouChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return (channel.toLowerCase().contains(CHANNEL_KSHOU));
        }
        return false;
    }

    public static boolean isPddChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return (channel.toLowerCase().contains(CHANNEL_PDD));
        }
        return false;
    }

    public static boolean isJrttChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return (channel.toLowerCase().contains(CHANNEL_JRTT));
        }
        return false;
    }

}
