// Stand-in for the AnyThink (TopOn) mediation SDK: a banner; loads succeed on this machine and the banner shows a plain placeholder.
package com.anythink.banner.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import standin.StandIn;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAppDownloadListener downloadListener;
    private ATAdInfo adInfo;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void loadAd() {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                adInfo = new ATAdInfo(placementId, null);
                removeAllViews();
                Runnable shown = new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onBannerShow(adInfo);
                        }
                    }
                };
                addView(StandIn.adView(getContext(), isAttachedToWindow() ? null : shown, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onBannerClicked(adInfo);
                        }
                    }
                }), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (listener != null) {
                    listener.onBannerLoaded();
                }
                if (isAttachedToWindow()) {
                    StandIn.post(shown);
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo != null, adInfo);
    }

    public void destroy() {
        removeAllViews();
        adInfo = null;
        listener = null;
    }
}
