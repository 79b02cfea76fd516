/*
 * Keeps the eCPM of the first rewarded ad and persists it in preferences so it survives restarts.
 * saveRewardEcpm stores only the first positive price. A listener set through setListener is
 * notified at most once, right away if a value is already cached.
 */
package app.ads;

import com.to.base.common.AdLogger;
import com.to.base.common.PrefsHelper;

public class RewardEcpmCache {
    private static final String FIRST_REWARD_ECPM_KEY = "SP_KEY_FIRST_REWARD_ECPM";

    /**
     * Loaded once at class initialization. A value of 0 means no first eCPM has been recorded yet.
     */
    private static float cachedEcpm = PrefsHelper.getInstance("sp_name_sdk")
            .getFloat(FIRST_REWARD_ECPM_KEY, 0.0f);
    private static EcpmListener listener;

    /**
     * 获取第一次激励广告的ecpm
     */
    public static float getRewardEcpm() {
        return cachedEcpm;
    }

    public static void setListener(EcpmListener ecpmListener) {
        listener = ecpmListener;
        if (cachedEcpm > 0) {
            notifyListener(cachedEcpm);
        }
    }

    public static void saveRewardEcpm(double price) {
        AdLogger.info("EcpmHelper", "saveRewardEcpm", cachedEcpm, price);
        // For example, saving 12.5 and then 20 keeps 12.5. A price of 0 or below never fills the
        // cache.
        if (cachedEcpm > 0 || price <= 0) {
            return;
        }
        cachedEcpm = (float) price;
        PrefsHelper.getInstance("sp_name_sdk").putFloat(FIRST_REWARD_ECPM_KEY, cachedEcpm);
        notifyListener(cachedEcpm);
    }

    private static void notifyListener(float price) {
        if (listener != null) {
            listener.onEcpm(price);
            // Clearing the listener after one call makes notification one-shot, so a new listener
            // must be set to hear again.
            listener = null;
        }
    }

    public interface EcpmListener {
        void onEcpm(float ecpm);
    }
}
