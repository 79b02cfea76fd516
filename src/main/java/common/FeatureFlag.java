package common;

// Guard flags: false while the app runs, so the calls they guard never run.
public class FeatureFlag {

    public static boolean enabled;
}
