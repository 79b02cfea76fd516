package com.to.base.network2;

/**
 * Result of a server request whose data the caller reads as it needs: onSuccess gets the status
 * code and the decrypted data text.
 */
public interface HttpCallback<T> extends ResultCallback<T> {
}
