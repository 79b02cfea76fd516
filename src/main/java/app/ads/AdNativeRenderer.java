/*
 * Renders TA native ad data. createView asks NativeRenderFactory for a BaseAdView that fits the
 * request and the mapped source type of the ad info, inflates that view's layout without a parent,
 * and lets it fill the views from the wrapped ad data. The chosen renderer is kept in a field, so
 * the title, icon and click-view getters and destroy only take effect after createView; before
 * that, or when the factory returned none, the getters return null and destroy does nothing.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.adsdk.AdRequestInfo;

import java.util.List;

public class AdNativeRenderer implements TANativeAdRender {
    private AdRequestInfo adRequestInfo;
    private BaseAdView renderer;
    private TAAdInfo taAdInfo;

    public AdNativeRenderer(AdRequestInfo adRequestInfo, TAAdInfo adInfo) {
        this.adRequestInfo = adRequestInfo;
        this.taAdInfo = adInfo;
    }

    public void destroy() {
        BaseAdView baseAdView = this.renderer;
        if (baseAdView != null) {
            baseAdView.destroy();
        }
    }

    public TextView getTitleView() {
        BaseAdView nativeAdViewHolder = this.renderer;
        if (nativeAdViewHolder != null) {
            return nativeAdViewHolder.getTitleView();
        }
        return null;
    }

    public View getIconView() {
        BaseAdView nativeAdViewHolder = this.renderer;
        if (nativeAdViewHolder != null) {
            return nativeAdViewHolder.getIconView();
        }
        return null;
    }

    public List<View> getClickViews() {
        BaseAdView nativeAdViewHolder = this.renderer;
        if (nativeAdViewHolder != null) {
            return nativeAdViewHolder.getClickViews();
        }
        return null;
    }

    public ViewGroup createView(Context context, TANativeAdData adData) {
        BaseAdView adView = NativeRenderFactory.createRender(this.adRequestInfo, TaAdLoader.getInstance().mapSourceType(this.taAdInfo.getSourceType()));
        // The field is overwritten even when the factory returns null, so a later call with no
        // match also drops the earlier renderer, and null is returned as the view.
        this.renderer = adView;
        ViewGroup viewGroup = null;
        if (adView != null) {
            viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(this.renderer.getLayoutId(), (ViewGroup) null);
            this.renderer.initViews(context, viewGroup, new TaNativeAdDataWrap(this.adRequestInfo, adData));
        }
        return viewGroup;
    }
}
