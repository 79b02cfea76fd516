package com.to.withdraw;

/**
 * 通用操作结果回调接口
 */
public interface ActionCallback {
    /**
     * 操作成功
     */
    void onSuccess();

    /**
     * 失败回调
     *
     * @param error 错误信息
     */
    void onFailure(String error);
}
