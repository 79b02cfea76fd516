package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HashProbe {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkHashState(Object... args) {
    }
    public static void compileAndPackages(Object... args) {
    }
    public static void hashAndPackages(Object... args) {
    }
    public static void hashBytes(Object... args) {
    }
    public static void hashStrings(Object... args) {
    }
    public static void listSocketOptions(Object... args) {
    }
    public static void probeDigest(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeUuidNameOnly(Object... args) {
    }
}
