package com.to.base.common;

import android.app.Application;

/**
 * Writes uncaught exceptions of the app to the SDK log (when the SDK log is on), then hands them
 * on to the handler that was in place before.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {
    private static CrashReporter instance;

    private final Application application;
    private Thread.UncaughtExceptionHandler previous;

    private CrashReporter(Application application) {
        this.application = application;
    }

    public static synchronized CrashReporter getInstance(Application application) {
        if (instance == null) {
            instance = new CrashReporter(application);
        }
        return instance;
    }

    public void start() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        AdLogger.error("ToSdk", "crash", application.getPackageName(), thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
