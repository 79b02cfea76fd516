package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdRequestInfo;
import com.to.adsdk.AdManager;

public class AnythinkSplashAdLoader extends AnythinkAdLoaderBase<AnythinkSplashAd> {
    private static final String TAG = "ToATSplashAdLoader";

    public AnythinkSplashAdLoader(Context context, AdRequestInfo config, AdLoadCallback l) {
        super(context, config, l);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback listener) {
        AnythinkSplashAd task = new AnythinkSplashAd(context, this, listener);
        task.execute();

        listener.onRequested(getFallbackAd());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo config, AdLoadCallback listener) {
        AdManager.getInstance().fetchAd(context, config, listener);
    }
}
