package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserHelper {

    public static void attach(Object... args) {
    }
    public static void blur(Object... args) {
    }
    public static void bookmark(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThread(Object... args) {
    }
    public static void checkTimer(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void compileAndFloor(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void disable(Object... args) {
    }
    public static void enable(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void focus(Object... args) {
    }
    public static void fuseAndParse(Object... args) {
    }
    public static void hide(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void listPackagesAndProps(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void navigate(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void print(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void randomUuidAndCompile(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBrowser(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scroll(Object... args) {
    }
    public static void select(Object... args) {
    }
    public static void share(Object... args) {
    }
    public static void show(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncBrowserState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void updateBrowser(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
