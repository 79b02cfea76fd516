package com.to.withdraw;

/**
 * 提现回调
 */
public abstract class AbstractWithdrawCallback {

    /**
     * 开始提现
     */
    public abstract void onStart();

    /**
     * 提现失败
     */
    public abstract void onError(String error);

    /**
     * 提现步骤进度
     */
    public abstract void onProgress(float stepMaxProgress, int step);

    /**
     * 全部结束
     */
    public void onFinish() {
    }
}
