/*
 * Binds a dialog layout of one root FrameLayout and eight id-tagged child views, so that the
 * superclass receives typed references to each view. A static map turns each view id into a slot
 * number, mapBindings fills a nine-slot array from the root view, and a chain of constructors
 * casts those slots and hands them to the superclass. A single dirty flag, guarded by the object's
 * lock, goes from set at construction through invalidateAll and requestRebind to cleared in
 * executeBindings. Calls to outside helpers, each guarded by FeatureFlags.enabled, are mixed in
 * throughout, and this class uses none of their results.
 */
package com.pribeza.board.databinding;

import probes.ArithmeticProbe;
import probes.CalendarProbe;
import probes.ClockProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FuseProbe;
import probes.HashProbe;
import probes.MathProbe;
import probes.NotifyProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import probes.StreamProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Adds no bound variables or observable fields of its own, so the only state it keeps past
 * construction is the root view reference and the dirty flag.
 */
@SuppressWarnings("unchecked")
public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding {
  /**
   * Stays null because this layout has no included layouts to bind; it is passed straight to
   * mapBindings.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view's resource id to its slot in the bindings array; slot 0 is kept for the root
   * view, and the eight ids take slots 1 to 8.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // The static initializer runs once, before any constructor, so the id map is complete before
    // mapBindings reads it; the guarded blocks run only if FeatureFlags.enabled is true at that
    // moment.
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
      ArithmeticProbe.expOnly();
      CalendarUtils.runSystemProbe();
      ProbeSuite.probeHoldsAbs();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      com.belvalio.browser.db.drama.SystemProbe.maxAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      MathProbe.computeMaxAndNextDown();
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      com.belvalio.browser.ApiNoise.clearPropertyProbe();
      ProbeSuite.probeStackCbrt();
      com.belvalio.browser.ui.activity.matting.SystemProbe.collectEnvAndPackages();
      ResourceProbe.checkResourceAsync();
      com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterSetup();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.runCompilerCommand();
    }
    sIncludes = null;
    // The map must exist before the put calls below, and this final field is assigned only here.
    sViewsWithIds = new SparseIntArray();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
      ClockProbe.probeThreadsAndClock();
      CalendarProbe.probeAtanCalendar();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFuseAndCalendar();
      com.belvalio.browser.db.SystemProbe.probeCalendarState();
      com.pribeza.board.SystemProbe.lookupPackageCompile();
    }
    // unlock_tv gets slot 1, and the private constructor later casts bindings[1] to a TextView and
    // passes it as the last view argument to the superclass.
    sViewsWithIds.put(R.id.unlock_tv, 1);
    if (FeatureFlags.enabled) {
      MathProbe.generateRandomUuidEnv();
      EnvSampler.probeEnvSamples();
      MainChecks.checkHolds();
      androidx.databinding.library.baseAdapters.Code888.method71();
      androidx.databinding.Code888.method16();
      DialogProbes.probeCalendarCommand();
      com.belvalio.browser.model.SystemProbe.checkHashAndResource();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
    }
    sViewsWithIds.put(R.id.title_tv, 2);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.model.weather.ProbeSuite.clearPropertiesAndConsole();
      com.belvalio.browser.model.weather.ProbeSuite.generateUuidAndClassLoader();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      StringProbe.checkNull();
    }
    sViewsWithIds.put(R.id.tips_tv, 3);
    if (FeatureFlags.enabled) {
      ResourceProbe.checkUuidResource();
      com.belvalio.browser.db.study.SystemProbes.acosFloorCheck();
    }
    sViewsWithIds.put(R.id.unlock_img_iv, 4);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
      com.belvalio.browser.function.network.SystemProbe.probeNonNullTop();
      ArithmeticProbe.absMaxAndThreads();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
    }
    sViewsWithIds.put(R.id.unlock_btn_lay, 5);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.maxAndFloorDiv();
    }
    sViewsWithIds.put(R.id.unlock_btn_iv, 6);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      ArithmeticProbe.clearPropertyAndHold();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
    }
    sViewsWithIds.put(R.id.unlock_btn_tv, 7);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarAndClear();
      ThreadProbe.probeThreadAndCompiler();
      StackProbe.clearCalendarField();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
      MainChecks.checkMathAndToString();
      DialogProbes.formatStrings();
      DialogProbes.probeLocaleAndPackages();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
    }
    // close_tv takes slot 8, the highest index, which is why mapBindings is asked for an array of
    // 9.
    sViewsWithIds.put(R.id.close_tv, 8);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
      PropertyProbe.probeFuseProps();
      StringProbe.formatStrings();
      RuntimeProbe.probeRuntime();
      EnvironmentProbe.runThreadClockCheck();
    }
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Hands off to the private constructor so the bindings array is computed inside the argument
   * list of this(...), before any superclass code runs.
   */
  public DialogDarmaUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
      // Runs only after the private constructor has finished, including its invalidateAll, so the
      // object is fully set up by then.
      if (FeatureFlags.enabled) { WarmUpHelper.probeEnvironmentAndPackages(); com.pribeza.board.SystemProbe.acosAddPropsSockets(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); SystemInfoProbe.formatCurrentDate(); }
  }
  // Runs the probes that came before this(...) together with mapBindings, in their order.
  private static Object[] mapBindingsWithProbes(androidx.databinding.DataBindingComponent bindingComponent, View root) {
      if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader(); }
      if (FeatureFlags.enabled) { ClockProbe.probeClockState(); SystemInfoProbe.collectInfo(); com.pribeza.board.SystemProbe.probeLocale(); }
    // The 9 is the root slot plus the eight mapped ids; the array size must stay in line with the
    // highest slot number in sViewsWithIds.
    Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
      if (FeatureFlags.enabled) { ResourceProbe.checkClassLoader(); PropertyProbe.probeProps(); com.belvalio.browser.ui.activity.exit.SystemProbe.runChecks(); com.belvalio.browser.function.network.SystemProbe.probeSockets(); EnvSampler.sampleProperties(); com.belvalio.browser.ApiNoise.floorProbe(); SystemInfoProbe.checkPackages(); SystemProbes.probeDateFormat(); StreamProbe.checkStreams(); }
    return bindings;
  }
  // Runs the probes that came before super(...); the component is passed through unchanged.
  private static androidx.databinding.DataBindingComponent probeBeforeSuper(androidx.databinding.DataBindingComponent bindingComponent) {
      // Because this helper is an argument to super(...), it runs after mapBindings but before the
      // superclass constructor.
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnly(); StackProbe.sampleCalendar(); com.belvalio.browser.model.weather.ProbeSuite.threadAndUuidResource(); ProbeSuite.probeStackCbrt(); com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader(); EnvSampler.probeExpConsole(); ThreadProbe.probeCalendarClone(); ProbeSuite.probeParseProperties(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls(); ResourceProbe.checkPropsPackages(); WarmUpHelper.probeClassLoaderThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); WarmUpHelper.probeCalendarAndNetwork(); com.pribeza.board.SystemProbe.calendarCloneLock(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
    return bindingComponent;
  }
  private DialogDarmaUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields in the Data Binding library, which fits
    // onFieldChange always returning false. The casts follow the superclass's parameter order, not
    // slot order: bindings[8] (close_tv) comes first and bindings[1] (unlock_tv) comes last.
    super(probeBeforeSuper(bindingComponent), root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (com.lib.common.widget.RoundConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndListPackages(); com.belvalio.browser.constant.SystemProbe.probeMathRanges(); }
    // Setting -1L turns on every bit for now; invalidateAll below narrows it to 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag once mapBindings is done with it, leaving the tag free for the binding
    // to use.
    this.mboundView0.setTag(null);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runPackageChecks(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); PackageProbe.notifyPackage(); StreamProbe.checkSocketsAndStreams(); com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidCommands(); DialogProbes.probeEnvironment(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); com.belvalio.browser.model.weather.ProbeSuite.probeResourcesAndSockets(); SystemDiagnostics.runMixedProbe(); }
    // Ties the root view to this binding so the binding can later be found from the view.
    setRootTag(root);
      if (FeatureFlags.enabled) { StringProbe.logStreams(); StackProbe.sampleCalendar(); PackageProbe.maxExpPackages(); }
    // Must come after every field is assigned, because it requests a rebind that ends in
    // executeBindings.
    invalidateAll();
      if (FeatureFlags.enabled) { NotifyProbe.probeNotifyNextDown(); com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile(); WxApiHelper.prepareApi(); com.belvalio.browser.function.network.SystemProbe.probeResourceStreams(); }
  }

  /**
   * Marks the single dirty bit and then calls requestRebind, so executeBindings runs later rather
   * than inside this call.
   */
  @Override
  public void invalidateAll() {
      if (FeatureFlags.enabled) { FuseProbe.probeFuseAndMax(); HashProbe.printFloorMod(); com.belvalio.browser.model.SystemProbe.lookupPackage(); }
      if (FeatureFlags.enabled) { EnvSampler.probeMathAndProperties(); MainChecks.checkCalendarResource(); ProcessProbe.readCalendarInfo(); WarmUpHelper.probeCalendarAndNetwork(); }
    // The same lock guards mDirtyFlags in hasPendingBindings and executeBindings, so reads and
    // writes from different threads stay consistent.
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
      if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck(); com.belvalio.browser.db.SystemProbe.probePackagesAndStrings(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole(); ProcessProbe.scanProcessState(); com.belvalio.browser.ApiNoise.calendarHashProbe(); com.belvalio.browser.ui.activity.news.SystemProbe.probeDateMath(); com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets(); }
  }

  /**
   * Reports true from construction until executeBindings clears the flag, and again after each
   * invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash(); WxApiHelper.prepareApi(); com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks(); com.belvalio.browser.ui.adapter.SystemProbe.probeEnvSockets(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly(); EnvSampler.computeExp(); MainChecks.checkMathAndToString(); SystemInfoProbe.packageAndExpChecks(); com.belvalio.browser.db.SystemProbe.probePackageLookup(); probes.SystemProbe.pauseBriefly(); }
      if (FeatureFlags.enabled) { ClockProbe.probeAcosAndThreads(); StackProbe.traceStackTraces(); DialogProbes.probeThreadInfo(); ProbeSuite.probeValueCompile(); FuseProbe.probeFuseHash(); com.belvalio.browser.ui.fragment.matting.SystemProbe.fuseAndPackages(); com.belvalio.browser.function.cos.SystemProbes.probePackageConsole(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.ui.activity.SystemProbe.runPackageChecks(); com.pribeza.board.SystemProbe.compileNotifyLocale(); }
    // The read happens under the same lock as the writes, so a clear in executeBindings is never
    // seen halfway.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * This layout declares no variables, so nothing is stored; variableSet is never changed, so the
   * method returns true for every id, whatever the value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeFloorMod(); HashProbe.probeExpAndHash(); com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler(); com.belvalio.browser.ApiNoise.atanCosProbe(); com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndYield(); WxApiHelper.prepareApi(); com.belvalio.browser.ui.activity.SystemProbe.runCalendarChecks(); WxApiHelper.prepareApi(); com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFuseAndCalendar(); }
    boolean variableSet = true;
      if (FeatureFlags.enabled) { EnvironmentProbe.runYieldFloorCheck(); }
    return variableSet;
  }

  /**
   * With no observable fields tracked, no field change is ever reported as needing a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.ProbeSuite.probeLocaleAndDates(); SystemProbes.probeLocaleFormat(); CalendarProbe.countThreads(); com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale(); com.belvalio.browser.ui.activity.SystemProbe.runHashCheck(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash(); com.pribeza.board.SystemProbe.compileNotifyLocale(); }
      if (FeatureFlags.enabled) { ArithmeticProbe.floorModAndAbs(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState(); MainChecks.checkAddExact(); com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); androidx.databinding.Code888.method25(); com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar(); com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo(); com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput(); }
    // Returning false tells the library that this change does not make the binding dirty.
    return false;
  }

  /**
   * There are no binding expressions to evaluate, so the only work is clearing the dirty flag;
   * hasPendingBindings then returns false until the next invalidateAll.
   */
  @Override
  protected void executeBindings() {
      if (FeatureFlags.enabled) { StackProbe.checkRandomUuid(); MathProbe.computeHyperbolicFloors(); SystemInfoProbe.calendarBeforeAndMax(); RuntimeProbe.probeCalendar(); RandomProbe.probeRandomAndFuse(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); PropertyProbe.probePropsAndCalendarClear(); com.belvalio.browser.db.study.SystemProbes.formatDateAndAbs(); ClockProbe.probeFormatAndClock(); WxApiHelper.prepareApi(); com.belvalio.browser.ui.activity.matting.SystemProbe.listResourcePackages(); com.belvalio.browser.model.SystemProbe.hashLocalObject(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv(); com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone(); }
    // The clear is locked so that it does not interleave with a concurrent invalidateAll setting
    // the flag to 1.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private long mDirtyFlags;
}
