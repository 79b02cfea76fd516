package app.ads;

/**
 * Whether a reward was earned while an ad played, and how much it was.
 */
public interface RewardState {
    boolean isRewarded();

    int rewardAmount();
}
