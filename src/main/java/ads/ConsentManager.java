package ads;

/** Whether the user has agreed to the privacy statement, as the ad layer sees it. */
public class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    private volatile boolean granted;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    /** Called once the statement is agreed (ToSdkInitializer.initAfterAgreed). */
    public void init() {
        granted = true;
    }

    public boolean isGranted() {
        return granted;
    }
}
