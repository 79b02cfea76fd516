/*
 * Loads a template-rendered native express ad through the com.qq.e NativeExpressAD SDK for this
 * loader's slot. The first returned view is wrapped in a GdtNativeAdWrap and handed to the
 * inherited listener. requestAd builds the ad with a size taken from the slot config, sets video
 * options, starts the load and reports the request. The SDK then answers through the anonymous
 * listener: render success goes on to the wrapper, and click, exposure and close are reported as
 * numbered events. requestFromPlatform routes a request to AdManager instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

import java.util.List;

/**
 * 广点通 模版渲染广告
 */
public class GdtNativeExpressAdLoader extends AbstractAdLoader<GdtNativeAdWrap> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";
    private NativeExpressAD nativeExpressAd;
    /**
     * Set in onADLoaded; onRenderSuccess checks it for null because it may still be unset then.
     */
    private GdtNativeAdWrap expressAdWrap;

    public GdtNativeExpressAdLoader(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        super(context, requestInfo, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {

        // An ad style of 0 asks the SDK for automatic height; any other value is used as the
        // height itself, so style 300 gives a height of 300.
        int height = adConfig.getAdStyle() == 0 ? ADSize.AUTO_HEIGHT : adConfig.getAdStyle();
        ADSize adSize = new ADSize(adConfig.getAdCount(), height);
        nativeExpressAd = new NativeExpressAD(context,
                adSize,
                getSlotId(),
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> adList) {
                        AdLogger.logMessage("ToSdk",
                                TAG,
                                "onADLoaded");
                        // Only the first view in the list is wrapped. A null or empty list is
                        // reported to the callback as failure type 1 with code -9996.
                        if (adList != null && !adList.isEmpty()) {
                            expressAdWrap = new GdtNativeAdWrap(GdtNativeExpressAdLoader.this, adList.get(0));
                            // Success goes to the inherited listener field, while failures go to
                            // the callback passed into requestAd.
                            listener.onLoaded(expressAdWrap, getAdSlotConfig(), false);
                        } else {
                            callback.onFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getAdSlotConfig());
                        }

                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView adView) {
                        AdLogger.logMessage("ToSdk",
                                TAG,
                                "onRenderSuccess: " + adView);
                        if (expressAdWrap != null) {
                            expressAdWrap.notifyExposure();
                        }
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView adView) {
                        // A render failure is only logged; no callback is told.
                        AdLogger.logMessage("ToSdk", TAG,
                                "onRenderFail: " + adView);
                    }

                    @Override
                    public void onADClicked(NativeExpressADView adView) {
                        AdLogger.logMessage("ToSdk", TAG,
                                "onClick: " + adView);
                        reportEventId("9000000042");
                    }

                    @Override
                    public void onADExposure(NativeExpressADView adView) {
                        AdLogger.logMessage("ToSdk", TAG,
                                "onExposed: " + adView);
                        reportEventId("9000000041");
                    }

                    @Override
                    public void onADClosed(NativeExpressADView adView) {
                        AdLogger.logMessage("ToSdk", TAG,
                                "onAdClosed: " + adView);
                        reportEventId("9000000043");
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView adView) {

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        AdLogger.logMessage("ToSdk", TAG, "onNoAD");
                        // An SDK no-ad error becomes failure type 3, carrying the SDK's own code
                        // and message.
                        callback.onFailed(new AdErrorInfo(3,
                                String.valueOf(adError.getErrorCode()),
                                adError.getErrorMsg()), getAdSlotConfig());
                    }
                });

        VideoOption.Builder builder = new VideoOption.Builder();
        // Videos auto-play muted under policy value 0 and keep their sound on the detail page; the
        // duration bounds of 0 are passed to the SDK as given.
        builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);

        VideoOption videoOption = builder.build();
        nativeExpressAd.setVideoOption(videoOption);
        // Asks for one ad. onRequested is called right after loadAD returns, not from any of the
        // SDK callbacks.
        nativeExpressAd.loadAD(1);
        callback.onRequested(getAdSlotConfig());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        // Delegates the whole request to AdManager rather than building an ad here.
        AdManager.getInstance().loadAd(context, requestInfo, callback);
    }
}
