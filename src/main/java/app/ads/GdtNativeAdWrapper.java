/*
 * Wraps a GDT NativeUnifiedADData as a full-screen ad drawn with the app's own layouts. doShowAd
 * picks a renderer from NativeRenderFactory, inflates the renderer's layout into a
 * NativeAdContainer and binds the ad to the renderer's click and install views. It then hands the
 * container to the show listener. Exposure, click and dislike-close events are reported through
 * GdtAdLoader with event codes. The install button text follows the app download status each time
 * the SDK reports a change. prepareAd destroys the SDK ad and the renderer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdWrapper extends FullScreenAd<NativeUnifiedADData> {
    private NativeUnifiedADData nativeAd;
    public static final String TAG = "GDTNativeAdWrap";
    /**
     * Renderer chosen in doShowAd. It owns the inflated views (click views, install button,
     * dislike view) that the SDK ad is bound to.
     */
    private BaseAdView adViewHolder;
    /**
     * Built once by doShowAd and used as its guard: while it is set, later doShowAd calls do not
     * rebuild the views.
     */
    private NativeAdContainer adContainer;
    private AdEventListener adEventListener;

    public GdtNativeAdWrapper(BaseAdLoader2 ownerLoader, NativeUnifiedADData bean) {
        super(ownerLoader);
        this.nativeAd = bean;
    }

   /**
    * Sends a tracking event through GdtAdLoader for this ad's request. The exposure, click and
    * close handlers below each pass their own event code.
    */
   private void reportEvent(String eventType) {
       GdtAdLoader.getInstance().sendReport(eventType, "11", getRequestInfo());
   }

    /**
     * Requires doShowAd to have set adViewHolder and adContainer. The renderer's click views, plus
     * the install button as creative view, are bound to the SDK ad inside the container. Then the
     * event listener is set and the button text is initialized, and onBindComplete is called last.
     */
    private void bindAdInteractions(Context context){
        List<View> clickViews = adViewHolder.getClickViews();
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adViewHolder.getInstallButton());
        nativeAd.bindAdToView(context, adContainer, null, clickViews,creativeViews);
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, "广告曝光");
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, "广告被点击");
                reportEvent("9000000042");
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, "错误回调 error code :" + error.getErrorCode() +
                        "  error msg: " + error.getErrorMsg());
            }

            // Status changes, such as download progress, refresh the button text through
            // updateActionText.
            @Override
            public void onADStatusChanged() {
                Log.d(TAG, "广告状态变化");
                updateActionText();
            }
        });
        updateActionText();

        if (adViewHolder.hasDislikeView()) {
            View dislikeView = adViewHolder.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the container from whatever parent holds it at click time,
                        // reports the close event and then notifies the listener stored by
                        // doShowAd.
                        ViewGroup parent = (ViewGroup) adContainer.getParent();
                        parent.removeView(adContainer);
                        reportEvent("9000000043");

                        if (adEventListener != null) {
                            adEventListener.onAdClosed();
                        }
                    }
                });
            }
        }

        adViewHolder.onBindComplete();
    }

    /**
     * Destroys the SDK ad and, if one was created, the renderer.
     */
    @Override
    public void prepareAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (adViewHolder != null) {
            adViewHolder.destroy();
        }
    }

    @Override
    public void pauseAd() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    /**
     * Does nothing without an SDK ad. It stores the listener for the dislike handler and picks a
     * renderer for this request. On the first call it also inflates the renderer's layout, wraps
     * it in a NativeAdContainer, binds the interactions and passes the container to onAdRendered
     * with this ad's slot type.
     */
    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {
        if (nativeAd == null) {
            return;
        }

        adEventListener = listener;

        adViewHolder = NativeRenderFactory.createRender(getRequestInfo(),"8");
        if (adViewHolder instanceof YesNoNativeRenderer) {
            setEnabled(true);
        }

        // The container is built only once. A later call still replaces adViewHolder with a new
        // renderer, but skips inflating, binding and onAdRendered.
        if (adContainer == null && adViewHolder != null) {
            View adLayout = LayoutInflater.from(activity).inflate(adViewHolder.getLayoutId(),null);
            AdDataHolder holder = new AdDataHolder(getRequestInfo(), nativeAd);
            adViewHolder.initViews(activity,adLayout,holder);

            adContainer = new NativeAdContainer(activity);
            adContainer.addView(adLayout);

            bindAdInteractions(activity);

            adEventListener.onAdRendered(adContainer,this.slotType);
        }
    }

    @Override
    public NativeUnifiedADData getAd() {
        return nativeAd;
    }

    @Override
    public void destroyAd() {

    }

    /**
     * Keeps the install button label in step with the ad. It returns early when there is no ad or
     * renderer, when the renderer is destroyed, or when there is no button.
     */
    public void updateActionText() {
        if (nativeAd == null || adViewHolder == null) {
            return;
        }

        if (adViewHolder.isDestroyed()) {
            return;
        }

        TextView actionView = adViewHolder.getInstallButton();
        if (actionView == null) {
            return;
        }

        // Non-app ads, and app statuses not listed below, show the browse label (浏览).
        if (nativeAd.isAppAd()) {
            // GDT app status codes
            switch (nativeAd.getAppStatus()) {
                // Status 1 shows launch, 0 shows download, 16 shows download failed with retry, 8
                // shows install and 2 shows update.
                case 1:
                    actionView.setText("启动");
                    break;
                case 0:
                    actionView.setText("下载");
                    break;
                case 16:
                    actionView.setText("下载失败，重新下载");
                    break;
                case 8:
                    actionView.setText("安装");
                    break;
                case 4:
                    // Status 4 shows the current progress as a percentage, so progress 37 becomes
                    // "37%". Every status change calls this method again, so the number refreshes
                    // as the SDK reports progress.
                    final int progress = nativeAd.getProgress();
                    actionView.setText(progress + "%");
                    break;
                case 2:
                    actionView.setText("更新");
                    break;
                default:
                    actionView.setText("浏览");
                    break;
            }
        } else {
            actionView.setText("浏览");
        }
    }
}
