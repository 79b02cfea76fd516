package com.to.withdraw;

/**
 * How cash is paid out: to the WeChat account the user logged in with.
 */
public final class WithdrawHelper {
    /** Paid to the user's WeChat wallet. */
    public static final int WITHDRAW_TYPE_WECHAT = 1;

    private WithdrawHelper() {
    }

    public static int getWithdrawType() {
        return WITHDRAW_TYPE_WECHAT;
    }
}
