/*
 * Callback that receives progress as a float; the shown code sets no range on it.
 */
package com.to.ad.splash;

public interface ProgressListener {
    void onProgress(float pro);
}
