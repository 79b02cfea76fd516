/*
 * Binds the fragment_matting_list layout to typed view fields: the two inflate overloads create
 * the view tree, and bind looks up the loading view and the recycler view by id. A binding exists
 * only after both children were found, so its fields are never null. Each block guarded by
 * FeatureFlags.enabled runs its calls only when that flag is true. When the flag is false, every
 * method reduces to inflating, looking up or returning views. The usual call path is
 * inflate(inflater), then inflate(inflater, parent, attach), then bind(root), and finally the
 * private constructor.
 */
package com.pribeza.board.databinding;

import app.ads.ClassLoaderProbe;
import app.ads.CompileProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.ExpProbe;
import app.ads.FeatureFlags;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.IdentityProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.ObjectsProbe;
import app.ads.PackageProbe;
import app.ads.ResourceChecks;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes;
import app.ads.ThreadProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.LoadingView;

/**
 * A view binding
 */
public final class FragmentMattingListBinding implements ViewBinding {
  /**
   * Layout root cast to ConstraintLayout in bind. getRootLayout returns it directly, and getRoot
   * returns it through getRootLayout, so both give the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.loading_view. It is not null because bind throws before the constructor
   * runs if the lookup fails.
   */
  @NonNull
  public final LoadingView loadingView;

  /**
   * Child found under R.id.rv_content. Like loadingView, it is set only after a successful lookup
   * in bind.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Private, so bind is the only place that creates instances. It passes the views it already
   * checked, which is what keeps all three final fields non-null.
   */
  private FragmentMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingView loadingView, @NonNull RecyclerView rvContent) {
    // The flag-guarded calls run before any field is assigned. Their presence or absence does not
    // change which views the fields end up holding.
    if (FeatureFlags.enabled) { SystemProbes.runSystemProbes(); SystemProbe.probeParseHash(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompileUuid(); com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); com.belvalio.browser.db.study.SystemProbes.compilerDateResource(); ThreadProbes.probeCalendarAndThreads(); ClassLoaderProbe.compareCalendarAndHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); }
    if (FeatureFlags.enabled) { MathProbe.floorModAndAbs(); EnvironmentProbe.readCalendarAndPackages(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint(); }
    if (FeatureFlags.enabled) { StreamProbe.probeStreamsAndClock(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarPackageSocketCheck(); androidx.databinding.Code888.method28(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages(); com.belvalio.browser.model.calendar.CalendarDataProbe.probeResourcesAndEquals(); }
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.rvContent = rvContent;
  }

  /**
   * Fulfils the ViewBinding contract by returning the ConstraintLayout root typed as a plain View.
   * The value is the same object getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); com.belvalio.browser.model.withdraw.EnvironmentProbe.computeMathValues(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocaleAndDate(); LocaleProbe.probeDateAndThread(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableAddExactFloor(); androidx.databinding.Code888.method18(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); ResourceProbe.loadResources(); ResourceProbe.checkNextDown(); }
    // Delegating here keeps getRoot and getRootLayout returning the one stored rootView rather
    // than two separate values.
    ConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) { EnvironmentProbes.probeJvmState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    return rootLayout;
  }

  // Root view with its layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method46(); HashProbe.probeHashCodes(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState(); com.belvalio.browser.db.drama.SystemProbe.probeDramaState(); com.belvalio.browser.db.SystemProbe.probeUuidAndPackages(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); com.belvalio.browser.function.report.SystemProbe.probeReportState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData(); com.belvalio.browser.adapter.SystemProbe.probeAdapterState(); com.belvalio.browser.db.scan.ScanHelper.probe(); }
    if (FeatureFlags.enabled) { SystemProbes.probeRuntimeState(); SystemProbe.probeNewsHash(); ThreadProbes.probeTextAndUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarDates(); studio.drama.tomato.theater.wxapi.WxApiHelper.runCheck(); studio.drama.tomato.theater.wxapi.WxApiHelper.runCheck(); studio.drama.tomato.theater.wxapi.WxApiHelper.runCheck(); com.belvalio.browser.db.study.SystemProbes.probeStudyState(); }
    // This is the instance captured when the binding was built; no new lookup happens on this
    // call.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. It passes a null parent and false, so the
   * returned root is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeFuseCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar(); com.belvalio.browser.db.SystemProbe.runSetupCheck(); SystemProbe.stackLocaleThreads(); SystemProbes.probeDateFormat(); SystemProbe.checkConsoleAndResources(); }
    // The parent is null here, which is safe only because attachToParent is false and so addView
    // is never reached.
    FragmentMattingListBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.e(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runNewsSetup(); com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces(); com.belvalio.browser.constant.SystemProbe.probeProcessInfo(); com.belvalio.browser.function.network.NetworkProbe.probeFormatProperties(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot(); com.belvalio.browser.model.weather.WeatherDataProbe.readStackTraceCounts(); ResourceChecks.runResourceFloorCheck(); }
    return binding;
  }

  /**
   * Always inflates with attach set to false and adds the view by hand afterwards. Inflating with
   * attach set to true would return the parent instead of the layout root, and bind would then
   * search and cast the wrong view. If attachToParent is true, parent must be non-null or addView
   * fails.
   */
  @NonNull
  public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage(); com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); EnvironmentProbe.checkAtanAndDate(); com.belvalio.browser.model.camera.SystemProbe.openSystemResource(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); ClassLoaderProbe.probeClassLoaderAndConsole(); PackageProbe.probeThreadsAndEnv(); ObjectsProbe.checkMathObjects(); }
    // Even when not attaching, the parent (if given) is passed so the root's layout parameters are
    // built for that container type.
    View root = inflater.inflate(R.layout.fragment_matting_list, parent, false); if (FeatureFlags.enabled) { ExpProbe.probeExpOnly(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp(); SystemDiagnostics.floorValue(); ConsoleProbe.consoleExp(); ClassLoaderProbe.compileCommandAndResource(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); DateProbe.formatCurrentDate(); }
    if (attachToParent) {
      // The view is added before bind checks its children. If bind later throws, the root stays
      // attached to the parent.
      parent.addView(root); if (FeatureFlags.enabled) { EnvironmentProbe.checkCommandAndResources(); }
    }
    // bind receives the layout root itself, whether or not it was attached, so its id lookups
    // search the inflated layout and nothing else.
    FragmentMattingListBinding binding = bind(root); if (FeatureFlags.enabled) { ConsoleProbe.beforeProperties(); ThreadProbes.probeThreadLocks(); EnvSampler.probeExpConsole(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.runResultCheck(); IdentityProbe.checkCalendarAndExp(); SystemProbe.nextDownProbe(); SocketProbe.probeSocketsAndDates(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets(); }
    return binding;
  }

  /**
   * Validates the given view as this layout's root. The method casts rootView to ConstraintLayout,
   * so passing a root of any other type throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static FragmentMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); com.belvalio.browser.db.drama.SystemProbe.runDramaProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone(); com.belvalio.browser.ApiNoise.nextDownAndClassLoader(); CompileProbe.probeAddExactCompile(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString(); FuseProbe.probeFormatAndAbs(); }
    // A missing child view ends the lookup and throws with its resource name.
    int id;
    // id always holds the last id looked up, so after a break it names the child that failed. For
    // example, if loading_view is found but rv_content is not, the break happens with id equal to
    // R.id.rv_content.
    missingId: {
      id = R.id.loading_view;
      LoadingView loadingView = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp(); RuntimeProbe.pauseBriefly(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.pribeza.board.SystemProbe.queryResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); }
      // A null result means the view tree has no child with this id. Leaving the block skips
      // construction and goes to the error path below.
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks(); }
      // Checked only after loadingView was found, because the lookups are sequential: the first
      // missing child is the one reported.
      if (rvContent == null) {
        break missingId;
      }

      // The cast happens only once both children exist, so a root of the wrong type is reported
      // only for an otherwise complete tree.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView; FragmentMattingListBinding bind1 = new FragmentMattingListBinding(rootView1, loadingView, rvContent); if (FeatureFlags.enabled) { ExpProbe.probeLoaderAndRounding(); com.belvalio.browser.db.SystemProbe.probeUuidAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runDecoyCall(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash(); }
      return bind1;
    }
    // Reached only through a break, because the successful path returns inside the labelled block.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { CalendarUtils2.collectStackTraces(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseUuidAndDates(); ExpProbe.probeDatesAndClears(); PackageProbe.probePackages(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos(); }
    // Turns the failing numeric id into its full package:type/entry resource name, so the
    // exception names which child is missing.
    String resourceName = resources.getResourceName(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo(); com.belvalio.browser.function.report.SystemProbe.floorAndExp(); BindingProbe.probeClearParse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks(); ThreadProbes.probeTextAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); LocaleProbe.clearSystemProperty(); androidx.databinding.Code888.method22(); SystemProbe.resourceSupportedProbe(); }
    // The message is the helper's result for an empty argument with the missing resource name
    // appended.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName); if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable(); IdentityProbe.checkLocaleAndIdentity(); }
    // Thrown as NullPointerException so the caller fails at binding time rather than later, when
    // using a null field.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeIdentity(); com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader(); PackageProbe.probeSocketsAndLocale(); com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom(); FuseProbe.probePackagesAndFuse(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); ClassLoaderProbe.disableWarningEnv(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler(); FuseProbe.probeActiveThreads(); }
    throw exception;
  }
}
