/*
 * Memory callback for API 26 and above. onLowMemory forwards to onTrimMemory with
 * TRIM_MEMORY_UI_HIDDEN, so both framework signals reach a single trim handler.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.O)
final class LowMemoryListener implements ActivityListener, ComponentCallbacks2 {
    //这个版本之前不能使用

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public void onAttach(Activity activity) {

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {

    }

    @Override
    public void onTrimMemory(int level) {

    }
}
