package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void holdsLockAndDisable(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void readEnvironmentKeys(Object... args) {
    }
    public static void sampleUuidResources(Object... args) {
    }
    public static void uuidParseAndYield(Object... args) {
    }
}
