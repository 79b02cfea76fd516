/*
 * Builds an ad request for one of three scenes (picture interstitial, video interstitial or
 * rewarded video), asks the shared AdManager to load it, and shows the ad from the load callback
 * on the same Activity the caller passed in. Both public methods follow one path: pick the scene,
 * copy its id and description into an AdConfig4.Builder, build the config, create a listener
 * subclass bound to that config, then call the matching load method with that listener. The
 * optional Runnable is the caller's continuation. It is invoked only from the closing and failure
 * callbacks, never from a loaded callback, so it runs once the ad is over or can't be shown.
 * Blocks guarded by FeatureFlags.enabled are interleaved throughout, and no value they produce
 * feeds the scene, builder, config or listener.
 */
package com.belvalio.browser.utils

import android.app.Activity
import androidx.databinding.Code888
import app.ads.AdConfig4
import app.ads.AdManager
import app.ads.ArrayProbe
import app.ads.BufferProbe
import app.ads.CharsetProbe
import app.ads.ClockProbe
import app.ads.DateProbe
import app.ads.DisplayProbe
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.ListProbe
import app.ads.LocaleProbe
import app.ads.MapProbe
import app.ads.MathProbe
import app.ads.MemoryProbe
import app.ads.RandomProbe
import app.ads.RuntimeProbe
import app.ads.SetProbe
import app.ads.StringProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe20
import app.ads.SystemProbe24
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbes
import app.ads.ThreadProbe
import app.ads.TimerProbe
import app.ads.AdErrorInfo
import app.ads.AdTrackingInfo
import app.ads.InterstitialAdHelper
import app.ads.ToInterstitialListenerProxy
import app.ads.RewardedVideoAdLoader
import app.ads.RewardVideoAdWrapper
import app.ads.UuidProbe
import com.pribeza.board.StringDecoder
import com.belvalio.browser.constant.AdScene

/**
 * The object has no fields, so every call builds its own config and listener. As a Kotlin object
 * it is created once, on first access, and that creation runs the init block below before the
 * first method call proceeds.
 */
object AdUtils {

    /**
     * Runs once, when the object is first touched, so its cost lands on whichever of
     * showInterstitialAd or showRewardVideoAd is called first. FeatureFlags.enabled is read again
     * for each block, and each block's calls run in the listed order with their results discarded.
     * If the flag is false, every block is skipped and the object still initialises normally.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkRandomCbrt()
            com.belvalio.browser.provider.StartupTasks.probeCompilerState()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
            com.donkingliang.groupedadapter.IIillI.iI()
            SystemProbe24.warmUpRuntime()
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates()
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFormatConsole()
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorCosh()
            EnvironmentProbe.runBeforePackageCheck()
            SystemProbe14.probeHyperbolicAndCalendar()
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler()
            SystemProbe5.formatStringsAndEnv()
            com.belvalio.browser.db.study.SystemProbes.addExactCalendar()
            SystemProbes.probeLocaleFormat()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.nullUuidBefore()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeCompilerAndStackTraces()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh()
            SystemProbe4.parseMaxValues()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties()
        }
        if (FeatureFlags.enabled) {
            UtilProbe.warmUp()
            com.belvalio.browser.ui.adapter.SystemProbe.probeYieldConsole()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeHashCompile()
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages()
            com.pribeza.board.databinding.BindingProbe.warmUp()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.warmUp()
            ClockProbe.warmUp()
            com.belvalio.browser.ui.activity.main.MainProbe.warmUp()
            MemoryProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            Code888.method12()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.warmUp()
            RuntimeProbe.warmUp()
            com.belvalio.browser.constant.SystemProbe.warmUp()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.warmUp()
            UuidProbe.warmUp()
            MathProbe.warmUp()
            DisplayProbe.warmUp()
        }
    }

    /**
     * JvmStatic lets Java call AdUtils.showInterstitialAd(...) directly on the class. JvmOverloads
     * gives Java three forms that drop trailing defaults: (activity, isPic), (activity, isPic,
     * adPosId) and the full four-argument form. Omitting adPosId passes the default string to
     * setAdPosId unchanged. Omitting runnable means nothing of the caller's runs after the ad.
     */
    @JvmStatic
    @JvmOverloads
    fun showInterstitialAd(
        activity: Activity,
        isPic: Boolean,
        adPosId: String = "",
        runnable: Runnable? = null
    ) {
        // With the flag off, the method goes straight from its parameters to the scene choice.
        // None of these guarded blocks receives activity, isPic, adPosId or runnable.
        if (FeatureFlags.enabled) {
            DisplayProbe.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.belvalio.browser.ui.fragment.drama.DramaProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.refresh()
            EnvironmentProbe.warmUp()
            com.belvalio.browser.ui.fragment.drama.DramaProbe.refresh()
            com.belvalio.browser.ui.adapter.SystemProbe.warmUp()
            com.belvalio.browser.ui.adapter.SystemProbe.refresh()
            DateProbe.warmUp()
            com.belvalio.browser.constant.SystemProbe.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.warmUp()
            com.belvalio.browser.db.study.SystemProbes.warmUp()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.warmUp()
        }
        // isPic alone selects the scene: true gives INTERACTION_PICTURE_ALL and false gives
        // INTERACTION_VIDEO_ALL. For example, showInterstitialAd(activity, false) requests the
        // video interstitial scene with the default position id and no continuation.
        val scene = if (isPic) AdScene.INTERACTION_PICTURE_ALL else AdScene.INTERACTION_VIDEO_ALL
        // A fresh builder is made per call, so repeated calls don't reuse one builder. Each
        // setter's return value is kept in a new val and the next setter is called on it. This
        // chain works whether the builder mutates and returns itself or returns a new instance.
        val builder = AdConfig4.Builder()
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.lll()
            BufferProbe.warmUp()
            HashProbe.warmUp()
            com.belvalio.browser.ui.widget.WidgetProbe.warmUp()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.warmUp()
            com.donkingliang.groupedadapter.IIillI.llL()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.warmUp()
            com.belvalio.browser.model.money.EnvironmentProbe.warmUp()
            com.pribeza.board.SystemProbe.warmUp()
        }
        // The scene's id and description are read as separate values. They are applied in the
        // order id, description, tag, position id, and then build runs.
        val adSceneId = scene.adSceneId
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.refresh()
            com.belvalio.browser.ui.activity.nature.NatureProbe.warmUp()
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp()
            SystemProbes.warmUp()
            com.belvalio.browser.ui.activity.news.NewsProbe.warmUp()
            Code888.method3()
        }
        // Every later step uses withSceneId and its successors, not builder, so the scene id is
        // carried by the value returned here.
        val withSceneId = builder.setAdSceneId(adSceneId)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.warmUp()
            com.belvalio.browser.service.notification.NotificationProbe.warmUp()
        }
        // Both this read and the id read come from the same scene value chosen by isPic, so the id
        // and description always belong to one scene.
        val adSceneDesc = scene.adSceneDesc
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.warmUp()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.warmUp()
            FormatProbe.warmUp()
            com.belvalio.browser.ui.dialog.DialogProbe.warmUp()
            com.belvalio.browser.ui.widget.WidgetProbe.refresh()
            com.belvalio.browser.function.cos.SystemProbes.warmUp()
            MemoryProbe.refresh()
        }
        val withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc)
        // Runs after the description is set and before the tag. None of these calls receives the
        // builder chain, so moving them would not change what the config contains.
        if (FeatureFlags.enabled) {
            UtilProbe.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh()
            com.pribeza.board.SystemProbe.refresh()
            DisplayProbe.prime()
            SystemProbe14.warmUp()
            com.belvalio.browser.db.drama.DramaDbProbe.warmUp()
            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp()
        }
        // The tag depends on no parameter of this method, so it does not vary with isPic or
        // adPosId.
        val withTag = withSceneDesc.setAdTag(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.refresh()
        }
        // adPosId is forwarded as given. This method does no validation, so a blank or
        // unrecognised id reaches the config as-is.
        val withPosId = withTag.setAdPosId(adPosId)
        if (FeatureFlags.enabled) {
            MemoryProbe.prime()
            SystemProbe24.warmUp()
            studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
        }
        // The built config goes two places: into the listener's superclass constructor and into
        // loadInterstitialAd. Both therefore work with the same request object.
        val config = withPosId.build()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.prime()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.warmUp()
            SystemProbe17.warmUp()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.warmUp()
            SystemProbe14.refresh()
            SystemProbes.refresh()
            TimerProbe.warmUp()
        }
        // The manager is fetched only after the config is complete. Only the loadInterstitialAd
        // call below uses it.
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.refresh()
            com.belvalio.browser.ui.dialog.DialogProbe.refresh()
            com.belvalio.browser.model.matting.MattingProbe.warmUp()
            com.belvalio.browser.ui.activity.ActivityProbe.warmUp()
            SystemProbe17.warmUp()
            SystemProbe17.probeRuntime()
            studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
            DateProbe.refresh()
            com.belvalio.browser.model.weather.WeatherProbe.warmUp()
            com.belvalio.browser.ui.fragment.drama.DramaProbe.prime()
        }
        // Shows the ad once it is loaded; the runnable runs after it closes or fails to load
        val listener = object : ToInterstitialListenerProxy(config) {
            // Runs when the listener object is constructed, before loadInterstitialAd is called,
            // not when an ad event arrives.
            init {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.newuser.NewUserProbe.sample()
                    com.belvalio.browser.ui.adapter.SystemProbe.prime()
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.warmUp()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.prime()
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.touch()
                    androidx.databinding.library.baseAdapters.Code888.method10()
                    com.donkingliang.groupedadapter.IIillI.lIilI()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.refresh()
                    com.belvalio.browser.function.network.NetworkProbe.warmUp()
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.warmUp()
                }
                if (FeatureFlags.enabled) {
                    UtilProbe.warmUp()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
                    HashProbe.refresh()
                    com.belvalio.browser.function.network.result.ResultProbe.refresh()
                    SystemProbes.prime()
                    HashProbe.prime()
                    CharsetProbe.warmUp()
                    UtilProbe.prime()
                    com.lib.common.CommonProbe.refresh()
                    com.belvalio.browser.AppProbe.prime()
                }
            }

            // isFromCache is only passed through to super. The ad is shown the same way whether or
            // not it came from a cache.
            override fun onInterstitialAdLoaded(
                toInterstitialAd: InterstitialAdHelper,
                toAdInfo: AdTrackingInfo,
                isFromCache: Boolean
            ) {
                // With the flag on, four guarded blocks run before super, and one more runs
                // between super and show. All of them add work between the load completing and the
                // ad appearing.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetProbe.prime()
                    StringProbe.refresh()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.touch()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.warmUp()
                    SystemProbe20.refresh()
                    StringProbe.prime()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.refresh()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.refresh()
                    ClockProbe.touch()
                    com.belvalio.browser.ui.activity.ActivityProbe.prime()
                    com.belvalio.browser.db.SystemProbe.refresh()
                    SetProbe.warmUp()
                    com.belvalio.browser.ui.activity.ActivityProbe.refresh()
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.refresh()
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.warmUp()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.touch()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh()
                    com.belvalio.browser.db.scan.ScanProbe.warmUp()
                    FormatProbe.prime()
                    com.belvalio.browser.function.network.result.ResultProbe.prime()
                    com.belvalio.browser.ui.activity.nature.NatureProbe.prime()
                    com.belvalio.browser.ui.activity.ActivityProbe.touch()
                    SystemProbe17.refresh()
                    com.belvalio.browser.function.report.SystemProbe.refresh()
                    com.belvalio.browser.ui.activity.nature.NatureProbe.touch()
                }
                super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache)
                if (FeatureFlags.enabled) {
                    SystemProbes.touch()
                    com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.prime()
                    com.belvalio.browser.model.money.EnvironmentProbe.prime()
                    com.belvalio.browser.db.study.SystemProbes.prime()
                    SystemProbe24.refresh()
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.refresh()
                    com.belvalio.browser.function.cos.SystemProbes.flush()
                }
                // Shows the ad on the Activity given to showInterstitialAd, captured when the
                // listener was built. The runnable isn't called here, so the caller's continuation
                // waits for onInterstitialAdClose.
                toInterstitialAd.show(activity)
                // Runs right after show(activity) returns, still inside the load callback.
                if (FeatureFlags.enabled) {
                    CharsetProbe.refresh()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.prime()
                    com.belvalio.browser.model.money.EnvironmentProbe.prime()
                    ArrayProbe.warmUp()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.touch()
                    com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.refresh()
                    UuidProbe.refresh()
                    SystemProbe20.prime()
                }
            }

            // This is the load-failure path. Nothing is shown, but the caller's runnable still
            // runs after super handles the error, so a caller that gates navigation on the ad
            // keeps going even with no ad. toAdError is only forwarded to super and is not
            // inspected here.
            override fun onInterstitialAdFailed(toAdError: AdErrorInfo, toAdInfo: AdTrackingInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.refresh()
                    com.belvalio.browser.function.cos.SystemProbes.touch()
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.prime()
                    SystemProbe5.refresh()
                    ClockProbe.sample()
                    com.belvalio.browser.ui.activity.ActivityProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetProbe.touch()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.warmUp()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    StringProbe.touch()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prime()
                    TimerProbe.refresh()
                    RuntimeProbe.prime()
                }
                super.onInterstitialAdFailed(toAdError, toAdInfo)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUp()
                    com.belvalio.browser.model.money.EnvironmentProbe.touch()
                    SystemProbe4.prime()
                    FormatProbe.touch()
                    com.belvalio.browser.ui.activity.news.NewsProbe.prime()
                    MapProbe.warmUp()
                }
                // Null is allowed because runnable defaults to null. In that case the failure is
                // handled by super alone.
                if (runnable != null) {
                    runnable.run()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.main.MainProbe.touch()
                        com.pribeza.board.SystemProbe.touch()
                        com.belvalio.browser.function.report.SystemProbe.warmUp()
                        TimerProbe.prime()
                        com.belvalio.browser.function.cos.SystemProbes.sample()
                        com.belvalio.browser.model.weather.WeatherProbe.touch()
                    }
                }
            }

            // Normal end of a shown interstitial. Running the runnable here, after super, is what
            // makes the caller resume only once the ad has closed.
            override fun onInterstitialAdClose(toAdInfo: AdTrackingInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.warmUp()
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.sample()
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.prime()
                    com.belvalio.browser.model.weather.WeatherProbe.sample()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prime()
                    com.belvalio.browser.ui.dialog.newuser.NewUserProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    ClockProbe.poll()
                    com.pribeza.board.databinding.BindingProbe.prime()
                    EnvironmentProbe.refresh()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ext.ExtProbe.warmUp()
                    com.belvalio.browser.AppProbe.touch()
                    MapProbe.refresh()
                    com.belvalio.browser.ui.fragment.FragmentProbe.warmUp()
                    com.belvalio.browser.function.network.NetworkProbe.refresh()
                    MapProbe.prime()
                    SetProbe.refresh()
                    CharsetProbe.prime()
                    ClockProbe.prime()
                    com.belvalio.browser.ui.dialog.DialogProbe.touch()
                }
                super.onInterstitialAdClose(toAdInfo)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touch()
                    ListProbe.warmUp()
                    com.belvalio.browser.db.scan.ScanProbe.refresh()
                    com.belvalio.browser.ui.fragment.FragmentProbe.prime()
                }
                // Same null rule as the failure path: with no runnable, closing ends with super's
                // handling.
                if (runnable != null) {
                    runnable.run()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch()
                    }
                }
            }
        }
        // Last guarded block before the load. The listener already exists at this point, so its
        // init blocks have already run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.warmUp()
            com.pribeza.board.SystemProbe.prime()
            com.belvalio.browser.ui.dialog.DialogProbe.prime()
            com.belvalio.browser.ui.activity.matting.SystemProbe.warmUp()
            com.pribeza.board.databinding.BindingProbe.warmUp()
            com.belvalio.browser.constant.SystemProbe.prime()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.warmUp()
            com.belvalio.browser.function.network.result.ResultProbe.warmUp()
            ThreadProbe.refresh()
            com.belvalio.browser.utils.svg.SvgProbe.warmUp()
        }
        // The request is issued only after the config and listener are fully set up. The method
        // returns nothing; every outcome reaches this code only through the listener's callbacks.
        adManager.loadInterstitialAd(activity, config, listener)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.refresh()
        }
    }

    /**
     * Java sees showRewardVideoAd(activity) and showRewardVideoAd(activity, runnable). Unlike the
     * interstitial path, there is no scene choice, tag or position id: the config carries only the
     * REWARD_VIDEO_ALL id and description.
     */
    @JvmStatic
    @JvmOverloads
    fun showRewardVideoAd(activity: Activity, runnable: Runnable? = null) {
        if (FeatureFlags.enabled) {
            LocaleProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            DisplayProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUp()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.prime()
        }
        // A new builder per call. It is created before the scene is read, though nothing is set on
        // it until setAdSceneId.
        val builder = AdConfig4.Builder()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.prime()
            FormatProbe.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.refresh()
            com.belvalio.browser.ui.activity.main.MainProbe.refresh()
            BufferProbe.refresh()
            LocaleProbe.refresh()
        }
        // The scene is fixed, so callers cannot pick another rewarded scene through this method.
        val scene = AdScene.REWARD_VIDEO_ALL
        val adSceneId = scene.adSceneId
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.refresh()
        }
        // Setter results are chained through new vals here as well, so each step builds on the
        // value the previous setter returned.
        val withSceneId = builder.setAdSceneId(adSceneId)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.refresh()
            com.donkingliang.groupedadapter.IIillI.ILLlIi()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.warmUp()
            com.belvalio.browser.utils.svg.SvgProbe.warmUp()
            MathProbe.refresh()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.refresh()
            ThreadProbe.prime()
            SystemProbe5.warmUp()
        }
        val adSceneDesc = scene.adSceneDesc
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.refresh()
            com.belvalio.browser.ui.dialog.newuser.NewUserProbe.touch()
            com.belvalio.browser.db.scan.ScanProbe.warmUp()
            com.belvalio.browser.ui.activity.main.MainProbe.prime()
            LocaleProbe.prime()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.refresh()
            com.pribeza.board.databinding.BindingProbe.refresh()
            SystemProbe4.warmUp()
            com.belvalio.browser.model.weather.WeatherProbe.refresh()
        }
        val withSceneDesc = withSceneId.setAdSceneDesc(adSceneDesc)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.prime()
            com.belvalio.browser.ui.dialog.DialogProbe.refresh()
            com.lib.common.CommonProbe.warmUp()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prime()
            MemoryProbe.touch()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.refresh()
            StringProbe.warmUp()
        }
        // build is called straight after the description is set. The interstitial chain, by
        // contrast, also sets a tag and a position id before build.
        val config = withSceneDesc.build()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.refresh()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.touch()
            com.belvalio.browser.model.money.EnvironmentProbe.refresh()
            SystemProbe4.refresh()
            ClockProbe.refresh()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.refresh()
            com.belvalio.browser.ui.fragment.FragmentProbe.refresh()
            StringProbe.warmUp()
            com.belvalio.browser.model.weather.WeatherProbe.prime()
        }
        // Fetched after the config is built, and used only by loadRewardVideoAd below.
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) {
            RuntimeProbe.refresh()
            studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
            com.lib.common.CommonProbe.warmUp()
            com.belvalio.browser.db.study.SystemProbes.refresh()
            SystemProbe20.warmUp()
            MemoryProbe.sample()
        }
        // Shows the video once it is loaded; the runnable runs after it closes or fails
        val listener = object : RewardedVideoAdLoader(config) {
            // Runs at construction time, before loadRewardVideoAd is issued.
            init {
                if (FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.touch()
                    com.belvalio.browser.db.scan.ScanProbe.warmUp()
                    BufferProbe.prime()
                    SystemProbe4.touch()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.prime()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.prime()
                    androidx.databinding.library.baseAdapters.Code888.method79()
                    com.belvalio.browser.ui.fragment.FragmentProbe.warmUp()
                    com.belvalio.browser.db.SystemProbe.prime()
                    ListProbe.refresh()
                    SystemProbe24.prime()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.poll()
                }
            }

            // Closing the video is the normal completion. The runnable runs after super, so
            // whatever super does on close finishes before the caller resumes.
            override fun onRewardedVideoAdClosed(toAdInfo: AdTrackingInfo) {
                if (FeatureFlags.enabled) {
                    DisplayProbe.sample()
                    MapProbe.touch()
                    com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.prime()
                    com.belvalio.browser.function.network.NetworkProbe.prime()
                    SystemProbe17.warmUp()
                    MathProbe.touch()
                    Code888.method32()
                    StringProbe.sample()
                    com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.prime()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.poll()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.SystemProbes.touch()
                    EnvironmentProbe.prime()
                    DateProbe.prime()
                    BufferProbe.touch()
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh()
                    SystemProbe24.touch()
                    MapProbe.sample()
                    com.belvalio.browser.ui.activity.ActivityProbe.poll()
                    Code888.method32()
                }
                super.onRewardedVideoAdClosed(toAdInfo)
                if (FeatureFlags.enabled) {
                    MapProbe.poll()
                    com.belvalio.browser.model.matting.MattingProbe.refresh()
                    SystemProbe5.prime()
                    com.belvalio.browser.function.cos.SystemProbes.sweep()
                    androidx.databinding.library.baseAdapters.Code888.method85()
                    ArrayProbe.refresh()
                    com.belvalio.browser.ui.activity.study.EnvironmentProbe.sample()
                    com.pribeza.board.SystemProbe.sample()
                    SystemProbe20.touch()
                }
                // Skipped when no runnable was passed, leaving the close to super alone.
                if (runnable != null) {
                    runnable.run()
                    if (FeatureFlags.enabled) {
                        ClockProbe.sweep()
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.touch()
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh()
                        SystemProbe5.touch()
                        com.belvalio.browser.AppProbe.sample()
                    }
                }
            }

            // Load failure: there is no video to show, so the caller's runnable is the only
            // follow-up. The error object is passed to super and not read here.
            override fun onRewardedVideoAdFailed(toAdError: AdErrorInfo, toAdInfo: AdTrackingInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetProbe.sample()
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh()
                    SystemProbe17.refresh()
                    com.belvalio.browser.ui.activity.ActivityProbe.sweep()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.refresh()
                    com.belvalio.browser.function.network.NetworkProbe.touch()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.touch()
                    com.belvalio.browser.ui.dialog.newuser.NewUserProbe.sweep()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.poll()
                    LocaleProbe.touch()
                    SystemProbe14.prime()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.touch()
                    DateProbe.touch()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.touch()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.prime()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.touch()
                    com.belvalio.browser.function.report.SystemProbe.sample()
                    com.pribeza.board.SystemProbe.poll()
                    com.lib.common.CommonProbe.sample()
                    BufferProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgProbe.refresh()
                    com.belvalio.browser.ui.widget.WidgetProbe.poll()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.prime()
                    TimerProbe.touch()
                    MapProbe.sweep()
                    ArrayProbe.prime()
                    com.belvalio.browser.ui.fragment.FragmentProbe.touch()
                    com.belvalio.browser.constant.SystemProbe.touch()
                    com.belvalio.browser.function.cos.SystemProbes.stir()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.touch()
                }
                // super receives the error and info in the same order this override received them.
                super.onRewardedVideoAdFailed(toAdError, toAdInfo)
                if (FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.poll()
                    com.belvalio.browser.db.drama.DramaDbProbe.prime()
                    com.belvalio.browser.model.matting.MattingProbe.prime()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
                    DateProbe.sample()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.sample()
                    ClockProbe.stir()
                    com.belvalio.browser.ui.activity.nature.NatureProbe.sample()
                }
                if (runnable != null) {
                    runnable.run()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.ActivityProbe.stir()
                        com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.touch()
                        SystemProbes.prime()
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.sample()
                        com.pribeza.board.databinding.BindingProbe.touch()
                        com.belvalio.browser.AppProbe.poll()
                        com.pribeza.board.SystemProbe.sweep()
                        com.belvalio.browser.function.network.NetworkProbe.sample()
                        com.lib.common.CommonProbe.refresh()
                    }
                }
            }

            // Shows the loaded video on the captured activity after super. isFromCache and the ad
            // info are only forwarded to super.
            override fun onRewardedVideoAdLoaded(
                toRewardVideoAd2: RewardVideoAdWrapper,
                toAdInfo: AdTrackingInfo,
                isFromCache: Boolean
            ) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.sweep()
                    com.belvalio.browser.provider.StartupTasks.warmUp()
                    com.belvalio.browser.ui.adapter.SystemProbe.touch()
                    com.belvalio.browser.function.cos.SystemProbes.nudge()
                    studio.drama.tomato.theater.wxapi.WxApiProbe.warmUp()
                    com.belvalio.browser.AppProbe.sweep()
                    MemoryProbe.poll()
                    com.belvalio.browser.ui.adapter.SystemProbe.sample()
                    com.belvalio.browser.ui.activity.nature.NatureProbe.poll()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.prime()
                    com.belvalio.browser.function.cos.SystemProbes.settle()
                    com.belvalio.browser.ui.fragment.FragmentProbe.sample()
                    TimerProbe.sample()
                    com.belvalio.browser.model.ModelProbe.warmUp()
                    ListProbe.prime()
                }
                if (FeatureFlags.enabled) {
                    ArrayProbe.touch()
                    com.belvalio.browser.ext.ExtProbe.refresh()
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.poll()
                    LocaleProbe.sample()
                    DateProbe.touch()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.touch()
                    com.belvalio.browser.utils.svg.SvgProbe.prime()
                    com.belvalio.browser.function.cos.SystemProbes.sample()
                    RuntimeProbe.touch()
                    ArrayProbe.sample()
                    FormatProbe.prime()
                    com.belvalio.browser.db.study.SystemProbes.sample()
                    com.belvalio.browser.db.drama.DramaDbProbe.sample()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh()
                    ClockProbe.nudge()
                }
                super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh()
                    com.belvalio.browser.ui.fragment.FragmentProbe.poll()
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch()
                    com.belvalio.browser.ui.widget.WidgetProbe.sweep()
                    SystemProbe24.sample()
                }
                // No runnable here: the caller's continuation waits for onRewardedVideoAdClosed or
                // onRewardedVideoAdPlayFailed.
                toRewardVideoAd2.show(activity)
                if (FeatureFlags.enabled) {
                    UuidProbe.prime()
                    com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.warmUp()
                }
            }

            // Covers a video that loaded but could not play. The parameter order here is info then
            // error, the reverse of onRewardedVideoAdFailed, and super is called in this same
            // order.
            override fun onRewardedVideoAdPlayFailed(toAdInfo: AdTrackingInfo, toAdError: AdErrorInfo) {
                if (FeatureFlags.enabled) {
                    SystemProbe24.warmUp()
                    com.belvalio.browser.function.report.SystemProbe.poll()
                    com.belvalio.browser.db.drama.DramaDbProbe.touch()
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.poll()
                    Code888.method15()
                    com.belvalio.browser.ui.activity.news.NewsProbe.touch()
                    UuidProbe.touch()
                    MemoryProbe.sweep()
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample()
                    com.pribeza.board.databinding.BindingProbe.sample()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.touch()
                    SystemProbe24.sample()
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.warmUp()
                    com.belvalio.browser.ui.activity.matting.SystemProbe.refresh()
                    com.belvalio.browser.db.drama.DramaDbProbe.warmUp()
                    UtilProbe.refresh()
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.prime()
                    DateProbe.warmUp()
                }
                if (FeatureFlags.enabled) {
                    MemoryProbe.refresh()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch()
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.prime()
                    DateProbe.poll()
                    com.belvalio.browser.ui.fragment.FragmentProbe.sweep()
                    com.belvalio.browser.ui.fragment.main.MainFragmentProbe.refresh()
                    com.belvalio.browser.ui.activity.matting.SystemProbe.prime()
                    com.belvalio.browser.function.cos.SystemProbes.warmUp()
                    ListProbe.touch()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.poll()
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch()
                    com.belvalio.browser.function.report.SystemProbe.sweep()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorCosh()
                    com.belvalio.browser.ui.fragment.main.MainFragmentProbe.prime()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.sample()
                    DisplayProbe.poll()
                }
                super.onRewardedVideoAdPlayFailed(toAdInfo, toAdError)
                if (FeatureFlags.enabled) {
                    RuntimeProbe.prime()
                    CharsetProbe.refresh()
                    FormatProbe.touch()
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.sample()
                }
                // Runs the continuation so the caller resumes even though the video never finished
                // playing.
                if (runnable != null) {
                    runnable.run()
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.drama.DramaProbe.touch()
                        CharsetProbe.touch()
                        com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.touch()
                        SetProbe.prime()
                        RandomProbe.warmUp()
                        RandomProbe.refresh()
                        com.belvalio.browser.function.report.SystemProbe.stir()
                        MathProbe.sample()
                        MathProbe.poll()
                        com.lib.common.CommonProbe.sweep()
                    }
                }
            }
        }
        // The listener is complete before this block, and the load follows it.
        if (FeatureFlags.enabled) {
            MathProbe.prime()
            ClockProbe.prime()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh()
        }
        // One load call per invocation, with no retry in this method. After a load failure, the
        // only follow-up from this code is the runnable in onRewardedVideoAdFailed.
        adManager.loadRewardVideoAd(activity, config, listener)
        // Runs after loadRewardVideoAd returns. It has no link to the listener and does not wait
        // for any of its callbacks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.prime()
            com.belvalio.browser.ui.activity.nature.NatureProbe.refresh()
        }
    }
}
