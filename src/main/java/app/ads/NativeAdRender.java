/*
 * Renders a TopOn NativeAd into a FrameLayout container. createContainerView creates that
 * container once and records the layout type. renderAd then either adds the SDK's express media
 * view, or inflates a self-render layout chosen by layout type and registers its views in
 * ATNativePrepareInfo. Closing goes through closeAdView, triggered by the SDK dislike callback or
 * by the layout's own dislike button depending on config. Close and render events reach an
 * optional RenderListener.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.DeviceUtils;
import com.to.tosdk.R;

import java.util.List;

public class NativeAdRender {
    private static final String LOG_TAG = "ATNativeRender";

    Context context;
    private NativeAd nativeAd;
    private BaseAdView adRenderer;
    private AdRequestInfo adConfig;

    RenderListener renderListener;
    View containerView;
    /**
     * Set by createContainerView and read by renderAd, to pick the renderer, and by closeAdView,
     * to decide what to remove.
     */
    int layoutType;

    public NativeAdRender(Context context, NativeAd nativeAd, AdRequestInfo adConfig) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adConfig = adConfig;
    }

    /**
     * When the SDK's close button is tapped, closes the given view through closeAdView.
     */
    private void bindDislikeListener(final View view) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    closeAdView(view);
                }
            });
        }
    }

    public void onPause() {
        if (adRenderer != null) {
            adRenderer.pause();
        }
    }

    public void onResume() {
        if (adRenderer != null) {
            adRenderer.destroy();
        }
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public List<View> getClickViews() {
        if (adRenderer != null) {
            return adRenderer.getClickViews();
        }
        return null;
    }

    /**
     * The FrameLayout is created only on the first call, and later calls return it unchanged. The
     * layout type, however, is overwritten on every call.
     */
    public View createContainerView(Context context, int layoutType) {
        this.layoutType = layoutType;
        if (null == containerView) {
            containerView = new FrameLayout(context);
            containerView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return containerView;
    }

    public View renderAd(View container, CustomNativeAd adInfo, ATNativePrepareInfo info) {
        // Express ads render themselves: the container turns white, the media view is added at the
        // container's current width, and close goes through the SDK callback. This path returns
        // null.
        if (adInfo != null && adInfo.isNativeExpress()) {
            container.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View adView = adInfo.getAdMediaView(container, container.getWidth());
            ((ViewGroup) container).addView(adView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bindDislikeListener(container);
            return null;
        } else {
            // The layout type as a string selects the renderer, and adConfig is passed alongside
            // it.
            adRenderer = NativeRenderFactory.createRender(adConfig, String.valueOf(layoutType));
            // A YesNoNativeRenderer triggers onAdRendered before its layout is even inflated.
            if (adRenderer instanceof YesNoNativeRenderer) {
                if (this.renderListener != null) {
                    this.renderListener.onAdRendered();
                }
            }
            if (adRenderer != null) {
                View adView = LayoutInflater.from(context).inflate(adRenderer.getLayoutId(), null);
                ((ViewGroup) container).addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                adRenderer.bindView(context, adView, new NativeAdEventListener(adConfig, adInfo));
                // Views are looked up in the whole container, so ids missing from the inflated
                // layout come back null and are passed to info as null.
                final TextView installButton = container.findViewById(R.id.native_ad_install_btn);
                ViewGroup imageView_content = container.findViewById(R.id.native_ad_content_image_area);
                final View selfRenderView = container.findViewById(R.id.btn_dislike);
                TextView textView_title = container.findViewById(R.id.native_ad_title);
                TextView textView_desc = container.findViewById(R.id.native_ad_desc);
                TextView textView_from = container.findViewById(R.id.native_ad_from);
                ViewGroup imageView_icon = container.findViewById(R.id.native_ad_image);
                ImageView adLogView = container.findViewById(R.id.native_ad_logo);

                info.setTitleView(textView_title);
                info.setDescView(textView_desc);
                info.setIconView(imageView_icon);
                info.setCtaView(installButton);
                info.setMainImageView(imageView_content);
                info.setAdLogoView(adLogView);
                info.setAdFromView(textView_from);
                info.setCloseView(selfRenderView);

                List<View> clickViews = adRenderer.getClickViews();
                // The click list is set only when the renderer supplies at least one view, leaving
                // the SDK's default otherwise.
                if (clickViews != null && clickViews.size() >= 1) {
                    info.setClickViewList(clickViews);
                }
                if (adRenderer.hasDislikeView()) {
                    View dislikeView = adRenderer.getDislikeView();
                    // A renderer that declares a dislike view but returns none gets no close
                    // handling.
                    if (dislikeView == null) {
                        return adView;
                    }
                    // 配置开启时走SDK的dislike回调，否则由自渲染的dislike按钮关闭广告
                    AdConfig3 adConfig = SdkConfigManager.getWifiCleanConfig();
                    // A config flag chooses between the SDK dislike callback and a direct click
                    // handler on the layout's own button.
                    if (adConfig != null && adConfig.dislikeListenerEnabled) {
                        bindDislikeListener(container);
                    } else {
                        dislikeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                closeAdView(container);
                            }
                        });
                    }
                }
                return adView;
            }
        }
        // Reached when the factory returns no renderer for the layout type.
        return null;
    }

    /**
     * Returns early when DeviceUtils.isCalledTooFrequently reports true. For layout type "8" every
     * child of the view's parent is removed; otherwise only the view is removed. onAdClose fires
     * even when the view has no parent.
     */
    public void closeAdView(View selfRenderView) {
        if (DeviceUtils.isCalledTooFrequently()) {
            return;
        }
        ViewGroup parent = (ViewGroup) selfRenderView.getParent();
        if (parent != null) {
            if ("8".equals(String.valueOf(layoutType))) {
                parent.removeAllViews();
            } else {
                parent.removeView(selfRenderView);
            }
        }
        if (this.renderListener != null) {
            this.renderListener.onAdClose();
        }
    }

    public interface RenderListener {
        void onAdRendered();

        void onAdClose();
    }
}
