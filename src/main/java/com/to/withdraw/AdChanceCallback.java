package com.to.withdraw;

/**
 * Answer of the ad-chance look-up: the configured value, or a failure code and reason.
 */
public interface AdChanceCallback {

    void onResult(String result);

    void onError(int code, String msg);
}
