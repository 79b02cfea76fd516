package com.to.base.network2;

/**
 * 接口请求接口。
 */
public interface ApiRequest<T>
{

	/**
	 * 接口请求方法，并将请求结果回调给当前方法传递的回调接口。
	 *
	 * @param callback 回调接口，请求成功后调用onSuccess()；请求失败调用onFailure()
	 */
    void request(ResultCallback<T> callback);
}
