package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.to.adsdk.AdRequestInfo;

/**
 * The material of a GDT self-rendered native ad, as the renderers read it.
 */
public class AdDataHolder extends AdDisplayModel<AdMaterial> {
    private final NativeUnifiedADData adData;

    public AdDataHolder(AdRequestInfo requestInfo, NativeUnifiedADData adData) {
        super(requestInfo);
        this.adData = adData;
    }

    @Override
    public String getIconUrl() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    @Override
    public String getButtonText() {
        return adData.getButtonText();
    }

    @Override
    public String getSourceName() {
        return adData.getIconUrl();
    }

    @Override
    public String getSdkName() {
        return adData.getImgUrl();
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

    @Override
    public View createView(Context context, ViewGroup container, int width) {
        return null;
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
