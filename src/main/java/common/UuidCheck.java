package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UuidCheck {

    public static void absAndFormat(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void generateUuidInfo(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeCbrtAndCompile(Object... args) {
    }
    public static void sampleDateAndThread(Object... args) {
    }
}
