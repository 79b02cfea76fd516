/*
 * Shows a TTFeedAd as a full-screen native ad. doShowAd picks a renderer for the request, inflates
 * its layout once, fills it from the feed ad and registers the click views with the ad SDK. The
 * interaction callbacks report event codes through TtAdLoader and notify the AdEventListener saved
 * by doShowAd. The dislike control either opens the SDK dislike dialog or removes the view
 * directly, depending on the Wi-Fi clean config.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.to.base.common.AdLogger;

import java.util.List;

public class PangleFeedAdView extends FullScreenAd<TTFeedAd> {
    private BaseAdView adRenderer;
    private TTFeedAd feedAd;
    /**
     * Inflated only once. A later doShowAd call with this already set skips inflation, binding and
     * onAdRendered.
     */
    private View adView;
    /**
     * Set in doShowAd and read by the click and removal callbacks, which check it for null first.
     */
    private AdEventListener listener;

    public PangleFeedAdView(BaseAdLoader2 adSource, TTFeedAd ad) {
        super(adSource);
        feedAd = ad;
    }

    /**
     * Destroys the renderer left from an earlier show, if there is one. adView is left as it is.
     */
    @Override
    public void prepareAd() {
        if (adRenderer != null) {
            adRenderer.destroy();
        }
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {
        this.listener = listener;
        // A new renderer is created on every call, even when adView already exists.
        adRenderer = NativeRenderFactory.createRender(getRequestInfo(), "15");
        if (adRenderer instanceof YesNoNativeRenderer) {
            setEnabled(true);
        }
        if (adView == null && adRenderer != null) {
            // Inflating with a null parent leaves the layout params unset until the caller adds
            // the view to a container.
            adView = LayoutInflater.from(activity).inflate(adRenderer.getLayoutId(), null);
            if (feedAd != null) {
                adRenderer.initViews(activity, adView, new TtFeedAdInfo(getRequestInfo(), feedAd));
            }
            bindClickListeners(activity, adView);
            listener.onAdRendered(adView, slotType);
        }
    }

    private void reportEvent(String eventType) {
        TtAdLoader.getInstance().reportEvent(eventType, "11", getRequestInfo());
    }

    /**
     * The renderer's click views are passed as both the click list and the creative-click list.
     * onAdBound runs after registration, and the download listener is attached before the dislike
     * setup, so the early returns below cannot skip it.
     */
    private void bindClickListeners(Context context, View adView) {
        final View clickView = adView;
        List<View> views = adRenderer.getClickViews();
        feedAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                AdLogger.debug("ToSdk", "onAdClicked");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                AdLogger.debug("ToSdk", "onAdCreativeClick", view == clickView);
                if (listener != null) {
                    listener.onAdShown(view);
                }
                PangleFeedAdView.this.reportEvent("9000000042");
                if (view != clickView && ttNativeAd.getInteractionType() != 3) {
                    ttNativeAd.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                AdLogger.debug("ToSdk", "onAdShow");
                PangleFeedAdView.this.reportEvent("9000000041");
            }
        });
        adRenderer.onAdBound();
        feedAd.setDownloadListener(new TtDownloadListener(getRequestInfo()));
        if (adRenderer.isDislikeEnabled()) {
            View dislikeView = adRenderer.getDislikeView();
            if (dislikeView == null) {
                return;
            }
            // With a dislike view and the config flag on, a tap opens the SDK dialog and choosing
            // a reason removes the ad. With the flag off or no config, a tap removes the ad at
            // once. The early returns leave the dislike view with no click handler.
            AdConfig3 adConfig = SdkConfigManager.getWifiCleanConfig();
            boolean isEnabled = adConfig != null && adConfig.dislikeEnabled;
            if (isEnabled) {
                if (!(context instanceof Activity)) {
                    return;
                }
                if (feedAd == null) {
                    return;
                }
                final TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            removeAdView(clickView);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }
                });
            } else {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeAdView(clickView);
                    }
                });
            }
        }
    }

    /**
     * Expects adView to have a ViewGroup parent. It detaches the view, reports the close event and
     * then notifies the listener.
     */
    private void removeAdView(View adView) {
        ViewGroup root = (ViewGroup) adView.getParent();
        root.removeView(adView);
        reportEvent("9000000043");
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void pauseAd() {
        // do nothing
    }

    @Override
    public void destroyAd() {
        // do nothing
    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }
}
