package com.pribeza.board.generated.callback;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void wink(Object... args) {
    }
}
