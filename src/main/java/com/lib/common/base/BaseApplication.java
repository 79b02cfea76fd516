package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/** Base of the app's Application: keeps the running instance for code without a context. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
