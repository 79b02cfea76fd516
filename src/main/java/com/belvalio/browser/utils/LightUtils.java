package com.belvalio.browser.utils;

import android.app.Activity;
import android.view.WindowManager;

/** The screen used as a light: full brightness when on, the system's brightness when off. */
public class LightUtils {

    public static void switchLight(Activity activity, boolean on) {
        ScreenBrightnessHelper.setScreenBrightness(activity,
                on ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
    }
}
