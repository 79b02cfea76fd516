package app.ads;

import android.view.View;

/**
 * Hears the exposure of a shown splash ad (see AdEventHub).
 */
public interface ExposureListener {
    void onExposure(View view, AdTrackingInfo adInfo, SplashShowBase<?> splashAd);
}
