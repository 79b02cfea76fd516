/*
 * Wraps an inflated native_cpu_view layout and holds typed, non-null references to its
 * LinearLayout root and twenty-one child views, so callers reach them through fields instead of
 * repeated lookups. Control runs from either inflate overload to the three-argument one. That
 * overload inflates the layout, optionally attaches it, and hands the root to bind. bind looks up
 * each child id in a fixed order and calls the private constructor only after all of them are
 * found; a missing child makes it throw a NullPointerException naming that id. Throughout, blocks
 * gated by the static FeatureFlags.enabled make extra calls whose return values the binding never
 * uses.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import probes.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Implements the androidx ViewBinding contract, whose one required method is getRoot. Instances
 * come only from bind, because the constructor is private, and every field is final, so no
 * reference can be swapped after construction.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * Holds the root of the inflated layout. bind casts whatever view it receives to LinearLayout,
   * so binding a view of another type fails at that cast with a ClassCastException and no binding
   * is created.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container fields are typed RelativeLayout to match the casts in bind. If a view's class
   * changes in the layout XML, the field type and its cast must change together, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  /**
   * bind fills the three app text fields from the ids app_name, app_publisher and app_version,
   * looked up in that order. When some are absent, the first missing one is the id named in the
   * exception.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  /**
   * ImageView fields are only typed references. Nothing in this binding sets images, visibility or
   * listeners, so callers own all content and state of these views.
   */
  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * Holds the child found under R.id.layout inside the root. It is a separate view from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  /**
   * The link views are plain TextViews. The binding only exposes them, so any click handling must
   * be attached by the caller.
   */
  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Stores the references without null checks of its own; it relies on bind having rejected every
   * null lookup first, which is why it stays private. The gated blocks run before any field is
   * assigned, and they receive none of the constructor's arguments.
   */
  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // Runs only while the static FeatureFlags.enabled is true. Each call takes no arguments from
    // this constructor, and any return value is dropped.
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
    MainProbes.formatDateAndUuid();
    com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndCalendar();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); }if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
    SystemProbe19.readPropertiesAndThread();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
    ApiNoise.stackTracesAndFormat();
    com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
    com.belvalio.browser.db.study.SystemProbes.lookupPackageAndCalendar();
    com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe(); }if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
    com.pribeza.board.SystemProbe.compileNotifyLocale();
    com.belvalio.browser.function.network.SystemProbe.checkNonNull();
    com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
    DramaProbe.threadAndFormat();
    com.belvalio.browser.model.calendar.Code888.probeResourcesAndEquals();
    com.belvalio.browser.provider.StartupTasks.probeDateFormat();
    SystemProbe23.logDeviceInfo();
    com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
    // Field stores begin here, after the gated blocks. Their order does not matter, since nothing
    // reads the fields until construction finishes.
    SystemProbe20.probeHashNextDown(); }this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the LinearLayout to
   * View. Both methods therefore hand back the same object, provided none of the gated calls
   * throws.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
    SystemProbe2.probeUuidToString();
    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale(); }if (FeatureFlags.enabled) { CalendarUtils2.clearPropertyAndAdd();
    CalendarUtils2.lookupPackage();
    com.belvalio.browser.utils.SystemProbe.probeSystemState();
    // Fetches the root between the gated blocks; it is returned unchanged after the last one.
    com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime(); }LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeThreadsAndLocale();
    ApiNoise.formatStackTraces();
    SystemProbe23.logRuntimeInfo();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatState();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageTrig();
    com.belvalio.browser.db.SystemProbe.probeThreadState();
    com.belvalio.browser.function.cos.SystemProbes.probeFormatAndLocale();
    com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
    com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads(); }return rootLayout;
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so layout-specific methods such as
   * setOrientation need no cast. It returns the final field directly, which the constructor set
   * from a non-null root.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeDateAndThreads();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbes.probe();
    com.belvalio.browser.db.scan.ScanHelper.warmUp(); }if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeIdentity();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.consumeChecks();
    SystemProbe5.probeRuntimeState();
    com.belvalio.browser.adapter.SystemProbe.probeFormatOnly();
    SystemProbe4.probeThreadCount(); }return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root therefore has not been added to
   * any container, and the caller must add it somewhere before it is shown.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The gated blocks here wrap the delegation, running once before inflation and again after
    // bind returns. If one of them throws, inflation is skipped or the finished binding never
    // reaches the caller.
    if (FeatureFlags.enabled) { SystemProbe14.nextDownAndSockets();
    SystemProbe9.checkMathObjects();
    SystemProbe18.probeCalendarNotify();
    com.belvalio.browser.model.SystemProbe.checkHashAndFuseDate(); }if (FeatureFlags.enabled) { SystemProbe23.checkRuntimeStatus();
    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
    SystemProbe10.checkFormatAndHash();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
    SystemProbe19.readResourceStreams();
    com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
    // Passing a null parent with attachToParent false is required here. The three-argument
    // overload calls parent.addView when attachToParent is true, which would throw
    // NullPointerException on a null parent.
    SystemProbe25.probeYieldAndNull(); }NativeCpuViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { EnvSampler.sampleLocale();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIdentityHash();
    com.belvalio.browser.db.scan.ScanHelper.probe();
    EnvSampler.sampleMath();
    SystemProbe18.probeClock();
    com.belvalio.browser.function.network.SystemProbe.probeFormatState();
    EnvironmentProbe.runFormatCheck();
    com.belvalio.browser.constant.SystemProbe.probeMathAndFormat();
    com.pribeza.board.databinding.Code888.probeHashState();
    SystemProbe8.probeHashes(); }return binding;
  }

  /**
   * Main inflation path: inflates R.layout.native_cpu_view, optionally adds it to parent, then
   * leaves every view lookup to bind. A layout lacking any expected id therefore fails with the
   * exception built at the end of bind.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method27();
    com.belvalio.browser.db.SystemProbe.probeDateParsing();
    SystemProbe6.dumpStackAndNextDown();
    com.belvalio.browser.service.notification.SystemProbe.probeUuidResources();
    com.pribeza.board.databinding.Code888.probeIdentityAbs();
    com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
    studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); }if (FeatureFlags.enabled) { SystemProbe25.probeDateFormat();
    com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
    SystemProbe5.nextDownAndFormat();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesMath();
    SystemProbe9.checkSystemResources();
    com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
    com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningCalendar();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
    com.belvalio.browser.db.scan.ScanHelper.probe();
    // Inflates with attachToRoot false even when attaching, so a non-null parent still supplies
    // layout params while the inflater returns the inflated root itself. With true, the inflater
    // would return parent instead, and bind would then search and cast parent.
    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue(); }View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.enabled) { SystemProbe13.probeLocaleAndAtan();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarState();
    DramaProbe.compileAndPackages();
    SystemProbe23.sampleMathValues();
    // When attachToParent is true, parent must be non-null despite its Nullable annotation. The
    // view is then added as parent's last child, keeping the layout params generated from parent
    // during inflation.
    com.belvalio.browser.function.report.SystemProbe.formatAndNextDown(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { CalendarUtils2.collectStackTraces();
      com.belvalio.browser.function.report.SystemProbe.inspectCalendarAndEnvironment();
      EnvSampler.probeThreadsPackages();
      ApiNoise.atanCosProbe();
      com.belvalio.browser.adapter.SystemProbe.probeHashCode();
      // Binding happens after attachment. If bind throws for a missing id, the root has already
      // been added to parent and stays there.
      SystemProbe23.threadDiagnostics(); }}NativeCpuViewBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe10.checkPackages();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeChecksum();
    ProbeUtils.runChecks();
    SystemProbe.probeFormat();
    SystemProbe18.probeLocale();
    SystemProbe21.hashThreads(); }return binding;
  }

  /**
   * Works on any view that already holds this layout, whether just inflated or created elsewhere.
   * Each lookup searches rootView and its descendants with findViewById, so an id used twice in
   * that subtree resolves to whichever match is found first.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
    SystemProbe19.checkUuidAndMaxima();
    com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
    EnvironmentProbes.probeResources();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
    com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorAndCalendar(); }if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeMathRanges();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
    com.belvalio.browser.model.weather.Code888.uuidAndPackageLookup(); }
    // Id of the view being looked up; reported when that view is missing
    int id;
    // Acts as a single failure exit. Each lookup stores its id first, and any null result breaks
    // out past the return, leaving id set to the view not found. Example: if bottom_container is
    // absent, the first five lookups succeed, id becomes R.id.bottom_container, the null check
    // breaks, and the code after the block reports that id.
    missingId: {
      // id must be written before the lookup, not after. A failing check exits at once, and the
      // error path reads whatever id holds at that moment.
      id = R.id.app_download_container;
      View appDownloadContainerView = rootView.findViewById(R.id.app_download_container);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.db.SystemProbe.probeStackTraces();
      // The cast runs before the null check. Casting null is legal in Java, so a missing view
      // still reaches the check, while a present view of the wrong class throws ClassCastException
      // here instead of the NullPointerException below.
      SystemProbe3.probeResources(); }RelativeLayout appDownloadContainer = (RelativeLayout) appDownloadContainerView;
      // Null means no view in rootView's subtree carries this id.
      if (appDownloadContainer == null) {
        break missingId;
      }
      id = R.id.app_name;
      View appNameView = rootView.findViewById(R.id.app_name);
      if (FeatureFlags.enabled) { SystemProbe19.checkSystemLoader();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIdentityFloor();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
      com.belvalio.browser.db.SystemProbe.probeDateAndFormat();
      SystemProbe13.probeUuidAndCalendar(); }TextView appName = (TextView) appNameView;
      if (appName == null) {
        break missingId;
      }
      id = R.id.app_publisher;
      View appPublisherView = rootView.findViewById(R.id.app_publisher);
      if (FeatureFlags.enabled) { SystemProbe10.checkLocaleAndIdentity();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
      com.pribeza.board.SystemProbe.probeLocale();
      com.pribeza.board.databinding.Code888.probeNonNullClone();
      SystemProbe19.checkProperties(); }TextView appPublisher = (TextView) appPublisherView;
      if (appPublisher == null) {
        break missingId;
      }
      id = R.id.app_version;
      View appVersionView = rootView.findViewById(R.id.app_version);
      if (FeatureFlags.enabled) { EnvSampler.probeClonePackages();
      com.belvalio.browser.function.network.SystemProbe.probeEnvClearProperty(); }TextView appVersion = (TextView) appVersionView;
      if (appVersion == null) {
        break missingId;
      }
      // Lookups follow the constructor's parameter order. So when several views are missing, the
      // exception always names the earliest of them in that order.
      id = R.id.bottom_00first_text;
      View bottom00firstTextView = rootView.findViewById(R.id.bottom_00first_text);
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      EnvironmentProbes.probeCalendarSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
      SystemDiagnostics.checkNonNullAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
      com.belvalio.browser.function.network.SystemProbe.probeCompileCalendar();
      SystemDiagnostics.checkIdentityState();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime(); }TextView bottom00firstText = (TextView) bottom00firstTextView;
      if (bottom00firstText == null) {
        break missingId;
      }
      id = R.id.bottom_container;
      View bottomContainerView = rootView.findViewById(R.id.bottom_container);
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeFloorUuid();
      SystemProbe19.checkCompilerAcos();
      SystemProbe15.probeResourceMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
      EnvironmentProbes.probeCalendarSockets();
      com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
      com.belvalio.browser.model.SystemProbe.formatDateAndCheckPackages();
      SystemProbe3.verifySockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      SystemProbe18.probeResourceStream(); }RelativeLayout bottomContainer = (RelativeLayout) bottomContainerView;
      if (bottomContainer == null) {
        break missingId;
      }
      id = R.id.bottom_container_adlogo;
      View bottomContainerAdlogoView = rootView.findViewById(R.id.bottom_container_adlogo);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
      SystemProbe9.checkStringsCompiler();
      SystemProbe12.probeSocketsAndLocale();
      SystemProbe17.probeRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
      SystemProbe14.lookupPackageAndCommand(); }ImageView bottomContainerAdlogo = (ImageView) bottomContainerAdlogoView;
      if (bottomContainerAdlogo == null) {
        break missingId;
      }
      id = R.id.bottom_first_text;
      View bottomFirstTextView = rootView.findViewById(R.id.bottom_first_text);
      if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
      com.belvalio.browser.model.calendar.Code888.probeOutputAndUuid();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatCurrentDateAndPackages();
      SystemProbe15.probeEnvBefore();
      com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
      EnvironmentProbe.runResourceCalendarCheck(); }TextView bottomFirstText = (TextView) bottomFirstTextView;
      if (bottomFirstText == null) {
        break missingId;
      }
      id = R.id.bottom_second_text;
      View bottomSecondTextView = rootView.findViewById(R.id.bottom_second_text);
      if (FeatureFlags.enabled) { SystemProbe4.compileAndNotify();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      SystemProbe21.hashAcosThreads();
      SystemProbe20.probeUuidPackages();
      SystemProbe20.probeCbrtEnvFormat(); }TextView bottomSecondText = (TextView) bottomSecondTextView;
      if (bottomSecondText == null) {
        break missingId;
      }
      id = R.id.dislike_icon;
      View dislikeIconView = rootView.findViewById(R.id.dislike_icon);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
      SystemProbe18.probeActiveThreads();
      com.pribeza.board.SystemProbe.maxThreadAtan();
      MainProbes.checkCompileAndDate();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
      com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash();
      DialogProbes.probeLocaleAndPackages(); }ImageView dislikeIcon = (ImageView) dislikeIconView;
      if (dislikeIcon == null) {
        break missingId;
      }
      id = R.id.image_big_pic;
      View imageBigPicView = rootView.findViewById(R.id.image_big_pic);
      if (FeatureFlags.enabled) { DialogProbes.probeCalendarState();
      com.pribeza.board.databinding.Code888.probeAcosClear();
      com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
      SystemProbe12.compileProbe();
      androidx.databinding.Code888.method23(); }ImageView imageBigPic = (ImageView) imageBigPicView;
      if (imageBigPic == null) {
        break missingId;
      }
      id = R.id.image_left;
      View imageLeftView = rootView.findViewById(R.id.image_left);
      if (FeatureFlags.enabled) { EnvSampler.probeExpConsole();
      SystemProbe21.identityHashProbe();
      EnvironmentProbes.probeClockAndFormat();
      SystemProbe25.probeCalendarAndProps();
      SystemProbe19.computeAbsolute();
      SystemProbe3.sampleCompiler(); }ImageView imageLeft = (ImageView) imageLeftView;
      if (imageLeft == null) {
        break missingId;
      }
      id = R.id.image_mid;
      View imageMidView = rootView.findViewById(R.id.image_mid);
      if (FeatureFlags.enabled) { SystemProbe25.probeResourceStream();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale(); }ImageView imageMid = (ImageView) imageMidView;
      if (imageMid == null) {
        break missingId;
      }
      id = R.id.image_right;
      View imageRightView = rootView.findViewById(R.id.image_right);
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      SystemDiagnostics.checkPackageAndCalendar();
      SystemProbe20.probeCalendarCompiler();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader(); }ImageView imageRight = (ImageView) imageRightView;
      if (imageRight == null) {
        break missingId;
      }
      id = R.id.iv_mob_adIcon_2x;
      View ivMobAdIcon2xView = rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if (FeatureFlags.enabled) { SystemProbes.probeDateFormat();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      SystemProbe6.parseMaxValues();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe14.readEnvVars(); }ImageView ivMobAdIcon2x = (ImageView) ivMobAdIcon2xView;
      if (ivMobAdIcon2x == null) {
        break missingId;
      }
      id = R.id.layout;
      View layoutView = rootView.findViewById(R.id.layout);
      if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
      SystemProbe13.probeSocketsAndStreams();
      com.belvalio.browser.model.weather.Code888.readStackTraceCounts();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
      SystemProbe4.probeLocaleAndDate();
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues(); }RelativeLayout layout = (RelativeLayout) layoutView;
      if (layout == null) {
        break missingId;
      }
      id = R.id.permission_link;
      View permissionLinkView = rootView.findViewById(R.id.permission_link);
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeThreadState();
      SystemProbe5.clearSystemProperties();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      SystemDiagnostics.runMixedSystemProbe();
      MainProbes.runEnvironmentChecks();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      EnvironmentProbe.runAsinExpCheck();
      SystemProbes.probeLocale(); }TextView permissionLink = (TextView) permissionLinkView;
      if (permissionLink == null) {
        break missingId;
      }
      id = R.id.privacy_link;
      View privacyLinkView = rootView.findViewById(R.id.privacy_link);
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
      SystemProbe9.checkNanAndUuid();
      DialogProbes.getDefaultLocale();
      SystemProbe23.verifyResources();
      DialogProbes.probeFormatting();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
      com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole(); }TextView privacyLink = (TextView) privacyLinkView;
      if (privacyLink == null) {
        break missingId;
      }
      id = R.id.top_text_view;
      View topTextViewView = rootView.findViewById(R.id.top_text_view);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader(); }TextView topTextView = (TextView) topTextViewView;
      if (topTextView == null) {
        break missingId;
      }
      id = R.id.video_duration;
      View videoDurationView = rootView.findViewById(R.id.video_duration);
      if (FeatureFlags.enabled) { SystemProbe17.probeMath();
      SystemProbe13.probeCalendarNotify();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
      studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
      MainProbes.cloneCalendarTwice();
      SystemProbe3.checkNull();
      EnvironmentProbes.probeEnvCompile(); }TextView videoDuration = (TextView) videoDurationView;
      if (videoDuration == null) {
        break missingId;
      }
      // Last lookup; passing its check means every id resolved to a non-null view of the expected
      // class.
      id = R.id.video_play;
      View videoPlayView = rootView.findViewById(R.id.video_play);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.Code888.probeCompilerDisable();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsNonNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.model.calendar.Code888.probeAcosAndWarnings();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
      SystemProbe18.probeSocketOptions(); }ImageView videoPlay = (ImageView) videoPlayView;
      if (videoPlay == null) {
        break missingId;
      }
      // Casts the root only after all children are found. A wrong root type is therefore reported
      // as ClassCastException, not as a missing-id error.
      LinearLayout rootLayout = (LinearLayout) rootView;
      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as the TextViews, so a swap would still compile and bind views to the wrong
      // fields.
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootLayout, appDownloadContainer, appName, appPublisher, appVersion, bottom00firstText, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoDuration, videoPlay);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeStackAndFormat();
      com.belvalio.browser.model.calendar.Code888.probeCompilerClasses();
      com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
      SystemProbe20.probeMaxOnly();
      com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
      // The only way out of the labeled block without a break. The lines after the block therefore
      // run only when some view was missing.
      com.belvalio.browser.function.network.SystemProbe.lookupPackage(); }return binding;
    }
    // Reached only through a break. Resources.getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemProbe17.probeResourcesOnly();
    com.belvalio.browser.constant.SystemProbe.probeMathRanges(); }String resourceName = resources.getResourceName(id);
    // Builds the message as the text returned by StringCodec.decode followed by the resource name.
    // The result holds the failing view's full name, which is what a reader of the crash needs.
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeProcessState(); }String message = com.pribeza.board.StringCodec.decode("").concat(resourceName);
    if (FeatureFlags.enabled) { SystemProbe25.probeFuseHash();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes();
    MainProbes.checkPackagesAndFloor();
    SystemProbe14.printEnvLine();
    // The missing view is signalled as a NullPointerException, not a checked exception. Callers
    // need no throws clause, and those that catch it can read the failing id's name from the
    // message.
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.x();
    SystemProbe3.verifySockets();
    // The exception is created before the last gated block and thrown after it. It propagates out
    // of bind and up through both inflate overloads, so none of them returns a binding when a view
    // is missing.
    SystemProbe15.probeDateMath(); }throw exception;
  }
}
