/*
 * Abstract base that exposes one loaded ad's creative (title, description, icon and image URLs,
 * media view, cover bitmap, button text) to rendering code, and keeps the request info it was
 * loaded for. Subclasses supply the network-specific raw ad of type W and build its view for a
 * container and position.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequestInfo;

import java.util.List;

public abstract class AdDisplayModel<W extends AdMaterial> {
    private AdRequestInfo adSource;

    public AdDisplayModel(AdRequestInfo adSource) {
        this.adSource = adSource;
    }

    public AdRequestInfo getAdSource() {
        return adSource;
    }

    public abstract String getSdkName();

    public abstract View createView(Context context, ViewGroup container, int position);

    public abstract W getRawAd();

    /**
     * Default for networks without a logo view, so callers must handle null.
     */
    public View getAdLogo() {
        return null;
    }

    public abstract String getIconUrl();

    public abstract View getMediaView();

    public abstract String getImageUrl();

    /**
     * Returns null unless a subclass offers more than one image.
     */
    public List<String> getImageList() {
        return null;

    }

    public abstract Bitmap getCoverBitmap();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getSourceName();

    public abstract boolean isVideoAd();

    public abstract String getButtonText();

}
