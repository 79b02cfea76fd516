package decoy;

// Guard flags: false while the app runs, so the calls they guard never run.
public class DecoySwitch {

    public static boolean enabled;
}
