package com.belvalio.browser.function.cos;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.MathProbes;
import app.ads.ProbeUtils;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.activity.SystemProbe;
import com.belvalio.browser.activity.exit.ExitProbes;
import com.belvalio.browser.activity.magnifier.MagnifierProbes;
import com.belvalio.browser.activity.matting.MattingProbes;
import com.belvalio.browser.activity.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilityProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.to.base.common.MachineUtils;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.File;

/**
 * 构建文件路径实现类
 *
 */
public class PathBuilderImpl implements PathBuilder {

	public static final int TYPE_DEFAULT = 1;

	public PathBuilderImpl() {
		if (FeatureFlags.enabled) CalendarViewProbes.checkUuidFloor();
		if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
		if (FeatureFlags.enabled) WarmupTasks.warmUpPackages();
		if (FeatureFlags.enabled) SystemProbe23.floorSample();
		if (FeatureFlags.enabled) SystemProbe.runDebugDump();
		if (FeatureFlags.enabled) DialogProbes.probeClassLoaders();
		if (FeatureFlags.enabled) SystemProbe.runMathEnvChecks();
		if (FeatureFlags.enabled) SearchHelper.checkPackageUuid();
		if (FeatureFlags.enabled) CalendarUtils2.sampleDateAndUuid();
		if (FeatureFlags.enabled) WxApiHelper.initWxApi();
		if (FeatureFlags.enabled) MattingFragmentProbes.probeMattingState();
		if (FeatureFlags.enabled) WeatherTasks.parseUuid();
		if (FeatureFlags.enabled) EnvironmentProbe.checkCompilerAndHash();
		if (FeatureFlags.enabled) DialogProbes.formatStrings();
		if (FeatureFlags.enabled) CalendarDataProbes.probeHoldsLock();
	}

	@Override
	public String buildPath(@PathType int pathType, Context context) {
		if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
		if (FeatureFlags.enabled) UtilityProbes.probeSystemResources();
		if (FeatureFlags.enabled) Code888.method11();
		if (FeatureFlags.enabled) SystemProbe14.lookupPackageAndCommand();
		if (FeatureFlags.enabled) StartupTasks.probeCompilerState();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
		if (FeatureFlags.enabled) SystemProbe6.resourceThreadProbe();
		if (FeatureFlags.enabled) WidgetProbes.traceThreads();
		if (FeatureFlags.enabled) WxApiHelper.initWxApi();
		StringBuilder sb = new StringBuilder();

		if (FeatureFlags.enabled) SystemProbe.runStartupChecks();
		if (FeatureFlags.enabled) SystemProbe9.checkCommandResource();
		if (FeatureFlags.enabled) SystemProbes.probePackageConsole();
		if (FeatureFlags.enabled) Code888.method29();
		sb.append(KeyedStringHelper.encryptValue(""));

		if (FeatureFlags.enabled) SystemProbe25.probeDateFormat();
		if (FeatureFlags.enabled) WeatherFragmentProbes.checkFuseAndThread();
		if (FeatureFlags.enabled) WidgetProbes.printExpValues();
		if (FeatureFlags.enabled) SystemEnvironmentProbe.holdsLockClassLoader();
		sb.append(File.separator);

		if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
		sb.append(KeyedStringHelper.encryptValue(""));

		if (FeatureFlags.enabled) ExitProbes.probeMaxDate();
		if (FeatureFlags.enabled) EnvironmentProbe.checkHashAndCompiler();
		if (FeatureFlags.enabled) WidgetProbes.probeCalendarBefore();
		if (FeatureFlags.enabled) SystemProbes.runCompilerAndClassLoaderChecks();
		if (FeatureFlags.enabled) SystemProbe6.randomToString();
		if (FeatureFlags.enabled) MattingProbes.runMattingChecks();
		if (FeatureFlags.enabled) ApiNoise.socketOptionsProbe();
		if (FeatureFlags.enabled) NewsProbes.probeDateMath();
		if (FeatureFlags.enabled) SvgProbes.listPackages();
		sb.append(File.separator);

		if (FeatureFlags.enabled) SearchHelper.collectNetworkInfo();
		if (FeatureFlags.enabled) EnvironmentProbes.clearCalendar();
		if (FeatureFlags.enabled) SystemProbe25.probeYieldAndNull();
		if (FeatureFlags.enabled) Code888.method78();
		if (FeatureFlags.enabled) SystemProbe9.checkStringsFuse();
		if (FeatureFlags.enabled) CalendarDataProbes.probeDataState();
		if (FeatureFlags.enabled) WarmupTasks.warmUpFormatting();
		if (FeatureFlags.enabled) DecoyCalls.probeThreads();
		if (FeatureFlags.enabled) WeatherFragmentProbes.fuseAndAcos();
		sb.append(KeyedStringHelper.encryptValue(""));

		if (FeatureFlags.enabled) SystemProbe.runNetworkEnvChecks();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
		if (FeatureFlags.enabled) MathProbes.probeAbs();
		if (FeatureFlags.enabled) SystemProbe.runConsoleChecks();
		sb.append(File.separator);

		if (FeatureFlags.enabled) SystemInfoProbe.socketOptionsAndMod();
		if (FeatureFlags.enabled) SystemProbe25.probeIdentityAndCbrt();
		if (FeatureFlags.enabled) SvgProbes.disableCompilerAndExp();
		if (FeatureFlags.enabled) NetworkProbes.probeRandomHash();
		if (FeatureFlags.enabled) DecoyCalls.probeFloorDiv();
		if (FeatureFlags.enabled) SvgProbes.probeClassLoaderAndLocale();
		if (FeatureFlags.enabled) SystemProbe23.collectDebugInfo();
		if (FeatureFlags.enabled) SystemProbe.runEnvHashChecks();
		if (FeatureFlags.enabled) NewsFragmentProbes.formatHashClassLoader();
		sb.append(context.getPackageName());

		if (FeatureFlags.enabled) MagnifierProbes.scanPackages();
		if (FeatureFlags.enabled) SystemProbe6.probeStackTraces();
		if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
		if (FeatureFlags.enabled) SystemProbe15.probeNotifyFormat();
		if (FeatureFlags.enabled) Code888.method79();
		if (FeatureFlags.enabled) SystemProbe23.verifyResources();
		if (FeatureFlags.enabled) WarmUpHelper.probeRuntimeState();

		if (FeatureFlags.enabled) Code888.method61();
		if (FeatureFlags.enabled) StartupTasks.probeDateFormat();
		if (FeatureFlags.enabled) SystemProbe.runCompilerCheck();
		if (FeatureFlags.enabled) WeatherTasks.checkClassLoaderState();
		if (FeatureFlags.enabled) SystemProbe23.floorSample();
		sb.append(File.separator);

		if (FeatureFlags.enabled) ApiNoise.socketOptionsProbe();
		if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStrings();
		if (FeatureFlags.enabled) WarmupTasks.warmUpCommands();
		if (FeatureFlags.enabled) SystemInfoProbe.checkCompilerAndLocale();
		if (FeatureFlags.enabled) SystemProbe15.probeMaxYield();

		long currentTimeMillis = System.currentTimeMillis();
		if (FeatureFlags.enabled) ExitProbes.probeUuidAtanDate();
		String format = DateUtils.formatMillis(currentTimeMillis,KeyedStringHelper.encryptValue(""));

		if (FeatureFlags.enabled) WeatherTasks.checkNetworkState();
		if (FeatureFlags.enabled) NewsFragmentProbes.floorModEnvProbe();
		if (FeatureFlags.enabled) NewsProbes.probeRandomSockets();
		if (FeatureFlags.enabled) DialogProbes.formatStrings();
		if (FeatureFlags.enabled) SystemEnvironmentProbe.uuidParseFuse();
		if (FeatureFlags.enabled) ExitProbes.probeMaxDate();
		if (FeatureFlags.enabled) ProbeUtils.probeSystem();
		if (FeatureFlags.enabled) EnvironmentProbe.sampleLocale();
		if (FeatureFlags.enabled) WeatherTasks.checkEnvironment();
		sb.append(format);

		if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
		if (FeatureFlags.enabled) WxApiHelper.initWxApi();
		if (FeatureFlags.enabled) Code888.method55();
		if (FeatureFlags.enabled) StartupTasks.probeResources();
		if (FeatureFlags.enabled) MainChecks.clearAndCompile();
		if (FeatureFlags.enabled) SystemProbe5.checkCurrentThreadMaxes();
		if (FeatureFlags.enabled) SearchHelper.reportThreadAndCommand();
		if (FeatureFlags.enabled) MattingProbes.listPackagesAsin();
		if (FeatureFlags.enabled) DecoyCalls.probeThreads();
		sb.append(File.separator);

		if (FeatureFlags.enabled) ApiNoise.resourceAndStdout();
		if (FeatureFlags.enabled) SystemProbe15.probeUuidEquals();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
		String uniqueCode = MachineUtils.getMachineId(context);
		if (FeatureFlags.enabled) WeatherFragmentProbes.hideWarningAndAcosProbe();
		sb.append(uniqueCode);

		if (FeatureFlags.enabled) NetworkProbes.probeHoldsLockParse();
		sb.append(File.separator);

		if (FeatureFlags.enabled) SystemProbe15.probeExpPackageFuse();
		if (FeatureFlags.enabled) WarmUpHelper.probeMathAndEnv();
		if (FeatureFlags.enabled) WarmupTasks.warmUpEnvironment();
		long currentTimeMillis1 = System.currentTimeMillis();
		if (FeatureFlags.enabled) WeatherFragmentProbes.packageCbrtAndYield();
		sb.append(currentTimeMillis1);

		if (FeatureFlags.enabled) MattingFragmentProbes.parseUuidAndConsole();
		String randomString = FileHashHelper.randomString(8);
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1();
		if (FeatureFlags.enabled) CalendarViewProbes.checkUuidFloor();
		sb.append(randomString);

		if (FeatureFlags.enabled) DecoyCalls.probeMiscellaneous();
		if (FeatureFlags.enabled) ExitProbes.probePackagesCosh();
		if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarNotifyAndHash();
		if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
		if (FeatureFlags.enabled) SearchHelper.parseDates();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliI();
		if (FeatureFlags.enabled) UtilityProbes.probeProcessInfo();
		sb.append(KeyedStringHelper.encryptValue(""));

		if (FeatureFlags.enabled) SystemInfoProbe.collectSystemInfo();
		if (FeatureFlags.enabled) NetworkProbes.probeCompileCalendar();
		if (FeatureFlags.enabled) SystemInfoProbe.formatCurrentDate();
		if (FeatureFlags.enabled) StartupTasks.probeEnvironmentVars();
		if (FeatureFlags.enabled) SystemProbes.probeCompilerString();
		if (FeatureFlags.enabled) WeatherTasks.checkCalendarState();
		if (FeatureFlags.enabled) WarmupTasks.warmUpFormatStrings();
		if (FeatureFlags.enabled) NewsProbes.probeIdentityClear();
		if (FeatureFlags.enabled) UtilityProbes.probeProcessInfo();
		String path = sb.toString();

		if (FeatureFlags.enabled) SvgProbes.probeRuntime();
		if (FeatureFlags.enabled) CalendarUtils2.sampleCalendar();
		return path;
	}

	public @interface PathType {

	}

}
