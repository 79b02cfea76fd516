package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelHelper {

    public static void build(Object... args) {
    }
    public static void checkActiveThreadsAndSuppression(Object... args) {
    }
    public static void clearPropertyAndCompileClasses(Object... args) {
    }
    public static void convertToStringOnly(Object... args) {
    }
    public static void listPackagesAndParseDate(Object... args) {
    }
    public static void resetPropertiesAndCompile(Object... args) {
    }
}
