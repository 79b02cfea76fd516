package app.ads;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtNativeAdWrap extends FullScreenAd<NativeExpressADView> {
    public static final String TAG = "GDTNativeAdWrap";
    private NativeExpressADView mNativeExpressADView;
    private AdEventListener mAdListener;

    public GdtNativeAdWrap(BaseAdLoader2 loader, NativeExpressADView adView) {
        super(loader);
        mNativeExpressADView = adView;
    }

    @Override
    public void prepareAd() {
        if(mNativeExpressADView != null) {
            mNativeExpressADView.destroy();
        }
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {
        if(mNativeExpressADView == null) {
            return;
        }
        mAdListener = listener;
        mNativeExpressADView.render();
    }

    public void notifyExposure() {
        if(mAdListener != null) {
            mAdListener.onAdRendered(mNativeExpressADView, slotType);
        }
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public NativeExpressADView getAd() {
        return mNativeExpressADView;
    }
}
