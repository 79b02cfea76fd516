/*
 * Native feed style that passes 13 to BaseFeedStyle and renders with the to_layout_native_ad_13
 * layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout13 extends BaseFeedStyle {
    public NativeAdLayout13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
