/*
 * Base class for ads that render into an Android view. It holds the view, a context, a state
 * listener and a second event listener, and passes load, error and shown events on to the state
 * listener once one is set. Subclasses supply click binding and teardown. tryLoad links the two by
 * releasing the slot and binding clicks only when canShow() permits.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public abstract class AdViewWrapper<T extends View, AD> extends AdWrapper<AD> {
    protected T view;
    protected AdStateListener listener;
    protected AdEventListener5 adInfo2;
    protected Context context;

    public AdViewWrapper(Context context, BaseAdLoader2 adLoader) {
        super(adLoader);
        this.context = context;
    }

    /**
     * The source id is the ad count of the inherited request info, not a separate field.
     */
    public int getSourceId() {
        return adInfo.getAdCount();
    }

    public com.to.adsdk.AdRequestInfo getAdInfo() {
        return adInfo;
    }

    public T getView() {
        return view;
    }

    public abstract void bindClick(ClickListener listener);

    public void setView(T view) {
        this.view = view;
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    /**
     * Stores into adInfo2, not into the inherited adInfo that getAdInfo and getEcpm read.
     */
    public void setAdInfo(AdEventListener5 adInfo) {
        this.adInfo2 = adInfo;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Does nothing when canShow() is false. Otherwise the slot is released before the click
     * listener is bound.
     */
    public void tryLoad(ClickListener callback) {
        if (canShow()) {
            releaseSlot();
            bindClick(callback);
        }
    }

    /**
     * Each notify method does nothing until setListener has supplied a listener.
     */
    public void notifyLoaded(AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onLoaded(adInfo);
        }
    }

    public void notifyError(AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onError(adInfo);
        }
    }

    /**
     * The eCPM value is read from the ad style of the request info.
     */
    public int getEcpm() {
        return adInfo.getAdStyle();
    }

    public void notifyShown() {
        if (listener != null) {
            listener.onShown();
        }
    }

    public abstract void destroy2();

    public interface ClickListener {
        void onClick(View view);
    }

    public interface ExposeListener {
        void onExpose(View view);
    }

    public interface AdStateListener {
        void onLoaded(AdTrackingInfo adInfo);
        void onError(AdTrackingInfo adInfo);
        void onShown();
    }
}
