package com.to.withdraw;

/**
 * Answer of a request for one value: the value, or the reason it failed.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void onFailure(String error);
}
