package com.to.base.network2;

/**
 * Result of a blocking request: code is the server status (200 when it answered with data, the
 * HTTP or error code otherwise), body the decrypted data or the error message.
 */
public class HttpResult {

    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code == ResponseBean.SUCCESS_CODE;
    }
}
