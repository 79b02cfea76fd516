/*
 * Shows an interstitial ad on top of this activity and closes the activity when the ad ends.
 * runChecks builds an InterstitialListener whose close and failure callbacks both finish the
 * activity. It passes that listener to showInterstitial and finishes straight away if
 * showInterstitial returns false. Every block guarded by FeatureFlags.enabled only makes static
 * calls whose results are never read. With the flag off, the constructor just runs super(), and
 * runChecks only builds the listener, shows the ad and handles a false result.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * 插屏广告抽象基类
 */
public abstract class InterstitialAdActivity extends InterstitialActivity {
    /**
     * All three blocks test the same flag and run in source order after the superclass
     * constructor. With the flag false, constructing the activity adds nothing beyond super().
     */
    public InterstitialAdActivity() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.touchRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touchSystem();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.pokeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.touchMatting();
            ContextProbe.touchContext();
            RuntimeProbe.pingRuntime();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touchSimilar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pokeSystem();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
            Code888.method38();
            RuntimeProbe.tickRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pingSystem();
        }
    }

    /**
     * The activity closes on any of three paths: the ad closes, the ad fails, or showInterstitial
     * returns false. Callers should expect it to finish in each case.
     */
    protected void runChecks(String funcFrom) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.touchBrowser();
            studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pokeMatting();
            Code888.method55();
            com.belvalio.browser.similar_pic.SimilarPicProbe.pokeSimilar();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
            RuntimeProbe.spinRuntime();
            Code888.method6();
            com.belvalio.browser.BrowserProbe.pokeBrowser();
        }
        // This instance initializer runs its guarded calls once, when the listener object is
        // created. That happens before showInterstitial receives the listener.
        InterstitialListener listener = new InterstitialListener() {
            {
                if (FeatureFlags.enabled) {
                    ContextProbe.pokeContext();
                    ContextProbe.pingContext();
                    androidx.databinding.Code888.method11();
                    RuntimeProbe.pingRuntime();
                    androidx.databinding.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    ContextProbe.tickContext();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tickSystem();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pingMatting();
                    Code888.method2();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.pingSimilar();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.spinSystem();
                    androidx.databinding.Code888.method6();
                    androidx.databinding.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method31();
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.tickMatting();
                    Code888.method76();
                    ContextProbe.spinContext();
                    com.belvalio.browser.BrowserProbe.pingBrowser();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.tickSimilar();
                }
            }

            // finish() only asks the framework to end the activity and then returns. The guarded
            // calls after it therefore still run in this callback.
            @Override
            public void onInterstitialAdClose() {
                if (FeatureFlags.enabled) {
                    DeviceProbe.touchDevice();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmSystem();
                    com.donkingliang.groupedadapter.IIillI.Ll1l();
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.spinSimilar();
                    RuntimeProbe.warmRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stirSystem();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.spinMatting();
                    com.donkingliang.groupedadapter.IIillI.IlIi();
                    ContextProbe.warmContext();
                    ContextProbe.stirContext();
                    ContextProbe.nudgeContext();
                }

                InterstitialAdActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.tickBrowser();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.warmSimilar();
                    Code888.method42();
                    RuntimeProbe.stirRuntime();
                    Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.warmMatting();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.stirMatting();
                }
            }

            // A failed ad finishes the activity just like a close, so a failure does not leave the
            // activity open waiting for an ad.
            @Override
            public void onInterstitialAdFailed() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.nudgeMatting();
                    DeviceProbe.pokeDevice();
                    DeviceProbe.pingDevice();
                    com.belvalio.browser.similar_pic.SimilarPicProbe.stirSimilar();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudgeSystem();
                    RuntimeProbe.nudgeRuntime();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
                    RuntimeProbe.touchRuntime();
                    DeviceProbe.tickDevice();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleMatting();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scanMatting();
                    com.donkingliang.groupedadapter.IIillI.u();
                    Code888.method59();
                    DeviceProbe.spinDevice();
                    ContextProbe.pokeContext();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sweepMatting();
                    studio.drama.tomato.theater.wxapi.WxApiProbe.touchWxApi();
                    RuntimeProbe.sampleRuntime();
                    androidx.databinding.Code888.method31();
                    RuntimeProbe.nudgeRuntime();
                }
                InterstitialAdActivity.this.finish();
            }
        };

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method87();
            com.belvalio.browser.BrowserProbe.spinBrowser();
            ContextProbe.pingContext();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleSystem();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudgeSystem();
        }
        // Both false arguments are passed unchanged. The boolean result decides whether this
        // method must finish the activity itself.
        boolean show = showInterstitial(false, false, listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.warmBrowser();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pulseMatting();
            com.belvalio.browser.similar_pic.SimilarPicProbe.nudgeSimilar();
            DeviceProbe.warmDevice();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanSystem();
            ContextProbe.sampleContext();
        }
        // Finishing here keeps a refused show from leaving the activity open with no ad.
        if (!show) {
            finish();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.stirBrowser();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sweepSystem();
                RuntimeProbe.pingRuntime();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.similar_pic.SimilarPicProbe.sampleSimilar();
            }
        }
    }
}
