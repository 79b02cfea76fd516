/*
 * Read-only view of withdraw progress: the current cash, the next cash amount, the coins that
 * amount needs, and a tier index. The fields are package-private, so only code in com.to.withdraw
 * sets them. Outside callers read them through the getters.
 */
package com.to.withdraw;

/**
 * 提现信息
 */
public class WithdrawInfo {
    float curWithdrawCash;//当前提现金额
    float nextWithdrawCash;//下一个提现金额
    int nextWithdrawNeedCoins;
    int indexInWdList;//第几个档位

    public float getCurWithdrawCash() {
        return curWithdrawCash;
    }

    public float getNextWithdrawCash() {
        return nextWithdrawCash;
    }

    public int getNextWithdrawNeedCoins() {
        return nextWithdrawNeedCoins;
    }

    public int getIndexInWdList() {
        return indexInWdList;
    }

    @Override
    public String toString() {
        return "ToWithdrawInfo{" +
                "curWithdrawCash=" + curWithdrawCash +
                ", nextWithdrawCash=" + nextWithdrawCash +
                ", nextWithdrawNeedCoins=" + nextWithdrawNeedCoins +
                ", indexInWdList=" + indexInWdList +
                '}';
    }
}
