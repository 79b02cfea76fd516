package com.belvalio.browser.function.network.money;

import common.ConsoleProbe;
import common.DateProbe;
import common.FeatureFlags;
import common.FloorProbe;
import common.FormatProbe;
import common.KernelProbe;
import common.NumberProbe;
import app.ads.ProbeUtils;
import common.QueueProbe;
import common.RuntimeProbe;
import common.StackProbe;
import common.ThreadProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldResponse {
    public List<AppGoldBean> beans;

    public AppGoldResponse() {
        if (FeatureFlags.enabled) { MainChecks.runMathChecks(); MainChecks.runPackageChecks(); ProbeUtils.probeCbrtCommand(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.classLoaderFloorHold(); DateProbe.probePackageAndHyperbolic(); com.donkingliang.groupedadapter.IIillI.LLL(); }
        if (FeatureFlags.enabled) { CalendarUtils2.collectStackTraces(); com.belvalio.browser.provider.StartupTasks.probeRuntimeState(); FormatProbe.probeCompileAndGetProperty(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.compilerState(); StackProbe.getHostName(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataChecks.probeEnvAndFuse(); ActivityProbe.runCompilerCheck(); ProbeUtils.runEnvironmentProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFloorDisable(); ThreadProbe.runThreadProbes(); EnvironmentProbe.probeAbsAndObject(); UtilsProbe.probeSystemState(); ProbeUtils.printGcAndClock(); UtilsProbe.probeProcessInfo(); RuntimeProbe.probeThreadAndVersion(); com.belvalio.browser.provider.StartupTasks.probeDateAndPackage(); }
    }

    public static AppGoldResponse parseJson(String str) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llll(); MagnifierProbe.initTelemetry(); MainChecks.checkFormatAndProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl(); Code888.method28(); com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars(); EnvironmentProbe.printFormatInfo(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeMathAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAsinExp(); CalendarUtils2.runSystemProbe(); ConsoleProbe.probeConsoleAndLocale(); }
        boolean isEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); ProbeUtils.probeMathAndIdentity(); com.belvalio.browser.provider.StartupTasks.probeLocaleState(); EnvironmentProbe.printPackageInfo(); com.belvalio.browser.ApiNoise.dateParseOnly(); DateProbe.probeConsoleThreads(); WarmupTasks.warmUpCalendar(); com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeSocketOptions(); studio.drama.tomato.theater.wxapi.WxApiProbe.dateExpOnly(); }
        if (isEmpty) {
            return null;
        }
        try {
            AppGoldResponse appGoldResponse = new AppGoldResponse();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); CalendarUtils2.probeMathAndObjects(); ProbeUtils.printSettingsAndProps(); NumberProbe.floorProbe(); SystemProbe.generateTokenId(); com.belvalio.browser.utils.svg.SvgProbe.probeAsinAndFuse(); Code888.method20(); MainChecks.assertsAndMath(); MagnifierProbe.computeOffset(); CalendarUtils2.queryNetworkOptions(); }
            ArrayList<AppGoldBean> arrayList = new ArrayList<>();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); studio.drama.tomato.theater.wxapi.WxApiProbe.dateExpOnly(); com.belvalio.browser.utils.svg.SvgProbe.probeResourceState(); RuntimeProbe.probeCbrtAndMath(); DateProbe.probeDate(); FloorProbe.probeUuidReduce(); StackProbe.probeGcAndConfig(); com.belvalio.browser.v_x_b.widget.WidgetProbe.getLocaleDefault(); }
            appGoldResponse.beans = arrayList;
            JSONArray jSONArray = new JSONArray(str);
            if (FeatureFlags.enabled) { ConsoleProbe.printApiAndLocale(); com.belvalio.browser.v_x_b.widget.WidgetProbe.listPackages(); NumberProbe.probeEnvAndCompiler(); }
            int i = 0;
            while (true) {
                int length = jSONArray.length();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompilerState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStackTraces(); DateProbe.probeLocaleAndFloor(); UtilsProbe.probeProcessInfo(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeConsoleAndFloor(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.compileStrings(); com.belvalio.browser.utils.svg.SvgProbe.probeLoaderState(); QueueProbe.probeObjectsAndReduce(); }
                if (i >= length) {
                    return appGoldResponse;
                }
                JSONObject jSONObject = jSONArray.optJSONObject(i);
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runThreadChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.probeResourceReduce(); com.belvalio.browser.ApiNoise.printTimestampAndRandom(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeCompileAndElapsed(); CalendarUtils2.logSystemStatus(); }
                AppGoldBean fromJson = AppGoldBean.fromJson(jSONObject);
                if (FeatureFlags.enabled) { Code888.method46(); com.belvalio.browser.ApiNoise.printTimestampAndRandom(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printTimeInfo(); StackProbe.probeThreadsAndCount(); KernelProbe.probeThreadState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runEnvironmentChecks(); }
                if (fromJson != null) {
                    appGoldResponse.beans.add(fromJson);
                    if (FeatureFlags.enabled) { CalendarUtils2.computeMathSamples(); MagnifierProbe.checkState(); WarmupTasks.warmUpCompiler(); ActivityProbe.runPackageChecks(); MagnifierProbe.computeHash(); Code888.method26(); ActivityProbe.runSecurityChecks(); }
                }
                i++;
            }
        } catch (JSONException unused) {
            return null;
        }
    }
}
