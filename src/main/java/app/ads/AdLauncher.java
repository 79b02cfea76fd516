/*
 * Requests a fixed sequence of ad placements for one activity. showAllAds picks the scenes from a
 * stored launch count and from the drama-unlock eCPM state. It hands each scene to one of three
 * private helpers, which build an AdConfig4 and pass it to the AdManager singleton as a native,
 * reward or interaction ad. Every helper sets the unit id from the scene's adSceneId and puts the
 * caller's adUseScene string into the builder's image URL field, so one adUseScene value is shared
 * by every request made in a call. Calls inside FeatureFlags.enabled checks run only when that
 * flag is set, and no value from them is read here.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.MiscUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds no fields, so a call to showAllAds shares no state with earlier calls except what the
 * preference store and DramaUnlockCfgHelper keep.
 */
public class AdLauncher {

    /**
     * Creating an instance runs only the three flag-gated blocks; the ad flow needs no instance,
     * since showAllAds and the helpers are static.
     */
    public AdLauncher() {
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            SessionState.prepare();
            StickerHelper.prepare();
            SearchHelper.refresh();
            SearchHelper.sync();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.prepare();
            MiscUtils.prepare();
            InstallInfo.prepare();
            Code888.method18();
            NetworkState.prepare();
            NetworkState.refresh();
            WxApiHelper.prepare();
            WeatherHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AppState.prepare();
            CalendarHelper.prepare();
            NetworkState.sync();
            BrowserHelper.prepare();
            CalendarHelper.refresh();
            InstallInfo.refresh();
            AdapterHelper.prepare();
        }
    }

    /**
     * Requests the ad scenes in a fixed order and checks no result along the way. As a worked
     * count, a returning user with a launch count of 4 or more and a high-eCPM record gets 1
     * unlock request plus the 5 shared ones, 6 in all. A user with count 0 and no eCPM record gets
     * 3 new-user, 2 unlock and 5 shared requests, 10 in all.
     */
    public static void showAllAds(Activity activity, String adUseScene) {
        if (FeatureFlags.enabled) {
            DisplayPrefs.prepare();
            LunarDataHelper.prepare();
            AppState.refresh();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.prepare();
            MattingHelper.prepare();
            SearchHelper.reset();
            AppState.prepare();
            ActivityHelper.prepare();
            CalendarHelper.sync();
            LunarDataHelper.refresh();
            ProviderHelper.refresh();
            SimilarPicHelper.prepare();
        }
        // Both the preference file name and the key read below come from
        // KeyedStringHelper.encryptValue, so they must match whatever code writes the launch
        // count.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            StickerHelper.refresh();
            ExitHelper.prepare();
            KeyCache.prepare();
            NewsHelper.prepare();
            LunarViewHelper.prepare();
        }
        // A missing entry defaults to 0, which falls into the new-user branch below. This method
        // never writes the count back, so repeated calls in one session see the same value and
        // request the same scenes.
        int start_app_count = sp.getInt(KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepare();
            LunarDataHelper.sync();
            SearchHelper.update();
            AppState.sync();
            SearchHelper.check();
        }
        // 启动次数少于4次时额外加载新用户场景
        if (start_app_count < 4) {
            // Counts 0 through 3 take this branch and get three extra requests: the new-user
            // reward video, then the two picture interactions for the newer-reward close and over
            // scenes. A count of exactly 4 skips all three.
            showRewardAd(activity, AdSceneNew.REWARD_VIDEO_NEW_USER, adUseScene);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.s();
                CalendarHelper.refresh();
                DialogHelper.prepare();
                KeyCache.refresh();
                DataQueue.prepare();
                MainFragmentHelper.refresh();
                SearchHelper.clear();
                NewsFragmentHelper.prepare();
                MainFragmentHelper.sync();
            }

            // Runs right after the new-user reward request; nothing here waits for that reward to
            // finish or checks its outcome.
            showInteractionAd(activity, AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE, adUseScene);
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                MainFragmentHelper.refresh();
                NewsHelper.refresh();
                MattingFragmentHelper.prepare();
            }

            showInteractionAd(activity, AdSceneNew.INTERACTION_PIC_NEWER_REWARD_OVER, adUseScene);
            if (FeatureFlags.enabled) {
                NetworkState.reset();
                MattingHelper.refresh();
                FragmentHelper.prepare();
                AdapterHelper.refresh();
                SimilarPicHelper.refresh();
                SvgHelper.refresh();
                NewsHelper.sync();
                PermissionMonitor.prepare();
                KeyCache.sync();
                com.donkingliang.groupedadapter.IIillI.n();
            }
        }
        // 剧集解锁
        boolean pagerEcpm = DramaUnlockCfgHelper.INSTANCE.hasFirstRewardEcpm();
        // pagerEcpm is read before this block and alone decides which branch below runs.
        if (FeatureFlags.enabled) {
            MattingHelper.sync();
            CalendarHelper.reset();
            NewsFragmentHelper.refresh();
            ExitHelper.refresh();
            LunarDataHelper.reset();
            MagnifierHelper.prepare();
            SimilarPicHelper.sync();
            WxApiHelper.prepare();
        }
        // There are three outcomes. With an eCPM record and a high-eCPM user, only the reward
        // unlock is requested. With a record but no high eCPM, only the interaction video unlock
        // is requested. With no record, both are requested, reward first.
        if (pagerEcpm) {
            // 有过剧集ecpm
            boolean ecpmHighUser = DramaUnlockCfgHelper.INSTANCE.isHighEcpmUser();
            if (FeatureFlags.enabled) {
                KeyCache.reset();
            }
            // Both sides of this choice request exactly one unlock scene, so a user with an eCPM
            // record gets one unlock request either way.
            if (ecpmHighUser) {
                // 是高ecpm用户 直接加载激励视频
                showRewardAd(activity, AdSceneNew.REWARD_VIDEO_UNLOCK, adUseScene);
                if (FeatureFlags.enabled) {
                    FrameRecorder.prepare();
                    BaiduHelper.prepare();
                    ExitHelper.sync();
                    CalendarHelper.update();
                    FlowMonitor.prepare();
                }
            } else {
                // 不是高ecpm 优先加载插屏视频
                showInteractionAd(activity, AdSceneNew.INTERACTION_VIDEO_UNLOCK, adUseScene);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    NetworkState.update();
                }
            }
        } else {
            // 没有过剧集ecpm
            showRewardAd(activity, AdSceneNew.REWARD_VIDEO_UNLOCK, adUseScene);
            if (FeatureFlags.enabled) {
                ProviderHelper.sync();
                DialogHelper.refresh();
                AppState.reset();
                FlowMonitor.prepare();
                CalendarHelper.update();
                PermissionMonitor.refresh();
            }

            // Follows the reward unlock in the no-record case, so these users get both unlock
            // formats in one call.
            showInteractionAd(activity, AdSceneNew.INTERACTION_VIDEO_UNLOCK, adUseScene);
            if (FeatureFlags.enabled) {
                WeatherHelper.refresh();
                DisplayPrefs.refresh();
            }
        }
        // 签到
        showRewardAd(activity, AdSceneNew.REWARD_VIDEO_SIGNIN, adUseScene);
        if (FeatureFlags.enabled) {
            KeyCache.update();
        }
        // From here on, every request runs regardless of launch count or eCPM state: the sign-in
        // reward just above, then the general reward, the general picture interaction, the
        // back-to-main interaction and the feed native ad.
        showRewardAd(activity, AdSceneNew.REWARD_VIDEO_ALL, adUseScene);
        if (FeatureFlags.enabled) {
            WidgetHelper.prepare();
            MattingHelper.reset();
            FlowMonitor.refresh();
            NetworkState.check();
            FlowMonitor.sync();
            AdapterHelper.sync();
            FragmentHelper.refresh();
            WeatherHelper.sync();
            DataQueue.refresh();
            FragmentHelper.sync();
        }

        // The general picture interaction is requested for every user, after both reward scenes.
        showInteractionAd(activity, AdSceneNew.INTERACTION_PIC_ALL, adUseScene);
        if (FeatureFlags.enabled) {
            MiscUtils.refresh();
            BaiduHelper.refresh();
            CalendarHelper.refresh();
            AppState.update();
            MattingFragmentHelper.refresh();
            LunarDataHelper.update();
            ResourceMonitor.prepare();
        }

        //插图广告 返回主页
        showInteractionAd(activity, AdSceneNew.INTERACTION_PIC_BACK_MAIN, adUseScene);
        // Follows the back-to-main picture interaction request; the only remaining request after
        // this is the native feed ad.
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.sync();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            NewsFragmentHelper.sync();
            MainFragmentHelper.reset();
            InstallInfo.sync();
            ActivityHelper.refresh();
            InstallInfo.reset();
            FragmentHelper.reset();
            AdapterHelper.reset();
        }

        /*--------------------------------各个地方原生广告------------------------------------*/
        // 信息流
        showNativeAd(activity, AdSceneNew.NATIVE_ALL, adUseScene);
        // The native feed request is the last one; showAllAds returns after this block.
        if (FeatureFlags.enabled) {
            FlowMonitor.prepare();
            AdapterHelper.update();
            ActivityHelper.sync();
            NewsFragmentHelper.reset();
            FlowMonitor.sync();
            ProviderHelper.reset();
            WeatherFragmentHelper.prepare();
            WeatherFragmentHelper.refresh();
            StickerHelper.sync();
            SimilarPicHelper.reset();
        }
    }

    /**
     * Builds a native config and passes it to AdManager.showNative. Only the builder chain and the
     * final call feed the ad request; the flag-gated calls around them set none of its values.
     */
    private static void showNativeAd(Activity activity, AdSceneNew pos, String adUseScene) {
        if (FeatureFlags.enabled) {
            FrameRecorder.refresh();
            SessionState.refresh();
            YieldPolicy.prepare();
            AdapterHelper.check();
            ActivityHelper.reset();
        }
        if (FeatureFlags.enabled) {
            FrameRecorder.sync();
            SessionState.sync();
            BaiduHelper.sync();
            CalendarHelper.update();
            ActivityHelper.update();
            WeatherFragmentHelper.sync();
            DisplayPrefs.sync();
            FlowMonitor.prepare();
            MiscUtils.prepare();
            FrameRecorder.reset();
        }
        // The AdManager instance is fetched before the config is built and used once, at the end.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
            StickerHelper.reset();
            StickerHelper.update();
            DialogHelper.sync();
            MattingHelper.update();
            ActivityHelper.check();
            NewsHelper.reset();
            DisplayPrefs.prepare();
            MiscUtils.prepare();
        }
        // A new builder is created on each call, so no settings carry over from an earlier scene.
        AdConfig4.Builder configBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            CalendarHelper.check();
            FlowMonitor.prepare();
            MagnifierHelper.refresh();
            LunarViewHelper.refresh();
            DataQueue.sync();
            NewsFragmentHelper.update();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.IIillI.z();
            PermissionMonitor.sync();
        }
        // pos.adSceneId becomes the ad unit id, so the placement requested comes from the
        // AdSceneNew constant passed in.
        AdConfig4.Builder builder = configBuilder.setAdUnitId(pos.adSceneId);
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh();
            FrameRecorder.update();
            AppState.check();
            ActivityHelper.update();
            ExitHelper.reset();
            MattingFragmentHelper.reset();
            ResourceMonitor.refresh();
            MattingFragmentHelper.update();
            SearchHelper.clear();
            DialogHelper.reset();
        }
        // adUseScene goes in through setImageUrl, so whatever reads this AdConfig4 finds the
        // caller's scene string in the image URL field.
        AdConfig4.Builder adConfig4Builder = builder.setImageUrl(adUseScene);
        if (FeatureFlags.enabled) {
            WeatherHelper.reset();
            MattingHelper.check();
            WeatherFragmentHelper.reset();
        }
        // build ends the chain; each builder variable holds the result of the previous setter.
        AdConfig4 configNative = adConfig4Builder.build();
        if (FeatureFlags.enabled) {
            ActivityHelper.clear();
            WxApiHelper.prepare();
            ExitHelper.update();
        }

        //获取原生广告
        adManager.showNative(activity, configNative);
        // These run straight after showNative returns; this method does not look at what the
        // request produced.
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.check();
            MiscUtils.sync();
        }
    }

    // 激励视频
    private static void showRewardAd(Activity activity, AdSceneNew pos, String adUseScene) {
        // Same build sequence as showNativeAd, ending in AdManager.showReward. showAllAds uses it
        // for the new-user, unlock, sign-in and general reward scenes.
        if (FeatureFlags.enabled) {
            WeatherHelper.update();
            YieldPolicy.refresh();
            BrowserHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NetworkState.prepare();
            StickerHelper.check();
            DialogHelper.update();
            KeyCache.check();
            SvgHelper.sync();
            DisplayPrefs.reset();
            MagnifierHelper.refresh();
            CalendarHelper.reset();
            MiscUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }

        // Fetched once per call; the same instance makes the request at the end.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            FlowMonitor.sync();
            FragmentHelper.refresh();
            LunarDataHelper.check();
            Code888.method20();
        }
        // A fresh builder on each call keeps the unit id and image URL of one scene from leaking
        // into the next.
        AdConfig4.Builder configBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            YieldPolicy.sync();
            SimilarPicHelper.update();
            ActivityHelper.flush();
            NetworkState.clear();
        }
        // The unit id comes from the scene constant, as in the other two helpers.
        AdConfig4.Builder builder = configBuilder.setAdUnitId(pos.adSceneId);
        if (FeatureFlags.enabled) {
            WidgetHelper.refresh();
            WeatherHelper.check();
            LunarDataHelper.clear();
            SvgHelper.reset();
            NewsFragmentHelper.clear();
            MainFragmentHelper.update();
            LunarViewHelper.sync();
            DialogHelper.reset();
            DialogHelper.reset();
        }
        // The caller's scene string goes into the image URL field here as well, so all three
        // formats carry the same value.
        AdConfig4.Builder adConfig4Builder = builder.setImageUrl(adUseScene);
        if (FeatureFlags.enabled) {
            AppState.clear();
            MattingHelper.clear();
            MattingFragmentHelper.check();
            SearchHelper.flush();
            DisplayPrefs.update();
            SearchHelper.load();
        }
        // The finished config is used only in the showReward call below.
        AdConfig4 config = adConfig4Builder.build();
        if (FeatureFlags.enabled) {
            FrameRecorder.check();
            FragmentHelper.refresh();
            MagnifierHelper.sync();
            MainFragmentHelper.check();
        }
        //显示激励视频广告
        adManager.showReward(activity, config);
        // Nothing is read back from showReward; this method does not handle whether the reward is
        // granted.
        if (FeatureFlags.enabled) {
            DialogHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method86();
            SimilarPicHelper.check();
            AdapterHelper.refresh();
            FrameRecorder.clear();
            ActivityHelper.load();
            SessionState.reset();
            WeatherFragmentHelper.update();
            AppState.flush();
            SearchHelper.verify();
        }
    }

    // 插屏
    private static void showInteractionAd(Activity activity, AdSceneNew pos, String adUseScene) {
        // Interaction counterpart of showRewardAd: it uses the same unit id and image URL
        // settings, then calls AdManager.showInteraction. showAllAds uses it for the picture and
        // video interaction scenes.
        if (FeatureFlags.enabled) {
            DisplayPrefs.check();
            LunarViewHelper.reset();
            AdapterHelper.clear();
            AppState.refresh();
            SearchHelper.mark();
            LunarViewHelper.sync();
            DataQueue.reset();
            MattingHelper.flush();
            SearchHelper.track();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.sync();
            DialogHelper.reset();
            NewsFragmentHelper.flush();
            InstallInfo.update();
            MainFragmentHelper.clear();
        }

        // Fetched here and used once, for the interaction request at the end.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SvgHelper.update();
            Code888.method24();
            CalendarHelper.clear();
            SimilarPicHelper.clear();
            WeatherHelper.clear();
            KeyCache.clear();
            AdapterHelper.flush();
            WeatherHelper.reset();
            MattingHelper.load();
            StickerHelper.clear();
        }
        // A new builder per call, as in the reward and native helpers.
        AdConfig4.Builder configBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            DialogHelper.check();
            ProviderHelper.update();
            AdapterHelper.load();
            WeatherHelper.flush();
            ActivityHelper.mark();
            WeatherFragmentHelper.check();
            NewsHelper.update();
            SearchHelper.update();
        }
        // The scene constant alone picks the ad unit requested.
        AdConfig4.Builder builder = configBuilder.setAdUnitId(pos.adSceneId);
        if (FeatureFlags.enabled) {
            BrowserHelper.reset();
            MiscUtils.refresh();
            DisplayPrefs.refresh();
            ProviderHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            AdapterHelper.prepare();
        }
        // adUseScene is stored in the image URL field, matching the other helpers.
        AdConfig4.Builder adConfig4Builder = builder.setImageUrl(adUseScene);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.flush();
            MiscUtils.sync();
        }
        // build produces the config that the showInteraction call below uses.
        AdConfig4 config = adConfig4Builder.build();
        if (FeatureFlags.enabled) {
            DisplayPrefs.sync();
            WeatherFragmentHelper.clear();
            StickerHelper.flush();
            MattingHelper.mark();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SvgHelper.check();
            MattingFragmentHelper.clear();
            com.donkingliang.groupedadapter.IIillI.y();
            BaiduHelper.reset();
        }
        // The request is made with the finished config, and this method keeps no reference to it
        // afterwards.
        adManager.showInteraction(activity, config);
        if (FeatureFlags.enabled) {
            ExitHelper.check();
            ActivityHelper.track();
            WeatherHelper.refresh();
            MiscUtils.refresh();
        }
    }

}
