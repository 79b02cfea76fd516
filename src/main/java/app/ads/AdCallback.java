/*
 * Base class with two abstract callbacks, one for each ad outcome.
 */
package app.ads;

public abstract class AdCallback {
    public abstract void onError(final FullScreenAd fullScreenAd);

    public abstract void onSuccess(final AdErrorInfo adErrorInfo);
}
