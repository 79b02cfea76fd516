package androidx.camera.core.impl;

import androidx.annotation.NonNull;

public final class lll {
    public static int I11li1(@NonNull ImageInputConfig imageInputConfig) {
        return ((Integer) imageInputConfig.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT)).intValue();
    }
}
