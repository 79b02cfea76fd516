package app.ads;

import android.view.View;

public interface AdEventListener3 {
    void onAdExposed(View expoView);
    void onAdLoaded(AdErrorInfo error);
    void onAdClicked(View clickView);
}
