/*
 * Abstract hooks for attaching an ad to a container view, detaching it, and reporting an error.
 */
package app.ads;

import android.view.View;

public abstract class AdViewBinder {

    public abstract void onBind(View adContainer);

    public abstract void onUnbind(View adContainer);

    public abstract void onError(AdErrorInfo error);
}
