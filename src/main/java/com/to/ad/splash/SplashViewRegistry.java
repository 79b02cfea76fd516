/*
 * Process-wide static holder for a factory that builds the splash progress view, and for two int
 * settings, all shared by whoever reads them.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashProgressView;

public class SplashViewRegistry {
    /**
     * Null until setViewFactory is called.
     */
    private static ViewFactory viewFactory;

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

    public static void setViewFactory(ViewFactory viewFactory) {
        SplashViewRegistry.viewFactory = viewFactory;
    }

    public static int splashStyle;
    public static int splashLayout;

    public interface ViewFactory {
        SplashProgressView createView(Context context);
    }
}
