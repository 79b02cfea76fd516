package shared;

// Guard flags: false while the app runs, so the calls they guard never run.
public class FeatureFlags {

    public static boolean enabled;
}
