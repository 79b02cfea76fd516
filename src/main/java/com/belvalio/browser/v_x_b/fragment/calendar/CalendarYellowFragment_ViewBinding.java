/*
 * Connects a CalendarYellowFragment to the views of its inflated layout, and later disconnects it,
 * following ButterKnife's Unbinder contract. The constructor resolves each required view by
 * resource id under source and stores it in a field of the fragment. It then installs a debounced
 * click listener on the back view that forwards clicks to the fragment's onClick. unbind reverses
 * this: it nulls every view field the constructor set, detaches the listener and drops its own
 * references, so the fragment stops holding views once they are discarded. Statements inside
 * FeatureFlags.enabled blocks run only while that flag is set, and the binding uses none of their
 * results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Each instance serves exactly one fragment; the fragment reference and backView together are the
 * state that unbind tears down, and a second unbind on the same instance throws.
 */
public class CalendarYellowFragment_ViewBinding implements Unbinder {
  /**
   * Holds the target from the end of view lookup setup until unbind; unbind treats null here as
   * the sign that it has already run.
   */
  private CalendarYellowFragment fragment;

  /**
   * Kept only so unbind can remove the click listener from the back view, because the fragment
   * itself is given no field for that view.
   */
  private View backView;

  /**
   * Annotated for the main thread because it reads the view hierarchy and attaches a listener;
   * source is the root view under which every id below is searched.
   */
  @UiThread
  public CalendarYellowFragment_ViewBinding(final CalendarYellowFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
      SystemProbe14.checkUuidAndConsole();
      DecoyCalls.disableWarnings();
      WxApiHelper.probe();
      com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
      EnvironmentProbes.probeUuidCalendarYield();
      SystemProbe10.checkPackagesAndCalendar();
      WxApiHelper.probe();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.lookupSystemResource();
      SystemProbe10.checkLocaleAndFormat();
      com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
      CalendarProbe.checkCalendarClone();
      SearchHelper.yieldAndCompute();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
      SystemProbe9.checkSystemResources();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkFuseEnv();
      SystemProbe14.readSystemResourceStream();
      Code888.method8();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
      SystemProbe9.checkCommandProperty();
      SystemProbe10.checkFloorMod();
    }
    // Stored first so that unbind can later reach the fragment whose fields the rest of this
    // constructor fills.
    this.fragment = target;

    // findRequiredViewAsType searches source for the id and casts the result. ButterKnife throws
    // IllegalStateException when the id is absent or the view has another type, so a layout
    // lacking any of these ids fails binding at once instead of leaving a null field. The third
    // argument is the description that ButterKnife puts into that error message.
    TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFloorDivAndLock();
    }
    // Each lookup is assigned to its fragment field right after it, in the order written here.
    // unbind clears exactly the same fourteen fields, so adding a binding here means adding its
    // null assignment there too.
    target.mTvLunarDate = lunarDate;
    TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SearchHelper.checkSockets();
      Code888.method10();
      CalendarProbe.checkUuidFloor();
      ApiNoise.hashAndCommand();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
    }
    target.mTvFestival = festival;
    TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.readSystemResourceStream();
      SystemProbes.probeUuidParsing();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
      SearchHelper.reportThreadAndCommand();
      EnvironmentProbes.probePackageHolds();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
    }
    target.mTvGanZhi = ganZhi;
    // Looked up as a ViewGroup, so any container type with id cl_unfold satisfies the cast; the
    // mUnfoldLayout field must accept a ViewGroup for this assignment to compile.
    ViewGroup unfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, KeyedStringHelper.encryptValue(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      Code888.method9();
      SearchHelper.yieldAndCompute();
      CalendarProbe.printSystemProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearFormat();
      CalendarProbe.checkCalendarClone();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
    }
    target.mUnfoldLayout = unfoldLayout;
    TextView shouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.L11lll1();
      ApiNoise.checkUuidAndWarnings();
      SystemProbe9.checkCompilerState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
      SystemProbe10.checkThreadsAndProperties();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
    }
    target.mTvShouldUnfold = shouldUnfold;
    TextView avoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.li1l1i();
      SystemProbe14.lookupPackage();
      DecoyCalls.probeTrig();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemInfoProbe.checkEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
      SystemProbe14.printLocaleAndTime();
    }
    target.mTvAvoidUnfold = avoidUnfold;
    TextView nayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.socketOptionsProbe();
      SystemProbe10.checkLocaleAndFormat();
      EnvironmentProbes.probeResourceHashes();
      DecoyCalls.probeSystemProperties();
      SystemProbe14.calendarUuidResource();
      SystemInfoProbe.calendarBeforeAndMax();
      SystemProbe9.checkClassLoaderUuid();
      ApiNoise.acosResourceDate();
    }
    target.mTvNayinValue = nayinValue;
    // The field name and the resource id are spelled differently; each must match its own
    // declaration exactly, and this field is also cleared by name in unbind.
    TextView chongshaValue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.LIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
    }
    target.mTvChonshaVlaue = chongshaValue;
    TextView zhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      DecoyCalls.probeMiscellaneous();
      EnvironmentProbes.probePropsCompiler();
      SystemProbes.probeEqualsToString();
      SystemProbe14.commandAndStreamCheck();
    }
    target.mTvZhiriValue = zhiriValue;
    TextView shen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbes.probeClearPropertyUuid();
      WarmUpHelper.primeMathTables();
      WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
      WeatherTasks.checkEnvState();
    }
    target.mTvShen12Value = shen12Value;
    TextView jsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.lll1l();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
    }
    target.mTvJsyqValue = jsyqValue;
    TextView tszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
      androidx.databinding.library.baseAdapters.Code888.method66();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
      DecoyCalls.probeEnvironmentVars();
      WeatherTasks.checkEnvState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
      SystemProbe14.randomIdFromResource();
    }
    target.mTvTszfValue = tszfValue;
    TextView pzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashUuidValues();
      SearchHelper.parseUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
      SystemProbe9.checkResourceAsync();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
    }
    target.mTvPzbjValue = pzbjValue;
    // Only looked up here: no adapter or layout manager is set, so the fragment must configure
    // this RecyclerView after binding.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.compileClassesProbe();
      WarmUpHelper.probeThreadsAndCompiler();
      DialogProbes.probeSystemState();
      WxApiHelper.probe();
      ApiNoise.stackTracesAndFormat();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat();
    }
    target.mRecyclerView = recyclerView;
    // Fetched with findRequiredView and no cast, since only View.setOnClickListener is needed. It
    // is kept in backView rather than in a fragment field, and a missing tv_back still throws.
    View view = Utils.findRequiredView(source, R.id.tv_back, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndFloors();
      WeatherTasks.checkThreadDump();
      EnvironmentProbes.probeAsinPackages();
    }
    // Saved so that unbind can detach the listener; without this reference the listener, and
    // through it the fragment, would stay attached to the view.
    backView = view;
    // One listener carries both this binding and the target fragment; its click handler calls
    // target.onClick with the clicked view.
    CalendarYellowFragment_ViewBinding.ClickListener listener = new CalendarYellowFragment_ViewBinding.ClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFormatAndHash();
      SystemProbe10.checkUuidAndSockets();
      DecoyCalls.probeEnvironmentVars();
      com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
      SystemProbe10.disableHiddenWarnings();
    }
    // Attached last, so a click can reach the fragment only after all fourteen view fields have
    // been assigned.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
      WeatherTasks.checkMiscState();
      Code888.method9();
      SystemInfoProbe.checkRuntime();
      DialogProbes.probeSystemProps();
      EnvironmentProbes.probeFormatFuse();
      WeatherTasks.checkCalendarState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These flagged blocks run before the null check below, so they also execute on a repeated
    // call that then throws.
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
      CalendarProbe.hashObjects();
      DecoyCalls.probeClassLoaders();
      DecoyCalls.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
      SystemProbe9.checkFuseAndSockets();
      com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFormatAndHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
      com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Copied to a local so the fields below can still be cleared through it after the binding's
    // own reference is set to null.
    CalendarYellowFragment target = this.fragment;
    // The constructor always sets this field, so null can only mean unbind has already run. The
    // exception is thrown before any field is touched, so a repeated call changes nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        SystemProbe10.checkLocaleAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkState();
        SearchHelper.yieldAndCompute();
        EnvironmentProbes.probeEnvCompile();
        WarmUpHelper.primeMathTables();
        WxApiHelper.probe();
        SystemInfoProbe.threadCloneCalendar();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
        WxApiHelper.probe();
      }
      // The exception object is built before the flagged block and thrown after it, so the same
      // exception surfaces whether or not the flag is set.
      throw exception;
    }

    // Cleared before the views so that any later unbind hits the null check above and fails.
    this.fragment = null;

    // Nulling these lets the fragment outlive its view hierarchy without keeping those views
    // reachable; fragment code must not use these fields after unbind until a new binding is made.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // The listener holds the target fragment, so it is removed before backView is dropped;
    // otherwise the detached view would keep the fragment reachable.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyCalls.probeCalendarOrder();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
    }
    backView = null;
  }

    /**
     * ButterKnife's DebouncingOnClickListener lets a click through only while a flag shared by all
     * such listeners is set. It clears the flag, posts a task to set it again and calls doClick,
     * so a second click arriving before that task runs, such as a fast double tap on back, is
     * dropped.
     */
    static class ClickListener extends DebouncingOnClickListener {
      final CalendarYellowFragment_ViewBinding binding;
      /**
       * The fragment that receives every click passed by the debounce check.
       */
      final CalendarYellowFragment target;

      /**
       * Created once per binding, in the outer constructor, for the back view only.
       */
      ClickListener(final CalendarYellowFragment_ViewBinding binding, final CalendarYellowFragment target) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
          ApiNoise.hashAndCommand();
          com.donkingliang.groupedadapter.IIillI.c();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
          androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
          WeatherTasks.checkMiscState();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
          DialogProbes.probeCalendarState();
          WxApiHelper.probe();
          SystemProbe14.calendarUuidResource();
          com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
          ApiNoise.checkResourcesAndFuse();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
          SystemInfoProbe.activeThreadMath();
          SystemProbes.probeUuidParsing();
          WxApiHelper.probe();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
        }
      }

      /**
       * Called only after the superclass debounce check. p0 is the clicked view; in this file the
       * listener is attached only to the back view, and p0 reaches the fragment unchanged.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WxApiHelper.probe();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
          DialogProbes.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.llI();
        }
        this.target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbes.probeAsinAcos();
          DialogProbes.probeClassLoaders();
          com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
          CalendarProbe.makeUuidFromBytes();
          DecoyCalls.probeMathFunctions();
        }
      }
    }
}
