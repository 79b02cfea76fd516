/*
 * Gives typed access to the views of the item_study_step layout and to its StudyStepBean variable.
 * The non-deprecated inflate and bind methods fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads that take it as an Object. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_study_step and cast
 * the result to this type. Each concrete method wraps its work in blocks guarded by
 * FeatureFlags.enabled; their no-argument calls never read or change the locals, parameters or
 * fields used here.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.RuntimeChecks;
import app.ads.RuntimeProbes;
import app.ads.StartupProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyStepBean;

/**
 * Abstract, so a subclass must implement setThirdData along with the abstract members inherited
 * from ViewDataBinding; instances come back from the static methods below only through a cast.
 */
public abstract class ItemStudyStepBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is final and assigned once, at the end of the constructor, from
   * the views passed in by the caller.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected StudyStepBean mThirdData;

  protected ItemStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivPlay, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.enabled is true, as does every guarded block in this class. If
    // any of these calls threw, construction would stop before the view fields are assigned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeResourcePackages();
      com.belvalio.browser.ui.screen.exit.SystemProbe.probeConsoleFormat();
      com.belvalio.browser.db.drama.SystemProbe.packagesAndFormat();
      SystemProbe3.sampleTimings();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
      com.belvalio.browser.model.weather.WeatherModelProbe.clearPropertiesAndCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeOutputAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCoshFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
      com.belvalio.browser.model.weather.WeatherModelProbe.hashAndDateParse();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
      SystemProbe21.probeStateChecks();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
      SystemProbe12.logRandomIds();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.clearCalendarField();
      SystemProbe9.checkFuseEnv();
      com.belvalio.browser.ui.fragment.main.MainChecks.checkFormatAndProps();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
    }
    // Assigned after the super call and the guarded blocks, so the fields hold the given views
    // once the constructor completes.
    this.ivPic = ivPic;
    this.ivPlay = ivPlay;
    this.videoView = videoView;
  }

  /**
   * Declared abstract, so the implementing class decides how the value is stored and which
   * bindings it refreshes; getThirdData only reads mThirdData.
   */
  public abstract void setThirdData(@Nullable StudyStepBean thirdData);

  @Nullable
  public StudyStepBean getThirdData() {
    // The guarded calls before the return don't touch mThirdData, so the result is whatever was
    // last stored there, or null.
    if (FeatureFlags.enabled) {
      SystemProbe12.compileProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
    }
    return mThirdData;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root, as
   * LayoutInflater.inflate does; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.nextDownAndParseDate();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.function.report.ReportProbe.hashPackagesAndCalendar();
      SystemProbe15.probeLocaleProps();
    }
    // May be null when the app never set a default component; the null is passed along unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvironmentProbes.check();
    }
    // Because defaultComponent is passed as a method argument, this call resolves to the
    // deprecated four-argument overload, which does the actual inflation.
    ItemStudyStepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.check();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      SystemProbe8.check();
      com.belvalio.browser.ui.adapter.SystemProbe.check();
      RuntimeProbes.check();
    }
    return binding;
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument Object overload, which
   * fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe21.uuidCalendarPackage();
      SystemProbe15.probeAddCosh();
      com.donkingliang.groupedadapter.IIillI.a();
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      SystemDiagnostics.runCompileAndPackageProbe();
    }
    // Fetched just before the delegating call, as in the other entry points, so it reflects the
    // default component current at this moment.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      SystemProbes.check();
      androidx.databinding.library.baseAdapters.Code888.method78();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe8.verify();
      com.belvalio.browser.ui.screen.magnifier.MagnifierProbe.check();
      StartupProbe.check();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    ItemStudyStepBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.verify();
    }
    return binding;
  }

  /**
   * Binds a view that is already inflated, such as one from a layout that used item_study_step,
   * instead of creating a new hierarchy.
   */
  public static ItemStudyStepBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarAndProps();
      com.belvalio.browser.function.cos.CosProbe.probeCosSetup();
      EnvironmentProbes.probeThreadsAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.readLocale();
      com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar();
      com.belvalio.browser.model.weather.WeatherModelProbe.stackTracesAndCommands();
      com.belvalio.browser.db.DbProbe.probeDateAndThreads();
      SystemProbe15.clearPropertyAndPackages();
      com.belvalio.browser.provider.ProviderProbe.probeRuntimeState();
      com.belvalio.browser.ui.fragment.main.MainChecks.checkResourcesAndCalendar();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
      BindingProbe.check();
      com.belvalio.browser.ui.fragment.main.MainChecks.checkState();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.check();
      androidx.databinding.Code888.method20();
    }
    // Delegates to the deprecated overload; the guarded calls after it run before the binding is
    // returned but don't use it.
    ItemStudyStepBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.check();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.check();
      com.belvalio.browser.ui.fragment.FragmentProbe.check();
      RuntimeChecks.check();
      com.belvalio.browser.utils.UtilsProbe.check();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.check();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.verify();
      com.belvalio.browser.function.report.ReportProbe.check();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.check();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
    }
    return binding;
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runStartupCheck();
      SystemProbe8.probeDisableAndFloor();
      com.belvalio.browser.model.camera.SystemProbe.probeSockets();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runPackageNotifyCheck();
      RuntimeProbes.probeHashes();
      com.belvalio.browser.model.weather.WeatherModelProbe.clearPropertiesAndConsole();
      SystemProbe13.probeYieldAndCbrt();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndMath();
      SystemProbe14.trigAndParseUuid();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourceAndAtan();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndStackTraces();
      EnvironmentProbe.runPackageLookupCheck();
      com.donkingliang.groupedadapter.IIillI.llI();
    }
    // Asks the data binding library for the binding of view under R.layout.item_study_step, using
    // the given component. The cast assumes the library maps that layout to a subclass of this
    // type; any other result throws ClassCastException.
    ViewDataBinding bind = ViewDataBinding.bind(component, view, R.layout.item_study_step);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeSocketsAndCbrt();
      SystemProbe5.parseDateAndPackage2();
    }
    // Only the cast happens here; passing a view that wasn't inflated from item_study_step leads
    // to a failure or wrong binding inside the library call above, not in this class.
    return (ItemStudyStepBinding)bind;
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
      ProbeUtils.probeMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.belvalio.browser.ui.screen.SystemProbe.runEnvironmentChecks();
      SystemDiagnostics.checkFuseAndResources();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashesAndSockets();
      com.belvalio.browser.provider.ProviderProbe.probeIdentity();
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
    }
    // inflateInternal inflates R.layout.item_study_step through the given inflater, honouring root
    // and attachToRoot, and binds the result with component. The cast holds only when that layout
    // yields this binding type.
    ViewDataBinding bind = ViewDataBinding.inflateInternal(inflater,
      R.layout.item_study_step, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentProbe.verify();
      BindingProbe.verify();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.verify();
    }
    return (ItemStudyStepBinding)bind;
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.formatDateAndHash();
      SystemProbe5.compileAndStringifyObjects();
      com.belvalio.browser.ui.screen.matting.SystemProbe.randomNextDown();
      com.belvalio.browser.ui.screen.exit.SystemProbe.probeCbrtClone();
      SystemProbes.probeRandomAndConsole();
      SystemDiagnostics.floorValue();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      EnvironmentProbe.runLocaleResourceCheck();
      com.pribeza.board.AppProbe.nextDownLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCalendarCosh();
      SystemProbe14.checkThreadYield();
      com.belvalio.browser.db.drama.SystemProbe.maxAndConsole();
      SystemProbe14.envAndStackTraces();
    }
    // Passing null for root and false for attachToRoot means the layout gets no parent layout
    // parameters, so its root view keeps whatever it declares itself until a caller adds it to a
    // parent.
    ViewDataBinding bind = ViewDataBinding.inflateInternal(inflater,
      R.layout.item_study_step, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndAddExact();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.randomUuidAndClone();
    }
    // The returned binding's root view is detached; callers must add it to a hierarchy themselves,
    // for example by returning it from an adapter's view holder creation.
    return (ItemStudyStepBinding)bind;
  }
}
