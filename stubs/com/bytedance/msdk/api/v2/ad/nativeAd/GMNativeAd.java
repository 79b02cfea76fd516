// Stand-in for the GroMore mediation SDK: one native ad; a template ad renders as a plain placeholder, a self-rendered one gets the placeholder in its media view and reports its show and clicks.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StandIn;

public class GMNativeAd {
    /** Interaction of an ad that opens a page. */
    private static final int INTERACTION_BROWSER = 3;
    /** Image mode of an ad shown as a single media view. */
    private static final int IMAGE_MODE_VIDEO = 5;
    private final Context context;
    private final String adUnitId;
    private final GMAdSlotNative slot;
    private GMNativeAdListener listener;
    private GMVideoListener videoListener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, GMAdSlotNative slot) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.slot = slot;
    }

    public boolean isExpressAd() {
        return slot.getAdStyleType() == GMAdSlotNative.TYPE_EXPRESS;
    }

    public int getAdNetworkPlatformId() {
        return TTLoadBase.STANDIN_NETWORK;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad of slot " + adUnitId;
    }

    public String getActionText() {
        return "View";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public View getAdLogoView() {
        return null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
        videoListener = listener;
    }

    private Runnable shown() {
        return new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    private Runnable clicked() {
        return new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
    }

    /** Renders a template ad: its view is the placeholder, and the render size is the one requested. */
    public void render() {
        if (expressView == null) {
            expressView = StandIn.adView(context, shown(), clicked());
        }
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    float width = slot.getWidth() > 0 ? slot.getWidth() : -1f;
                    float height = slot.getHeight() > 0 ? slot.getHeight() : -2f;
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Binds a self-rendered ad: the placeholder goes into the binder's media view, clicks on the given views are reported. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        if (binder != null && binder.mediaViewId != 0) {
            View media = container.findViewById(binder.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(StandIn.adView(context, null, null));
            }
        }
        final Runnable clicked = clicked();
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked.run();
            }
        };
        bindClicks(clickViews, click);
        bindClicks(creativeViews, click);
        if (container.isAttachedToWindow()) {
            StandIn.post(shown());
        } else {
            StandIn.onFirstAttach(container, shown());
        }
    }

    private static void bindClicks(List<View> views, View.OnClickListener click) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(click);
                }
            }
        }
    }

    public void onPause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
        videoListener = null;
        expressView = null;
    }
}
