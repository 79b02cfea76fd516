package app.ads;

/**
 * Result of loading a content provider: the provider itself once its page can be built, or a
 * failure.
 */
public interface ContentCallback<T> {
    void onLoaded(T provider);

    void onFailed();
}
