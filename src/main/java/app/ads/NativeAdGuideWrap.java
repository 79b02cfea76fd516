/*
 * Native ad renderer that adds guide text from SdkConfigManager.getWifiCleanConfig. When the text
 * is present, it picks the guide layout and writes the text onto the install button; with no
 * config or empty text, it uses the plain layout.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

/**
 * 带引导广告
 */
public class NativeAdGuideWrap extends NativeRenderNormal {
    private String guideText;

    public NativeAdGuideWrap() {
        super(14);
        AdConfig3 adConfig = SdkConfigManager.getWifiCleanConfig();
        if (null != adConfig) {
            guideText = adConfig.guideText;
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void bindView(Context context, View parentView, AdDisplayModel data) {
        super.bindView(context, parentView, data);
        // Runs after super.bindView, so the guide text overwrites any button text set there.
        if (!TextUtils.isEmpty(guideText) && null != getInstallButton())
            getInstallButton().setText(guideText);
    }

}
