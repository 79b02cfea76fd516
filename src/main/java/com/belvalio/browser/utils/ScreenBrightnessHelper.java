package com.belvalio.browser.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/** Brightness of one screen's window, from 0 (dark) to 1 (full); a negative value follows the system. */
public class ScreenBrightnessHelper {

    public static void setScreenBrightness(Activity activity, float brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
