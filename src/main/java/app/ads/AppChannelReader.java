package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;

public class AppChannelReader {
    public AppChannelReader() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            SpUtil.compileAndListPackages();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDiagnostics();
            PermissionUtil.probeResourceAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            com.donkingliang.groupedadapter.IIillI.I1I();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneousDates();
            Code888.method39();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            ListUtil.probeHashCommand();
            ReportUtil.probeLocale();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absLocaleProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            NetworkUtil.checkLocaleAndFormat();
        }
    }

    public static String readChannel(Context context) {
        if (FeatureFlags.enabled) {
            ReportUtil.roundTripRandomUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            AppUtil.gatherSystemMetrics();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity();
            SystemProbe17.probeCalendar();
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeInstallState();
                AdLoadUtil.probeCalendarEquals();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
                FeedUtil.probeMath();
                TimeUtil.checkHashCalendar();
                com.belvalio.browser.function.network.SystemProbe.probeFormatToString();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
            }
            String pkgName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.m();
                com.belvalio.browser.function.network.SystemProbe.probeFloorMod();
                com.belvalio.browser.function.network.SystemProbe.probeMaxNonNull();
                AppUtil.gatherSystemMetrics();
                PermissionUtil.probeResourceOnly();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
                com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
                androidx.databinding.Code888.method29();
            }
            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
                ReportUtil.hideWarningsAndProbe();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
            }
            String channel = appInfo.metaData.getString(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                AdLoadUtil.runCheck();
                FeedUtil.probeMath();
                com.belvalio.browser.provider.ProviderProbe.runCheck();
                com.belvalio.browser.function.network.result.ResultProbe.runCheck();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.runCheck();
                com.belvalio.browser.BrowserProbe.runCheck();
                TimeUtil.checkHashCalendar();
            }
            return channel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                TimeUtil.checkCompilerState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndFloorDiv();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                ReportUtil.hideWarningsAndProbe();
                com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
                SystemDiagnostics.floorValue();
            }
            return KeyedStringHelper.encryptValue("");
        }
    }
}
