package app.ads;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.Code888;
import com.pribeza.board.KeyedStringHelper;

public class ItemModel {

    public CharSequence text;
    public String description;
    public String subtitle;
    @StringRes public int labelResId;
    @DrawableRes public int backgroundResId;
    @ColorRes public int colorResId;
    @DrawableRes public int iconResId;
    @StringRes public int hintResId;
    public boolean isLocked;
    public boolean isChecked;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isClickable;

    public ItemModel() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse(); }
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeObjectsHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeHoldsLockAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads(); }
        if (FeatureFlags.enabled) { EnvSampler.probeCalendarSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkHashAndFormatDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.computeNextDown(); }
        isLocked = false;
        isVisible = true;
        isEnabled = true;
        isClickable = true;
        isChecked = false;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) { SystemProbe2.probeIdentityAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeIdentity(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFuseAndClone(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeMathRanges(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { EnvSampler.probeAbsClear(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndFuse(); }
        StringBuilder builder1 = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe(); }
        if (FeatureFlags.enabled) { NetworkUtil.checkDisableAndFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.readDateAndCloneCalendar(); }
        if (FeatureFlags.enabled) { EnvSampler.probeCompileMisc(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarMath(); }
        if (FeatureFlags.enabled) { ConfigUtil.readStreamAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeDateAndThread(); }
        if (FeatureFlags.enabled) { StatsUtil.probeResourcesAndDate(); }
        StringBuilder builder2 = builder1.append(iconResId);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat(); }
        StringBuilder builder3 = builder2.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeDateParse(); }
        StringBuilder builder4 = builder3.append(hintResId);
        if (FeatureFlags.enabled) { SystemProbe21.compileClassesProbe(); }
        StringBuilder builder5 = builder4.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.checkSupportedResource(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runCompileClearCheck(); }
        if (FeatureFlags.enabled) { NetworkUtil.checkUuidAndSockets(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.getEnvironmentValue(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { TimeUtil.checkLocaleOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.stringifyValue(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { SpUtil.hashAndCalendar(); }
        StringBuilder builder6 = builder5.append(labelResId);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.lookupSystemResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.parseDateProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatDateTimestamp(); }
        StringBuilder builder7 = builder6.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeThreadState(); }
        if (FeatureFlags.enabled) { EnvSampler.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); }
        StringBuilder builder8 = builder7.append((Object) text);
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); }
        if (FeatureFlags.enabled) { CacheUtil.generateTokenId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); }
        if (FeatureFlags.enabled) { SpUtil.checkTraceAndUuid(); }
        StringBuilder builder9 = builder8.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llLLlI1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.calendarAndHashing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.hashUuidAndStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadCosh(); }
        StringBuilder builder10 = builder9.append(description);
        if (FeatureFlags.enabled) { TimeUtil.checkDisableCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
        StringBuilder builder11 = builder10.append('\'');
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); }
        StringBuilder builder12 = builder11.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runSystemInfoChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads(); }
        if (FeatureFlags.enabled) { PermissionUtil.probeDisableUuid(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.lIlII(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactAndCompileClasses(); }
        StringBuilder builder13 = builder12.append(isLocked);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.runSvgChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerClasses(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.checkUuidAndProperties(); }
        if (FeatureFlags.enabled) { TimeUtil.checkHoldsLockExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeMainState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.formatDateAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runPropertiesAndStackProbe(); }
        StringBuilder builder14 = builder13.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { SystemProbe18.probeObjectsState(); }
        if (FeatureFlags.enabled) { TimeUtil.checkCompileConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeUuidSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runThreadMathChecks(); }
        if (FeatureFlags.enabled) { EnvSampler.probeDateWarning(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeClearLock(); }
        StringBuilder builder15 = builder14.append(subtitle);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeCompileClasses(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method78(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.packageCloneProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.roundTripRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.probeMiscState(); }
        StringBuilder builder16 = builder15.append('\'');
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompileUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.readFuseAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeFormatAndEnv(); }
        if (FeatureFlags.enabled) { SystemProbes.roundTripRandomUuid(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.parseUuidAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeFloorAndMax(); }
        if (FeatureFlags.enabled) { SystemProbe21.calendarThreadsAcos(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeUuidFormatting(); }
        StringBuilder builder17 = builder16.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeCompileNotify(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method58(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeRandomResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeStacks(); }
        StringBuilder builder18 = builder17.append(isVisible);
        if (FeatureFlags.enabled) { SystemProbe8.probeCalendarAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone(); }
        if (FeatureFlags.enabled) { NetworkUtil.checkSocketsAndStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); }
        if (FeatureFlags.enabled) { SystemProbe18.probeThreadsAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.hashFloorCommand(); }
        StringBuilder builder19 = builder18.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.listPackagesAndClassLoader(); }
        if (FeatureFlags.enabled) { CacheUtil.acosExpLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkDisableAndProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConstants(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); }
        StringBuilder builder20 = builder19.append(isEnabled);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeSystem(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsAndClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.computeAddExact(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages(); }
        if (FeatureFlags.enabled) { ConfigUtil.envAndThreadCount(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeStacksAndFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeStrictMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.printStringCalendar(); }
        StringBuilder builder21 = builder20.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probePackageTrig(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeProcessInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.computeAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printSocketProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableCosh(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiProbe.probeWxApi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeFragmentState(); }
        StringBuilder builder22 = builder21.append(isClickable);
        if (FeatureFlags.enabled) { StatsUtil.probeFuseAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.runSvgSample(); }
        if (FeatureFlags.enabled) { StatsUtil.probeStats(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState(); }
        StringBuilder builder23 = builder22.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); }
        StringBuilder builder24 = builder23.append(isChecked);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages(); }
        StringBuilder builder25 = builder24.append('}');
        if (FeatureFlags.enabled) { EnvSampler.probeAsinLoaders(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.calendarEqualsThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatYieldTraces(); }
        if (FeatureFlags.enabled) { SystemProbe21.calendarClearPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); }
        String s = builder25.toString();
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { NetworkUtil.checkRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeResources(); }
        if (FeatureFlags.enabled) { CacheUtil.coshWithPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.hashUuidAndStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.checkLoaderAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash(); }
        return s;
    }
}
