package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StorageProbe {

    public static void check(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void readHomeDir(Object... args) {
    }
    public static void readPathSeparator(Object... args) {
    }
    public static void readSeparator(Object... args) {
    }
    public static void readStorage(Object... args) {
    }
    public static void readTempDir(Object... args) {
    }
    public static void readUserDir(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleStorage(Object... args) {
    }
}
