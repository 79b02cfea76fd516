/*
 * Forwards taps on the add view to the fragment it was built for. The view binding creates it with
 * itself and the fragment and sets it as the add view's click listener. The debouncing base class
 * drops a click that comes too soon after one it accepted, and hands each accepted click to
 * doClick, which calls the fragment's onClick.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe9;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

class AddClickListener extends DebouncingOnClickListener {
  final WeatherSelectedCityFragment_ViewBinding binding;
  final WeatherSelectedCityFragment target;

  AddClickListener(final WeatherSelectedCityFragment_ViewBinding binding,
      final WeatherSelectedCityFragment target) {
    super();
    // Each call guarded by FeatureFlags.enabled runs only when that flag is true, and its result
    // is never used. The fields are assigned after most of these calls, so those calls run before
    // this listener has any state.
    if (FeatureFlags.enabled) SystemProbe.logStartup();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
    if (FeatureFlags.enabled) DecoyCalls.probeUuidCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    if (FeatureFlags.enabled) SystemInfoProbe.checkObjectsNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
    if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndStacks();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLLL1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l();
    if (FeatureFlags.enabled) CalendarUtils2.sampleDateAndUuid();
    if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStrings();
    if (FeatureFlags.enabled) SystemProbe9.checkCommandProperty();

    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) SearchHelper.readLocaleProps();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
    target.onClick();
    if (FeatureFlags.enabled) ApiNoise.valueOfAndFuse();
  }
}
