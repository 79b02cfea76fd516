/*
 * Countdown started by AutoCloseCallback.onAdShow. Ticks only log, and when the full duration
 * passes it asks the callback's loader to close the ad with the callback's wrapped listener.
 */
package app.ads;

import android.os.CountDownTimer;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

class AutoCloseTimer extends CountDownTimer {
    final AutoCloseCallback callback;
    final AdTrackingInfo adInfo;

    AutoCloseTimer(AutoCloseCallback callback, long seconds, long countDownInterval, AdTrackingInfo adInfo) {
        // seconds is passed straight through as CountDownTimer's duration, which that class reads
        // as milliseconds.
        super(seconds, countDownInterval);
        this.callback = callback;
        this.adInfo = adInfo;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        AdLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onTick", millisUntilFinished);
    }

    @Override
    public void onFinish() {
        AdLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onFinish", ThreadUtils.isMainThread());
        callback.loader.closeAd(callback.listener, adInfo);
    }
}
