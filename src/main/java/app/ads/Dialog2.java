package app.ads;

import android.app.Activity;

/**
 * A loaded full-screen ad (reward video or interstitial) that the page shows when it wants.
 */
public interface Dialog2 {
    void show(Activity activity);
}
