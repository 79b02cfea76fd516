package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class GraphicsProbe {

    public static void probeFormatUuid(Object... args) {
    }
    public static void probeGpu(Object... args) {
    }
    public static void probeGraphicsCache(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeNonNullAndAtan(Object... args) {
    }
    public static void probeShaders(Object... args) {
    }
    public static void probeSurfaces(Object... args) {
    }
    public static void probeTextures(Object... args) {
    }
}
