package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * The progress shown under the start page while the splash ad loads: its view, its size, and
 * the progress (0..1) it shows.
 */
public abstract class SplashProgressView {

    public abstract View createView(Context context);

    public abstract void updateProgress(float progress);

    public abstract int getViewWidth();

    public abstract int getViewHeight();

    public abstract int getDisplayOrder();

    public abstract int getAdPriority();
}
