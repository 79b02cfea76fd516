// Stand-in for the Pangle DP content SDK: the drama player's events; the host decides which episodes are locked and unlocks them.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPDramaListener {

    /** Handed to {@link #showAdIfNeeded}: the host calls it once the episode is unlocked. */
    public interface Callback {
        void onDramaRewardArrived();
    }

    /** Whether episode index (from 1) of the drama is locked. */
    public boolean isNeedBlock(DPDrama drama, int index, Map<String, Object> map) {
        return false;
    }

    /** A locked episode was reached: the host unlocks it (a reward ad) and calls the callback. */
    public void showAdIfNeeded(DPDrama drama, Callback callback, Map<String, Object> map) {
    }

    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoCompletion(Map<String, Object> map) {
    }
}
