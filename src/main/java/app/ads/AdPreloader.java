/*
 * Preloads ads in timed batches. A singleton holds three ordered lists of ad scenes, and start()
 * begins a chain of main-thread messages. Each message's what value is the index of the group to
 * load. The handler preloads that group through AdManager, choosing the call by each scene's ad
 * type, and then schedules the next index 11 seconds later. Once the index passes the last group,
 * the started flag is cleared so a later start() begins again from the first group.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.constant.AdScene;
import com.to.base.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public final class AdPreloader {
    /**
     * Delay in milliseconds between one group's preload and the next, so the third group starts
     * about 22 seconds after start().
     */
    private static final int REFRESH_INTERVAL_MS = 11000;
    private static final int MSG_PRELOAD = 0;
    private static final AdPreloader INSTANCE = new AdPreloader();

    private Context appContext;
    private Handler handler;
    /**
     * Set by start() and cleared by the handler after the last group, so it guards against
     * overlapping runs.
     */
    boolean started;

    // Scene groups, preloaded one after another with REFRESH_INTERVAL_MS between them.
    List<List<AdScene>> preloadGroups = new ArrayList<>();

    private AdPreloader() {
        // Messages are handled on the main looper, so every preload call runs on the UI thread
        // whichever thread calls start().
        handler = new PreloadHandler(this, Looper.getMainLooper());

        List<AdScene> tier1 = new ArrayList<>();
        tier1.add(AdScene.NATIVE_FEEDS_2);
        tier1.add(AdScene.NATIVE_FEEDS_5);
        tier1.add(AdScene.NATIVE_FEEDS_8);
        tier1.add(AdScene.INTERACTION_PICTURE_OPEN);
        List<AdScene> tier1Extra = new ArrayList<>();
        tier1.add(AdScene.NATIVE_ALL_FEEDS);
        tier1Extra.add(AdScene.INTERACTION_VIDEO_ALL);
        tier1Extra.add(AdScene.INTERACTION_NEWS_REFRESH);
        tier1Extra.add(AdScene.INTERACTION_NEWS_BACK);
        tier1Extra.add(AdScene.SPLASH_EXIT);
        List<AdScene> tier1Extra2 = new ArrayList<>();
        tier1Extra2.add(AdScene.NATIVE_ALL);

        // List order is load order: index 0 is the group start() triggers immediately.
        preloadGroups.add(tier1);
        preloadGroups.add(tier1Extra);
        preloadGroups.add(tier1Extra2);
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /**
     * Starts preloading the scene groups one by one. Ignored while a run is active.
     */
    public void start(Context context) {
        if (context == null || started) {
            return;
        }
        // The application context is kept so the singleton does not hold on to a passed-in
        // activity.
        appContext = context.getApplicationContext();
        started = true;
        // A what value of 0 selects the first group, and the handler chains the rest.
        handler.sendEmptyMessage(MSG_PRELOAD);
    }

    /**
     * Each scene's id becomes the ad unit id. Scenes whose type matches no case fall through to
     * default and are not requested.
     */
    final void preload(List<AdScene> adScenes) {
        for (AdScene adScene : adScenes) {
            AdConfig4.Builder builder = new AdConfig4.Builder()
                    .setAdUnitId(adScene.getAdSceneId())
                    .setImageUrl(adScene.getAdSceneDesc());

            AdScene.AdType adType = adScene.getADType();
            switch (adType) {
                case NATIVE:
                    AdManager.getInstance().preloadNativeAd(appContext, builder.build());
                    break;
                case INTERACTION:
                    // Interaction ads need a foreground activity
                    if (AppContext.getInstance().hasCurrentActivity()) {
                        AdManager.getInstance().preloadInterstitialAd(AppContext.getInstance().getCurrentActivity(), builder.build());
                    }
                    // When no activity is current, the interaction scene is skipped and not
                    // retried later in this run.
                    break;
                case REWARD_VIDEO:
                    AdManager.getInstance().preloadRewardVideoAdInternal(appContext, builder.build());
                    break;
                case BANNER:
                    AdManager.getInstance().preloadExpressAd(appContext, builder.build());
                    break;
                case SPLASH:
                    // Splash ads are requested at the full screen size reported by ScreenUtils.
                    builder.setAdSize(ScreenUtils.SCREEN_WIDTH, ScreenUtils.SCREEN_HEIGHT);
                    AdManager.getInstance().preloadSplashAd(appContext, builder.build());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each message preloads the group at index {@code msg.what} and schedules the next one.
     */
    private static class PreloadHandler extends Handler {
        final AdPreloader preloader;

        PreloadHandler(AdPreloader preloader, Looper looper) {
            super(looper);
            this.preloader = preloader;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Example: what 1 loads the second group and posts what 2 after 11000 ms. Then what 3
            // is not below the size of 3, so the run ends.
            int tierIndex = msg.what;
            if (tierIndex < preloader.preloadGroups.size()) {
                LogUtils.debug(StringDecoder.decode(""), StringDecoder.decode(""), tierIndex + 1, preloader.preloadGroups.get(tierIndex).size());
                preloader.preload(preloader.preloadGroups.get(tierIndex));
                sendEmptyMessageDelayed(tierIndex + 1, REFRESH_INTERVAL_MS);
            } else {
                // All groups done; a new run may be started
                preloader.started = false;
            }
        }
    }
}
