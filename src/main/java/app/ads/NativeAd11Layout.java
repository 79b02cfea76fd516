/*
 * Native ad render variant built with the value 11 that inflates the to_layout_native_ad_11
 * layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAd11Layout extends NativeRenderNormal {

    public NativeAd11Layout() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }

}
