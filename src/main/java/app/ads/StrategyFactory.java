/*
 * Maps each strategy slot to a fixed content provider class and creates a fresh instance on every
 * call; the no-strategy slot returns null, which callers must handle.
 */
package app.ads;

public class StrategyFactory implements StrategyProvider {
    @Override
    public ContentProviderBase createFirstStrategy() {
        return new FirstStrategy();
    }

    @Override
    public ContentProviderBase createSecondStrategy() {
        return new BaiduContentProvider();
    }

    @Override
    public ContentProviderBase createThirdStrategy() {
        return new FragmentProvider();
    }

    @Override
    public ContentProviderBase createNoStrategy() {
        return null;
    }
}
