/*
 * Single-method callback signalling that a news operation has finished.
 */
package com.to.content.provider.baidu.internal;

public interface NewsCallback {
    void onFinished();
}
