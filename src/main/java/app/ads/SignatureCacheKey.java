/*
 * Glide cache key built from a signature string, a timestamp and a size. The disk cache digest and
 * equals/hashCode all use these three values, so equal keys also feed identical bytes to the
 * digest.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class SignatureCacheKey implements Key {
    @NonNull
    private final String signature;
    private final long timestamp;
    private final int size;

    public SignatureCacheKey(@Nullable String signature, long timestamp, int size) {
        // Null becomes the empty string, so equals, hashCode and getBytes need no null checks.
        this.signature = signature == null ? "" : signature;
        this.timestamp = timestamp;
        this.size = size;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        // 12 bytes: 8 for the long, then 4 for the int.
        byte[] timestampBytes = ByteBuffer.allocate(12).putLong(this.timestamp).putInt(this.size).array();
        digest.update(timestampBytes);
        digest.update(this.signature.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SignatureCacheKey that = (SignatureCacheKey) o;
        if (timestamp != that.timestamp) return false;
        if (size != that.size) return false;
        return signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = signature.hashCode();
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + size;
        return result;
    }
}
