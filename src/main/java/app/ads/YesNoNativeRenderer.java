/*
 * Renders a native ad with yes and no buttons, taking their labels from the WiFi clean config. The
 * no button forwards its click to btnDislike. During a countdown it shows the remaining seconds
 * with its click handler removed, and gets its label and handler back when the countdown finishes.
 * isCountdownEnabled returns false here, so whether the countdown hooks run depends on the base
 * class.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class YesNoNativeRenderer extends NativeRenderNormal {

    private static final String STYLE_TAG = "ToNativeRenderStyle2ForYesNo";
    /**
     * Null until bindView looks it up. bindNoButton and onCountdownTick both dereference it, so
     * they need bindView to have run first.
     */
    private TextView noButton;

    public YesNoNativeRenderer() {
        super(2);
    }

    private void bindNoButton() {
        // config is not null-checked here, so getWifiCleanConfig must return a config whenever
        // onCountdownFinish calls this method.
        AdConfig3 config = SdkConfigManager.getWifiCleanConfig();
        // With no text configured, the button is hidden instead of shown empty.
        if (!TextUtils.isEmpty(config.noButtonText)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(config.noButtonText);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // btnDislike can be null, and then the click does nothing.
                    if (btnDislike != null) {
                        btnDislike.performClick();
                    }
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void bindView(Context context, View adView, AdDisplayModel model) {
        super.bindView(context, adView, model);
        noButton = (TextView) adView.findViewById(R.id.btn_no);
        AdConfig3 config = SdkConfigManager.getWifiCleanConfig();
        if (null != config) {
            // yesButtonText replaces the install button's label only when it is non-empty;
            // otherwise the label set by the base class stays.
            if (!TextUtils.isEmpty(config.yesButtonText)) {
                installButton.setText(config.yesButtonText);
            }
            bindNoButton();
        }
    }

    @Override
    protected void onCountdownTick(int secondsRemaining) {
        // Clearing the listener stops the button from triggering dislike while the seconds are
        // shown; bindNoButton restores it.
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(secondsRemaining));
    }

    @Override
    protected void onCountdownFinish() {
        bindNoButton();
    }

    @Override
    public void initViews(Context context, View adView, AdDisplayModel model) {
        super.initViews(context, adView, model);
        TextView countdown = (TextView) adView.findViewById(R.id.tv_countdown);
        // The countdown view comes from R.id.tv_countdown in the layout that getLayoutId names.
        startCountdown(countdown);
    }

    @Override
    protected boolean isCountdownEnabled() {
        return false;
    }

}
