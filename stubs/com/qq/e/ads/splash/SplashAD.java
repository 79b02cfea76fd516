// Stand-in for the GDT ad SDK: splash ads; loads succeed on this machine, the shown ad is a plain placeholder that ends by Skip or after its countdown.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import standin.StandIn;

public class SplashAD {
    /** A fetched splash stays valid for half an hour. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS);
            }
        });
    }

    public void showAd(ViewGroup container) {
        Runnable dismissed = new Runnable() {
            @Override
            public void run() {
                listener.onADDismissed();
            }
        };
        StandIn.showSplash(container, new Runnable() {
            @Override
            public void run() {
                listener.onADPresent();
                listener.onADExposure();
                listener.onADTick(StandIn.SPLASH_MILLIS);
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onADClicked();
            }
        }, dismissed, dismissed);
    }
}
