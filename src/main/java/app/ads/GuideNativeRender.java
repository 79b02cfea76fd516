/*
 * Renders the layout-12 native ad. It reads guideText from the wifi-clean config once, at
 * construction. A non-empty text selects the guide layout and replaces the install button's label
 * after the base binding.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideNativeRender extends NativeRenderNormal {
    private String guideText;

    public GuideNativeRender() {
        // 布局类型12
        super(12);
        AdConfig3 adConfig = SdkConfigManager.getWifiCleanConfig();
        if (adConfig != null) {
            guideText = adConfig.guideText;
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        }else{
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void bindView(Context context, View view, AdDisplayModel data) {
        // The base binding runs first, so the guide text overwrites any label it set.
        super.bindView(context, view, data);
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }
}
