package app.ads;

// Guard flags: false while the app runs, so the calls they guard never run.
public class Toggle {

    public static boolean enabled;
}
