package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConsoleProbe {

    public static void flush(Object... args) {
    }
    public static void print(Object... args) {
    }
    public static void printState(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
