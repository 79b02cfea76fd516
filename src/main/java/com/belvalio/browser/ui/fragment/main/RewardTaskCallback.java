package com.belvalio.browser.ui.fragment.main;

import com.belvalio.browser.function.adloader.reward.RewardAdListener;

/**
 * Runs a money task once its reward video was watched to the reward and closed.
 */
class RewardTaskCallback extends RewardAdListener {
    private final MoneyV2Fragment fragment;
    private final int taskId;
    private boolean rewarded;

    RewardTaskCallback(MoneyV2Fragment fragment, int taskId) {
        this.fragment = fragment;
        this.taskId = taskId;
    }

    @Override
    public void onReward() {
        rewarded = true;
    }

    @Override
    public void onAdClosed() {
        if (rewarded) {
            MoneyV2Fragment.dispatchTask(fragment, taskId);
        }
    }
}
