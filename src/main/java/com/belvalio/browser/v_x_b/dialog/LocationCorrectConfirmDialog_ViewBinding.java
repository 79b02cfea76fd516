/*
 * Binds the views of a LocationCorrectConfirmDialog. The constructor finds the location text view
 * and the yes and no views inside a source view. It stores the text view on the dialog's
 * mTvLocation field and gives the yes and no views each a debounced click listener that forwards
 * clicks to the dialog's onClick. unbind undoes all of this in turn and throws if called a second
 * time, so each binding is built once and unbound at most once. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and no value from those calls is used by
 * the binding steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.ClockProbes;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.PackageProbes;
import probes.RuntimeProbes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Implements ButterKnife's Unbinder, so whoever owns the dialog can call unbind to drop the view
 * references and click listeners set up here.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call, then null; unbind uses this null to
   * tell that it has already run.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Kept only so unbind can detach the listener set on the tv_yes view and then release it.
   */
  private View yesView;

  /**
   * Kept only so unbind can detach the listener set on the tv_no view and then release it.
   */
  private View noView;

  /**
   * Must run on the UI thread. The source view must contain tv_location, tv_yes and tv_no, because
   * ButterKnife's findRequiredView methods throw IllegalStateException when an id is missing,
   * which leaves the dialog partly bound.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target,
      View source) {
    // The flag-guarded blocks in this constructor return nothing that is used, so the lookups and
    // listener wiring below behave the same whether FeatureFlags.enabled is true or false.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSocketOptions();
      ApiNoise.floorAndPackages();
      RuntimeProbes.checkCompilerState();
      SystemProbes.probeResourceBefore();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.getDefaultLocale();
      PackageProbes.logRuntimeStats();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
      SystemProbes.probeCalendarFields();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      SystemInfoProbe.readSocketState();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runAggregateChecks();
      DialogProbes.probeLocaleAndPackages();
    }
    // Stored before any lookup so the later steps and unbind share one target; both listeners also
    // capture this dialog.
    this.target = target;
    // The description string comes from KeyedStringHelper and goes into ButterKnife's error
    // message if the view is missing; it is cast to String for the typed lookup.
    Object str = KeyedStringHelper.encryptValue("");
    // Besides requiring tv_location to exist, findRequiredViewAsType also checks that it is a
    // TextView, so the cast below matches the checked type.
    View view = Utils.findRequiredViewAsType(source, R.id.tv_location, (String) str, TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.LIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runStartupChecks();
      PackageProbes.notifyCalendarCompile();
      EnvironmentProbes.probeResourceHashes();
      RuntimeProbes.checkLocaleOnly();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackageState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
    }
    // The dialog reads its location text through this field; unbind sets it back to null.
    target.mTvLocation = (TextView) view;
    // The same local view variable is reused, now for the tv_yes view; its type is not checked
    // because only a plain View is needed for clicks.
    view = Utils.findRequiredView(source, R.id.tv_yes, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeMathUuid();
      com.donkingliang.groupedadapter.IIillI.llLLlI1();
      SystemInfoProbe.socketOptionsAndMod();
      RuntimeProbes.checkStackTraces();
      ClockProbes.checkUuidAndSockets();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      SystemProbes.probeProperties();
      PackageProbes.printLocaleAndTime();
    }
    // Saved before the listener is attached, so unbind can later reach the exact view whose
    // listener it must clear.
    this.yesView = view;
    // The listener holds the binding and the dialog; a click on tv_yes ends up as the dialog's
    // onClick with the tv_yes view as its argument.
    LocationCorrectConfirmDialog_ViewBinding.YesClickListener yesListener =
        new LocationCorrectConfirmDialog_ViewBinding.YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
      DialogProbes.probeIdentity();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages();
      ClockProbes.checkCalendarAndExp();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
    }
    // From here on, clicks on tv_yes pass through the debounce in DebouncingOnClickListener before
    // reaching the dialog.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxDate();
      RuntimeProbes.checkPackagesAndUuid();
      RuntimeProbes.checkClassLoaderUuid();
      SystemInfoProbe.randomUuidAndConsole();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
    }
    // Same steps as for tv_yes: a required lookup that throws if tv_no is absent, then store, then
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_no, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ClockProbes.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
      SystemInfoProbe.clearPropertiesAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runEncodingChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      DialogProbes.parseDates();
      com.donkingliang.groupedadapter.IIillI.llL();
      RuntimeProbes.checkObjectsAndCalendar();
      SystemProbes.probeCompilerDisable();
    }
    // Saved so unbind can clear the tv_no listener and drop the reference.
    this.noView = view;
    LocationCorrectConfirmDialog_ViewBinding.NoClickListener noListener =
        new LocationCorrectConfirmDialog_ViewBinding.NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runThreadYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateState();
      com.donkingliang.groupedadapter.IIillI.lIllii();
      ClockProbes.checkAcosAndPackages();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
    }
    // After this call both buttons forward to the same dialog onClick, which receives the clicked
    // view and so can tell yes from no.
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runSecurityChecks();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      DialogProbes.probeDatesPackages();
      Code888.method3();
      PackageProbes.printDiagnostics();
      DialogProbes.probeResources();
      Code888.method19();
      RuntimeProbes.checkPackagesAndUuid();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
      com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
      PackageProbes.clearPropertyAndHold();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeAtanClone();
      ClockProbes.checkFormatAndHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
      EnvironmentProbes.probeCalendarFuse();
      DialogProbes.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    }
    // A local copy is taken because the field is set to null before the dialog's own field is
    // cleared.
    LocationCorrectConfirmDialog dialog = this.target;
    // A null target means unbind has already run. The exception is built first and thrown after
    // the flag block, and nothing else is changed on this path.
    if (dialog == null) {
      IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeHashes();
        EnvironmentProbes.probeClockHashes();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageVersion();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
      }
      throw illegalStateException;
    }
    // Clearing target first means any later unbind call fails at the null check above.
    this.target = null;
    // Drops the dialog's reference to the location TextView so the dialog no longer holds that
    // view.
    dialog.mTvLocation = null;
    // yesView is non-null here because the constructor would have thrown had tv_yes been missing,
    // and the target check above rules out a second pass.
    this.yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method56();
      PackageProbes.printRuntimeInfo();
      DialogProbes.probeIdentity();
    }
    // Released only after its listener is detached, since the detach needs the reference.
    this.yesView = null;
    // Same detach-then-release order for the tv_no view.
    this.noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      RuntimeProbes.checkClassLoaderUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
      com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
    }
    this.noView = null;
  }

    /**
     * Click listener for tv_no. It extends ButterKnife's DebouncingOnClickListener, which filters
     * rapid repeated clicks and calls doClick for the ones that pass.
     */
    static class NoClickListener extends DebouncingOnClickListener {
      /**
       * Despite its name, this field holds the dialog that receives the click, not a listener
       * object.
       */
      final LocationCorrectConfirmDialog listener;

       final LocationCorrectConfirmDialog_ViewBinding outer;

      /**
       * Takes the binding that creates it and the dialog that will handle its clicks; both fields
       * are final and set once here.
       */
      NoClickListener(
        final LocationCorrectConfirmDialog_ViewBinding outer,
          LocationCorrectConfirmDialog target) {
            super();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkLoaderState();
          probes.RuntimeProbes.checkCompilerCommand();
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
          probes.RuntimeProbes.checkUuidRandom();
          com.belvalio.browser.similar_pic.EnvironmentProbe.probeResourcesAndEnv();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method63();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
        }

        this.outer = outer;

        this.listener = target;
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method79();
        }
      }

      /**
       * Runs for each click that passes the debounce, and passes the clicked view on unchanged.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
        }

        // The dialog handles the no action itself; the view argument is the tv_no view this
        // listener was attached to.
        this.listener.onClick(p0);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
          com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
          probes.RuntimeProbes.checkCalendarBefore();
          probes.PackageProbes.printPackagesAndSockets();
          com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
          com.donkingliang.groupedadapter.IIillI.I11L();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
      }
    }

    /**
     * Click listener for tv_yes, built like NoClickListener: debounced clicks are forwarded to the
     * dialog's onClick.
     */
    static class YesClickListener extends DebouncingOnClickListener {
      /**
       * Holds the dialog that receives tv_yes clicks; it is final, so one listener always serves
       * the same dialog.
       */
      final LocationCorrectConfirmDialog listener;

       final LocationCorrectConfirmDialog_ViewBinding outer;

      /**
       * Called once from the binding constructor. It stores the binding and the dialog for use in
       * doClick.
       */
      YesClickListener(
        final LocationCorrectConfirmDialog_ViewBinding outer,
          LocationCorrectConfirmDialog target) {
            super();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorDivClear();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
          com.donkingliang.groupedadapter.IIillI.i();
          probes.PackageProbes.readSystemResourceStream();
          studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
          app.ads.EnvironmentProbes.probeMathStrings();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
          com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runMixedChecks();
        }

        this.outer = outer;

        this.listener = target;
        if (FeatureFlags.enabled) {
          probes.ClockProbes.checkDateFormatAndResource();
        }
      }

      /**
       * Like the no listener's doClick, it is reached only for clicks that pass the debounce, and
       * it forwards the tv_yes view as it is.
       */
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
          androidx.databinding.Code888.method24();
          probes.PackageProbes.lookupPackage();
          com.donkingliang.groupedadapter.IIillI.lL();
          com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runEnvironmentChecks();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
          com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleState();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
        }

        // The dialog's onClick receives the tv_yes view, which is how the same handler can tell
        // this button apart from tv_no.
        this.listener.onClick(p0);
        if (FeatureFlags.enabled) {
          studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
          com.belvalio.browser.ApiNoise.fuseAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        }
      }
    }
}
