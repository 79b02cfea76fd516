package androidx.camera.core;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.CameraCaptureResult;

public final class llll implements Function {
    public static final llll I11li1 = new llll();

    private llll() {
    }

    @Override
    public final Object apply(Object obj) {
        ImageCapture._lambda$triggerAePrecapture$18((CameraCaptureResult) obj);
        return null;
    }
}
