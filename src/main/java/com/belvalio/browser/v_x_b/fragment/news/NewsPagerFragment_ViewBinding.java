package com.belvalio.browser.v_x_b.fragment.news;

import util.FeatureFlags;
import util.ListUtil;
import util.NetworkUtil;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.adapter.Registry2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.ViewHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  private NewsPagerFragment fragment;

  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      DialogProbes.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      Code888.method36();
      CalendarUtils2.queryNetworkOptions();
      ListUtil.probeDatesAndProps();
      CalendarProbe.checkCalendarClone();
      WarmUpHelper.probeClassLoaderThreads();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.dumpStackTraces();
      CalendarProbe.checkUuidFloor();
      ViewHelper.collectSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
      Registry2.probeEnvSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
      SystemInfoProbe.computeAbsAndMax();
    }
    this.fragment = fragment;
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.view_pager, KeyedStringHelper.encryptValue(""), ViewPager.class);
    if (FeatureFlags.enabled) {
      WeatherTasks.checkDateState();
      NetworkUtil.checkObjectsAndExp();
      NetworkUtil.checkAcosAndPackages();
      SystemProbe.runUuidPackageChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
      ViewHelper.checkState();
    }
    fragment.mViewPager = (ViewPager) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, KeyedStringHelper.encryptValue(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeEqualsToString();
      WeatherTasks.parseUuid();
      CalendarUtils2.lookupPackage();
      Code888.method7();
    }
    fragment.mTabLayout = (TabLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarProbe.dumpStackTraces();
      SystemProbes.probeFloorDivFormat();
      SystemProbe.runMathThreadChecks();
      androidx.databinding.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
      DecoyCalls.probeAtan();
      ListUtil.probePackageState();
      ViewHelper.scanPackages();
      Registry2.probePackagesYield();
    }
    NewsPagerFragment fragment = this.fragment;
    if (fragment == null) {
       IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
if (FeatureFlags.enabled) {
SystemProbes.probeFuseOnly();
ViewHelper.scanPackages();
NetworkUtil.checkAcosAndPackages();
SystemInfoProbe.readSocketOptions();
}
throw exception;
    }
    this.fragment = null;
    fragment.mViewPager = null;
    fragment.mTabLayout = null;
  }
}
