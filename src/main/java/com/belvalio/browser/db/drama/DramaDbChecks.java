package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaDbChecks {

    public static void check(Object... args) {
    }
    public static void checkDao(Object... args) {
    }
    public static void checkMigration(Object... args) {
    }
    public static void checkTables(Object... args) {
    }
    public static void classLoaderAndParse(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyTables(Object... args) {
    }
}
