/*
 * Forwards clicks on the Gregorian label to CalendarPickerDialog.onClick, passing the clicked view
 * through unchanged. It extends butterknife's DebouncingOnClickListener, whose onClick invokes
 * doClick and suppresses rapid repeat clicks, so a burst of taps reaches the dialog once.
 * CalendarPickerDialog_ViewBinding creates one instance, handing over itself and the dialog, and
 * removes it again in unbind. The flag-gated blocks take no arguments and ignore their results, so
 * the forwarded view and target are the same whether FeatureFlags.enabled is set or not.
 */
package com.belvalio.browser.v_x_b.dialog;

import noise.DateProbes;
import app.ads.EnvironmentProbes;
import noise.FeatureFlags;
import noise.MathProbes;
import noise.RuntimeProbes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class GregorianClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction. Unbinding the binding removes this listener from its view but does not
   * clear this reference.
   */
  final CalendarPickerDialog target;

  /**
   * The binding that created this listener. doClick itself only calls target.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * Only stores its two arguments. Construction needs nothing else and cannot reject a null
   * target; a null target would surface only as a NullPointerException on the first click.
   */
  GregorianClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      FeatureProbes.runPackageChecks();
      MathProbes.checkAcosAndPackages();
      NewsProbe.probeThreadCosh();
      ExitProbe.checkDates();
      SystemProbes.probeMathAndCalendar();
      MagnifierProbe.collectSystemInfo();
      EnvironmentProbe.checkSocketOptionsOnly();
      EnvironmentProbe.checkCompilerAndUuids();
      MattingProbe.collectTimingSnapshot();
      SearchHelper.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      MathProbes.checkProperties();
      EnvironmentProbe.checkLocale();
      MathProbes.checkProperties();
      SearchHelper.checkPackages();
      MattingProbe.checkDates();
      IIillI.llll();
      EnvironmentProbe.checkThreads();
      SearchHelper.checkLocale();
      MathProbes.checkFloorDivAndLock();
      EnvironmentProbes.checkDates();
    }
    if (FeatureFlags.enabled) {
      IIillI.j();
      ExitProbe.checkUuid();
    }
  }

  /**
   * Called by the debouncing base class, not directly by the view. If anything in the first two
   * flag-gated blocks throws, the call to target.onClick is never reached.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      FeatureProbes.runLocaleClassLoaderChecks();
      WeatherTasks.resetCalendar();
      DateProbes.lookupPackageAndCommand();
      FeatureProbes.runResourceLocaleChecks();
      FeatureProbes.runFormattingChecks();
      FeatureProbes.runPackageDateChecks();
      NewsProbe.checkDates();
      AdapterProbe.probeDatesAndPackages();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.checkResources();
      RuntimeProbes.checkUuid();
      SystemInfoProbe.checkPackages();
      CalendarProbe.checkMath();
      MattingProbe.checkDates();
      AdapterProbe.checkMath();
      CalendarProbe.checkMath();
      RuntimeProbes.checkResources();
      SystemProbes.checkProperties();
      WidgetProbe.checkResources();
    }
    // All four listener classes call this one method on the dialog. Only the view argument, here
    // the tv_gregorian view, differs between them.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      CalendarProbe.hashObjects();
      WxApiHelper.checkState();
      FeatureProbes.runFormattingChecks();
    }
  }
}
