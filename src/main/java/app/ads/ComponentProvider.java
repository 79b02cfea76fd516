/*
 * Exposes a non-null set of Glide RequestManager objects to callers.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Set;

public interface ComponentProvider {
    @NonNull
    Set<com.bumptech.glide.RequestManager> getComponents();
}
