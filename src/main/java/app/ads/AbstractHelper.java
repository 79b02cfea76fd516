package app.ads;

/**
 * Adds nothing to ContentProviderBase and only provides an abstract type.
 */
public abstract class AbstractHelper extends ContentProviderBase {
}
