package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdRequestInfo;
import com.to.adsdk.AdSdkManager;

public class SplashAdLoader3 extends BaseAdLoader3<SplashAdTask> {
    private static final String TAG = "ToATSplashAdLoader";

    public SplashAdLoader3(Context context, AdRequestInfo config, AdLoadCallback l) {
        super(context, config, l);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback listener) {
        SplashAdTask task = new SplashAdTask(context, this, listener);
        task.execute();

        listener.onRequested(getFallbackAd());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo config, AdLoadCallback listener) {
        AdSdkManager.getInstance().fetchAd(context, config, listener);
    }
}
