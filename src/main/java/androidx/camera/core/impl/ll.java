package androidx.camera.core.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;

public final class ll {
    @Nullable
    public static CameraSelector IlIi(@NonNull UseCaseConfig<?> config, @Nullable CameraSelector defaultValue) {
        return config.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR, defaultValue);
    }

    @Nullable
    public static CaptureConfig iIlLiL(@NonNull UseCaseConfig<?> config, @Nullable CaptureConfig defaultValue) {
        return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, defaultValue);
    }

    @NonNull
    public static CaptureConfig lllL1ii(@NonNull UseCaseConfig<?> config) {
        return (CaptureConfig) config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG);
    }

    @Nullable
    public static CaptureConfig.OptionUnpacker Il(@NonNull UseCaseConfig<?> config, @Nullable CaptureConfig.OptionUnpacker defaultValue) {
        return config.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, defaultValue);
    }

    @NonNull
    public static CaptureConfig.OptionUnpacker IIillI(@NonNull UseCaseConfig<?> config) {
        return (CaptureConfig.OptionUnpacker) config.retrieveOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER);
    }

    @Nullable
    public static SessionConfig IL1Iii(@NonNull UseCaseConfig<?> config, @Nullable SessionConfig defaultValue) {
        return config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, defaultValue);
    }

    @NonNull
    public static SessionConfig llLi1LL(@NonNull UseCaseConfig<?> config) {
        return (SessionConfig) config.retrieveOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG);
    }

    @NonNull
    public static CameraSelector I11li1(@NonNull UseCaseConfig<?> config) {
        return (CameraSelector) config.retrieveOption(UseCaseConfig.OPTION_CAMERA_SELECTOR);
    }

    @Nullable
    public static SessionConfig.OptionUnpacker LL1IL(@NonNull UseCaseConfig<?> config, @Nullable SessionConfig.OptionUnpacker defaultValue) {
        return config.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, defaultValue);
    }

    public static int ILil(@NonNull UseCaseConfig<?> config) {
        return ((Integer) config.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY)).intValue();
    }

    public static int liIllLLl(@NonNull UseCaseConfig<?> config, int defaultValue) {
        return ((Integer) config.retrieveOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, Integer.valueOf(defaultValue))).intValue();
    }

    @NonNull
    public static SessionConfig.OptionUnpacker I1Ll11L(@NonNull UseCaseConfig<?> config) {
        return (SessionConfig.OptionUnpacker) config.retrieveOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER);
    }
}
