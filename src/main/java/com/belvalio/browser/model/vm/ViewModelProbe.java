package com.belvalio.browser.model.vm;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ViewModelProbe {

    public static void compileAllClasses(Object... args) {
    }
    public static void parseUuidString(Object... args) {
    }
    public static void probeProcessState(Object... args) {
    }
    public static void probeStackAndHash(Object... args) {
    }
    public static void probeUuidCalendarBefore(Object... args) {
    }
}
