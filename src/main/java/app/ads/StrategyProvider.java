package app.ads;

/**
 * Hands out the content provider of each strategy slot; the no-strategy slot may give null.
 */
public interface StrategyProvider {
    ContentProviderBase createFirstStrategy();

    ContentProviderBase createSecondStrategy();

    ContentProviderBase createThirdStrategy();

    ContentProviderBase createNoStrategy();
}
