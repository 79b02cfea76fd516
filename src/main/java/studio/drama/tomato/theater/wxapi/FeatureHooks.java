package studio.drama.tomato.theater.wxapi;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingCreated(Object... args) {
    }
    public static void onLayoutScreenFound(Object... args) {
    }
    public static void onLockScreenFound(Object... args) {
    }
    public static void onViewInflated(Object... args) {
    }
}
