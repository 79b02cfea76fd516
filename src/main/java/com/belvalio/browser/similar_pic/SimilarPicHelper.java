package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicHelper {

    public static void checkBattery(Object... args) {
    }
    public static void checkBounds(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkClass(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkFields(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkOrder(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThread(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatValueOnly(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
