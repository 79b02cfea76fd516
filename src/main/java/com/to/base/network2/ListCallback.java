package com.to.base.network2;

import java.util.List;

/**
 * 请求结果回调接口。
 */
public interface ListCallback<T> {

    /**
     * 请求成功， 如果只有部分请求成功，也会返回
     *
     * @param data 返回的结果
     */
    void onSuccess(List<T> data);

    /**
     * 所有请求都失败了，返回错误信息
     *
     * @param code 错误码
     * @param msg  错误描述
     */
    void onFailure(int code, String msg);
}
