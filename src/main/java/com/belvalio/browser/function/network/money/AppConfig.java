package com.belvalio.browser.function.network.money;

import common.DateProbe;
import common.FeatureFlags;
import common.HashProbe;
import com.google.gson.annotations.SerializedName;
import common.ThreadProbe;

import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

public class AppConfig {
    @SerializedName("configId")
    public int configId;
    @SerializedName("nextRequestSecond")
    public int nextRequestSecond;

    public AppConfig() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidParse(); DateProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndInspect(); WidgetProbe.runCompilerProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeConfigState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); }
        if (FeatureFlags.enabled) { DateProbe.hideWarningsAndProbe(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); WidgetProbe.traceThreads(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCbrtResource(); MainChecks.runCompilerChecks(); ThreadProbe.probeVersionAndCharset(); SystemProbe.probeCalendarPackage(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.hashAndSockets(); HashProbe.probeHashAndConsole(); }
    }
}
