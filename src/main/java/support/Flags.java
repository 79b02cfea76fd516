package support;

// Guard flags: false while the app runs, so the calls they guard never run.
public class Flags {

    public static boolean enabled;
}
