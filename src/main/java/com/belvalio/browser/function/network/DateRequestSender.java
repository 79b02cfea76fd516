package com.belvalio.browser.function.network;

import app.ads.FeatureFlags;
import app.ads.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.Map;

public class DateRequestSender {

  private static final String requestTag =
      KeyedStringHelper.encryptValue("");

  public DateRequestSender() {
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkStartupState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.probeStartupState();
      }
      if (FeatureFlags.enabled) {
        SearchHelper.logStartupState();
      }
      if (FeatureFlags.enabled) {
        SystemProbes.probeStartup();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runStartupProbe();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SystemProbes.probeLocale();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logStartupStatus();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeStartupState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStartup();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe6.runStartupDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeStartupResources();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStartup();
      }
    }
    {
      if (FeatureFlags.enabled) {
        WxApiHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
      }
      if (FeatureFlags.enabled) {
        SearchHelper.readStartupProperties();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStartupStats();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkStartupState();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeStartupProps();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectStartupInfo();
      }
    }
  }

  public static void sendDateRequest(
      int month, int day,
      ResultCallback<String> callback
  ) {
    {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.llll();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.runProbe();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
      }
    }
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe18.probePackageLookupCalendar();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe6.computeQuotients();
      }
    }
    Map<String, Object> params = new HashMap<>();

    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkHoldsLockExp();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe25.probeMathAndPrint();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe5.checkTraceAndUuid();
      }
    }
    params.put(KeyedStringHelper.encryptValue(""), SdkApi.appId);
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe15.probeNotifyFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeSystemState();
      }
      if (FeatureFlags.enabled) {
        SearchHelper.logObjectString();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeLocaleAndTopApp();
      }
    }
    String userIdKey = KeyedStringHelper.encryptValue("");
    String userId = SdkApi.getAppUserId();
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeSystemState();
      }
      if (FeatureFlags.enabled) {
        app.ads.EnvironmentProbes.probeDatesAndProps();
      }
      if (FeatureFlags.enabled) {
        app.ads.ProbeUtils.probeMath();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.formatAndPackages();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
      }
    }
    params.put(userIdKey, userId);
    {
      if (FeatureFlags.enabled) {
        Code888.method33();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.yieldThread();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkFloorMod();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      }
      if (FeatureFlags.enabled) {
        WxApiHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkDisableAndProps();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
      }
    }
    String versionCodeKey = KeyedStringHelper.encryptValue("");
    BaseApplication application = BaseApplication.getInstance();
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe14.clearPropertyAndHold();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
      }
    }
    int appVersionCode = DeviceUtils.getVersionCode(application);
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe6.runThreadDiagnostics();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkCommandResource();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkResourcesAndCalendar();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeCalendarAndNetwork();
      }
    }
    String appVersionCodeString = String.valueOf(appVersionCode);
    {
      if (FeatureFlags.enabled) {
        Code888.method31();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkFloorMod();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe5.localeAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleThreads();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkCalendarCompile();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.listPackagesAndProps();
      }
      if (FeatureFlags.enabled) {
        app.ads.ProbeUtils.probeMath();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
      }
    }
    params.put(versionCodeKey, appVersionCodeString);
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe14.printDateAndProperties();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe18.probeNextDownDates();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkLocaleAndFormat();
      }
    }
    params.put(KeyedStringHelper.encryptValue(""), SdkApi.channel);
    {
      if (FeatureFlags.enabled) {
        SearchHelper.readSystemProperties();
      }
      if (FeatureFlags.enabled) {
        SystemProbes.probeDateFormat();
      }
    }
    String imeiKey = KeyedStringHelper.encryptValue("");
    BaseApplication imeiApplication = BaseApplication.getInstance();
    {
      if (FeatureFlags.enabled) {
        app.ads.ProbeUtils.probeEnvironment();
      }
    }
    String imei = DeviceUtils.getImei(imeiApplication);
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe18.probeDateParsing();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
      }
      if (FeatureFlags.enabled) {
        Code888.method17();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.f();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe5.threadStacksAndHash();
      }
      if (FeatureFlags.enabled) {
        app.ads.EnvironmentProbes.probeSocketsFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
      }
    }
    params.put(imeiKey, imei);
    {
      if (FeatureFlags.enabled) {
        DialogProbes.probeStubChecksumFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      }
    }
    String macKey = KeyedStringHelper.encryptValue("");
    BaseApplication macApplication = BaseApplication.getInstance();
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.runCalendarStreams();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkAcosAndPackages();
      }
    }
    String mac = DeviceUtils.getMacAddress(macApplication);
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe25.probeExpAndFuse();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      }
    }
    params.put(macKey, mac);
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkDateFormatAndResource();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeSystemProps();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeEnvironmentAndPackages();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      }
    }
    params.put(KeyedStringHelper.encryptValue(""), SdkApi.oaid);
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
      }
    }
    params.put(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkFuseEnv();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe25.probeCalendarAndThreads();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.probeExpFormat();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkThreadState();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe18.probeCalendarBefore();
      }
    }
    String codeKey = KeyedStringHelper.encryptValue("");
    int code = 7005;
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe5.formatDateAndConsole();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe5.absAndAcos();
      }
    }
    params.put(codeKey, code);
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe15.probeEnvFuse();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeUuidHash();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkCalendarResource();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe18.probeCalendarCompare();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.lll1l();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.localeAndProperties();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
      }
    }
    String dayKey = KeyedStringHelper.encryptValue("");
    int dayValue = day;
    {
      if (FeatureFlags.enabled) {
        app.ads.SystemProbes.probeAbs();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe25.probeHashAndConsole();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.probeHoldsLockParse();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeMathState();
      }
      if (FeatureFlags.enabled) {
        WxApiHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeSystemState();
      }
    }
    params.put(dayKey, dayValue);
    {
      if (FeatureFlags.enabled) {
        Code888.method20();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.probeDateParse();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe14.floorModAndAbs();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.probeMaxExpUuid();
      }
      if (FeatureFlags.enabled) {
        SystemProbes.probeLocale();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity();
      }
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkEnvAndDates();
      }
    }
    String monthKey = KeyedStringHelper.encryptValue("");
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeMathState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeCalendarAndNetwork();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkRuntimeState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      }
    }
    params.put(monthKey, month);
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStackInfo();
      }
    }

    SdkApi.postWithPrefix(requestTag,
        KeyedStringHelper.encryptValue(""), params, callback);

    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeMathState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probeResources();
      }
    }
  }

}
