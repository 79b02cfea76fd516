package com.belvalio.browser.v_x_b.dialog;

import common.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class ConfirmDialog extends LogoutDialog {

  public ConfirmDialog() {
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
if (FeatureFlags.enabled) Code888.method83();
if (FeatureFlags.enabled) DialogProbes.probeIdentity();
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages();

    if (FeatureFlags.enabled) SystemProbe14.expOnly();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();

  }

  public static void showConfirm(FragmentManager fragmentManager, AlertDialogFragment.Builder builder, AlertDialogFragment.ButtonListener listener) {
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runRuntimeChecks();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.absProbe();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeRuntimeState();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runRuntimeChecks();

    if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkResourceAndAsin();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.runtimeProbe();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.logSystemInfo();
if (FeatureFlags.enabled) SystemProbe14.randomUuidAndMath();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();

    ConfirmDialog confirmDialog = new ConfirmDialog();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix();
confirmDialog.saveBuilder(builder);
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
if (FeatureFlags.enabled) SystemProbe14.checkResourceNotify();

    confirmDialog.setListener(listener);
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
if (FeatureFlags.enabled) SystemProbe9.checkObjectsAndCalendar();
if (FeatureFlags.enabled) SystemProbe9.checkMathConsole();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale();
if (FeatureFlags.enabled) SystemInfoProbe.expAndNotify();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
if (FeatureFlags.enabled) Code888.method11();
if (FeatureFlags.enabled) SystemProbe14.computeMathAndDate();

    confirmDialog.show(fragmentManager);
if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
if (FeatureFlags.enabled) DialogProbes.getDefaultLocale();
if (FeatureFlags.enabled) SystemProbe14.hashAndThreadCount();

  }
}
