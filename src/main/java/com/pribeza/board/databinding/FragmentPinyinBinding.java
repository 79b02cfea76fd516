/*
 * Binds the views of the pinyin fragment layout to typed fields, so callers reach them without
 * repeated lookups. Callers start at one of the two inflate methods or at bind. inflate builds the
 * view tree from R.layout.fragment_pinyin, optionally adds it to a parent, then hands the root to
 * bind. bind looks up each of the twelve child views by id in a fixed order, and only when all are
 * found builds the binding through the private constructor. The first missing view ends the call
 * with a NullPointerException naming its resource. getRoot and getRootScrollView then return the
 * same stored NestedScrollView.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * Holds one final reference per view. Instances come only from bind, the sole caller of the
 * private constructor, so every child field has been checked for null before the object exists.
 */
public final class FragmentPinyinBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView clearTv;

  @NonNull
  public final View inputBg;

  @NonNull
  public final EditText inputEd;

  @NonNull
  public final ImageView jiuzhengImg;

  @NonNull
  public final View knowledgeBg;

  @NonNull
  public final ImageView markImg;

  @NonNull
  public final View outputBg;

  @NonNull
  public final TextView outputTv;

  /**
   * Typed android.widget.Space, a view that only occupies room in the layout and draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView zhuanhuanImg;

  /**
   * Private so that only bind, after checking each looked-up view for null, can create an
   * instance. It stores the arguments as given without checking them again.
   */
  private FragmentPinyinBinding(@NonNull NestedScrollView rootView, @NonNull TextView clearTv,
      @NonNull View inputBg, @NonNull EditText inputEd, @NonNull ImageView jiuzhengImg,
      @NonNull View knowledgeBg, @NonNull ImageView markImg, @NonNull View outputBg,
      @NonNull TextView outputTv, @NonNull Space space, @NonNull TextView switchTv,
      @NonNull ImageView titleImg, @NonNull ImageView zhuanhuanImg) {
    // Each FeatureFlags.ENABLED block runs only when that flag is true. The calls in these blocks
    // take no arguments and their return values are discarded, so the assignments below depend
    // only on the constructor's parameters.
    if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();EnvSampler.probeEnvAndThreads();SystemProbe4.probeLocaleAndDate();SystemProbe20.probeCompileClasses(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeSystemState();BindingProbes.probeValueStack();SystemProbe10.checkDateFormatAndResource();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield(); }
    if (FeatureFlags.ENABLED) { SystemInfoProbe.propertiesAndSockets();com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale();EnvironmentProbes.probeTrigStack();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();SystemProbe21.lookupPackage();com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();BindingProbes.probeCloneOnly();SystemProbe18.probeTrigMath(); }
    // All fields are final and set exactly once here, so a binding never points at a different
    // view later.
    this.rootView = rootView;
    this.clearTv = clearTv;
    this.inputBg = inputBg;
    this.inputEd = inputEd;
    this.jiuzhengImg = jiuzhengImg;
    this.knowledgeBg = knowledgeBg;
    this.markImg = markImg;
    this.outputBg = outputBg;
    this.outputTv = outputTv;
    this.space = space;
    this.switchTv = switchTv;
    this.titleImg = titleImg;
    this.zhuanhuanImg = zhuanhuanImg;
  }

  /**
   * Implements ViewBinding by delegating to getRootScrollView, so both methods return the same
   * object. The NestedScrollView is widened to View only in the return type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbes.randomUuidPackage();com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();MainFragmentProbe.runCalendarStreams();SystemProbe12.notifyCalendarAndConsole();androidx.databinding.Code888.method27(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();SystemProbe21.localeParseNull();com.belvalio.browser.utils.SystemProbe.probeProcessInfo();androidx.databinding.Code888.method16();CalendarUtils2.disableCompilerAndFormat();SystemDiagnostics.runMixedSystemProbe(); }
    NestedScrollView result = getRootScrollView();
    if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.checkBoardState();SystemProbe3.checkClassLoaders();SystemProbe12.logCalendarState();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();SystemProbe5.computeAbs();SystemProbe8.probeClearAndFloor(); }
    return result;
  }

  /**
   * Gives callers the root with its concrete NestedScrollView type, so they need no cast to use
   * scroll-view methods.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.ENABLED) { SystemProbe3.identityCheck();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();com.belvalio.browser.provider.StartupTasks.printDiagnostics();com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceAbsAcos();SystemDiagnostics.runDoubleHashProbe();com.belvalio.browser.db.drama.SystemProbe.consoleCheck();com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar();com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();EnvironmentProbes.probeClassLoaders();SystemProbe10.checkFloorDivAndLock();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();SystemProbe14.commandAndStreamCheck(); }
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and false. The returned tree is detached and gets
   * no layout parameters from a parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemProbe13.probeIdentityOnly();com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();SystemProbe9.checkCompilerCommand();SystemProbe10.checkFloorMod();com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); }
    if (FeatureFlags.ENABLED) { studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); }
    // Delegates to the three-argument inflate. With attachToParent false, the null parent is never
    // dereferenced there.
    FragmentPinyinBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { SystemProbe6.dumpStackAndNextDown();com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();EnvironmentProbes.probeHashCommand(); }
    return result;
  }

  /**
   * Builds the view tree, optionally attaches it, then binds it. If attachToParent is true, parent
   * must be non-null, otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { ProbeUtils.probeSystem();com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();SystemProbe8.probeThreadAndLoader();SystemProbe3.probeResources(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();SystemProbe25.probeFuseHash(); }
    // Always inflates with attachToRoot false, even when attachToParent is true. LayoutInflater
    // would otherwise return the parent instead of the layout's root, and bind needs the root
    // itself. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_pinyin, parent, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();com.belvalio.browser.model.SystemProbe.listPackagesAndSystemClassLoader();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();CalendarUtils2.computeMathSamples();com.belvalio.browser.function.report.SystemProbe.disableWarningAndUuid();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated layout rather than
      // at the parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) { SystemProbe6.checkClassResources();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler(); }
    }
    // Binding runs after attaching. If a view is missing, the root has already been added to
    // parent when bind throws, and that addition is not undone.
    FragmentPinyinBinding result = bind(root);
    if (FeatureFlags.ENABLED) { SystemDiagnostics.checkEnvAndProperties();SystemProbe10.checkUuidAndSockets();com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile(); }
    return result;
  }

  /**
   * Accepts a root view from any source, such as a layout that is already inflated. It must be a
   * NestedScrollView that contains all twelve ids with matching view types, or the call throws.
   */
  @NonNull
  public static FragmentPinyinBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { DialogProbes.getDefaultLocale();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();SystemProbe21.nullFuseClassLoader();SystemProbe14.exponentAndDateStamp();com.belvalio.browser.provider.StartupTasks.probeResources();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();com.donkingliang.groupedadapter.IIillI.iIlLillI(); }
    if (FeatureFlags.ENABLED) { SystemProbe2.probeUuidCalendar();EnvironmentProbe.runResourceOnlyCheck();SystemProbe2.probeUuidFuse(); }
    // Each view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Labeled block used as a forward jump: any break skips construction and falls through to the
    // error path, with id still holding the id that failed. For example, if clearTv and inputBg
    // are found but inputEd is not, id equals R.id.inputEd when control leaves the block.
    missingId: {
      id = R.id.clearTv;
      // findViewById searches rootView and its descendants. Assigning the result to TextView casts
      // it, so a view of another type under this id throws ClassCastException instead of reaching
      // the null check.
      TextView clearTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { ApiNoise.calendarAndHashing();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();com.pribeza.board.SystemProbe.checkPackagesAndMath();com.pribeza.board.SystemProbe.threadAtanAbs();EnvironmentProbes.probeEnvironmentCheck();SystemProbe14.calendarUuidResource();SystemProbes.probeConsole();com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();ApiNoise.expProbe();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); }
      if (clearTv == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, on a break, it always names the view just
      // looked up and not an earlier one.
      id = R.id.inputBg;
      View inputBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
      if (inputBg == null) {
        break missingId;
      }

      id = R.id.inputEd;
      EditText inputEd = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo();com.belvalio.browser.db.drama.SystemProbe.probeLocaleFlags();SystemProbes.runSystemProbes();SystemProbe21.addExactCalendar();SystemProbe25.probeFloorMath();com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();SystemProbe9.checkMathObjects(); }
      if (inputEd == null) {
        break missingId;
      }

      id = R.id.jiuzhengImg;
      ImageView jiuzhengImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableYieldProbe();SystemProbe12.probeUuidSockets();ApiNoise.parseDateProbe();com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndProps();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
      if (jiuzhengImg == null) {
        break missingId;
      }

      id = R.id.knowledgeBg;
      View knowledgeBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { ProbeUtils.probeSystem();SystemProbe25.runQuickCheck();SystemProbe18.probePackageLookupCalendar();SystemProbe8.probeAtanAndLoader();com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();com.belvalio.browser.model.weather.WeatherSuite.readEnvironmentAndThreads(); }
      if (knowledgeBg == null) {
        break missingId;
      }

      id = R.id.markImg;
      ImageView markImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify(); }
      if (markImg == null) {
        break missingId;
      }

      id = R.id.outputBg;
      View outputBg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe3.checkMaxima();com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();EnvSampler.probeFuseAndConsole();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();BindingProbes.probeAddExactDate();com.belvalio.browser.service.notification.SystemProbe.probeTopAppCompile(); }
      if (outputBg == null) {
        break missingId;
      }

      id = R.id.outputTv;
      TextView outputTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { EnvironmentProbe.runUuidAbsCheck();com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNetworkEnvChecks();SystemProbe14.clearPropertyAndHold();com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse(); }
      if (outputTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings();SystemProbe13.probeNullAndProperties();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); }
      if (space == null) {
        break missingId;
      }

      id = R.id.switchTv;
      TextView switchTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe9.checkLocaleOnly(); }
      if (switchTv == null) {
        break missingId;
      }

      id = R.id.titleImg;
      ImageView titleImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();SystemProbe5.checkTraceAndUuid();com.belvalio.browser.db.study.SystemProbes.compareCalendars();com.belvalio.browser.model.weather.WeatherSuite.probeNullAddExact();com.pribeza.board.SystemProbe.calendarLocale();com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidAndPackageHash();SystemProbe25.probeAcosAndResources();com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod();SystemProbe10.checkAtanAndThreads(); }
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.zhuanhuanImg;
      ImageView zhuanhuanImg = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo();SystemProbe12.probeCalendarCompare();SystemProbe13.probeFuseNotify();SystemProbe10.disableHiddenWarnings();SystemProbe18.probeRandomUuidThreads();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidConsoleCalendar();androidx.databinding.Code888.method23();SystemDiagnostics.checkEnvAndProperties(); }
      if (zhuanhuanImg == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. A root that is not a NestedScrollView
      // therefore throws ClassCastException here, not the missing-view exception.
      NestedScrollView rootView1 = (NestedScrollView) rootView;
      // Argument order must match the constructor's parameters. Several share a type (View,
      // TextView, ImageView), so a swapped pair would still compile but bind the wrong view to a
      // field.
      FragmentPinyinBinding viewBindingResult = new FragmentPinyinBinding(rootView1, clearTv, inputBg,
          inputEd, jiuzhengImg, knowledgeBg, markImg, outputBg, outputTv, space, switchTv, titleImg,
          zhuanhuanImg);
      if (FeatureFlags.ENABLED) { SystemProbe10.checkLocaleAndFormat();com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod();SystemProbe25.probeYieldAndNull();SystemProbe13.yieldThread();SystemProbe12.probeDatesCalendar(); }
      return viewBindingResult;
    }
    // Reached only through a break, never by running off the end of the block, because the block
    // always finishes with a return.
    if (FeatureFlags.ENABLED) { EnvironmentProbe.runActiveThreadCheck();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxAbs();com.belvalio.browser.model.calendar.CalendarSuite.probeCompilerClasses();SystemProbe4.probeTimeAndMath();SystemProbe12.compileProbe();com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();SystemProbes.probeLocaleFormat();SystemProbe5.checkStringsAndCalendar();com.donkingliang.groupedadapter.IIillI.LIll();studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message says which view is missing. It throws Resources.NotFoundException if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.ENABLED) { BindingProbes.probeFloorModHash();SystemProbe9.checkCommandProperty();SystemProbe8.probeLoaderAndFloors();com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();SystemProbe23.scanProcessState();EnvironmentProbes.probeSockets();com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile(); }
    // The resource name is appended to the result of KeyedStringHelper.encryptValue, so the
    // message ends with the name of the missing view.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.ENABLED) { EnvironmentProbe.runStateCheck();EnvironmentProbe.runFinalCheck();SystemProbe4.probeDefaults();com.belvalio.browser.utils.SystemProbe.probeRuntime(); }
    // A NullPointerException reports that the layout lacks a required view. The throw below leaves
    // bind without returning a binding, so a caller never receives one with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.checkRuntimeState();SystemProbe18.probeRuntimeState();com.belvalio.browser.function.cos.CosProbe.probeState();CalendarUtils2.runCalendarCheck();EnvSampler.sampleState();com.belvalio.browser.db.drama.SystemProbe.checkState(); }
    throw exception;
  }
}
