// Stand-in for the Hume channel reader: the APK carries no Hume channel here, so the channel (and the reader version) is "".
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }

    public static String getVersion() {
        return "";
    }
}
