package com.to.withdraw;

/**
 * 通用结果回调
 * 包含成功和失败回调，失败回调包含错误信息
 */
public interface ResultCallback<T> {
    /**
     * 成功回调
     *
     * @param result 泛型结果
     */
    void onSuccess(T result);

    /**
     * 失败回调
     *
     * @param error 错误信息
     */
    void onFailure(String error);
}
