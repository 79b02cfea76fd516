package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerHooks {

    public static void alignSticker(Object... args) {
    }
    public static void apply(Object... args) {
    }
    public static void cacheStickers(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clearStickers(Object... args) {
    }
    public static void copySticker(Object... args) {
    }
    public static void countStickers(Object... args) {
    }
    public static void dropSticker(Object... args) {
    }
    public static void flipSticker(Object... args) {
    }
    public static void loadStickers(Object... args) {
    }
    public static void moveSticker(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void releaseStickers(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void rotateSticker(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scaleSticker(Object... args) {
    }
    public static void selectSticker(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
