package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FuseProbes {

    public static void nullFuseClassLoader(Object... args) {
    }
    public static void parseNullExp(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
}
