/*
 * Holds one image URL read from a JSON reply and builds that object through parse, which hands the
 * text to GsonUtils.fromJson and returns its result unchanged. The constructor and parse also run
 * groups of helper calls, each group only while FeatureFlags.enabled is true; neither imgUrl nor
 * the returned object depends on those calls. Serializable lets an instance be written through
 * Java serialization.
 */
package com.belvalio.browser.function.network.result;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.ProbeUtils;
import com.google.gson.annotations.SerializedName;
import app.ads.SystemProbe14;
import app.ads.SystemProbe5;
import support.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.Serializable;

/**
 * 抠图结果 实体类
 *
 */
public class BodySegmentResult implements Serializable {
    /**
     * Gson binds this field to the JSON key "imgUrl" through SerializedName, so renaming the Java
     * field keeps reading the same key; nothing here assigns it, so it stays null unless the
     * parsed JSON supplies it.
     */
    @SerializedName("imgUrl")
    public String imgUrl;

    /**
     * No field is set here, so a new instance always has imgUrl null; each of the three blocks
     * reads FeatureFlags.enabled on its own, and when it is false all three are skipped and the
     * constructor does nothing.
     */
    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            EnvironmentProbes.probeEnvironmentState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndCommand();
            EnvironmentProbes.probeCbrt();
            EnvironmentProbe.checkLockHeld();
            SystemProbe5.absAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
            WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            ApiNoise.nullCheckAndParse();
            SystemProbe5.formatDateAndConsole();
            EnvironmentProbe.printAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
            ApiNoise.clearPropertyAndUuid();
            SystemEnvironmentProbe.disableAddExactFloor();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.runCommandProbe();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
            WxApiHelper.initApi();
            SystemProbes.probeConsoleThreads();
            WxApiHelper.initApi();
            SystemProbe5.compileClasses();
            SystemProbes.hideWarningsAndProbe();
        }
    }

    /**
     * The flag-gated calls before and after the conversion take neither json nor the result, so
     * the returned object depends only on the input text and GsonUtils.fromJson.
     */
    public static BodySegmentResult parse(String json) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemEnvironmentProbe.readEnvAndHashes();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor();
            ProbeUtils.probeMath();
            SystemProbe14.logRuntimeStats();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpCompile();
            WarmUpHelper.probeClassLoaderThreads();
            CalendarUtils2.queryNetworkOptions();
        }
        // This is the only step that produces the result, so how GsonUtils treats null, empty or
        // malformed json decides what callers get back.
        BodySegmentResult bodySegmentResult = GsonUtils.fromJson(json, BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            Code888.method81();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
        }
        return bodySegmentResult;
    }
}
