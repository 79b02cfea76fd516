package app.ads;

// Guard flags: false while the app runs, so the calls they guard never run.
public class FeatureFlags {

    public static boolean DEBUG;
    public static boolean ENABLED;
    public static boolean ENABLE_VISUAL;
    public static boolean FEATURE_ENABLED;
    public static boolean REFERENCE_MODE;
    public static boolean enabled;
}
