/*
 * Native ad renderer for layout style 2. bindView binds the base renderer's views and then tints
 * the top background with a color taken from the request info. initViews starts a countdown on
 * tv_countdown once the base views are set up.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdRequestInfo;
import com.to.tosdk.R;

public class NativeAdStyle2Wrap extends NativeRenderNormal {

    public NativeAdStyle2Wrap() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void bindView(Context context, View rootView, AdDisplayModel model) {
        super.bindView(context, rootView, model);
        AdRequestInfo info = model.getAdSource();
        if (info != null) {
            // The value from getAdTimeout is applied as an ARGB color; a value of 0 keeps the
            // layout's own background.
            int bgColor = info.getAdTimeout();
            if (bgColor != 0) {
                ((ViewGroup) rootView.findViewById(R.id.top_bg_lay)).setBackgroundColor(bgColor);
            }
        }

    }

    @Override
    protected boolean isCountdownEnabled() {
        return false;
    }

    @Override
    public void initViews(Context context, View rootView, AdDisplayModel model) {
        super.initViews(context, rootView, model);
        TextView tvCountDown = rootView.findViewById(R.id.tv_countdown);
        startCountdown(tvCountDown);
    }

}
