/*
 * Native ad renderer of style 6 that inflates its own layout resource.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout6Wrap extends NativeRenderNormal {
    public NativeAdLayout6Wrap() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
