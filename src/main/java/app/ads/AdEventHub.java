package app.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.AdLogger;

public class AdEventHub {
    private static final String logTag = "ToSpHk";

    @Nullable
    private ExposureListener listener;

    public static AdEventHub getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setListener(@Nullable ExposureListener listener) {
        this.listener = listener;
    }

    public void forwardExposure(@NonNull View needExposureView, @NonNull AdTrackingInfo adInfo, SplashShowBase<?> adBaseViewBinder) {
        if (listener != null) {
            AdLogger.debug("ToSdk", logTag, "hkSpAd");
            listener.onExposure(needExposureView, adInfo, adBaseViewBinder);
        }
    }

    private static class SingletonHolder {
        private static final AdEventHub INSTANCE = new AdEventHub();
    }
}
