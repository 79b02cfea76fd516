package com.donkingliang.groupedadapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method68(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method70(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
