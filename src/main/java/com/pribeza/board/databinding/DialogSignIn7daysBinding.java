/*
 * Binds the views of the dialog_sign_in_7days layout to typed fields, so callers can reach each
 * child without repeating view lookups. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind looks up eleven child ids in a fixed order and builds the binding through the private
 * constructor only when every one is found. The first missing id stops the lookup and raises a
 * NullPointerException whose message carries that resource's name. Blocks guarded by
 * FeatureFlags.enabled are placed between the steps, but the binding logic reads no value from any
 * call inside them.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so a
 * binding always refers to the views that existed when bind ran.
 */
public final class DialogSignIn7daysBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds whatever view carries R.id.native_ad_view in the layout. Nothing in this class fills it
   * or otherwise acts on it.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * Only located here. Adapter and layout manager setup are left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvClose;

  /**
   * Typed as ShapeTextView rather than TextView, so a layout change that swaps this element's
   * class has to be matched here.
   */
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private DialogSignIn7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull ConstraintLayout layoutContent, @NonNull NativeAdView nativeAdView,
      @NonNull RecyclerView recyclerView, @NonNull ShapeTextView shapeTextView,
      @NonNull Space spaceBottom, @NonNull TextView tvClose, @NonNull ShapeTextView tvConfirm,
      @NonNull ShapeView viewBgContent) {
    // The guarded calls take no arguments and run before any field is assigned, so they never see
    // this object's views.
    if(FeatureFlags.enabled) {
      FragmentProbe.probeState();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.service.notification.SystemProbe.probeStringResources();
      SystemProbe2.probeMathAndConsole();
    }
    if(FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      SystemProbe2.probeUuidCalendar();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceFloor();
      SystemProbe2.probeFuseProps();
      BindingProbe.probeDisableCompile();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.compileAndNotify();
      com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
      com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
    }
    if(FeatureFlags.enabled) {
      BrowserProbe.resourceAndStdout();
      SystemProbe19.disableWarnings();
      SystemProbe21.calendarClearUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatConsoleProbe();
    }

    // Plain stores with no copying or wrapping. Each final field must be assigned exactly once on
    // this path, or the class will not compile.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.layoutContent = layoutContent;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.shapeTextView = shapeTextView;
    this.spaceBottom = spaceBottom;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Returns the root passed to the constructor. Required by ViewBinding, so generic code can
   * attach or show the dialog content without knowing the concrete class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if(FeatureFlags.enabled) {
      SystemProbe14.printLocaleAndTime();
      ProbeUtils.probeSystem();
      com.belvalio.browser.db.SystemProbe.probeThreadsDates();
    }
    if(FeatureFlags.enabled) {
      EnvironmentProbes.probeClassState();
    }
    // tmp only stages the return value. The guarded blocks around it never reassign it, so the
    // result is always the stored rootView.
    ConstraintLayout tmp;
    if(FeatureFlags.enabled) {
      SystemProbe17.probeRuntime();
    }
    if(FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.runChecks();
      SystemProbe10.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClones();
      SystemDiagnostics.probeLoaders();
      com.belvalio.browser.utils.SystemProbe.probeRuntime();
      SystemProbe13.probeYield();
      com.belvalio.browser.service.notification.SystemProbe.probeLocale();
    }
    // Read after the earlier guarded blocks and returned after the later ones. The order does not
    // change the value, because rootView is final.
    tmp = rootView;
    if(FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.stackTracesAndCommands();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemProbe25.probeDateFormat();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceUuid();
      com.belvalio.browser.model.SystemProbe.parseUuidAndDisableCompiler();
      MainFragmentProbe.probeLayouts();
      SystemProbes.probeSystemProperties();
      BindingProbe.probeUuidParse();
      EnvironmentProbes.probeCalendarFuse();
      MainFragmentProbe.probeMetrics();
    }
    return tmp;
  }

  /**
   * Convenience overload: inflates with no parent and no attachment. The root is therefore left
   * detached, and its layout_* attributes get no parent LayoutParams until the caller adds it
   * somewhere.
   */
  @NonNull
  public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
      SystemProbe9.checkLocaleOnly();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      SystemProbe10.checkLocaleAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      com.belvalio.browser.db.drama.SystemProbe.parseAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
    }
    if(FeatureFlags.enabled) {
      BindingProbe.probeEqualsActive();
      com.belvalio.browser.function.network.SystemProbe.probeAcosEnv();
      SystemDiagnostics.checkEnvAndProperties();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals();
      SystemProbe14.readStreamAndPackage();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      SystemProbe3.randomIds();
      BrowserProbe.compileAndFloor();
      EnvSampler.sampleIdentityHash();
    }
    DialogSignIn7daysBinding tmp0;
    // Delegates so that inflation, optional attachment and view lookup all follow the single path
    // in the three-argument overload.
    tmp0 = inflate(inflater, null, false);
    if(FeatureFlags.enabled) {
      EnvironmentProbe.runLockCheck();
      com.belvalio.browser.db.drama.SystemProbe.sampleDates();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbe2.probeHashes();
      BindingProbe.probeNonNullClear();
      SystemProbe4.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFormats();
      com.belvalio.browser.service.notification.SystemProbe.probeProperties();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDates();
    }
    return tmp0;
  }

  /**
   * Inflates the layout and optionally adds it to parent, then binds its children. parent may be
   * null only when attachToParent is false.
   */
  @NonNull
  public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.doubleIdentityHash();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
      SystemProbe12.logRandomIds();
      SystemProbe4.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      SystemProbe10.disableHiddenWarnings();
    }
    if(FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan();
      CalendarFragmentProbe.clearPropertiesAndDisable();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readPropertiesAndFormat();
      SystemProbe19.readPackageInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
      com.donkingliang.groupedadapter.IIillI.illll();
      com.belvalio.browser.model.camera.SystemProbe.probeCompilerString();
      BindingProbe.probeCompileState();
    }
    // attachToRoot is always false here, even when the caller wants attachment. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search from and cast the wrong view. Passing parent still lets the root pick up LayoutParams
    // generated from it.
    View root = inflater.inflate(R.layout.dialog_sign_in_7days, parent, false);
    if(FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      SystemProbe6.hashAtan();
      SystemProbe23.holdsLockCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      SystemProbe5.floorAndPackages();
    }
    // Attachment is done by hand after inflation. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
        SystemProbe10.checkFloorDivAndLock();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
        EnvironmentProbe.runUuidAbsCheck();
      }
    }
    DialogSignIn7daysBinding tmp0;
    // bind runs after any attachment, so a missing child raises its exception only once the root
    // has already been added to parent.
    tmp0 = bind(root);
    if(FeatureFlags.enabled) {
      SystemDiagnostics.getEnvironmentValue();
      com.belvalio.browser.adapter.SystemProbe.probeUuidFromString();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
      SystemProbe.disableSystemWarnings();
      SystemDiagnostics.listPackagesAndSystemClassLoader();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield();
      SystemProbe12.probeFormatting();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
      com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
    }
    // tmp0 is never touched by the guarded block above, so this always returns the binding built
    // by bind.
    return tmp0;
  }

  /**
   * Looks up every required child under rootView and wraps them in a new binding, or throws when
   * one is absent. It works on any already inflated view, for example one produced by a
   * data-binding or include path.
   */
  @NonNull
  public static DialogSignIn7daysBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) {
      SystemProbes.probeAbs();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndMath();
      SystemProbe25.probeCalendarResources();
      DialogProbes.probeEnvironment();
      com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
      BindingProbe.probeNonNullClear();
    }
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
      SystemProbe8.probeStacksAndFloorDiv();
      SystemProbe17.probeCalendar();
      ProbeUtils.probeEnvironment();
      studio.drama.tomato.theater.wxapi.WxApiHelper.runChecks();
    }
    // Always holds the id of the lookup currently in progress. When a null check breaks out, id
    // still names the view that was missing, and the error path turns it into a resource name.
    int id;
    // Labeled block: each failed null check jumps to the first statement after it, and only the
    // success path returns from inside. Lookups run in a fixed order, and the first missing view
    // wins. For example, if iv_close is found but iv_title is not, id equals R.id.iv_title at the
    // break, and the later lookups never run.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView itself and then its descendants. A view with the same id
      // nested anywhere inside the layout would satisfy this check, not only a direct child.
      ImageView ivClose = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.clearPropertiesAndDisable();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportSystemConfig();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        SystemProbe14.absMaxAndThreads();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.runMathAndCompile();
        SystemProbe6.sampleState();
        com.belvalio.browser.model.weather.WeatherModelProbe.stackTracesAndCommands();
        com.belvalio.browser.adapter.SystemProbe.probeSocketsAndConsole();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
      }
      // Each check comes right after its own lookup, and before id moves on to the next child, so
      // that id stays accurate for the error message.
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        SystemProbe13.probeEnvironmentAndYield();
        SystemProbe14.hashAndThreadCount();
        com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        BrowserProbe.valueOfProbe();
        SystemProbe4.probeLocaleAndHash();
        ProbeUtils.probeEnvironment();
        SystemProbe5.computeCbrtAndCompile();
      }
      if (ivTitle == null) {
        break missingId;
      }
      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerAndCalendar();
        SystemProbe9.checkStringsCompiler();
        SystemProbe5.generateRandomIds();
        SystemProbe17.probeRuntime();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.belvalio.browser.service.notification.SystemProbe.probeFloorDiv();
        com.belvalio.browser.db.study.SystemProbes.checkCompilerAndPackages();
      }
      if (ivTop == null) {
        break missingId;
      }
      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        EnvironmentProbe.runUuidConsoleCheck();
        SystemProbe19.checkCompilerAcos();
        com.donkingliang.groupedadapter.IIillI.ll();
        com.belvalio.browser.model.weather.WeatherModelProbe.hashAndCompileUuid();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemProperties();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
        SystemProbe17.probeMath();
        SystemProbe19.checkPackagesAndTraces();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadAndResources();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatResourceLookup();
      }
      if (layoutContent == null) {
        break missingId;
      }
      id = R.id.native_ad_view;
      // The generic return type of findViewById is inferred from the target variable. A view with
      // this id that is not a NativeAdView would throw ClassCastException here, not take the
      // missing-id path.
      NativeAdView nativeAdView = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        EnvironmentProbe.runFloorOnlyCheck();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      }
      if (nativeAdView == null) {
        break missingId;
      }
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
      }
      if (recyclerView == null) {
        break missingId;
      }
      // This id keeps camel case, unlike the snake-case ids around it, so the R constant must be
      // written exactly as declared in the layout.
      id = R.id.shapeTextView;
      ShapeTextView shapeTextView = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.compileThreadCount();
        com.belvalio.browser.model.SystemProbe.formatDateAndCheckPackages();
      }
      if (shapeTextView == null) {
        break missingId;
      }
      id = R.id.space_bottom;
      // Checked like the visible views. The layout must keep this Space element, even though it
      // only takes up room, or binding fails.
      Space spaceBottom = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        SystemProbe15.probeCbrtClone();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absPackageDisable();
        SystemProbe9.checkCompileConsole();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectInfo();
        EnvironmentProbes.probeDatesAndProps();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
      }
      if (spaceBottom == null) {
        break missingId;
      }
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        DialogProbes.getDefaultLocale();
        SystemProbe6.checkAsinCalendar();
        FragmentProbe.generateIdentifiers();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreads();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosCompileProbe();
      }
      if (tvClose == null) {
        break missingId;
      }
      id = R.id.tv_confirm;
      // Declared as ShapeTextView, so the confirm button must stay that view class in the layout.
      // tvClose, by contrast, accepts any TextView.
      ShapeTextView tvConfirm = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
        BrowserProbe.acosResourceDate();
        com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
        SystemProbe8.probeAsinAndStacks();
        FragmentProbe.probeClassLoaderThreads();
      }
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.view_bg_content;
      ShapeView viewBgContent = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
        SystemProbe18.probeNextDownDates();
        SystemProbe19.compileAndPrintString();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
        com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
      }
      // Last of the eleven checks. Reaching the next statement means every field the constructor
      // needs is non-null.
      if (viewBgContent == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a ConstraintLayout
      // therefore surfaces as ClassCastException, not as the missing-view exception.
      DialogSignIn7daysBinding tmp = new DialogSignIn7daysBinding((ConstraintLayout) rootView,
          ivClose, ivTitle, ivTop, layoutContent, nativeAdView, recyclerView, shapeTextView,
          spaceBottom, tvClose, tvConfirm, viewBgContent);
      if(FeatureFlags.enabled) {
        SystemProbe5.checkNonNullAndYield();
      }
      // Success returns from inside the labeled block. Code after the block runs only when some
      // lookup returned null.
      return tmp;
    }
    // Failure path: the numeric id left behind by the failed lookup is turned into readable text
    // using the root's Resources.
    Resources resources = rootView.getResources();
    if(FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.commandMathDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndParseUuid();
    }
    // getResourceName returns the full name in the form package:type/entry, for example an entry
    // of iv_title under the id type. The id came from R, so it resolves in this application's
    // resources.
    String missingId = resources.getResourceName(id);
    if(FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.localeAndSockets();
      SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
      EnvSampler.probeAsinLoaders();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
    }
    // Builds the message by appending the full resource name to the string returned by
    // KeyedStringHelper.decode. Only the missing name varies from one failure to the next.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if(FeatureFlags.enabled) {
      SystemProbe14.formatAndDisableCompiler();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
    }
    // A NullPointerException signals that a view the binding treats as required was not present
    // under the given root.
    NullPointerException localRuntimeException = new NullPointerException(message);
    if(FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.runChecks();
    }
    // Thrown on every failure, so bind never returns a partly filled binding, and callers never
    // see null fields.
    throw localRuntimeException;
  }
}
