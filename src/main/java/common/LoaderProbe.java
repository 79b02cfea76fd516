package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LoaderProbe {

    public static void probeAcosAndClear(Object... args) {
    }
    public static void probeFuseAndParse(Object... args) {
    }
    public static void probeLoaderAndExp(Object... args) {
    }
    public static void probeLoaderReset(Object... args) {
    }
    public static void probeThreadsAndCosh(Object... args) {
    }
}
