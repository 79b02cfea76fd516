package app.ads;

import com.to.adsdk.AdRequestInfo;

/**
 * Picks the renderer of a native ad: the one the page set on the request, else the style
 * number the page asked for (to_layout_native_ad_N), else the feed renderer.
 */
public class NativeRenderFactory {

    /**
     * @param platform the network that served the ad; the styles are the same for every network
     */
    public static BaseAdView createRender(AdRequestInfo requestInfo, String platform) {
        if (requestInfo == null) {
            return new NativeFeedStyle();
        }
        if (requestInfo.getAdConfig() != null) {
            return requestInfo.getAdConfig();
        }
        switch (requestInfo.getAdSource()) {
            case 2:
                return new NativeAdStyle2Wrap();
            case 3:
                return new NativeAd3View();
            case 4:
                return new NativeAdStyle4View();
            case 6:
                return new NativeAdLayout6Wrap();
            case 7:
                return new NativeAdLayoutProvider();
            case 8:
                return new Native8AdStyle();
            case 11:
                return new NativeAd11Layout();
            case 12:
                return new NativeAdGuideWrap();
            case 13:
                return new NativeAdLayout13();
            case 15:
                return new NativeAd15View();
            case 100:
                return new NativeAdItem();
            case 200:
                return new NativeAd200Style();
            case 300:
                return new NativeAdLayout300();
            default:
                return new NativeFeedStyle();
        }
    }
}
