package app.ads;

import android.content.Context;
import android.view.View;

/**
 * Native ad events of one scene; once an ad is rendered, the next one of the scene is preloaded.
 */
public abstract class NativeAdListener extends AdInteractionListener {
    private final Context context;
    private final String adSceneId;
    private final String adSceneDesc;

    public NativeAdListener(Context context, String adSceneId, String adSceneDesc) {
        this.context = context == null ? null : context.getApplicationContext();
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    @Override
    public void onViewRender(View view) {
        if (context != null) {
            AdConfig4 next = new AdConfig4.Builder()
                    .setAdUnitId(adSceneId)
                    .setImageUrl(adSceneDesc)
                    .build();
            AdManager.getInstance().preloadNativeAd(context, next);
        }
    }
}
