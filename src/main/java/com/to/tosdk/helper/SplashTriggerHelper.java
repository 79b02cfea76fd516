package com.to.tosdk.helper;

import android.app.Activity;

/** Lets the host app hear when the hot-start splash opens over a page and when it closes. */
public class SplashTriggerHelper {
    public static TriggerListener triggerListener;

    public interface TriggerListener {
        /** The splash opens over the page of the given class name. */
        void onTrigger(String pageName);

        /** The splash closed; the page it covered, if still alive. */
        void onSplashFinish(Activity activity);
    }
}
