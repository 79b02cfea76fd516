// Stand-in for the AnyThink (TopOn) mediation SDK: a loaded native ad; prepare() reports its impression and the clicks on its views.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Collections;
import java.util.List;

import standin.StandIn;

public class NativeAd {
    private final ATAdInfo adInfo;
    private final CustomNativeAd mBaseNativeAd;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
        mBaseNativeAd = new CustomNativeAd(adInfo.getNetworkPlacementId());
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View content) {
        adView.removeAllViews();
        if (content != null) {
            adView.addView(content);
        }
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo info) {
        List<View> clickViews = info != null && info.getClickViewList() != null
                ? info.getClickViewList() : Collections.<View>singletonList(adView);
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (eventListener != null) {
                            eventListener.onAdClicked(adView, adInfo);
                        }
                    }
                });
            }
        }
        View close = info != null ? info.getCloseView() : null;
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(adView, adInfo);
                    }
                }
            });
        }
        Runnable impressed = new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, adInfo);
                }
            }
        };
        if (adView.isAttachedToWindow()) {
            StandIn.post(impressed);
        } else {
            StandIn.onFirstAttach(adView, impressed);
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
