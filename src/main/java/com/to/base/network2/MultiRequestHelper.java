/*
 * Runs several ApiRequest calls and gathers their results into one list, reporting once to a
 * single ListCallback after every request has finished. Each request's ResultCallback feeds a
 * synchronized handler that counts completions. When the count reaches the number of requests, the
 * gathered successes are delivered, or the last failure if none succeeded.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 多个请求队列。
 */
public class MultiRequestHelper<T> {

    // 结果列表
    private List<T> results = new ArrayList<>();

    // 接口请求队列
    private List<ApiRequest> requests = new ArrayList<>();

    // 请求个数
    private int total;

    // 已完成的请求个数
    private int finishedCount;

    /**
     * total is fixed from the varargs length. With zero requests the count never reaches total, so
     * the callback is never called.
     */
    public MultiRequestHelper(ApiRequest... queues) {
        this.total = queues.length;
        Collections.addAll(this.requests, queues);
    }

    // 请求失败的回调
    private synchronized void handleFailure(int code, String msg) {
        finishedCount++;
        // Delivery happens only on the final completion. Earlier failure codes are dropped, and
        // only the last failure's code and message reach onFailure. Example: with three requests,
        // one success followed by two failures gives onSuccess with one item.
        if (finishedCount == total) {
            if (callback != null) {
                // 如果当前结果列表不为空，则返回结果，否则返回错误
                if (!results.isEmpty()) {
                    callback.onSuccess(results);
                } else {
                    callback.onFailure(code, msg);
                }
            }
        }
    }

    // 请求成功的回调，add结果对象
    private synchronized void handleSuccess(T object) {
        finishedCount++;
        // Results are stored in completion order, not request order.
        results.add(object);
        if (finishedCount == total) {
            if (callback != null) {
                callback.onSuccess(results);
            }
        }
    }

    private ListCallback<T> callback;

    @SuppressWarnings("unchecked")
    public void execute(ListCallback callback) {
        // The callback is stored before any request starts, because a request may complete
        // synchronously inside the loop and reach the handlers at once.
        this.callback = callback;
        for (int i = 0; i < requests.size(); i++) {
            requests.get(i).request(new ResultCallback<T>() {
                @Override
                public void onSuccess(int code, T data) {
                    handleSuccess(data);
                }

                @Override
                public void onFailure(int code, String msg) {
                    handleFailure(code, msg);
                }
            });
        }
    }
}
