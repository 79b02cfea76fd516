/*
 * Callback that reports an int progress with a float count, or an error.
 */
package com.to.withdraw;

/**
 * 进度回调
 */
public interface ProgressCallback {

    void onProgress(int curProgress, float curCount);

    void onError(String error);
}
