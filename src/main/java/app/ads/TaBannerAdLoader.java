/*
 * Wraps a TABannerAd that was set through setBannerAd. bindClick attaches an event listener and
 * shows the banner in the context Activity. The rendered view goes to the caller's click listener,
 * and show, click and dismiss events go to adInfo2 and to TaAdLoader event reports.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.banner.TABannerAd;
import com.tasdk.api.banner.TABannerAdEventListener;

public class TaBannerAdLoader extends AdViewWrapper<View, TABannerAd> {
    private TABannerAd bannerAd;

    public TaBannerAdLoader(Context context, BaseAdLoader2 loader) {
        super(context, loader);
    }

    /**
     * True only when a banner has been set and the SDK reports it ready. bindClick does nothing in
     * any other case.
     */
    @Override
    public boolean isExpired() {
        return bannerAd != null && bannerAd.isAdReady();
    }

    @Override
    public void bindClick(ClickListener clickListener) {
        if (isExpired()) {
            bannerAd.setAdEventListener(new TABannerAdEventListener() {

                public void onRenderFail(TAAdInfo taAdInfo, TAAdError taError) {
                }

                // The rendered banner view reaches the caller through clickListener.onClick.
                public void onRenderSuccess(View view, TAAdInfo taAdInfo) {
                    if (clickListener != null) {
                        clickListener.onClick(view);
                    }
                }

                public void onAdClick(TAAdInfo taAdInfo) {
                    if (adInfo2 != null) {
                        adInfo2.onAdClick(buildAdResult(taAdInfo));
                    }
                    reportEvent("9000000042", taAdInfo);
                }

                public void onAdShow(TAAdInfo taAdInfo) {
                    if (adInfo2 != null) {
                        adInfo2.onAdClose(buildAdResult(taAdInfo));
                    }
                    reportEvent("9000000041", taAdInfo);
                }

                public void onAdDismiss(TAAdInfo taAdInfo) {
                    if (adInfo2 != null) {
                        adInfo2.onAdExpose(buildAdResult(taAdInfo));
                    }
                    reportEvent("9000000043", taAdInfo);
                }
            });
            // This cast requires the context given to the constructor to be an Activity.
            bannerAd.show((Activity) context);
        }
    }

    /**
     * Builds the tracking info from this request and the SDK's ad info, using the TaAdLoader
     * singleton.
     */
    private AdTrackingInfo buildAdResult(TAAdInfo taAdInfo){
        return TaAdLoader.getInstance().buildAdInfo(getRequestInfo(), taAdInfo);
    }

    /**
     * Every event from this class is reported with the same "12" argument and this request's info.
     */
    public void reportEvent(String eventType, TAAdInfo taAdInfo){
        TaAdLoader.getInstance().reportAdInfo(eventType, "12", getRequestInfo(), taAdInfo);
    }

    @Override
    public TABannerAd getAd() {
        return bannerAd;
    }

    /**
     * Must be called before bindClick, because isExpired returns false while the banner is null.
     */
    public void setBannerAd(TABannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void destroy2() {

    }
}
