/*
 * Normal native render that passes 300 to its parent and uses its own layout resource.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout300 extends NativeRenderNormal {

    public NativeAdLayout300() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
