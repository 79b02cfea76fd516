/*
 * Callback that reports an int result code or a text message.
 */
package com.to.withdraw;

public interface PrizeCallback {

    void onResult(int code);

    void onMessage(String message);
}
