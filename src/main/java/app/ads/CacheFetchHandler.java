package app.ads;

import com.bumptech.glide.load.DataSource;

/**
 * Returns a lazily created DiskCacheResult, reused on later calls, for the first resource from any
 * source other than the memory cache; every other case gets the NoTransition instance.
 */
public class CacheFetchHandler<R> implements ResourceFactory<R> {

    private final DiskCacheResult.CacheFactory factory;
    private DiskCacheResult<R> cached;

    public CacheFetchHandler(DiskCacheResult.CacheFactory factory) {
        this.factory = factory;
    }

    @Override
    public ResourceReadyListener<R> createFetcher(DataSource dataSource, boolean isFirstResource) {
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            if (cached == null) {
                cached = new DiskCacheResult<>(factory);
            }
            return cached;
        }
        return NoTransition.<R>getTransition();
    }
}
