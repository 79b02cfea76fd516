package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy24(Object... args) {
    }
    public static void decoy41(Object... args) {
    }
    public static void decoy57(Object... args) {
    }
    public static void decoy60(Object... args) {
    }
    public static void decoy63(Object... args) {
    }
    public static void decoy64(Object... args) {
    }
    public static void decoy65(Object... args) {
    }
    public static void decoy67(Object... args) {
    }
    public static void decoy75(Object... args) {
    }
    public static void decoy83(Object... args) {
    }
}
