/*
 * Callback that reports a float coin balance or an error message.
 */
package com.to.withdraw;

public interface CoinsBalanceCallback {

    void onGetCoinsBalanceSuccess(float balance);

    void onGetCoinsBalanceFailed(String errorMsg);
}
