package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadAssets(Object... args) {
    }
    public static void loadBuild(Object... args) {
    }
    public static void loadCache(Object... args) {
    }
    public static void loadCharset(Object... args) {
    }
    public static void loadColors(Object... args) {
    }
    public static void loadConfig(Object... args) {
    }
    public static void loadDefaults(Object... args) {
    }
    public static void loadFlags(Object... args) {
    }
    public static void loadFonts(Object... args) {
    }
    public static void loadIcons(Object... args) {
    }
    public static void loadLayout(Object... args) {
    }
    public static void loadLocale(Object... args) {
    }
    public static void loadMenus(Object... args) {
    }
    public static void loadPrefs(Object... args) {
    }
    public static void loadProfile(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void loadSettings(Object... args) {
    }
    public static void loadStrings(Object... args) {
    }
    public static void loadTheme(Object... args) {
    }
    public static void loadVersion(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reload(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
