// Stand-in for the Pangle (CSJ) ad SDK: a splash ad; its view is a plain placeholder that ends by Skip or after its countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.StandIn;

public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View splashView;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIn.splashView(context, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_BROWSER);
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdClicked(splashView, TTAdConstant.INTERACTION_TYPE_BROWSER);
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }
            });
        }
        return splashView;
    }
}
