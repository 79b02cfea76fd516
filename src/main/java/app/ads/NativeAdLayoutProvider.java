/*
 * Gives the normal native renderer layout to_layout_native_ad_7 and passes 7 to its constructor.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayoutProvider extends NativeRenderNormal {
    public NativeAdLayoutProvider() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
