/*
 * Shared no-op resource-ready listener: onResourceReady always returns false, and the factory
 * returns the same single instance for every source and flag. The unchecked casts hold because the
 * instance stores no value of type R.
 */
package app.ads;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements ResourceReadyListener<R> {
	static final NoTransition<?> EMPTY_TRANSITION = new NoTransition<>();
	private static final ResourceFactory<?> NO_TRANSITION_FACTORY =
			new NoTransitionFactory<>();

	public static <R> ResourceFactory<R> getFactory() {
		return (ResourceFactory<R>) NO_TRANSITION_FACTORY;
	}

	public static <R> ResourceReadyListener<R> getTransition() {
		return (ResourceReadyListener<R>) EMPTY_TRANSITION;
	}

	@Override
	public boolean onResourceReady(R current, ImageTarget adapter) {
		return false;
	}

	public static class NoTransitionFactory<R> implements ResourceFactory<R> {
		@Override
		public ResourceReadyListener<R> createFetcher(DataSource source, boolean flag) {
			return getTransition();
		}
	}
}
