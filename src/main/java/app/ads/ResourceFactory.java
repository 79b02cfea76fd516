/*
 * Factory that builds a ResourceReadyListener from a Glide DataSource and a flag.
 */
package app.ads;

import com.bumptech.glide.load.DataSource;

public interface ResourceFactory<R> {
    ResourceReadyListener<R> createFetcher(DataSource dataSource, boolean federated);
}
