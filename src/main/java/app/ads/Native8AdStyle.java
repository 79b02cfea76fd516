/*
 * Native ad renderer for style 8. It uses its own layout, turns off the close control, and after
 * the parent's binding can recolour the top background area.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.R;

public class Native8AdStyle extends NativeRenderNormal {

    public Native8AdStyle() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void bindView(Context context, View adView, AdDisplayModel adModel) {
        super.bindView(context, adView, adModel);
        // The int returned by the ad source's getAdTimeout is applied to top_bg_lay as an ARGB
        // colour. A zero value, or a null ad source, keeps the layout's own background.
        int colorRes = 0;
        AdRequestInfo adRequest = adModel.getAdSource();
        if (adRequest != null) {
            colorRes = adRequest.getAdTimeout();
        }
        if (colorRes != 0) {
            ViewGroup groupView = (ViewGroup) adView.findViewById(R.id.top_bg_lay);
            groupView.setBackgroundColor(colorRes);
        }
    }

    @Override
    protected boolean isCloseEnabled() {
        return false;
    }
}
