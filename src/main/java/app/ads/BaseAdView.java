package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the native ad renderers: a layout per style, the binding of an ad's material onto it,
 * and the views the ad network registers for clicks and dislike.
 */
public abstract class BaseAdView {
    protected final int styleType;
    private boolean destroyed;

    public BaseAdView(int styleType) {
        this.styleType = styleType;
    }

    public abstract int getLayoutId();

    /**
     * Binds the ad's material onto the inflated layout.
     */
    public abstract void bindView(Context context, View view, AdDisplayModel model);

    /**
     * Renders an ad: binds it, then starts the close countdown when the style wants one.
     */
    public void initViews(Context context, View view, AdDisplayModel model) {
        bindView(context, view, model);
        if (isCountdownEnabled()) {
            TextView countdown = view.findViewById(R.id.tv_countdown);
            if (countdown != null) {
                startCountdown(countdown);
            }
        }
    }

    public List<View> getClickViews() {
        return new ArrayList<>();
    }

    public View getDislikeView() {
        return null;
    }

    public boolean hasDislikeView() {
        return isCloseEnabled() && getDislikeView() != null;
    }

    /**
     * Whether the dislike view opens the network's dislike dialog (wifi-clean config).
     */
    public boolean isDislikeEnabled() {
        AdConfig3 config = SdkConfigManager.getWifiCleanConfig();
        return config != null && config.dislikeEnabled;
    }

    public TextView getInstallButton() {
        return null;
    }

    public TextView getTitleView() {
        return null;
    }

    public void setTitleView(TextView titleView) {
    }

    public View getIconView() {
        return null;
    }

    public boolean hasButtonText() {
        return true;
    }

    protected boolean isCloseEnabled() {
        return true;
    }

    protected boolean isCountdownEnabled() {
        return true;
    }

    public void startCountdown(TextView countdownText) {
    }

    public void resetState() {
    }

    /**
     * Hooks for the wrappers: the ad was bound, registered with its network, and shown.
     */
    public void onAdBound() {
    }

    public void onBindComplete() {
    }

    public void onRendered() {
    }

    public void pause() {
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
