package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.internal.CameraUseCaseAdapter;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class llI {
    @NonNull
    public static CameraControl I11li1(@NonNull CameraInternal cameraInternal) {
        return cameraInternal.getCameraControlInternal();
    }

    @NonNull
    public static CameraInfo IlIi(@NonNull CameraInternal cameraInternal) {
        return cameraInternal.getCameraInfoInternal();
    }

    @NonNull
    public static LinkedHashSet<CameraInternal> IIillI(@NonNull CameraInternal cameraInternal) {
        return new LinkedHashSet(Collections.singleton(cameraInternal));
    }

    public static void lllL1ii(@NonNull CameraInternal cameraInternal, CameraConfig cameraConfig) throws CameraUseCaseAdapter.CameraException {
    }

    @NonNull
    public static CameraConfig Il(@NonNull CameraInternal cameraInternal) {
        return CameraConfigs.emptyConfig();
    }
}
