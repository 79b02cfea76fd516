/*
 * Defines the contract for an ad loader: load takes an activity, two AdParam values and a
 * listener, and releaseLoader frees the loader.
 */
package app.ads;

import android.app.Activity;

public interface AdLoader2 {
    public void load(Activity ad, AdParam config, AdParam config2, AdListenerBase listener);

    public void releaseLoader();
}
