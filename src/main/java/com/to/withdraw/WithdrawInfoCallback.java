package com.to.withdraw;

/**
 * 提现信息回调
 */
public interface WithdrawInfoCallback {
    /**
     * Success passes the whole info object; failure gives only a message.
     */
    void onSuccess(WithdrawInfo info);

    void onFailure(String error);
}
