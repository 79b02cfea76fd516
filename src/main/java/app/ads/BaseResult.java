package app.ads;

/** The result of one SDK step, titled, that can describe itself for the debug summary. */
public abstract class BaseResult {
    public String title;

    public abstract String describe();
}
