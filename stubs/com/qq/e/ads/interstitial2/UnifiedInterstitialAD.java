// Stand-in for the GDT ad SDK: interstitial ads; loads succeed on this machine, the shown ad is a plain full-screen placeholder.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import standin.StandIn;

public class UnifiedInterstitialAD {
    /** Pattern of an image interstitial (2 would be a video one). */
    private static final int PATTERN_IMAGE = 1;
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onADReceive();
                listener.onRenderSuccess();
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public boolean isValid() {
        return loaded;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void show(Activity showActivity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        StandIn.showFullScreen(showActivity != null ? showActivity : activity, new Runnable() {
            @Override
            public void run() {
                listener.onADOpened();
                listener.onADExposure();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onADClicked();
            }
        }, new Runnable() {
            @Override
            public void run() {
                listener.onADClosed();
            }
        });
    }

    public void showFullScreenAD(Activity showActivity) {
        show(showActivity);
    }
}
