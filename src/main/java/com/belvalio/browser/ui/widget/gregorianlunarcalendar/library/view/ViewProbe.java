package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ViewProbe {

    public static void checkEnvironment(Object... args) {
    }
    public static void drawPicker(Object... args) {
    }
    public static void layoutPicker(Object... args) {
    }
    public static void measureBounds(Object... args) {
    }
    public static void measureChildren(Object... args) {
    }
    public static void measureDensity(Object... args) {
    }
    public static void measureFont(Object... args) {
    }
    public static void measureHeight(Object... args) {
    }
    public static void measureLayout(Object... args) {
    }
    public static void measureMargin(Object... args) {
    }
    public static void measurePadding(Object... args) {
    }
    public static void measurePicker(Object... args) {
    }
    public static void measureScale(Object... args) {
    }
    public static void measureText(Object... args) {
    }
    public static void measureWidth(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetPicker(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scrollPicker(Object... args) {
    }
    public static void selectPickerItem(Object... args) {
    }
    public static void snapPicker(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void updateLabels(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
