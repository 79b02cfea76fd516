/*
 * Splash screen base class that adds nothing to its launcher splash parent.
 */
package com.to.withdraw.activity;

import com.to.ad.splash.LauncherSplashActivity;

public abstract class ToSplashAdActivity extends LauncherSplashActivity {

}
