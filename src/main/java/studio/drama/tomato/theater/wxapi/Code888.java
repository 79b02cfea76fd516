package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method79(Object... args) {
    }
    public static void walk(Object... args) {
    }
}
