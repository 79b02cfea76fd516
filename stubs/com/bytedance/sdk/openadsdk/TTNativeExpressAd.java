// Stand-in for the Pangle (CSJ) ad SDK: a template ad; render() gives a plain placeholder view, or it is shown full screen as an interstitial.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.StandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View expressView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_VIDEO;
    }

    private Runnable shown(final View[] view) {
        return new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(view[0], getInteractionType());
                }
            }
        };
    }

    private Runnable clicked(final View[] view) {
        return new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClicked(view[0], getInteractionType());
                }
            }
        };
    }

    public void render() {
        if (expressView == null) {
            View[] holder = new View[1];
            expressView = StandIn.adView(context, shown(holder), clicked(holder));
            holder[0] = expressView;
        }
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderSuccess(expressView, slot.expressWidth, slot.expressHeight);
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        View[] holder = new View[1];
        holder[0] = StandIn.showFullScreen(activity, shown(holder), clicked(holder), null);
    }

    public void destroy() {
        expressView = null;
    }
}
