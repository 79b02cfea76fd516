package androidx.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
