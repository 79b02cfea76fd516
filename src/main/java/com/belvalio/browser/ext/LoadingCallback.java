/*
 * LoadSir callback for the loading state, whose onCreateView returns the layout_load_loading
 * resource id. The constructor runs three blocks of static calls and onCreateView runs two, each
 * guarded by FeatureFlags.enabled, with every result ignored. When the flag is false, the class
 * only builds its base Callback and returns the id.
 */
package com.belvalio.browser.ext;

import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe23;
import app.ads.SystemProbe5;

import com.pribeza.board.R;
import com.pribeza.board.databinding.Code888;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe;

public final class LoadingCallback extends Callback {

    public LoadingCallback() {
        super();
        if (FeatureFlags.enabled) {
            Code888.probeHoldsDisable();
            MainProbe.clearCalendar();
            SystemProbe17.probeMath();
            ShapeProbe.checkCalendarClone();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
            ShapeProbe.checkCalendarSockets();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeMathAndEnv();
            // Unqualified SystemProbe resolves to the imported v_x_b.fragment.matting class, not
            // to the other SystemProbe classes that this file names in full.
            SystemProbe.randomNextDown();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            SystemProbe12.checkArithmetic();
            SystemProbe23.readCalendarInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbe.runProbe();
            SystemProbe10.probeState();
            com.belvalio.browser.model.SystemProbe.runProbe();
        }
    }

    @Override
    protected int onCreateView() {
        // These blocks run on each onCreateView call, before the id is returned.
        if (FeatureFlags.enabled) {
            SystemProbe5.hashAndLoadResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear();
            com.belvalio.browser.model.SystemProbe.listPackagesAndProperties();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            SystemProbe12.probeResourceStreams();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.function.cos.SystemProbes.probeExp();
            // Unqualified EnvironmentProbe is the imported similar_pic class. The utils.svg
            // EnvironmentProbe used earlier is always written with its full package.
            EnvironmentProbe.checkThreadsAndProperties();
        }
        // The calls above do not change this value, and the loading screen itself is edited in
        // layout_load_loading.
        return R.layout.layout_load_loading;
    }
}
