/*
 * Connects a NewUserGoldDialog to its layout. The constructor looks up tv_gold, tv_confirm and
 * root under source, stores the tv_gold TextView in the dialog's mTvGold, and sets a click
 * listener on each of the other two views; both listeners end in the dialog's onConfirm. unbind
 * undoes this in the same order, clearing mTvGold, removing both listeners and dropping every
 * stored reference. The binding is single use: after unbind the target is null, and a second call
 * throws.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.to.tosdk.R;

import probes.FeatureFlags;

public class NewUserGoldDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which sets it to null. unbind uses that
   * null to detect a repeated call.
   */
  private NewUserGoldDialog target;

  /**
   * Kept only so unbind can remove the ConfirmClickListener from the same view it was set on.
   */
  private View confirmView;

  private View rootView;

  /**
   * Runs on the main thread, since it touches views and sets listeners. Each ButterKnife Utils
   * lookup throws IllegalStateException if its view is missing under source, so an incomplete
   * layout fails here rather than later with a null.
   */
  @UiThread
  public NewUserGoldDialog_ViewBinding(final NewUserGoldDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBitmapState();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDisplay();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
      com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQuery();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeMetrics();
      com.belvalio.browser.ApiNoise.probeStartup();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSampling();
    }
    this.target = target;

    // findRequiredViewAsType also checks that the found view is a TextView and throws if it is
    // not, so mTvGold never holds a view of another type.
    TextView tvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.iIilII1();
      com.belvalio.browser.ApiNoise.parseDateProbe();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
      probes.ThreadProbe.checkAtanAndThreads();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
    }
    // Written straight into the dialog's field, so mTvGold is set only from here until unbind
    // nulls it.
    target.mTvGold = tvGold;
    View view = Utils.findRequiredView(source, R.id.tv_confirm, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      probes.RuntimeProbe.checkMathConsole();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers();
    }
    confirmView = view;
    // The listener captures this binding and the target in final fields. It never sees the null
    // that unbind later writes, so detaching it depends on removing the listener from the view.
    ConfirmClickListener confirmListener = new ConfirmClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      probes.ThreadProbe.checkThreadsAndProperties();
      app.ads.EnvironmentProbes.probeEnvironment();
    }
    view.setOnClickListener(confirmListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runEncodingChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
      com.belvalio.browser.ApiNoise.clearPropertyAndUuid();
      com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
      probes.ThreadProbe.yieldThread();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runResourceChecks();
    }
    // The root id comes from com.kwad.sdk.R, while tv_gold and tv_confirm come from the imported
    // com.to.tosdk.R. The view variable is reused because the confirm view is already held in
    // confirmView.
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
      probes.RuntimeProbe.checkStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      androidx.databinding.library.baseAdapters.Code888.method24();
      probes.RuntimeProbe.checkConsoleOutput();
      com.donkingliang.groupedadapter.IIillI.lIllii();
    }
    rootView = view;
    // RootClickListener also calls onConfirm, so tapping the root view has the same effect as
    // tapping tv_confirm.
    RootClickListener rootListener = new RootClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runCalendarChecks();
      com.belvalio.browser.ApiNoise.atanCosProbe();
      app.ads.EnvironmentProbes.probeLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSuggestions();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
    }
    view.setOnClickListener(rootListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidConsoleCalendar();
      app.ads.EnvironmentProbes.probeTrigStack();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      probes.ResourceProbe.calendarUuidResource();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runCalendarThreadChecks();
      probes.RuntimeProbe.checkSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      com.belvalio.browser.ApiNoise.stackTracesAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
      androidx.databinding.Code888.method33();
      com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
    }
    // Read into a local before the field is cleared, so the dialog's mTvGold can still be nulled
    // after this.target becomes null.
    NewUserGoldDialog target = this.target;
    // Null only when unbind has already run, so a second call throws instead of working on
    // references that are already gone.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
        probes.ResourceProbe.disableCompilerAndList();
        probes.ThreadProbe.checkLocaleAndFormat();
        app.ads.EnvironmentProbes.probeDisable();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
        com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runThreadYield();
      }
      throw e;
    }
    // Cleared before the views are released, so the check above fires on any later call even if a
    // step below throws.
    this.target = null;

    target.mTvGold = null;

    // Removing the listener breaks the view's link to ConfirmClickListener, and through it to the
    // dialog. Nulling confirmView alone would leave that link in place.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindowState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
    }
    confirmView = null;

    // Same release as for the confirm view. After this, target, confirmView and rootView are all
    // null.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeEngine();
      androidx.databinding.library.baseAdapters.Code888.method79();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
    }
    rootView = null;
  }
}
