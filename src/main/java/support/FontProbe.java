package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FontProbe {

    public static void cacheFonts(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadFontCache(Object... args) {
    }
    public static void loadFonts(Object... args) {
    }
    public static void measureFonts(Object... args) {
    }
    public static void measureGlyphs(Object... args) {
    }
}
