package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RandomProbe {

    public static void probeFuseHash(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void sampleRandom(Object... args) {
    }
    public static void sampleRandomSeed(Object... args) {
    }
}
