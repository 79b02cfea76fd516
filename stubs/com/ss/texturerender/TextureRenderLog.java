// Stand-in for the TTSDK texture renderer: its log goes to the Android log.
package com.ss.texturerender;

import android.util.Log;

public class TextureRenderLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
