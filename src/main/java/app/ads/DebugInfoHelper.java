package app.ads;

import android.content.Context;

/** The debug summary of the SDK's start-up steps (shown on the about page after three taps). */
public class DebugInfoHelper {
    public static String getDebugInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        for (BaseResult result : EventDispatcher.getResults()) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(result.describe());
        }
        return sb.toString();
    }
}
