/*
 * Starts the DPSdk content SDK once per process and fans the outcome out to every listener that
 * asked while the start was in flight. The first init call queues its callback and calls
 * DPSdk.init; later calls made before onInitComplete only queue theirs. When the SDK reports back,
 * each queued non-null listener gets onStop on success or onPlay on failure, and the queue is
 * cleared. A failure leaves initialized false, so a later call starts a fresh attempt.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.AdLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DPSdkManager {
    private static final class InstanceHolder {
        static final DPSdkManager INSTANCE = new DPSdkManager();
    }

    /**
     * Set only on a successful init result; once true, init answers onStop at once and never calls
     * the SDK again.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Keeps a second DPSdk.init from starting while one is pending; the completion handler resets
     * it whatever the result.
     */
    private static boolean initializing = false;
    private static final List<PlayListener> pendingCallbacks = new ArrayList<>();

    public static DPSdkManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context, PlayListener callback) {
        if (initialized.get()) {
            if (callback != null) {
                callback.onStop();
            }
            return;
        }
        // The app id from ConfigHolder is passed to DPSdk.init as the configuration file name;
        // when it is null or empty, init reports onPlay straight away and queues nothing.
        String ttJsonFileName = ConfigHolder.config != null ? ConfigHolder.config.appId : null;
        AdLogger.log("TO_CONTENT", "initSDK ttJsonFileName", ttJsonFileName);
        if (TextUtils.isEmpty(ttJsonFileName)) {
            if (callback != null) {
                callback.onPlay();
            }
            return;
        }
        // A null callback is queued as well; the completion loop skips it.
        pendingCallbacks.add(callback);
        if (initializing) {
            return;
        }
        initializing = true;
        DPSdk.init(context, ttJsonFileName, new DPSdkConfig.Builder()
                .debug(AdLogger.isDebug())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean result, String msg) {
                        AdLogger.log("DPHolder", "init result=" + result);
                        initializing = false;
                        if (result) {
                            initialized.set(true);
                        }
                        for (PlayListener pending : pendingCallbacks) {
                            if (pending == null) {
                                continue;
                            }
                            if (result) {
                                pending.onStop();
                            } else {
                                pending.onPlay();
                            }
                        }
                        pendingCallbacks.clear();
                    }
                }).build());
    }

    private DPSdkManager() {
    }
}
