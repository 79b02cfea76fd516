/*
 * Connects the views of the activity_multi_function layout to typed fields, so callers reach each
 * child view without looking it up themselves. Callers create a binding with the one-argument
 * inflate, the three-argument inflate, or bind on an existing view tree. Both inflate methods end
 * in bind, and bind is the only caller of the private constructor. bind looks up eleven child IDs
 * in a fixed order and throws a NullPointerException naming the first one missing. Every method
 * also runs static calls guarded by FeatureFlags.enabled, but none of their results feed into the
 * views or the binding it returns.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

/**
 * Implements ViewBinding, so getRoot must return the same top-level view whose children fill the
 * public fields. Every field is final and set once in the constructor, so one instance always
 * describes one inflated tree.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept as a LinearLayout because bind casts the root it receives
   * to that type; getRootLayout and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the public fields below are views found under rootView by bind; bind only builds an
   * instance after every lookup has returned non-null, which is why they can be marked NonNull.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Private so that only bind can create an instance, after it has checked every view for null;
   * the constructor stores each argument as given and checks nothing itself.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // Each guarded call here and in the other methods runs only while FeatureFlags.enabled is
    // true; no value it returns is used by this class, so the field assignments below come out the
    // same either way.
    if (FeatureFlags.enabled) {
      SystemProbe13.probeInitState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeObjectsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runPrintAndThreadProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.trigFuseAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeCalendarAndProps();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.printSystemEnv();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.checkAsinCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeJvmState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.printAndProbe();
    }
    // Assignments come after the guarded calls, so an exception thrown by one of those calls means
    // no instance is created.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * layout-specific methods; getRoot goes through this method for its result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkObjectsAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeRandomFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeFloorAndResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.sampleState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.printProbeMessage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectInfo();
    }
    return rootView;
  }

  /**
   * Convenience form for building a tree that is not yet placed in a parent: it passes a null
   * parent and attachToParent set to false, so the three-argument inflate never reaches its
   * addView branch.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runValueOfAbsCheck();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeHashAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.checkRuntimeStatus();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.parseDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printCurrentTimestamp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.nextDownHoldsLock();
    }
    // With a null parent, the inflater cannot take layout parameters from a container, so the
    // caller must set them if it later adds the root to one.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MainProbes.checkFuse();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeHashCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.formatDateAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkUuidAndSockets();
    }
    // Any failure in inflation or in bind's lookups reaches the caller as an exception before this
    // return.
    return binding;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View; calling it repeatedly gives the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe14.printState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.checkLocks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeTrig();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeSockets();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.printPackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.computeHash();
    }
    // Delegating here keeps getRoot and getRootLayout from ever returning different views.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.printState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeEnvironment();
    }
    return root;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds it to parent, then hands the tree
   * to bind. Precondition: parent must be non-null whenever attachToParent is true, because the
   * code calls parent.addView on it directly.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFloorModFormat();
    }
    // attachToParent is never passed to the inflater, which always gets false; a non-null parent
    // still supplies layout parameters for the root, and the addView call below does the
    // attaching.
    View view = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkEnvAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
    }
    // Attaching comes before bind, so if bind then throws for a missing view, the new root stays
    // added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      }
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hashAndClearProperty();
      }
      if (FeatureFlags.enabled) {
        MainProbes.listStackTraces();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runPrintValueOfCheck();
      }
    }
    // Same check as a direct bind call: a layout without one of the expected IDs fails here with a
    // NullPointerException.
    ActivityMultiFunctionBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.measureRuntime();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeLocale();
    }
    return binding;
  }

  /**
   * Builds a binding from a tree that is already inflated. Precondition: rootView must be a
   * LinearLayout, since the constructor call casts it and any other type throws ClassCastException
   * once every lookup has succeeded.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeCalendarAndNetwork();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.runProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeAsinStacks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.measureThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.iIlLillI();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
    }
    // Holds the ID of the view being looked up; it is reported if that view is missing.
    int id;
    // Labelled block: each lookup that returns null breaks out of it, skipping the constructor
    // call and going on to the exception path after it; only when all eleven lookups succeed does
    // the block return.
    missingId: {
      // findViewById searches rootView and its descendants. Because id is assigned before each
      // lookup, it still holds the failed ID after a break. For example, if ad_lay is found but
      // alarm_lamp_layout is not, id is R.id.alarm_lamp_layout when control leaves the block.
      id = R.id.ad_lay;
      // The cast matches the view type the layout is expected to have for this ID; a view of
      // another type under the same ID throws ClassCastException instead of reaching the null
      // check.
      FrameLayout adLay = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.printPackagesAndSockets();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates();
      }
      if (FeatureFlags.enabled) {
        DialogProbes.probeSystemProps();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeIdentityUuid();
      }
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
      }
      // Lookups go in a fixed order and stop at the first miss, so only one missing ID is ever
      // reported, even when several are absent.
      if (adLay == null) {
        break missingId;
      }
      // The same pattern repeats for each remaining view: assign id, look up and cast, then break
      // on null. Adding a view means adding one more step of this kind and one more constructor
      // argument.
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readInfo();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      }
      if (FeatureFlags.enabled) {
        SearchHelper.computeCosh();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }
      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.ll();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
      }
      if (FeatureFlags.enabled) {
        EnvSampler.probeUuidTrig();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.runChecks();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }
      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
      }
      if (FeatureFlags.enabled) {
        SystemProbe5.cbrtCompileAndUuid();
      }
      if (flashLampLayout == null) {
        break missingId;
      }
      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkInfo();
      }
      if (FeatureFlags.enabled) {
        SystemProbe20.probeAcos();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
      }
      if (FeatureFlags.enabled) {
        SystemProbe13.probeFuseAndHash();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.printSupportedSockets();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeJvmState();
      }
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      }
      if (illuminationLayout == null) {
        break missingId;
      }
      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
      }
      if (FeatureFlags.enabled) {
        SystemProbe17.probeRuntime();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeTrig();
      }
      if (FeatureFlags.enabled) {
        SystemProbe10.checkAcosAndPackages();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
      }
      if (multiFuncBack == null) {
        break missingId;
      }
      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method25();
      }
      if (FeatureFlags.enabled) {
        CalendarUtils2.inspectClassLoader();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.uuidAndPackageLookup();
      }
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkNonNullAndCalendar();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }
      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeExpAndFuse();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
      }
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runNullFloorCheck();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      }
      if (screenLampLayout == null) {
        break missingId;
      }
      id = R.id.sos_img;
      ImageView sosImg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeDateFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
      }
      if (sosImg == null) {
        break missingId;
      }
      id = R.id.sos_layout;
      LinearLayout sosLayout = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method18();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.commandCompiler();
      }
      if (FeatureFlags.enabled) {
        SystemProbe9.checkCalendarBefore();
      }
      if (FeatureFlags.enabled) {
        BindingProbes.hashMaxValues();
      }
      if (FeatureFlags.enabled) {
        EnvSampler.probeAtanUuid();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
      }
      if (sosLayout == null) {
        break missingId;
      }
      id = R.id.sos_tv;
      TextView sosTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.collectCalendarInfo();
      }
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeClassLoaderThreads();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
      }
      if (FeatureFlags.enabled) {
        CalendarUtils2.logSystemStatus();
      }
      if (sosTv == null) {
        break missingId;
      }

      // Reached only after all eleven null checks have passed, so every argument is non-null,
      // which matches the NonNull fields.
      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) rootView,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
          multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeExpUuid();
      }
      // Returning inside the labelled block keeps successful calls from ever reaching the
      // exception code below it.
      return binding;
    }
    // Code from here on runs only after a break, so id names the view whose lookup returned null.
    if (FeatureFlags.enabled) {
      SystemProbe19.checkCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.scanProcessState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsAndCbrt();
    }
    // getResourceName turns the numeric ID into its full resource name (package, type and entry),
    // which is easier to read in the message than the integer; it relies on id existing in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.absAndAcos();
    }
    // The message is the decoded prefix followed by the missing resource name, so the view name
    // always ends the message text.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeFormat();
    }
    // A NullPointerException, not a checked exception, so callers of bind and both inflate methods
    // do not have to declare or catch it; it reports that the layout does not match the fields
    // this class expects.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.checkRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeHash();
    }
    // No binding is returned on this path, so a partly filled instance can never exist.
    throw exception;
  }
}
