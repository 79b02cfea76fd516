/*
 * Callback contract for one native ad: subclasses must handle render, click, load and error
 * events, while onAdClosed is an optional hook that does nothing by default.
 */
package app.ads;

import android.view.View;

public abstract class AdInteractionListener {

    public abstract void onViewRender(View view);

    public abstract void onAdClicked(View view);

    public void onAdClosed() {

    }

    public abstract void onAdLoaded(NativeAdWrapper wrapper, AdTrackingInfo adInfo, boolean show);

    public abstract void onAdError(AdErrorInfo error);
}
