/*
 * Wires the feedback screen's views into a TbFeedbackActivity and releases them again, in the
 * style of a ButterKnife binding. The two-argument constructor looks up six typed views and two
 * clickable views under a root view. It stores the typed views in the activity's fields and keeps
 * the clickable ones here, so their listeners can be removed later. The one-argument constructor
 * only supplies the window's decor view as that root. Both click listeners forward to the
 * activity's single onClick(View), so the activity tells them apart by the view it receives.
 * Static calls that run only when FeatureFlags.enabled is true are interleaved throughout and
 * return nothing used here.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the activity and the two click targets between construction and unbind(), and the activity
 * field doubles as the "still bound" marker that unbind() checks.
 */
public class TbFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Set in the two-argument constructor and cleared first in unbind(), so null means the bindings
   * were already released.
   */
  private TbFeedbackActivity activity;

  /**
   * The submit view, kept so unbind() can detach SubmitClickListener, because the activity gets no
   * field for it.
   */
  private View submitButton;

  /**
   * Plays the same role as submitButton, for the app user id view and AppUserIdClickListener.
   */
  private View appUserIdView;

  /**
   * Entry point for an activity whose content is already set: the decor view is the window's
   * top-level view, so every id from the layout lies beneath it. Calling this before the content
   * view exists makes the required lookups throw.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
      // These gated calls run only after the delegated constructor has finished all lookups and
      // listener wiring. With FeatureFlags.enabled false, this constructor does nothing beyond the
      // delegation.
      if (FeatureFlags.enabled) { SystemProbe9.checkConsolePackage(); }
      if (FeatureFlags.enabled) { SearchHelper.generateNameUuid(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkResourceAndAsin(); }
      if (FeatureFlags.enabled) { WeatherTasks.checkThreadDump(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkDateAndMods(); }
      if (FeatureFlags.enabled) { MagnifierProbe.collectSystemInfo(); }
      if (FeatureFlags.enabled) { NewsProbe.probeParsePackages(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { Code888.method52(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
      if (FeatureFlags.enabled) { NewsProbe.probeLocaleCompile(); }
      if (FeatureFlags.enabled) { SystemProbe9.checkCommandProperty(); }
      if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
      if (FeatureFlags.enabled) { Code888.method86(); }
      if (FeatureFlags.enabled) { ApiNoise.formatAndPackages(); }
      if (FeatureFlags.enabled) { IIillI.b(); }
      if (FeatureFlags.enabled) { MagnifierProbe.checkState(); }
      if (FeatureFlags.enabled) { WeatherTasks.clearSystemProperty(); }
      if (FeatureFlags.enabled) { Code888.method16(); }
      if (FeatureFlags.enabled) { IIillI.l1Lll(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
      if (FeatureFlags.enabled) { Code888.method9(); }
      if (FeatureFlags.enabled) { MagnifierProbe.prepareEnvironment(); }
      if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndCommand(); }
      if (FeatureFlags.enabled) { IIillI.li1l1i(); }
      if (FeatureFlags.enabled) { NewsProbe.probeThreadClassLoader(); }
      if (FeatureFlags.enabled) { ApiNoise.sampleUuidAndThreads(); }
  }

  /**
   * CallSuper means any subclass that overrides this must still call this version, which clears
   * the activity's fields and detaches both listeners.
   */
  @CallSuper
  @Override
  public void unbind() {
      // These gated calls come before the bound check, so they also run on a second unbind() call
      // that then throws.
      if (FeatureFlags.enabled) { NewsProbe.probeHashPackage(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { Code888.method36(); }
      if (FeatureFlags.enabled) { SystemProbe10.yieldThread(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { SystemProbe14.packageAndFormat(); }
      if (FeatureFlags.enabled) { MagnifierProbe.computeHash(); }
      if (FeatureFlags.enabled) { SearchHelper.printThreadPackageInfo(); }
      if (FeatureFlags.enabled) { SystemProbe10.checkConsoleAndFuse(); }
      if (FeatureFlags.enabled) { NewsProbe.probeUuidParse(); }
      if (FeatureFlags.enabled) { ApiNoise.maxAndPackage(); }
      if (FeatureFlags.enabled) { NewsProbe.probeIdentityClear(); }
      if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
    // Copied into a local so the field can be nulled while the views are still being cleared
    // through target.
    TbFeedbackActivity target = this.activity;
    // Guards against a double unbind: after one successful call the activity is null, so any later
    // call throws IllegalStateException instead of calling setOnClickListener on the now-null
    // submitButton.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { Code888.method84(); }
      // The exception is built before the gated call and thrown after it, so that call runs only
      // on this failing path.
      throw e;
    }
    // Cleared before the view fields, so the instance reads as unbound even if a later step
    // throws.
    this.activity = null;
    // Dropping the activity's view references lets the view hierarchy be collected while the
    // activity object may live on. Activity code that reads these fields after unbind() sees null.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Detaching breaks the chain from the view to the listener and on to the activity. The
    // listener holds both this binding and the activity, so leaving it attached would keep both
    // reachable from the view.
    submitButton.setOnClickListener(null);
      if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
      if (FeatureFlags.enabled) { NewsProbe.probeNotifyParse(); }
      if (FeatureFlags.enabled) { SystemProbe9.checkCommandProperty(); }
      if (FeatureFlags.enabled) { MagnifierProbe.scanPackages(); }
      if (FeatureFlags.enabled) { ActivityProbe.runPropertyChecks(); }
      if (FeatureFlags.enabled) { SystemProbe.checkRandomCbrt(); }
      if (FeatureFlags.enabled) { SearchHelper.refreshCompilerState(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
      if (FeatureFlags.enabled) { WeatherTasks.checkEnvironment(); }
      if (FeatureFlags.enabled) { NewsProbe.probeRandomSockets(); }
    // Nulled only after the listener is removed, because this field is the only handle this class
    // has on the view.
    submitButton = null;

    // Same teardown as for submitButton, for the app user id view.
    appUserIdView.setOnClickListener(null);
      if (FeatureFlags.enabled) { MagnifierProbe.scanPackages(); }
      if (FeatureFlags.enabled) { WeatherTasks.checkFormatState(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { ApiNoise.calendarHashProbe(); }
      if (FeatureFlags.enabled) { SystemProbe9.checkTimeZone(); }
    appUserIdView = null;
  }
    /**
     * Main binding path. Each findRequiredViewAsType call finds an id under source and casts it.
     * It throws IllegalStateException if the id is absent or the view has another type. The third
     * argument is the description ButterKnife puts into that message. A throw midway leaves
     * activity and the earlier fields assigned while the later ones stay unset.
     */
    @UiThread
    public TbFeedbackActivity_ViewBinding(final TbFeedbackActivity target, View source) {
        if (FeatureFlags.enabled) { SystemProbe9.checkUuidResource(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (FeatureFlags.enabled) { ActivityProbe.runFormattingChecks(); }
        if (FeatureFlags.enabled) { ActivityProbe.runLocaleClassLoaderChecks(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkMathObjects(); }
        if (FeatureFlags.enabled) { SystemProbe.resetCalendarAndSockets(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); }
        if (FeatureFlags.enabled) { MagnifierProbe.collectSystemInfo(); }
        if (FeatureFlags.enabled) { ApiNoise.parseDateProbe(); }
        if (FeatureFlags.enabled) { NewsProbe.probeLocaleTrig(); }
        if (FeatureFlags.enabled) { SystemProbe9.trigCalendarNotify(); }
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe.runCalendarChecks(); }
        if (FeatureFlags.enabled) { NewsProbe.probeClearLock(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      // Set before any lookup, so unbind() treats the instance as bound even if a lookup below
      // throws.
      this.activity = target;
      // The view with the tool_bar id must be a CommonHeaderView or a subclass of it for the cast
      // to pass.
      CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { MagnifierProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { SystemProbe14.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemProbe14.listSystemProps(); }
        if (FeatureFlags.enabled) { SystemProbe.checkSystemProperties(); }
      target.mHeaderView = headerView;
      // Typed as TextView, so any TextView subclass in the layout, an EditText included, satisfies
      // the cast.
      TextView problemView = Utils.findRequiredViewAsType(source, R.id.et_problem, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { SearchHelper.checkPackageUuid(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe.parseDateAndCount(); }
        if (FeatureFlags.enabled) { MagnifierProbe.scanPackages(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkAbs(); }
      target.mEtProblem = problemView;
      // Same TextView rule as for et_problem, here for et_contact_details.
      TextView contactView = Utils.findRequiredViewAsType(source, R.id.et_contact_details, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { ExitProbe.probeClearPackage(); }
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SearchHelper.refreshCompilerState(); }
        if (FeatureFlags.enabled) { SystemProbe.logLocaleAndCommand(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkClassLoaderUuid(); }
        if (FeatureFlags.enabled) { WeatherTasks.checkClassLoaderState(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkAtanAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbe.clearAndListPackages(); }
      target.mEtContactDetails = contactView;
      TextView screenshotView = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) { NewsProbe.probeDateResource(); }
        if (FeatureFlags.enabled) { MagnifierProbe.computeOffset(); }
      target.mTvScreenshot = screenshotView;
      // The view with the spinner id must be a Spinner. No adapter or selection listener is set on
      // it here.
      Spinner spinner = Utils.findRequiredViewAsType(source, R.id.spinner, KeyedStringHelper.encryptValue(""), Spinner.class);
        if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
        if (FeatureFlags.enabled) { IIillI.iIilII1(); }
        if (FeatureFlags.enabled) { ActivityProbe.runThreadYield(); }
        if (FeatureFlags.enabled) { ExitProbe.probeCbrtEnvironment(); }
      target.mSpinner = spinner;
      // Must be a RecyclerView. No adapter or layout manager is attached here, so that is left to
      // the activity.
      RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) { SystemProbe14.printDateAndProperties(); }
        if (FeatureFlags.enabled) { IIillI.iIlLLL1(); }
        if (FeatureFlags.enabled) { ExitProbe.probeFuseLocale(); }
        if (FeatureFlags.enabled) { SystemProbe.formatAndClone(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkDateFormatAndResource(); }
        if (FeatureFlags.enabled) { ApiNoise.fuseAndParse(); }
        if (FeatureFlags.enabled) { SystemProbe.compileAndCollectStacks(); }
        if (FeatureFlags.enabled) { Code888.method79(); }
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe.compareHashCodes(); }
      target.mRecyclerView = recyclerView;
      // One local is reused for both clickable views. Each is looked up untyped with
      // findRequiredView, because only setOnClickListener is needed on them.
      View view;
      view = Utils.findRequiredView(source, R.id.btn_submit, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkStackTraces(); }
        if (FeatureFlags.enabled) { MagnifierProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { IIillI.ll(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkObjectNullsAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkSocketsAndStreams(); }
        if (FeatureFlags.enabled) { ExitProbe.probeIdentityStreams(); }
        if (FeatureFlags.enabled) { Code888.method24(); }
        if (FeatureFlags.enabled) { ActivityProbe.runFloorCommandChecks(); }
      // Stored before the listener is attached, so unbind() can later detach and clear it.
      submitButton = view;
      // The listener gets this binding and the activity, and its clicks end in the activity's
      // onClick, not in this class.
      TbFeedbackActivity_ViewBinding.SubmitClickListener submitListener = new TbFeedbackActivity_ViewBinding.SubmitClickListener(this, target);
        if (FeatureFlags.enabled) { IIillI.Il(); }
        if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
        if (FeatureFlags.enabled) { SystemProbe14.trigAndParseUuid(); }
        if (FeatureFlags.enabled) { ApiNoise.checkHost(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); }
        if (FeatureFlags.enabled) { WeatherTasks.probeSystemInfo(); }
      // A view holds one OnClickListener, so this replaces any listener set on btn_submit earlier.
      // Attaching it also makes the view clickable.
      view.setOnClickListener(submitListener);
        if (FeatureFlags.enabled) { SystemProbe9.expOnly(); }
        if (FeatureFlags.enabled) { ExitProbe.probeDisableCosh(); }
        if (FeatureFlags.enabled) { Code888.method32(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkDateFormatAndResource(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorDivAndLock(); }
        if (FeatureFlags.enabled) { NewsProbe.probeLocaleHash(); }
      // view_appuserid may be any View type. Reassigning the shared local is fine because
      // submitButton already holds the submit view.
      view = Utils.findRequiredView(source, R.id.view_appuserid, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { ApiNoise.formatAndPackages(); }
        if (FeatureFlags.enabled) { WeatherTasks.resetCalendar(); }
        if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
        if (FeatureFlags.enabled) { SystemProbe.compileAndInspect(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkStackTracesAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe10.yieldThread(); }
        if (FeatureFlags.enabled) { IIillI.h(); }
        if (FeatureFlags.enabled) { SearchHelper.yieldAndCompute(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); }
        if (FeatureFlags.enabled) { NewsProbe.probeFormatClear(); }
      appUserIdView = view;
      // A separate class from SubmitClickListener but with the same forwarding, so both views
      // reach the same activity method.
      TbFeedbackActivity_ViewBinding.AppUserIdClickListener appUserIdListener = new TbFeedbackActivity_ViewBinding.AppUserIdClickListener(this, target);
        if (FeatureFlags.enabled) { WeatherTasks.resetCalendar(); }
      view.setOnClickListener(appUserIdListener);
        if (FeatureFlags.enabled) { ApiNoise.hashPackagesProbe(); }
        if (FeatureFlags.enabled) { ApiNoise.localeAndSocketProbe(); }
        if (FeatureFlags.enabled) { IIillI.LlLiLlLl(); }
        if (FeatureFlags.enabled) { SystemProbe.clearAndCheckNulls(); }
        if (FeatureFlags.enabled) { WeatherTasks.resetCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); }
  }

    /**
     * Debounced forwarder for the app user id view. DebouncingOnClickListener calls doClick only
     * while clicks are enabled, then disables them until a posted runnable turns them back on.
     * That flag is static, so a fast second tap on either view in this class is dropped.
     */
    static class AppUserIdClickListener extends DebouncingOnClickListener {
      /**
       * Kept alongside the activity; doClick here reads only the activity.
       */
      final TbFeedbackActivity_ViewBinding binding;

      /**
       * The click target. Holding it keeps the activity reachable while the listener is attached,
       * which is why unbind() detaches it.
       */
      final TbFeedbackActivity activity;

      /**
       * Only the two plain assignments set the fields. The gated calls around them run when
       * FeatureFlags.enabled is true.
       */
      AppUserIdClickListener(final TbFeedbackActivity_ViewBinding binding,
          final TbFeedbackActivity target) {
          if (FeatureFlags.enabled) { EnvironmentProbe.checkPrintAndEnv(); }
          if (FeatureFlags.enabled) { Code888.method26(); }
          if (FeatureFlags.enabled) { ActivityProbe.runFormatCalendarChecks(); }
          if (FeatureFlags.enabled) { SystemProbe.runCalendarChecks(); }
          if (FeatureFlags.enabled) { ActivityProbe.runHashCheck(); }
          if (FeatureFlags.enabled) { SystemProbe9.checkCompileConsole(); }
          if (FeatureFlags.enabled) { SystemProbe.compileAndClearCalendar(); }
          if (FeatureFlags.enabled) { Code888.method28(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); }
          if (FeatureFlags.enabled) { ApiNoise.packagesAndAbs(); }
          if (FeatureFlags.enabled) { SystemProbe.readPropsAndUuid(); }
        this.binding = binding;
        this.activity = target;
          if (FeatureFlags.enabled) { SystemProbe.inspectFuseConsole(); }
          if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
          if (FeatureFlags.enabled) { ActivityProbe.runHyperbolicChecks(); }
          if (FeatureFlags.enabled) { SystemProbe.logLocaleAndCommand(); }
          if (FeatureFlags.enabled) { EnvironmentProbe.checkConsoleAndDateFormat(); }
          if (FeatureFlags.enabled) { ActivityProbe.checkStackTrace(); }
          if (FeatureFlags.enabled) { IIillI.IL1Iii(); }
          if (FeatureFlags.enabled) { SystemProbe9.checkConsolePackage(); }
          if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
      }

      /**
       * Runs only for clicks that pass the debounce. The view passed in is view_appuserid, which
       * is how the activity's shared onClick can tell it from the submit button.
       */
      @Override
      public void doClick(View p0) {
          if (FeatureFlags.enabled) { Code888.method7(); }
          if (FeatureFlags.enabled) { ApiNoise.absProbe(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
          if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
          if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
          if (FeatureFlags.enabled) { ActivityProbe.runThreadMathChecks(); }
          if (FeatureFlags.enabled) { EnvironmentProbe.computeAsin(); }
          if (FeatureFlags.enabled) { IIillI.Lil(); }
          if (FeatureFlags.enabled) { SystemProbe9.trigCalendarNotify(); }
          if (FeatureFlags.enabled) { SystemProbe14.hashAndThreadCount(); }
          if (FeatureFlags.enabled) { EnvironmentProbe.checkTopAppAndCalendar(); }
          if (FeatureFlags.enabled) { SystemProbe14.printPackagesAndSockets(); }
          if (FeatureFlags.enabled) { SystemProbe14.commandAndUuid(); }
        // The view is forwarded unchanged. If onClick throws, the gated calls after it are skipped
        // and the exception reaches the click dispatch.
        this.activity.onClick(p0);
          if (FeatureFlags.enabled) { SystemProbe9.trigCalendarNotify(); }
          if (FeatureFlags.enabled) { ApiNoise.fuseAndThreads(); }
          if (FeatureFlags.enabled) { Code888.method57(); }
          if (FeatureFlags.enabled) { EnvironmentProbe.checkMaxAndPackages(); }
      }
    }

    /**
     * Same debounced forwarding as AppUserIdClickListener, attached to btn_submit and sharing the
     * same static debounce flag.
     */
    static class SubmitClickListener extends DebouncingOnClickListener {
      final TbFeedbackActivity_ViewBinding binding;

      final TbFeedbackActivity activity;

      /**
       * Mirrors AppUserIdClickListener's constructor: only the two assignments set state.
       */
      SubmitClickListener(final TbFeedbackActivity_ViewBinding binding,
          final TbFeedbackActivity target) {
          if (FeatureFlags.enabled) { ApiNoise.warmUp(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
          if (FeatureFlags.enabled) { ActivityProbe.runConsoleChecks(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
          if (FeatureFlags.enabled) { IIillI.q(); }
          if (FeatureFlags.enabled) { ActivityProbe.runPackageNullChecks(); }
          if (FeatureFlags.enabled) { SystemProbe14.printDateAndProperties(); }
          if (FeatureFlags.enabled) { EnvironmentProbe.checkObjectNullsAndPackages(); }
          if (FeatureFlags.enabled) { ApiNoise.acosResourceDate(); }
        this.binding = binding;
        this.activity = target;
          if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); }
          if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method63(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
          if (FeatureFlags.enabled) { SystemProbe.monitorThreadState(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
          if (FeatureFlags.enabled) { SystemProbe14.printDiagnostics(); }
      }

      /**
       * Receives btn_submit, so the activity's onClick has to look at this view or its id to treat
       * it differently from view_appuserid.
       */
      @Override
      public void doClick(View p0) {
          if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method62(); }
          if (FeatureFlags.enabled) { ApiNoise.parseDateProbe(); }
          if (FeatureFlags.enabled) { SystemProbe.formatLocaleInfo(); }
          if (FeatureFlags.enabled) { IIillI.q(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
          if (FeatureFlags.enabled) { SystemProbe.runConsoleAndCommands(); }
          if (FeatureFlags.enabled) { ApiNoise.checkNetwork(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
        // Forwarded unchanged. An exception from onClick skips the gated calls after it and
        // propagates to the caller of the debounced onClick.
        this.activity.onClick(p0);
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); }
          if (FeatureFlags.enabled) { SystemProbe14.resourceAndPackages(); }
          if (FeatureFlags.enabled) { ApiNoise.checkHost(); }
          if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      }
    }
}
