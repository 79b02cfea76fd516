/*
 * Declares the callbacks a rewarded video ad reports: load with optional tracking info, failure or
 * timeout, reward, and close.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VideoAdListener {

    void onAdLoaded(@Nullable AdTrackingInfo toAdInfo);

    void onAdFailedOrTimeout();

    void onReward();

    void onAdClosed();

    /**
     * Static no-op versions of each callback, taking the listener first; implementers can delegate
     * to them.
     */
    final class VideoAdListenerDefaultImpls {
        public static void onAdFailedOrTimeout(@NotNull VideoAdListener listener) {
        }

        public static void onAdLoaded(@NotNull VideoAdListener listener, @Nullable AdTrackingInfo toAdInfo) {
        }

        public static void onAdClosed(@NotNull VideoAdListener listener) {
        }

        public static void onReward(@NotNull VideoAdListener videoAdListener) {
        }
    }
}
