package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ParseProbe {

    public static void probeParse(Object... args) {
    }
    public static void probeParseFuse(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
}
