/*
 * Single-method callback that runs once when the exit splash screen moves on.
 */
package com.to.ad.splash;

public interface ExitCallback {
    void onExit();
}
