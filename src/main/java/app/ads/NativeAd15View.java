/*
 * Renders a native ad in style 15. When the wifi-clean config supplies button text, the install
 * button gets that label and the red download background.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAd15View extends NativeRenderNormal {

    private String buttonText;

    public NativeAd15View() {
        super(15);
        // The config is read once, at construction, so later config changes do not reach an
        // existing instance.
        AdConfig3 adConfig3 = SdkConfigManager.getWifiCleanConfig();
        if (adConfig3 != null) {
            this.buttonText = adConfig3.buttonText;
        }
    }

    @Override
    public boolean hasButtonText() {
        return !TextUtils.isEmpty(buttonText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public void bindView(Context context, View parentView, AdDisplayModel adInfo) {
        // The base binding runs first, so the configured text and background overwrite whatever it
        // set on the install button.
        super.bindView(context, parentView, adInfo);
        TextView negativeView = getInstallButton();
        if (!TextUtils.isEmpty(buttonText) && negativeView != null) {
            negativeView.setText(buttonText);
            negativeView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }
}
