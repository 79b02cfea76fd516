/*
 * Callback that reports a loaded float price or an error message.
 */
package com.to.withdraw;

/**
 * 价格回调
 */
public interface PriceListener {
    void onPriceLoaded(float lastPrice);

    void onError(String error);
}
