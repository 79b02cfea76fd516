package com.to.adsdk.view;

/**
 * Base of the progress views an app supplies through SplashViewRegistry.
 */
public abstract class BaseSplashView extends SplashProgressView {
}
