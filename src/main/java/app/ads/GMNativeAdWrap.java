/*
 * Shows a loaded GMNativeAd inside an inflated layout and reports its show, click and close
 * events. doShowAd first checks isExpired, which is true while the ad is younger than its age
 * limit. It then takes one of two paths: express ads are rendered by the SDK and scaled into a
 * frame, and feed ads are drawn by a renderer chosen from the ad's platform code and bound through
 * a GMViewBinder. The listener given to doShowAd is kept in adListener so that dismissAdView,
 * reached from the dislike handlers, can report the close.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAdWrap extends FullScreenAd<GMUnifiedNativeAd> {

    public final static String TAG = "GMNativeAdWrap";

    /**
     * Returned by getAd; the rendering itself only uses nativeAd.
     */
    private GMUnifiedNativeAd unifiedAd;
    private GMNativeAd nativeAd;
    /**
     * Set by doShowAd and null before that, so a dismiss before any show skips the close callback.
     */
    private AdEventListener adListener;
    /**
     * Renderer for feed ads, chosen in doShowAd from the platform code; stays null for express
     * ads.
     */
    private BaseAdView adRenderer;

    public GMNativeAdWrap(BaseAdLoader2 loader, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(loader);
        this.unifiedAd = unifiedAd;
        this.nativeAd = nativeAd;
    }

    /**
     * Removes the view, then reports the close event and notifies the listener. adView must
     * already sit in a ViewGroup, because getParent is cast and used without a null check.
     */
    final void dismissAdView(View adView) {
        ViewGroup parent = (ViewGroup) adView.getParent();
        parent.removeView(adView);
        reportAdEvent("9000000043", nativeAd);
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    private void reportAdEvent(String event, GMNativeAd adInfo) {
        // The order id field is "2" only when isEnabled() is true, otherwise it is left null.
        String ext = isEnabled() ? "2" : null;
        // Builds the event from the event code, type "11", the request info and the ad, then sends
        // it with reportError.
        ApiConfig eventInfo = GMAdLoader.getInstance().buildNativeEvent(event, "11", getRequestInfo(), adInfo)
                .withOrderId(ext)
                .build();
        GMAdLoader.getInstance().reportError(eventInfo);
    }

    @Override
    public void prepareAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    @Override
    public void destroyAd() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void pauseAd() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {
        AdLogger.info("ToSdk", TAG, "renderView", getCodeId());
        adListener = listener;
        // Rendering only goes ahead while isExpired is true, meaning the ad is within its age
        // limit; otherwise the listener gets error -9991.
        if (isExpired()) {
            // Express ads are drawn by the SDK itself, and the inflated layout only provides a
            // white frame to hold the express view.
            if (nativeAd.isExpressAd()) {
                final View adView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final ViewGroup adFrame = (FrameLayout) adView.findViewById(R.id.express_fl);
                adView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                // A dislike callback is registered only when the ad offers one; choosing a reason
                // removes the whole inflated layout, not just the express view.
                if (nativeAd.hasDislike()) {
                    nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s) {
                            dismissAdView(adView);
                        }

                        @Override
                        public void onCancel() {
                            Log.d(TAG, "dislike 点击了取消");
                        }

                        @Override
                        public void onRefuse() {

                        }
                    });
                }
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(TAG, "onAdClick");
                        reportAdEvent("9000000042", nativeAd);
                        if (listener != null) {
                            listener.onAdShown(adView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.debug(TAG, "onAdShow");
                        reportAdEvent("9000000041", nativeAd);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        AdLogger.debug(TAG, "onRenderFail   code=" + code + ",msg=" + message);
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        AdLogger.debug(TAG, "onRenderSuccess");
                        View expressView = nativeAd.getExpressView();
                        int viewWidth;
                        int viewHeight;
                        // The SDK's -1 and -2 are MATCH_PARENT and WRAP_CONTENT and are passed
                        // through unchanged. Any other size is stretched to screen width with the
                        // aspect ratio kept, e.g. 600x300 on a 1080 px wide screen gives 1080x540.
                        if (width == -1.0F && height == -2.0F) {
                            viewWidth = -1;
                            viewHeight = -2;
                        } else {
                            // 按屏幕宽度等比缩放高度
                            viewWidth = UIUtils.getScreenWidth(activity);
                            viewHeight = (int) (viewWidth * height / width);
                        }

                        if (expressView != null) {
                            // The express view is detached from any earlier parent, because
                            // addView fails on a view that already has one; adFrame is cleared so
                            // that a repeated render leaves a single copy.
                            if (expressView.getParent() != null) {
                                ((ViewGroup) expressView.getParent()).removeView(expressView);
                            }
                            ViewGroup.LayoutParams bannerLayoutParams = new FrameLayout.LayoutParams(viewWidth, viewHeight);
                            adFrame.removeAllViews();
                            adFrame.addView(expressView, bannerLayoutParams);
                            listener.onAdRendered(adView, 0);
                        }
                    }
                });
                // The listener is set before render so that onRenderSuccess or onRenderFail
                // reaches it.
                nativeAd.render();
            } else {
                // Feed ads are laid out by a renderer picked from the ad's network platform code,
                // not by the SDK.
                final View adView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_feed, null);
                final ViewGroup adFrame = (FrameLayout) adView.findViewById(R.id.feed_fl);

                nativeAd.setNativeAdListener(new GMNativeAdListener() {
                    @Override
                    public void onAdClick() {
                        reportAdEvent("9000000042", nativeAd);
                        if (listener != null) {
                            listener.onAdShown(adView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.debug(TAG, "onAdShow");
                        reportAdEvent("9000000041", nativeAd);
                    }
                });
                nativeAd.setVideoListener(new GMVideoListener() {
                    @Override
                    public void onVideoStart() {
                        AdLogger.debug(TAG, "onVideoStart");
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger.debug(TAG, "onVideoPause");
                    }

                    @Override
                    public void onVideoResume() {
                        AdLogger.debug(TAG, "onVideoResume");
                    }

                    @Override
                    public void onVideoError(@NonNull AdError error) {
                        AdLogger.debug(TAG, "onVideoError", error);
                    }

                    @Override
                    public void onVideoCompleted() {
                        AdLogger.debug(TAG, "onVideoCompleted");
                    }

                    @Override
                    public void onProgressUpdate(long position, long duration) {

                    }
                });

                String platformCode = GMAdLoader.getInstance().mapPlatformCode(nativeAd.getAdNetworkPlatformId());
                adRenderer = NativeRenderFactory.createRender(getRequestInfo(), platformCode);
                // A YesNoNativeRenderer turns isEnabled on, so every later reportAdEvent carries
                // order id "2".
                if (adRenderer instanceof YesNoNativeRenderer) {
                    setEnabled(true);
                }

                BaseAdView viewHolder = adRenderer;

                // With no renderer for the platform code, nothing is bound and the listener is
                // never called for this show.
                if (viewHolder != null) {
                    int layoutId = viewHolder.getLayoutId();
                    // GMViewBinder.Builder 来绑定试图和广告的各个元素
                    GMViewBinder.Builder viewBinder = new GMViewBinder.Builder(layoutId);
                    // The renderer's layout is inflated apart from adView and added into adFrame
                    // further down; the same layout id seeds the GMViewBinder.
                    final View adRendererView = LayoutInflater.from(activity).inflate(layoutId, null);
                    if (nativeAd != null) {
                        adRenderer.bindView(activity, adRendererView, new GmNativeAdInfo(getRequestInfo(), nativeAd, viewBinder));
                    }
                    final View dislikeView = adRenderer.getDislikeView();
                    if (dislikeView != null) {
                        // The close view is wired only when the renderer enables it and is hidden
                        // otherwise.
                        if (adRenderer.isDislikeEnabled()) {
                            // 配置开启且广告支持时弹出广告平台的不喜欢弹窗，否则点击直接关闭
                            AdConfig3 config = SdkConfigManager.getWifiCleanConfig();
                            boolean enabled = config != null ? config.dislikeEnabled : false;
                            // The dialog is built from AppContext's current Activity, not from the
                            // activity passed in; when that is null, a click simply closes the ad.
                            Activity activity1 = AppContext.getInstance().getCurrentActivity();
                            if (nativeAd.hasDislike() && enabled && activity1 != null) {
                                GMAdDislike adDislike = nativeAd.getDislikeDialog(activity1);
                                dislikeView.setVisibility(View.VISIBLE);
                                dislikeView.setOnClickListener(new DislikeClickListener(this, adDislike, adView));
                            } else {
                                dislikeView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissAdView(adView);
                                    }
                                });
                            }
                        } else {
                            dislikeView.setVisibility(View.GONE);
                        }
                    }

                    // Each binder id is set only when the renderer's layout contains that view, so
                    // a layout may leave out any of the title, description, logo, call-to-action
                    // and source views.
                    View view1 = adRendererView.findViewById(R.id.native_ad_title);
                    // 在TextView显示广告的标题
                    if (view1 != null) {
                        viewBinder.titleId(R.id.native_ad_title);
                    }
                    // 在TextView显示广告的描述
                    if (adRendererView.findViewById(R.id.native_ad_desc) != null) {
                        viewBinder.descriptionTextId(R.id.native_ad_desc);
                    }
                    //可选，Logo图片
                    if (adRendererView.findViewById(R.id.native_ad_logo) != null) {
                        // 广告的logo
                        View logoView = adRendererView.findViewById(R.id.native_ad_logo);
                        // The logo view's own layout params are reused for a new RelativeLayout
                        // added to the same parent, and the binder points at that container
                        // through native_ad_logo_lay.
                        ViewGroup.LayoutParams params = logoView.getLayoutParams();
                        RelativeLayout logoLayout = new RelativeLayout(logoView.getContext());
                        logoLayout.setId(R.id.native_ad_logo_lay);
                        ViewGroup containView = (ViewGroup) logoView.getParent();
                        containView.addView(logoLayout, params);
                        viewBinder.logoLayoutId(R.id.native_ad_logo_lay);
                    }
                    // 广告的交互按钮
                    if (adRendererView.findViewById(R.id.native_ad_install_btn) != null) {
                        viewBinder.callToActionId(R.id.native_ad_install_btn);
                    }
                    //可选，在TextView上显示广告的来源
                    if (adRendererView.findViewById(R.id.native_ad_from) != null) {
                        viewBinder.sourceId(R.id.native_ad_from);
                    }
                    // The renderer view fills the frame's width and wraps its content's height.
                    adFrame.addView(adRendererView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    // 可点击的视图
                    List<View> clickViews = new ArrayList<>();
                    // The whole renderer view is always clickable, plus any extra views the
                    // renderer returns; the install button, when present, is the only creative
                    // view.
                    clickViews.add(adRendererView);
                    if (adRenderer.getClickViews() != null) {
                        clickViews.addAll(adRenderer.getClickViews());
                    }
                    //可选，设置创意区域
                    List<View> creativeViews = new ArrayList<>();
                    TextView installButton = adRenderer.getInstallButton();
                    if (installButton != null) {
                        creativeViews.add(installButton);
                    }
                    // A failure in registerView is logged and swallowed, so onAdRendered and
                    // onRendered still run afterwards.
                    try {
                        nativeAd.registerView(activity, (ViewGroup) adView, clickViews, creativeViews, viewBinder.build());
                    } catch (Exception e) {
                        e.printStackTrace();
                        AdLogger.error("ToSdk", TAG, e.getMessage());
                    }
                    listener.onAdRendered(adView, slotType);
                    adRenderer.onRendered();
                }
            }
        } else {
            AdLogger.error("ToSdk", TAG, "renderAdView error");
            if (listener != null) {
                listener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public GMUnifiedNativeAd getAd() {
        return unifiedAd;
    }

    /**
     * Returns true while the ad is still usable: under 30 minutes since loadTimeMillis for
     * platform codes "22" and "8", under one hour for all others. For example, an ad loaded 40
     * minutes ago passes on other platforms but fails on those two. With no native ad it returns
     * false, and doShowAd then reports a render error.
     */
    @Override
    public boolean isExpired() {
        if (nativeAd != null) {
            // Milliseconds since the ad was loaded.
            long offset = System.currentTimeMillis() - loadTimeMillis;

            String platformCode = GMAdLoader.getInstance().mapPlatformCode(nativeAd.getAdNetworkPlatformId());
            if (("22".equals(platformCode) || "8".equals(platformCode))) {
                return offset < 1800000;//半小时
            }
            return offset < 3600000;//1小时
        }
        return false;
    }

}
