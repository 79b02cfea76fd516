/*
 * Wraps a Pangle express (template-rendered) ad. renderView installs an interaction listener that
 * reports show and click events and passes clicks and render results to the caller's listener. It
 * then attaches a download listener and starts rendering. isAvailable and getAd reflect only
 * whether an ad object was supplied.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * 穿山甲模版渲染广告
 */
public class TtExpressAdWrapper extends BaseAdWrapper<TTNativeExpressAd> {

    private static final String TAG = "TTDrawVideoAdWrap";
    private TTNativeExpressAd expressAd;
    /**
     * Holds the listener from the most recent renderView call. The SDK callbacks read this field
     * when they fire, so a later renderView call redirects them.
     */
    private AdEventListener3 expressListener;

    public TtExpressAdWrapper(TTNativeExpressAd expressAd, AdRequestInfo info) {
        super(info);
        this.expressAd = expressAd;
    }

    private void reportEvent(String eventId) {
        // Every event is reported with type "15" and this wrapper's request info.
        TtAdLoader.getInstance().reportEvent(eventId, "15", adInfo);
    }

    @Override
    public void renderView(Context context, AdEventListener3 listener) {
        AdLogger.d("ToSdk", TAG, "renderView", getAdPlatformType(), getCodeId());
        // A null ad is reported through onAdLoaded with error type 1, and no rendering is
        // attempted.
        if (expressAd == null) {
            if (listener != null) {
                listener.onAdLoaded(new AdErrorInfo(1, "ad is empty", "ad is empty"));
            }
            return;
        }
        expressListener = listener;
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLogger.d("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getAdPlatformType(), getCodeId());
                reportEvent("9000000042");
                if (expressListener != null) {
                    expressListener.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdLogger.d("ToSdk", TAG, "setExpressInteractionListener onAdShow", getAdPlatformType(), getCodeId());
                // Show events are only reported and are not forwarded to the caller's listener.
                reportEvent("9000000041");
            }

            @Override
            /**
             * 模版渲染失败的回调
             */
            public void onRenderFail(View view, String msg, int code) {
                AdLogger.e("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getAdPlatformType(), getCodeId());
                if (expressListener != null) {
                    // A render failure reaches the caller as onAdLoaded with error type 3,
                    // carrying the SDK code and message.
                    expressListener.onAdLoaded(new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            /**
             * 模版渲染成功的回调
             */
            public void onRenderSuccess(View view, float width, float height) {
                AdLogger.d("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getAdPlatformType(), getCodeId());
                if (expressListener != null) {
                    // A successful render is passed on as an exposure with the rendered view, not
                    // as onAdLoaded.
                    expressListener.onAdExposed(view);
                }
            }
        });
        expressAd.setDownloadListener(new TtDownloadListener(adInfo));
        // Rendering starts last, so both listeners are in place before any render callback can
        // arrive.
        expressAd.render();
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    @Override
    public boolean isAvailable() {
        return expressAd != null;
    }
}
