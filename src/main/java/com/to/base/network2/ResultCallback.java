package com.to.base.network2;

/**
 * 请求结果回调接口。
 */
public interface ResultCallback<T> {

	/**
	 * 请求成功。
	 *
	 * @param code 状态码
	 * @param data 返回的结果
	 */
	void onSuccess(int code, T data);

	/**
	 * 请求失败。
	 *
	 * @param code 错误码
	 * @param msg  错误描述
	 */
	void onFailure(int code, String msg);
}
