package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BufferProbe {

    public static void clearBuffer(Object... args) {
    }
    public static void fillBuffer(Object... args) {
    }
    public static void flipBuffer(Object... args) {
    }
    public static void probeIdentityAndFormat(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probePackagesAndExp(Object... args) {
    }
}
