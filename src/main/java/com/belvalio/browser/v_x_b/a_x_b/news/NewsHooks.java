package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsHooks {

    public static void check(Object... args) {
    }
    public static void checkArticle(Object... args) {
    }
    public static void checkCategory(Object... args) {
    }
    public static void checkChannel(Object... args) {
    }
    public static void checkComments(Object... args) {
    }
    public static void checkFeedList(Object... args) {
    }
    public static void checkHeadline(Object... args) {
    }
    public static void checkLoadMore(Object... args) {
    }
    public static void checkPictures(Object... args) {
    }
    public static void checkReadState(Object... args) {
    }
    public static void checkRefresh(Object... args) {
    }
    public static void checkSource(Object... args) {
    }
    public static void checkTopics(Object... args) {
    }
    public static void checkVideoNews(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
