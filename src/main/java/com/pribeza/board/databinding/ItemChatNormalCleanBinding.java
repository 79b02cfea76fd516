/*
 * Turns the item_chat_normal_clean layout into typed view fields. One-argument inflate calls the
 * three-argument inflate, which builds the view tree and hands its root to bind; bind looks up
 * each child by id and passes the views to the private constructor, and getRoot returns the
 * top-level ConstraintLayout. Each method also runs groups of static calls guarded by
 * FeatureFlags.enabled; their results are never used, and with the flag off only the binding work
 * remains. If a required child is absent, bind throws a NullPointerException whose message ends
 * with that view's resource name.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probe.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Immutable holder for one inflated row; every field is assigned once in the constructor, and
 * instances come only from bind, since the constructor is private.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
  /**
   * Backs getRootLayout and getRoot; bind passes the same object here and to root, so the two
   * fields reference one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same ConstraintLayout as rootView, exposed publicly under the layout's own root id name.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Only stores the views handed over by bind; it does no lookups or checks itself, so bind is
   * responsible for every argument being non-null and of the right type.
   */
  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    // This and the next two blocks run only while FeatureFlags.enabled is true, are read fresh at
    // each check, and leave no value that the assignments below depend on.
    if (FeatureFlags.enabled) {
      WxApiHelper.warmUp();
      SystemProbe.printCurrentTimestamp();
      SystemProbes.classLoaderCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
      ScanHelper.probe();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      SystemDiagnostics.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCloneCalendar();
      SystemProbe4.probeTimeAndMath();
      SystemProbe23.gatherSystemMetrics();
      com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
      com.belvalio.browser.model.SystemProbe.readLocaleAndCalendar();
      com.belvalio.browser.function.network.SystemProbe.probeUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      WxApiHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeCalendarCommand();
      SystemProbe10.checkPackagesAndCalendar();
      CalendarUtils2.runSystemProbe();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadPackageConsole();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.absConsoleNonNull();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
      SystemProbe14.trigCalendarNotify();
    }
    // The assignments come after the flag blocks, so a call there that throws would stop
    // construction before any field is set.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type, which getRoot then widens to View for
   * the ViewBinding contract.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
      SystemProbe15.probeUuidClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.probeState();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
    }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout rather than reading rootView directly, so
   * any flag-guarded work in getRootLayout also runs here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MainProbe.checkAddExact();
      ProbeUtils.probeSystem();
      EnvironmentProbe.runEqualsMaxCheck();
      SystemProbe3.loadResources();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ScanHelper.probe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.model.weather.WeatherProbe.readStackTraceCounts();
      SystemProbe23.scanProcessState();
    }
    // The value is held in a local so the flag block that follows can run before it is returned
    // unchanged.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.checkReportState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarFields();
      com.belvalio.browser.db.SystemProbe.probeClassLoader();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClockState();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadState();
      SystemProbe13.probeMathLimits();
      EnvSampler.sampleClock();
      com.belvalio.browser.function.cos.SystemProbes.probeStreams();
      BindingProbe.probeDefaults();
      SystemProbe8.probeCalendarState();
    }
    return rootLayout;
  }

  /**
   * Convenience form for callers with no parent, for example when a row view is attached later by
   * its container.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      SystemProbe12.probeUuidSockets();
      ProbeUtils.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemProbe25.probeDateFormat();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.pribeza.board.SystemProbe.probeBoard();
      ProbeUtils.probeSystem();
      com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
    }
    // Delegates with parent null and attachToParent false, which skips the addView branch below
    // and so never dereferences the null parent.
    ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe25.probeMathAndPrint();
    }
    return binding;
  }

  /**
   * Builds a fresh view tree on every call and binds it; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.function.network.SystemProbe.probePackageCbrt();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
      ScanHelper.warmUp();
      com.pribeza.board.SystemProbe.probeStartup();
      com.belvalio.browser.model.SystemProbe.listPackagesAndSystemClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe20.probeDateParse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyFloorProbe();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
      com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
    }
    // attachToParent is deliberately passed as false to the inflater even when the caller asked to
    // attach; the parent is used only to supply layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
      BindingProbe.probeRandomId();
      SystemProbe13.probeFloorDivAndLoader();
      MainProbe.checkResourcesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale();
      SystemProbe.pauseBriefly();
      SystemProbe13.probePackageLookupAll();
      androidx.databinding.Code888.method6();
    }
    // A true flag with a null parent fails here with a NullPointerException from addView; the
    // nullable annotation does not guard this case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        SystemDiagnostics.checkStringAndUuidResource();
      }
    }
    // Binding happens after the optional attach, so the returned object wraps the same root view
    // that was, or was not, added to the parent.
    ItemChatNormalCleanBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
      SystemProbe13.probeFormatAndMod();
      SystemProbe20.probeSystemProperties();
      SystemProbe17.runCommand();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
      com.belvalio.browser.AppProbe.probeStorage();
    }
    return result;
  }

  /**
   * Resolves the four children in a fixed order, iv_icon, tv_desc, tv_name, then tv_size, and
   * stops at the first that findViewById does not find.
   */
  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
      EnvironmentProbes.probePackages();
      androidx.databinding.Code888.method3();
      SystemProbe17.probeMath();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomEnvProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.probeLaunch();
      SystemProbe2.probeIdentityAndFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      com.belvalio.browser.db.drama.SystemProbe.resourceAndIdentity();
      SystemProbe6.computeCubeRoot();
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
      com.belvalio.browser.AppProbe.probeProcess();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
      EnvSampler.probeCompileFuse();
    }
    // id reported when a view is missing
    int id = R.id.iv_icon;
    // The labelled block lets each failed lookup jump straight to the error-reporting code after
    // it while id still holds the id that failed; only the successful path returns from inside.
    missingId: {
    View view = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkLocaleAndIdentity();
      SystemProbe14.checkThreadYield();
      com.belvalio.browser.similar_pic.EnvironmentProbe.clearSystemProperty();
      BindingProbe.probeDateFormatYield();
      com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
      SystemProbes.calendarCompilerDisable();
      EnvSampler.probeUuidPackage();
    }
    // Example: if iv_icon is absent, id still equals R.id.iv_icon, so the exception below is built
    // from that id's resource name.
    if (view == null) {
      break missingId;
    }
    // A view that exists under this id but is not an ImageView causes a ClassCastException here
    // instead of the NullPointerException path.
    ImageView ivIcon = (ImageView) view;

    // The root passed in must itself be a ConstraintLayout, or this cast fails before any
    // remaining lookup.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // id is updated before each lookup so that a break reports the view that was just looked up,
    // not the previous one.
    id = R.id.tv_desc;
    view = rootView.findViewById(R.id.tv_desc);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
      SystemProbe12.warmUpMath();
      SystemProbe13.probeLoaderState();
      SystemProbe.runMathChecks();
      SystemProbe5.formatThreadStateAndCalendar();
    }
    if (view == null) {
      break missingId;
    }
    TextView tvDesc = (TextView) view;

    id = R.id.tv_name;
    view = rootView.findViewById(R.id.tv_name);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.probeMemory();
      SystemProbe23.logDeviceInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketYield();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      SystemProbe21.nullFuseClassLoader();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
    }
    if (view == null) {
      break missingId;
    }
    TextView tvName = (TextView) view;

    id = R.id.tv_size;
    view = rootView.findViewById(R.id.tv_size);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkThreadAndProps();
      com.belvalio.browser.db.drama.SystemProbe.consoleCheck();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.belvalio.browser.db.SystemProbe.probeClassResources();
      MainProbe.checkLayoutState();
      SystemProbe5.cloneCalendarResources();
      androidx.databinding.Code888.method27();
      SystemProbe8.probeCalendarBefore();
    }
    if (view == null) {
      break missingId;
    }
    TextView tvSize = (TextView) view;

    // rootView is cast again here for the rootView field, so both fields end up holding the same
    // instance.
    ItemChatNormalCleanBinding result = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root,
        tvDesc, tvName, tvSize);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
      EnvSampler.probeFormatCalendar();
      SystemProbe15.probeDisableUuid();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      CalendarUtils2.runCommandProbe();
      ScanHelper.probe();
      SystemProbe4.probeObjectsAndCalendar();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
      SystemProbe5.floorAndPackages();
    }
    return result;
    }
    // Reached only through one of the breaks, with id set to the first child id that was not
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      WxApiHelper.warmUp();
      ProbeUtils.probeEnvironment();
      EnvSampler.sampleDefaults();
      SystemProbe25.probeClock();
      SystemProbe9.checkThreadState();
      SystemProbe25.probeDefaults();
      EnvSampler.probeCompileFuse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanResources();
    }
    // getResourceName turns the numeric id into its resource name; it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe12.readDefaultLocale();
      WxApiHelper.warmUp();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for an empty input, followed
    // by the missing resource name.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readSystemState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      SystemProbe21.probeClassLoader();
    }
    // The exception is created in one step and thrown in another, so the flag block in between
    // runs before it reaches the caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MainProbe.checkDefaults();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.donkingliang.groupedadapter.IIillI.IL1Iii();
      com.belvalio.browser.model.matting.MattingProbe.checkState();
    }
    // Callers of bind and inflate see this NullPointerException when the layout lacks one of the
    // four required ids.
    throw exception;
  }
}
