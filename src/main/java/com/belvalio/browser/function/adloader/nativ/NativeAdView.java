package com.belvalio.browser.function.adloader.nativ;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdInteractionListener;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;
import app.ads.NativeAdWrapper;

/**
 * A page's native ad slot: loads the native ad of a scene at the slot's width and shows it in
 * itself; the listener hears clicks and the close.
 */
public class NativeAdView extends FrameLayout {
    private NativeAdViewListener listener;
    private NativeAdWrapper nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNativeAdListener(NativeAdViewListener listener) {
        this.listener = listener;
    }

    public void loadAd(final Activity activity, String adSceneId, String adSceneDesc) {
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        AdConfig4 config = new AdConfig4.Builder()
                .setAdUnitId(adSceneId)
                .setImageUrl(adSceneDesc)
                .setSize(width, 0)
                .build();
        AdManager.getInstance().loadNativeAd(activity, config, new AdInteractionListener() {
            @Override
            public void onAdLoaded(NativeAdWrapper wrapper, AdTrackingInfo adInfo, boolean show) {
                if (nativeAd != null) {
                    nativeAd.onDestroy();
                }
                nativeAd = wrapper;
                wrapper.show(activity);
            }

            @Override
            public void onViewRender(View view) {
                removeAllViews();
                if (view != null) {
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                removeAllViews();
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdError(AdErrorInfo error) {
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        if (nativeAd != null) {
            nativeAd.onDestroy();
            nativeAd = null;
        }
        super.onDetachedFromWindow();
    }
}
