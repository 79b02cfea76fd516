package app.ads;

/**
 * Keeps whether the remote config reported this install as matched to an ad channel.
 */
public class MatchManager {

    private static final MatchManager INSTANCE = new MatchManager();

    private volatile boolean matched;

    public static MatchManager getInstance() {
        return INSTANCE;
    }

    public void startMatch(boolean matched) {
        this.matched = matched;
    }

    public boolean isMatched() {
        return matched;
    }
}
