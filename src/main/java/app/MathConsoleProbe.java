package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathConsoleProbe {

    public static void checkCommandResource(Object... args) {
    }
    public static void checkMathConsole(Object... args) {
    }
}
