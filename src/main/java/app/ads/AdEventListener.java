/*
 * Base callback for ad display events. Every method is an empty default, so a subclass overrides
 * only the events it cares about.
 */
package app.ads;

import android.view.View;

public abstract class AdEventListener {

    //广告显示
    public void onAdShown(View adV) {
    }

    //请求广告失败
    public void onAdFailed(AdErrorInfo adError) {

    }

    //广告渲染
    public void onAdRendered(View adLayout, int adSourceCode) {
        return;
    }

    //关闭广告
    public void onAdClosed() {
    }
}
