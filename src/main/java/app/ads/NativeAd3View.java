/*
 * Native ad renderer that uses the to_layout_native_ad_3 layout. Once the ad view is added, it
 * starts the delayed decoration of the lay_decorate child if the layout has one.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAd3View extends NativeRenderNormal {

    public NativeAd3View() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onAdViewAdded(View adLayout) {
        NativeDecorateLayout decorateLayout = adLayout.findViewById(R.id.lay_decorate);
        if (decorateLayout != null) {
            decorateLayout.showDecorateDelayed();
        }
    }
}
