/*
 * Error callback that reports either a plain message or a code with a message.
 */
package com.to.withdraw;

public interface ErrorCallback {

    void onError(String msg);

    void onErrorCode(int code, String msg);
}
