package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdRequestInfo;

/**
 * The material of an AnyThink self-rendered native ad, as the renderers read it.
 */
public class NativeAdEventListener extends AdDisplayModel<AdMaterial> {
    private final CustomNativeAd nativeAd;

    public NativeAdEventListener(AdRequestInfo requestInfo, CustomNativeAd nativeAd) {
        super(requestInfo);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescriptionText();
    }

    @Override
    public String getButtonText() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public String getSourceName() {
        return nativeAd.getIconImageUrl();
    }

    @Override
    public String getSdkName() {
        return nativeAd.getMainImageUrl();
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public Bitmap getCoverBitmap() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    /**
     * The network's media view (video or image) at the given width, or null.
     */
    @Override
    public View createView(Context context, ViewGroup container, int width) {
        return nativeAd.getAdMediaView(container, width);
    }

    @Override
    public AdMaterial getRawAd() {
        return null;
    }

    @Override
    public boolean isVideoAd() {
        return false;
    }
}
