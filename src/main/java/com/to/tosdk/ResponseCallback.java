package com.to.tosdk;

/**
 * Reports a request result as a status code with either the response body or an error message.
 */
public interface ResponseCallback {

    /**
     * 成功
     */
    void onSuccess(int statusCode, String json);

    void onFailure(int statusCode, String errorMsg);
}
