package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentReader {

    public static void readEnvironmentVariables(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
}
