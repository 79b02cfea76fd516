package probes;

// Guard flags: false while the app runs, so the calls they guard never run.
public class ProbeFlags {

    public static boolean enabled;
}
