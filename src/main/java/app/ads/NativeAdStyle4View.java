/*
 * Native layout style 4. It passes 4 to NativeRenderNormal, supplies its own layout, and once the
 * ad view is added, starts the delayed decoration on lay_decorate when the layout contains that
 * view.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdStyle4View extends NativeRenderNormal {

    public NativeAdStyle4View() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onAdViewAdded(View adContainer) {
        NativeDecorateLayout nativeDecorateLayout = (NativeDecorateLayout) adContainer.findViewById(R.id.lay_decorate);
        if (nativeDecorateLayout != null) {
            nativeDecorateLayout.showDecorateDelayed();
        }
    }
}
