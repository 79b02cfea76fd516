package app.ads;

import android.app.Activity;

public interface AdLoader2 {
    public void load(Activity ad, AdConfig4 config, AdConfig4 config2, AdListenerBase listener);

    public void releaseLoader();
}
