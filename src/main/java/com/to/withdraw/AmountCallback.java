/*
 * Callback that reports a float amount or a failure message.
 */
package com.to.withdraw;

/**
 * 金额回调
 */
public interface AmountCallback {

    void onAmount(float amount);

    void onFailure(String error);
}
