/*
 * Glide Transformation that hands back the input resource untouched, shared as one instance for
 * every type parameter.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransform<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new IdentityTransform<>();

    @NonNull
    public static <T> IdentityTransform<T> getInstance() {
        // The one raw instance is cast to the caller's T; this works because transform only passes
        // the resource through and never inspects T.
        return (IdentityTransform<T>) INSTANCE;
    }

    private IdentityTransform() {}

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    /**
     * Writes nothing, so this transform adds nothing to Glide's disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
