package com.to.base.common;

import android.content.Context;

/** Facts about this app as the system lists it. */
public class AppInfoUtil {
    /** The app's label, as shown under its launcher icon. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
