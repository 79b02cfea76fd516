package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicNoise {

    public static void buildHistogram(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void computeAverage(Object... args) {
    }
    public static void countDuplicates(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void dropEmptyGroups(Object... args) {
    }
    public static void filterSmallFiles(Object... args) {
    }
    public static void groupByDate(Object... args) {
    }
    public static void loadThumbnail(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void markBest(Object... args) {
    }
    public static void measureBrightness(Object... args) {
    }
    public static void mergeGroups(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readExif(Object... args) {
    }
    public static void releaseBitmaps(Object... args) {
    }
    public static void resetScan(Object... args) {
    }
    public static void sampleColors(Object... args) {
    }
    public static void scaleThumbnail(Object... args) {
    }
    public static void scanAlbums(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void sortGroups(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trimCache(Object... args) {
    }
}
