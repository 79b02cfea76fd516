/*
 * Factory contract that produces a non-null AdView bound to the given listener.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdViewFactory {

    @NonNull
    AdView create(@NonNull Context context, @NonNull AdView.AdViewListener listener);
}
