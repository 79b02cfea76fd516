package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

/**
 * The first content strategy: ByteDance DP full-screen videos, built once the DP SDK is up.
 */
public class FirstStrategy extends ContentProviderBase2 {
    private IDPWidget widget;

    @Override
    public void loadContent(Context context, ToContentParam param, final ContentCallback contentCallback) {
        initSdk(context, new PlayListener() {
            @Override
            public void onPlay() {
                if (contentCallback != null) {
                    contentCallback.onFailed();
                }
            }

            @Override
            public void onStop() {
                widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain());
                if (contentCallback != null) {
                    if (widget == null) {
                        contentCallback.onFailed();
                    } else {
                        contentCallback.onLoaded(FirstStrategy.this);
                    }
                }
            }
        });
    }

    @Override
    protected void initSdk(Context context, PlayListener listener) {
        DPSdkManager.getInstance().init(context, listener);
    }

    @Override
    public Fragment getFragment() {
        return widget != null ? widget.getFragment() : null;
    }
}
