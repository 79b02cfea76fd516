package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.to.base.common.AppInfoUtil;
import com.to.content.provider.baidu.internal.BaiduFeedHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the Baidu content SDK once, with the news placement as appsid. As with DPSdkManager,
 * onStop tells a listener the SDK is ready and onPlay that it is not (no placement, or init
 * failed). Listeners that ask while the init runs are told when it ends.
 */
public class ContentInitializer {
    private static final ContentInitializer INSTANCE = new ContentInitializer();
    private final List<PlayListener> pending = new ArrayList<>();
    private boolean initialized;
    private boolean initializing;

    public static ContentInitializer getInstance() {
        return INSTANCE;
    }

    private ContentInitializer() {
    }

    public void init(Context context, PlayListener listener) {
        if (initialized) {
            if (listener != null) {
                listener.onStop();
            }
            return;
        }
        String appsid = BaiduFeedHelper.getPlacementId(false);
        if (TextUtils.isEmpty(appsid)) {
            if (listener != null) {
                listener.onPlay();
            }
            return;
        }
        pending.add(listener);
        if (initializing) {
            return;
        }
        initializing = true;
        new BDAdConfig.Builder()
                .setAppName(AppInfoUtil.getAppName(context))
                .setAppsid(appsid)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        finish(true);
                    }

                    @Override
                    public void fail() {
                        finish(false);
                    }
                })
                .build(context)
                .init();
    }

    private void finish(boolean success) {
        initializing = false;
        initialized = success;
        List<PlayListener> listeners = new ArrayList<>(pending);
        pending.clear();
        for (PlayListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            if (success) {
                listener.onStop();
            } else {
                listener.onPlay();
            }
        }
    }
}
