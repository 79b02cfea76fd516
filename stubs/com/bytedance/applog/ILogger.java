// Stand-in for the AppLog analytics SDK: the app's logger for the SDK.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
