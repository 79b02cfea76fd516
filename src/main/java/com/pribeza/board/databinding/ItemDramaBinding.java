/*
 * Binds the item_drama layout to a DramaBean by holding its six view references and one bindable
 * data field, with a concrete subclass supplying the setter. Callers start at one of the static
 * inflate or bind factories. The two-argument forms fetch the default DataBindingComponent and
 * delegate to the deprecated forms, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_drama and cast the result. Each method also runs groups
 * of static calls guarded by FeatureFlags.enabled; none of their results feed the returned binding
 * or the field values.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe1;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Abstract so the generated concrete class can implement setDramaData and the view updates; every
 * factory returns that subclass through an ItemDramaBinding cast.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
  /**
   * Cover image view from the layout, set once in the constructor and never reassigned because the
   * field is final.
   */
  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final ImageView ivPlays;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final TextView tvPlays;

  @NonNull
  public final TextView tvStars;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * Takes the views already located in the inflated layout; _localFieldCount is passed straight to
   * ViewDataBinding and not used anywhere else in this class.
   */
  protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, ImageView ivPlays, ImageView ivStars, TextView tvPlays,
      TextView tvStars, TextView tvTitle) {
    // Java requires the superclass constructor to run first, so the ViewDataBinding setup always
    // precedes the view assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    // Guarded blocks run only while FeatureFlags.enabled is true, and they run before the view
    // fields are assigned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
      com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
      SystemProbe20.probeClassLoaderOnly();
      SystemProbe10.yieldThread();
      SystemProbe2.probeLocaleAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectActiveStats();
      SystemProbe17.probeMath();
      com.pribeza.board.SystemProbe.threadCalendarParse();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
    }
    // Each final view field must be assigned exactly once here; the compiler rejects the
    // constructor if any of the six is left unset.
    this.ivCover = ivCover;
    this.ivPlays = ivPlays;
    this.ivStars = ivStars;
    this.tvPlays = tvPlays;
    this.tvStars = tvStars;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass, which is expected to store the bean in mDramaData; null
   * is accepted, as the annotation says.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the stored field unchanged, so callers must handle null before setDramaData has been
   * called or after it was given null.
   */
  @Nullable
  public DramaBean getDramaData() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan();
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      SystemProbes.roundTripRandomUuid();
    }
    // The guarded calls above do not touch mDramaData, so the value returned is whatever was last
    // set.
    return mDramaData;
  }

  /**
   * Convenience form with no parent: it delegates to the deprecated two-argument inflate, which
   * passes a null root and attachToRoot false.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      DialogProbes.formatStrings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeValueOf();
      com.belvalio.browser.function.network.SystemProbe.probeLocaleStack();
      com.belvalio.browser.db.SystemProbe.probePackageAndSockets();
      com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
      FragmentProbes.generateIdentifiers();
      BindingProbes.probeCoshFloor();
      SystemDiagnostics.runMathAndCompilerChecks();
    }
    // Uses the application-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreads();
      studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
      SystemProbe1.probeState();
      SystemProbe9.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackState();
    }
    // Overload resolution picks inflate(LayoutInflater, Object) because bindingComponent is a
    // DataBindingComponent, which is an Object.
    ItemDramaBinding binding = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runLocaleChecks();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
      com.donkingliang.groupedadapter.IIillI.I1IILIIL();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeState();
      com.belvalio.browser.db.scan.SystemProbe.probeState();
    }
    // Returns the binding built at the earlier inflate call; the guarded block in between does not
    // replace it.
    return binding;
  }

  /**
   * With a non-null root the layout takes that parent's layout params; attachToRoot true also adds
   * the new view to root, so a list adapter usually passes false.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeResourceCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
      com.donkingliang.groupedadapter.IIillI.llL();
      DialogProbes.probeUuidHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      CalendarUtils2.inspectThreadIdentity();
      ProbeUtils.probeSystem();
      com.belvalio.browser.db.drama.SystemProbe.atanAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.parseDateEnv();
      SystemProbes.probeAbs();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleYieldAndHash();
      androidx.databinding.library.baseAdapters.Code888.method84();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleStacks();
    }
    // Gets the default component here and hands it on, so this method and the four-argument form
    // resolve to the same inflation path.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probeState();
      DialogProbes.probeCalendar();
      SystemProbe3.probeState();
      SystemProbe19.probeState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState();
      MainProbes.probeState();
      com.belvalio.browser.utils.SystemProbe.probeRuntime();
      SystemProbe8.probeState();
    }
    // Calls the deprecated four-argument overload, which performs the actual inflation and the
    // cast.
    ItemDramaBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeState();
      SystemProbe4.runChecks();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
      com.belvalio.browser.db.study.SystemProbes.probeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
      FragmentProbes.probeState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
      SystemProbe9.probeState();
    }
    return binding;
  }

  /**
   * Deprecated entry point that takes the component as a plain Object; it is the only inflate that
   * passes root and attachToRoot on to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
      com.belvalio.browser.db.drama.SystemProbe.countActiveThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
      SystemProbe13.probeLocaleAndDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceFormatCosh();
      EnvironmentProbe.runFloorModCheck();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      DialogProbes.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      SystemProbe5.inspectCalendarState();
      com.pribeza.board.SystemProbe.openResourceFormat();
      com.belvalio.browser.adapter.SystemProbe.probeState();
      SystemProbe21.envCalendarAcos();
      SystemProbe19.readPropertiesAndThread();
    }
    // inflateInternal inflates R.layout.item_drama and builds the binding class registered for
    // that layout; the static type is the base ViewDataBinding, which is why the cast below is
    // needed.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.IIillI();
      com.belvalio.browser.db.SystemProbe.probeState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeState();
      CalendarUtils2.inspectThreadIdentity();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
      FragmentProbes.probeRuntime();
      com.belvalio.browser.db.drama.SystemProbe.probeState();
      com.belvalio.browser.adapter.SystemProbe.probeRuntime();
    }
    // Throws ClassCastException if the binding made for item_drama is not an ItemDramaBinding
    // subclass.
    return (ItemDramaBinding)binding;
  }

  /**
   * Two-argument deprecated form used by inflate(LayoutInflater); it always inflates without a
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAcosAndPackages();
      com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
      com.belvalio.browser.adapter.SystemProbe.probeDateToString();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeTraces();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
      SystemProbe4.compileAndNotify();
    }
    // null root and false attachToRoot mean the view is created detached, and the layout params of
    // its root element are not applied until it is added to a parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbe8.probeDates();
      SystemProbe21.probeState();
    }
    // Same cast as in the four-argument form, with the same ClassCastException if the layout's
    // binding is not an ItemDramaBinding.
    return (ItemDramaBinding)binding;
  }

  /**
   * Wraps a view that already exists and was inflated from item_drama, instead of inflating a new
   * one; it mirrors inflate(LayoutInflater) and fetches the default component first.
   */
  public static ItemDramaBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.pribeza.board.SystemProbe.openResourceStream();
    }
    // Taken before the delegating call so both bind overloads end up with the same component
    // argument.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
    }
    // Resolves to bind(View, Object), the only path in this class that reaches
    // ViewDataBinding.bind.
    ItemDramaBinding binding = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe21.disableCompilerCalendar();
      SystemProbe17.probeMath();
    }
    return binding;
  }

  /**
   * Deprecated form that takes the component as an Object, matching the deprecated inflate
   * overloads.
   */
  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      SystemDiagnostics.runEnvAndHashProbe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeRuntime();
      FragmentProbes.probeSystemState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsole();
      com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
    }
    // ViewDataBinding.bind is given the layout id so it can build the binding class for item_drama
    // over the existing view hierarchy.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeRuntime();
      BindingProbes.probeState();
      DialogProbes.probeUuidHash();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
      FragmentProbes.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
    }
    // Same cast as in the inflate overloads, with the same ClassCastException if the view's layout
    // does not match.
    return (ItemDramaBinding)binding;
  }
}
