// Stand-in for the VasDolly channel reader: the APK carries no channel block here, so the channel is "".
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return "";
    }
}
