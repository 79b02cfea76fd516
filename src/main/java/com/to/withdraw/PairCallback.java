/*
 * Callback that reports a WithdrawPair on success, or a code and message.
 */
package com.to.withdraw;

public interface PairCallback {
    void onSuccess(WithdrawPair value);
    void onFailure(int code, String error);
}
