/*
 * Registry of Glide ResourceDecoders grouped under string keys. The keys list holds the order that
 * lookups follow. append adds an entry to the end of its key's bucket and prepend adds it to the
 * front. getModelLoaders returns every matching decoder in key order, then bucket order.
 * getResourceClasses returns the matching resource classes without duplicates. setKeyOrder
 * rearranges the keys, and every public method is synchronized on the instance.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {

    /**
     * Each key appears in keys at most once through getOrCreateEntries, and its position decides
     * when its bucket is visited in lookups.
     */
    private final List<String> keys = new ArrayList<>();
    private final Map<String, List<Entry<?, ?>>> entries = new HashMap<>();


    @NonNull
    private synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String key) {
        // New keys go to the end of the order; a key that is already present keeps its place.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List<Entry<?, ?>> entryList = entries.get(key);
        if (entryList == null) {
            entryList = new ArrayList<>();
            entries.put(key, entryList);
        }
        return entryList;
    }


    public synchronized <T, R> void append(@NonNull String key, @NonNull com.bumptech.glide.load.ResourceDecoder<T, R> factory,
            @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        getOrCreateEntries(key)
                .add(new Entry<>(dataClass, resourceClass, factory));
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getResourceClasses(@NonNull Class<T> modelClass,
            @NonNull Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entryList = entries.get(key);
            if (entryList == null) {
                continue;
            }
            for (Entry<?, ?> entry : entryList) {
                // Matches from several entries can share a resource class, so contains keeps each
                // class only once, in first-seen order.
                if (entry.handles(modelClass, resourceClass) && !result.contains(
                        (Class<R>) entry.resourceClass)) {
                    result.add((Class<R>) entry.resourceClass);
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized <T, R> List<com.bumptech.glide.load.ResourceDecoder<T, R>> getModelLoaders(
            @NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        List<com.bumptech.glide.load.ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entryList = entries.get(key);
            if (entryList == null) {
                continue;
            }
            for (Entry<?, ?> entry : entryList) {
                if (entry.handles(modelClass, resourceClass)) {
                    // No deduplication here: a decoder registered twice, or under two keys, is
                    // returned twice.
                    result.add((com.bumptech.glide.load.ResourceDecoder<T, R>) entry.factory);
                }
            }
        }
        return result;
    }

    /**
     * The given keys come first in their given order, followed by the earlier keys not named. For
     * example, keys [a, b, c] with setKeyOrder([c, x]) become [c, x, a, b]. A key such as x with
     * no bucket is skipped by lookups.
     */
    public synchronized void setKeyOrder(@NonNull List<String> key) {
        List<String> previousKeys = new ArrayList<>(keys);
        keys.clear();
        for (String k : key) {
            keys.add(k);
        }
        for (String k : previousKeys) {
            if (!key.contains(k)) {
                keys.add(k);
            }
        }
    }

    public synchronized <T, R> void prepend(@NonNull String key,
            @NonNull com.bumptech.glide.load.ResourceDecoder<T, R> factory, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        getOrCreateEntries(key)
                .add(0, new Entry<>(dataClass, resourceClass, factory));
    }


    private static class Entry<T, R> {
        private final Class<T> modelClass;
        final Class<R> resourceClass;
        final com.bumptech.glide.load.ResourceDecoder<T, R> factory;

        public Entry(
                @NonNull Class<T> modelClass,
                @NonNull Class<R> resourceClass,
                com.bumptech.glide.load.ResourceDecoder<T, R> factory) {
            this.modelClass = modelClass;
            this.resourceClass = resourceClass;
            this.factory = factory;
        }

        /**
         * The stored model class must be the same as or a supertype of the requested one, and the
         * stored resource class must be the same as or a subtype of the requested one. An entry
         * for (File, File) therefore matches a request for (File, Object) but not (Object, File).
         */
        public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> resourceClass) {
            return this.modelClass.isAssignableFrom(modelClass)
                    && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
