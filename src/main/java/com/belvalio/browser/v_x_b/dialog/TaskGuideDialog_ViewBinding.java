/*
 * Connects TaskGuideDialog to its inflated layout in the ButterKnife style. The constructor looks
 * up three display views by id and writes them into the dialog's fields, then finds the no, ok and
 * close controls and gives each a listener that calls back into the dialog. The dialog and the
 * three controls are kept in fields so that unbind can undo each of these steps. The constructor
 * is marked for the UI thread. unbind may run only once per instance, and a second call throws.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true and sit between the
 * binding steps without changing them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TaskGuideDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here is how unbind detects that it
   * has already run.
   */
  private TaskGuideDialog dialog;

  /**
   * The control found under R.id.tv_no. It is kept so unbind can remove its NegativeClickListener.
   */
  private View cancelView;

  /**
   * The control found under R.id.tv_ok. It carries the PositiveClickListener until unbind runs.
   */
  private View confirmView;

  /**
   * The control found under R.id.iv_close. It carries the TaskGuideCloseClickListener until unbind
   * runs.
   */
  private View closeView;

  /**
   * Every lookup goes through a required-view helper, which throws when source has no view with
   * that id. A layout missing any of the six ids therefore fails here rather than leaving a null
   * field behind. Each control is stored in its field before its listener is set.
   */
  @UiThread
  public TaskGuideDialog_ViewBinding(final TaskGuideDialog target, View source) {
    if (FeatureFlags.enabled) { Code888.method10(); Code888.method8(); com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin(); CalendarProbe.printSystemProperties(); SearchHelper.readLocaleProps(); SystemProbe9.checkCommandProperty(); SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks(); }
    if (FeatureFlags.enabled) { SystemProbe10.checkFloorDivAndLock(); EnvironmentProbes.probeUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarBefore(); DialogProbes.probeEnvironment(); }
    // unbind relies on this being non-null to go ahead, so it is assigned before any view is
    // bound.
    this.dialog = target;
    // findRequiredViewAsType also casts the view to TextView, and a view of another type under
    // this id throws instead. The third argument is the description used in that error message.
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe9.checkEnvAndDates(); androidx.databinding.library.baseAdapters.Code888.method61(); CalendarProbe.printSystemProperties(); SystemProbes.probePackagesParse(); ApiNoise.hashAndCommand(); }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) { Code888.method1(); }
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.stringifyAndSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCompile(); }
    // One local is reused for the three controls. Each control is copied into its own field before
    // the next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_no, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.checkNextDownAndHash(); SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndClassLoader(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources(); EnvironmentProbes.clearCalendar(); SystemProbe14.envAndStackTraces(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash(); com.donkingliang.groupedadapter.IIillI.iIlLLL1(); SystemProbe10.checkCalendarAndExp(); EnvironmentProbes.probeHashCommand(); }
    cancelView = view;
    // Each listener receives both this binding and the dialog, and its doClick calls into the
    // dialog.
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); SystemInfoProbe.checkObjectsNonNull(); CalendarProbe.checkConsoleAndSockets(); }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks(); SystemProbe14.checkThreadState(); }
    view = Utils.findRequiredView(source, R.id.tv_ok, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.checkSystemProperties(); SystemProbe10.checkDateFormatAndResource(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod(); SystemProbe14.checkCompilerCommand(); EnvironmentProbes.probeResources(); }
    confirmView = view;
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) { SystemInfoProbe.parseDateAndEnv(); WxApiHelper.check(); }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) { WeatherTasks.parseUuid(); Code888.method9(); ApiNoise.packagesAndAbs(); SystemProbe10.checkThreadsAndProperties(); DialogProbes.probeCalendarCommand(); com.donkingliang.groupedadapter.IIillI.u(); DialogProbes.getDefaultLocale(); }
    view = Utils.findRequiredView(source, R.id.iv_close, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) { DialogProbes.probeIdentity(); SystemProbes.probeClearMax(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); SystemInfoProbe.socketsAndThreadYield(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); SystemInfoProbe.addExactValue(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads(); }
    closeView = view;
    // Built the same way as the other two listeners, from this binding and the dialog.
    TaskGuideCloseClickListener closeListener = new TaskGuideCloseClickListener(this, target);
    if (FeatureFlags.enabled) { WxApiHelper.check(); DecoyCalls.probeLocale(); Code888.method14(); com.donkingliang.groupedadapter.IIillI.m(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { SearchHelper.checkSearchState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStringsCompilerChecks(); SystemProbe9.checkLocaleProps(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat(); WeatherTasks.resetCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeHashCode(); com.belvalio.browser.similar_pic.SystemProbe.checkCompileClassesAndCbrt(); com.donkingliang.groupedadapter.IIillI.lIilI(); CalendarProbe.checkCalendarFields(); SearchHelper.checkSearchState(); Code888.method11(); SystemProbe9.checkThreadProps(); DecoyCalls.probeMathRound(); }
    TaskGuideDialog target = this.dialog;
    // A second call finds dialog already null from the first one and throws IllegalStateException,
    // so unbind must run at most once per binding.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkOffsets(); EnvironmentProbes.probeThreadLocale(); WxApiHelper.check(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
      throw exception;
    }
    // Cleared before the remaining steps, so any later call is caught by the check above.
    this.dialog = null;

    // Nulling the dialog's view fields means it no longer holds the views after unbind.
    target.mTvTitle2 = null;
    target.mTvTitle = null;
    target.mIvIcon = null;

    // Passing null removes the listener set in the constructor. The control field is nulled right
    // after, so the detach has to happen first or the reference would be lost.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax(); DialogProbes.formatStrings(); WeatherTasks.checkCalendarState(); CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo(); com.donkingliang.groupedadapter.IIillI.ILil(); WxApiHelper.check(); }
    cancelView = null;
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig(); }
    confirmView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WxApiHelper.check(); WxApiHelper.check(); Code888.method6(); SystemProbe9.checkUuidRandom(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh(); SystemProbes.probeMathStackTraces(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear(); }
    closeView = null;
  }
}
