/*
 * Callback that reports a single float value or an error message.
 */
package com.to.withdraw;

public interface ValueCallback {

    void onValue(float value);

    void onError(String error);
}
