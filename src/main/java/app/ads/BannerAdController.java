/*
 * Shows a banner ad inside a FrameLayout container that it adds to a caller-supplied parent. show
 * binds the wrapper callbacks and posts loadBannerView. That method waits for the wrapper to hand
 * over its view, then creates the container and adds the banner at the bottom center, shrinking it
 * to the wrapper's target height once it has been laid out. A wrapper error triggers
 * refreshBanner, which loads a replacement and swaps it into the same container. destroy runs its
 * teardown once, on the main thread, destroying the wrapper and detaching the container.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

public class BannerAdController {
    private static final String TAG = "ToBannerAd";
    /**
     * Current ad wrapper; refreshBanner replaces it. addBannerView takes the layout width from its
     * getSourceId and the target height from its getEcpm.
     */
    private AdViewWrapper bannerAdWrap;
    /**
     * Created only when the wrapper delivers its view. While it is null, setVisibility does
     * nothing and show treats the banner as not shown.
     */
    private FrameLayout container;
    private View bannerView;
    private AdEventListener5 listener;
    private com.to.adsdk.AdRequestInfo adSlot;
    /**
     * Set by the first destroy call, so every later call returns at once.
     */
    private boolean destroyed;

    public BannerAdController(com.to.adsdk.AdRequestInfo data, AdViewWrapper adWrap, AdEventListener5 adapter) {
        this.adSlot = data;
        listener = adapter;
        attachBannerAd(adWrap);
    }

    /**
     * Adds the banner anchored at the bottom center and ignores a null view. With removeOthers it
     * first clears the previous banner, which refreshBanner relies on to replace rather than stack
     * views.
     */
    private void addBannerView(final View bannerView, boolean removeOthers) {
        AdLogger.logInfo("ToSdk", TAG, "addBannerView", removeOthers,bannerView);

        if (bannerView == null) {
            return;
        }

        if (removeOthers) {
            container.removeAllViews();
        }

        // A height of zero or less means no fixed height. The view is then laid out as
        // WRAP_CONTENT and later left unscaled.
        int bannerH = bannerAdWrap.getEcpm();
        if (bannerH <= 0) {
            bannerH = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bannerAdWrap.getSourceId(),bannerH);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        container.addView(bannerView,params);

        // The target height is captured now, so a later wrapper swap by refreshBanner cannot
        // change the scale applied to this view.
        final int targetH = bannerAdWrap.getEcpm();
        bannerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = bannerView.getWidth();
                int h = bannerView.getHeight();
                AdLogger.logInfo("ToSdk", TAG, "BannerView size", w,h);

                // Sizes of 0 or 1 px count as not yet laid out. The listener stays registered and
                // checks again on the next layout pass.
                if (w <= 1 || h <= 1) {
                    return;
                }

                bannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Scaling only ever shrinks the view. A missing target, or one at or above the
                // measured height, leaves the view as it is.
                if (targetH <= 0 || targetH >= h) {
                    return;
                }

                // Scale the banner down to the target height, anchored at the bottom center.
                float ratio = targetH * 1.0f / h;
                // For example, targetH 150 and a measured h of 300 give a ratio of 0.5. With the
                // pivot at (w/2, h), the view halves in size while its bottom edge stays in place.
                AdLogger.logInfo("ToSdk",TAG,"ratio",ratio);
                bannerView.setPivotX(w / 2f);
                bannerView.setPivotY(h);
                bannerView.setScaleX(ratio);
                bannerView.setScaleY(ratio);
            }
        });


        container.requestLayout();


    }

    /**
     * Registers callbacks on the current bannerAdWrap: onError loads a replacement through
     * refreshBanner, and onShown tears the controller down. It has to be called again after every
     * wrapper swap, which refreshBanner's load handler does.
     */
    private void bindAdListener() {
        if (bannerAdWrap != null) {
            bannerAdWrap.setListener(new AdViewWrapper.AdStateListener() {
                @Override
                public void onLoaded(AdTrackingInfo ad) {
                    AdLogger.logInfo("ToSdk",TAG,"onBannerShow");
                }

                @Override
                public void onError(AdTrackingInfo ad) {
                    AdLogger.logInfo("ToSdk",TAG,"onBannerClicked");

                    refreshBanner();
                }

                @Override
                public void onShown() {
                    AdLogger.logInfo("ToSdk",TAG,"onBannerClose");

                    destroy();
                }
            });
        }
    }

    /**
     * Destroys the wrapper and removes the container from its parent. Because it touches views,
     * destroy only runs it on the main thread.
     */
    private void destroyInternal() {
        AdLogger.logInfo("ToSdk",TAG,"destroyInternal");
        if (bannerAdWrap != null) {
            AdLogger.logInfo("ToSdk",TAG,"destroyInternal","mBannerAdWrap.destroy");

            bannerAdWrap.destroy2();
        }

        if (container != null && container.getParent() != null) {
            AdLogger.logInfo("ToSdk",TAG,"destroyInternal","removeView");

            ((ViewGroup)container.getParent()).removeView(container);
        }
    }

    /**
     * Every wrapper, initial or refreshed, gets the same event listener, so the caller keeps
     * receiving events across refreshes.
     */
    private void attachBannerAd(AdViewWrapper bannerAdWrap2) {
        this.bannerAdWrap = bannerAdWrap2;
        bannerAdWrap.setAdInfo(listener);
    }

    /**
     * Resets the slot's placement to the default and requests a new banner using the container's
     * context, so the container must already exist. On a successful load the new wrapper and view
     * replace the old ones. Request and failure events are ignored, which leaves the current
     * banner in place.
     */
    private void refreshBanner() {
        AdLogger.logInfo("ToSdk",TAG,"refreshBanner");
        Context context = container.getContext();
        adSlot.setPlacement(com.to.adsdk.AdSdkHelper.getDefaultPlacement());
        com.to.adsdk.AdManager.getInstance().requestAd(context, adSlot, new AdLoadCallback<AdViewWrapper>() {
            @Override
            public void onRequested(AdTrackingInfo adResult) {

            }

            @Override
            public void onLoaded(AdViewWrapper adWrap, AdTrackingInfo curr, boolean cache) {
                attachBannerAd(adWrap);
                bindAdListener();
                bannerView = adWrap.getView();
                addBannerView(bannerView, true);
            }

            @Override
            public void onFailed(AdErrorInfo error, AdTrackingInfo curr) {

            }
        });
    }

    /**
     * The container is created and attached to the parent only when the wrapper hands over its
     * view through the listener passed to tryLoad. Until then, nothing is added to the parent.
     */
    private void loadBannerView(final ViewGroup parent) {
        bannerAdWrap.tryLoad(new AdViewWrapper.ClickListener() {
            @Override
            public void onClick(View bannerView) {
                BannerAdController.this.bannerView = bannerView;
                BannerAdController.this.container = new FrameLayout(parent.getContext());
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                parent.addView(container,params);
                addBannerView(BannerAdController.this.bannerView, false);
            }
        });
    }

    /**
     * A second call while the container is still attached returns without loading again. Loading
     * is posted to the parent's queue rather than run inline, after the wrapper callbacks are
     * bound.
     */
    public void show(final ViewGroup parent) {
        AdLogger.logInfo("ToSdk",TAG,"show", parent);
        if (container != null && container.getParent() != null) {
            AdLogger.logWarn("ToSdk", TAG, "show", "had shown");
            return;
        }

        bindAdListener();
        parent.post(new Runnable() {
            @Override
            public void run() {
                loadBannerView(parent);
            }
        });
    }

    /**
     * Runs the teardown at most once. Off the main thread it posts to bannerView, so if no banner
     * view exists yet, the teardown is skipped even though destroyed is already set.
     */
    public void destroy() {
        AdLogger.logInfo("ToSdk",TAG,"destroy",destroyed);

        if (destroyed) {
            return;
        }

        destroyed = true;
        if (ThreadUtils.isMainThread()) {
            destroyInternal();
        } else {
            if (bannerView != null)
            bannerView.post(new Runnable() {
                @Override
                public void run() {
                    destroyInternal();
                }
            });
        }
    }

    /**
     * Applies to the whole container, so it hides or shows whichever banner is current. Before the
     * container exists it does nothing.
     */
    public void setVisibility(int visibility) {
        AdLogger.logInfo("ToSdk",TAG,"setVisibility",visibility,container);
        if (container != null) {
            container.setVisibility(visibility);
            container.requestLayout();
        }
    }
}
