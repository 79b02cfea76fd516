package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.R;

/**
 * Adapts TANativeAdData to the display model. adData must not be null, because every getter
 * dereferences it.
 */
public class TaNativeAdDataWrap extends AdDisplayModel {

    private TANativeAdData adData;

    public TaNativeAdDataWrap(AdRequestInfo adConfig4, TANativeAdData tanativead) {
        super(adConfig4);
        this.adData = tanativead;
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getButtonText() {
        return adData.getButtonText();
    }

    @Override
    public View getMediaView() {
        return adData.getAdIconView();
    }

    @Override
    public String getIconUrl() {
        return adData.getTitle();
    }

    @Override
    public String getSourceName() {
        return adData.getIconUrl();
    }

    @Override
    public String getSdkName() {
        return adData.getAdImageUrl();
    }

    @Override
    public View createView(Context context, ViewGroup parent, int target) {
        // When the SDK gives no media view, null is returned and no layout is inflated.
        View mMediaView = adData.getAdMediaView(context);
        if (null != mMediaView) {
            // Inflated without a parent, and the media view is placed inside video_lay.
            View convertView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = convertView.findViewById(R.id.video_lay);
            layout.addView(mMediaView);
            return convertView;
        }
        return mMediaView;
    }

    @Override
    public Bitmap getCoverBitmap() {
        return adData.getAdLogo();
    }

    @Override
    public String getTitle() {
        // Title, image URL and raw ad are always null, and isVideoAd is always false.
        return null;
    }

    @Override
    public String getImageUrl() {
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
