package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingTasks {

    public static void bindTask(Object... args) {
    }
    public static void cancelTask(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndCollectStacks(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void detachTask(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void emptyTask(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void invalidateTask(Object... args) {
    }
    public static void layoutResTask(Object... args) {
    }
    public static void layoutTask(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void pauseTask(Object... args) {
    }
    public static void pendingTask(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepareTask(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void queueTask(Object... args) {
    }
    public static void receiveTask(Object... args) {
    }
    public static void releaseTask(Object... args) {
    }
    public static void reloadTask(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void unpackTask(Object... args) {
    }
}
