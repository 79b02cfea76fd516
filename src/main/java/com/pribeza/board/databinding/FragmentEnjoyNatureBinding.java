/*
 * Binds the fragment_enjoy_nature layout to typed view fields and two bindable variables, a
 * NatureViewModel and an EnjoyNatureFragment.ProxyClick, on top of the data binding base class.
 * Callers get an instance from the static inflate and bind methods. The non-deprecated ones fetch
 * DataBindingUtil's default component and hand it to a deprecated overload, which is the only
 * place that calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The constructor writes each view field once, and because the fields are final they never change
 * afterwards. Every method also runs blocks guarded by FeatureFlags.enabled, whose return values
 * are never used; with the flag false, each method does only its binding work.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.StateSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import probes.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.model.vm.NatureViewModel;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract because setViewModel and setClick have no body here. Instances are returned by the base
 * class's inflateInternal and bind for the fragment_enjoy_nature layout id, never created directly
 * by callers of this type.
 */
public abstract class FragmentEnjoyNatureBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow1;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ImageFilterView iv3;

  @NonNull
  public final ImageFilterView iv4;

  @NonNull
  public final ImageFilterView iv5;

  @NonNull
  public final ImageFilterView iv6;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Backing store for the viewModel variable, read back unchanged by getViewModel. It is null
   * until a value is stored, and it is protected so that the concrete binding's setViewModel can
   * write it.
   */
  @Bindable
  protected NatureViewModel mViewModel;

  /**
   * Backing store for the click variable, read by getClick. Like mViewModel, it stays null until a
   * click handler is stored.
   */
  @Bindable
  protected EnjoyNatureFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable local fields. Each view argument lands in the field of the same name.
   */
  protected FragmentEnjoyNatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow1, Flow flow2, ImageFilterView iv1, ImageFilterView iv2, ImageFilterView iv3,
      ImageFilterView iv4, ImageFilterView iv5, ImageFilterView iv6, ImageView ivTop, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDay,
      TextView tvHour, TextView tvSize, TextView tvTitle1, TextView tvTitle2) {
    // Java requires the super call first, so the base class is set up with the root view before
    // any field here is written. As a result, the flag-guarded calls below run while every view
    // field still holds its default null.
    super(_bindingComponent, _root, _localFieldCount);
    // Each statement guarded by FeatureFlags.enabled is skipped when the flag is false. None of
    // them is passed this binding or the constructor arguments, so the field assignments below
    // come out the same either way.
    if (FeatureFlags.enabled) CalendarUtils2.lookupPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runMixedChecksB();
    if (FeatureFlags.enabled) {
      EnvSampler.probeCalendarEquals();
      SystemProbe13.probeDateParseAndFormat();
      SystemProbe12.readDefaultLocale();
    }
    // The arguments are copied with no null checks. The @NonNull promise on these fields therefore
    // rests entirely on whoever calls the constructor.
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivTop = ivTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvSize = tvSize;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Returns whatever mViewModel holds, including null when no view model has been set. The
   * flag-guarded calls run on every read, before the field is read.
   */
  @Nullable
  public NatureViewModel getViewModel() {
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
      com.belvalio.browser.model.weather.WeatherProbes.commandOnly();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
      com.donkingliang.groupedadapter.IIillI.k();
      com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
      SystemProbe21.formatFuseCompile();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      SystemProbes.probeDateFormat();
    }
    return mViewModel;
  }

  /**
   * Same pattern as getViewModel: two flag-guarded blocks run in order, then the stored ProxyClick
   * is returned as is, or null if none was set.
   */
  @Nullable
  public EnjoyNatureFragment.ProxyClick getClick() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readCurrentThreadInfo();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
      SystemDiagnostics.runCalendarAndHashProbe();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.pribeza.board.SystemProbe.formatAndYield();
      DialogProbes.probeResources();
      SystemProbe3.formatStrings();
      CalendarUtils2.inspectThreadIdentity();
      MainFragmentProbes.checkLocaleAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      com.belvalio.browser.db.study.SystemProbes.probeStudyState();
    }
    return mClick;
  }

  public abstract void setViewModel(@Nullable NatureViewModel viewModel);

  /**
   * Also abstract. A null click is allowed, and getClick returns null in that state.
   */
  public abstract void setClick(@Nullable EnjoyNatureFragment.ProxyClick click);

  /**
   * The usual entry point when a parent is known. It looks up the default component and delegates
   * to the four-argument overload, so both paths end in the same inflateInternal call. For
   * example, inflate(inflater, container, false) uses container only for layout params and leaves
   * attaching the view to the caller.
   */
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
      com.belvalio.browser.ui.activity.SystemProbe.runThreadYield();
      SystemProbe3.collectThreadState();
      com.belvalio.browser.ui.fragment.news.SystemProbe.cosPackagesProbe();
      com.belvalio.browser.ui.activity.matting.SystemProbe.collectStatistics();
      SystemProbe15.probeDateAndPackages();
      com.belvalio.browser.ui.activity.matting.SystemProbe.runCompilerProbe();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvResources();
      SystemProbe19.identityCode();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkHoldsLockExp();
      EnvironmentProbes.probeDatesAndProps();
      com.belvalio.browser.model.weather.WeatherProbes.printUuidAndAbs();
      SystemProbe18.probeObjectsHash();
      SystemDiagnostics.checkLocaleAndUuidBytes();
      com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
    }
    // Fetched on every call and passed down unchanged. This may be null if no default component
    // was registered, and the Object parameter of the overload accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLoaderDefaults();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocales();
    }
    // Resolves to the four-argument overload because defaultComponent is the fourth argument. The
    // binding is returned without further changes.
    FragmentEnjoyNatureBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe12.readTimeZone();
      SystemProbe13.probeClockState();
      SystemProbe15.probeStringState();
      com.belvalio.browser.db.drama.SystemProbe.checkTimeState();
    }
    return binding;
  }

  /**
   * Does the actual inflation. inflateInternal inflates fragment_enjoy_nature under root, attaches
   * it only when attachToRoot is true, and returns the binding for that layout with the given
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
    if (FeatureFlags.enabled) CalendarUtils2.computeMathSamples();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeThreadState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) SystemDiagnostics.checkEnvAndProperties();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeUuidConsole();
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
      CalendarUtils2.checkLocaleAndFuse();
      SystemProbe13.probeResourceStreams();
      SystemProbe4.probeClassLoaderAndMath();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      com.belvalio.browser.model.weather.WeatherProbes.consoleAndHashClassLoader();
      SystemDiagnostics.disableWarningsAndCheckPackage();
    }
    // The explicit type argument fixes the generic return type, so no cast is needed. A layout
    // whose binding is another class would fail here rather than later.
    FragmentEnjoyNatureBinding binding = ViewDataBinding.<FragmentEnjoyNatureBinding>inflateInternal(inflater, R.layout.fragment_enjoy_nature, root, attachToRoot, component);
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeRuntimeAndClock();
    return binding;
  }

  /**
   * For callers with no parent. It delegates through the two-argument overload, which always
   * inflates with root null and attachToRoot false, so the returned root view gets no layout
   * params from a parent.
   */
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.checkHoldAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      WxApiHelper.initWxApi();
      com.belvalio.browser.model.weather.WeatherProbes.expCbrtAndUuidParse();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
      EnvironmentProbes.probeCalendarFuse();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.classLoaderFloorHold();
      SystemProbe21.localeParseNull();
      com.belvalio.browser.model.SystemProbe.yieldAndRandomUuid();
      SystemProbe21.randomTrigProperties();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe25.probeIdentityHash();
      DialogProbes.probeThreads();
    }
    // The second argument is a DataBindingComponent, so this picks inflate(LayoutInflater, Object)
    // rather than the three-argument form.
    FragmentEnjoyNatureBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.belvalio.browser.model.camera.SystemProbe.readSystemResource();
      SystemProbe18.probeArrayState();
      androidx.databinding.Code888.method19();
      SystemProbe21.probeMathState();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndEnv();
      com.belvalio.browser.model.weather.WeatherProbes.hashAndDateParse();
      com.belvalio.browser.function.network.SystemProbe.probePrintParse();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      MainFragmentProbes.checkDateAndSockets();
      com.belvalio.browser.function.network.SystemProbe.probeFormatProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCommandAndResources();
      EnvironmentProbe.runLocaleResourceCheck();
      SystemProbe2.probeConsoleAndEnv();
      SystemProbe5.parseDateAndPackage2();
      com.pribeza.board.SystemProbe.fuseCalendarCompile();
    }
    // The root is fixed to null and attachToRoot to false, so the layout is always created
    // detached, whatever component is passed.
    FragmentEnjoyNatureBinding binding = ViewDataBinding.<FragmentEnjoyNatureBinding>inflateInternal(inflater, R.layout.fragment_enjoy_nature, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbe18.probeClassState();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateFormats();
      WxApiHelper.initWxApi();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarFields();
    }
    return binding;
  }

  /**
   * For a view that was already inflated from fragment_enjoy_nature. Like the three-argument
   * inflate, it fetches the default component and delegates to the two-argument bind.
   */
  @NonNull
  public static FragmentEnjoyNatureBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      EnvSampler.probeCompilerState();
      com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks();
      BrowserProbes.floorAndPackages();
      SystemProbe6.cloneCalendarState();
      com.belvalio.browser.function.report.SystemProbe.floorDivAndLocale();
      SystemProbe6.addExactExp();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.hashOnly();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe18.probeObjectsEquals();
      EnvSampler.sampleDefaults();
    }
    // Resolves to bind(View, Object), the only overload that actually performs the binding.
    FragmentEnjoyNatureBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeThreadNames();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleFormat();
    }
    return binding;
  }

  /**
   * Calls ViewDataBinding's static bind with the component first, then the view, then the layout
   * id. That call returns the base type, so the result is cast before it is returned.
   */
  @Deprecated
  public static FragmentEnjoyNatureBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.asinAndFloorMod();
    if (FeatureFlags.enabled) {
      DialogProbes.probeUuidHash();
      SystemProbe3.readEnvironment();
      EnvironmentProbes.probeCalendarThreads();
      com.belvalio.browser.ui.activity.SystemProbe.runPackageChecks();
      com.belvalio.browser.provider.StartupTasks.probeMathState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
      com.belvalio.browser.provider.StartupTasks.probeCompilerState();
    }
    ViewDataBinding binding = bind(component, view, R.layout.fragment_enjoy_nature);
    if (FeatureFlags.enabled) {
      StateSampler.sample();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarState();
      SystemProbe13.probeFormatState();
      SystemProbes.probeHashState();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    // The cast throws ClassCastException if the binding produced for this view is of another
    // class.
    return (FragmentEnjoyNatureBinding)binding;
  }
}
