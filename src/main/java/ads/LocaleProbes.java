package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LocaleProbes {

    public static void checkAcosAndPackages(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
