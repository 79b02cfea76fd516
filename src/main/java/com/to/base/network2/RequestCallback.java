package com.to.base.network2;

/**
 * Result of a withdraw or check-in request: the status code and the decrypted data text, or the
 * failure code and message.
 */
public interface RequestCallback<T> extends ResultCallback<T> {
}
