package app.ads;

/**
 * Rules of the video quiz as the server gives them (read with Gson): seconds per question,
 * answers per day and already given, and every how many answers a reward or an interstitial
 * comes.
 */
public class QuizConfig {

    private int countdownSeconds = 10;
    private int maxAnswerCount;
    private int completedCount;
    private int rewardInterval = 1;
    private int interstitialInterval;

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public int getMaxAnswerCount() {
        return maxAnswerCount;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public int getRewardInterval() {
        return rewardInterval;
    }

    public int getInterstitialInterval() {
        return interstitialInterval;
    }

    @Override
    public String toString() {
        return "QuizConfig{countdownSeconds=" + countdownSeconds + ", maxAnswerCount=" + maxAnswerCount
                + ", completedCount=" + completedCount + ", rewardInterval=" + rewardInterval
                + ", interstitialInterval=" + interstitialInterval + '}';
    }
}
