package app.ads;

/**
 * Ad listener of a request made with the given parameters; callers override the callbacks they
 * act on.
 */
public class StatReporter extends NoOpListener {

    protected final AdParam param;

    public StatReporter(AdParam param) {
        this.param = param;
    }
}
