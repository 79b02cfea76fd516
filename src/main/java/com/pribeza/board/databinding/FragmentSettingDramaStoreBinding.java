/*
 * Binds the views of the fragment_setting_drama_store layout to typed final fields, so callers
 * reach each view without repeated lookups. A caller gets an instance from one of the inflate
 * methods, which inflate the layout and pass the new tree to bind, or calls bind directly on a
 * tree that is already inflated. bind looks up each required view by resource id in a fixed order.
 * It builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. Blocks guarded by FeatureFlags.enabled run
 * extra static calls throughout, and this class uses none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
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
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probe.SystemProbes;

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

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.function.network.money.WarmUpTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.ui.dialog.DialogWarmUp;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public final class FragmentSettingDramaStoreBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed typed through getRootLayout and
   * widened through getRoot for the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  /**
   * Declared as the common library's RoundConstraintLayout. bind casts the view found under
   * personalization_rec_lay to this class, so the layout must use it there.
   */
  @NonNull
  public final RoundConstraintLayout personalizationRecLay;

  /**
   * A ShapeTextView rather than a plain TextView. The layout's shapeView element must be that
   * class, or the cast in bind throws.
   */
  @NonNull
  public final ShapeTextView shapeView;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  /**
   * Background view of class ShapeView, looked up last in bind. If it alone is missing, the error
   * reports view_bg_content.
   */
  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Private, so the only way in is bind, which passes only non-null views and a root already cast
   * to ConstraintLayout. The constructor stores the references without checking or copying them.
   */
  private FragmentSettingDramaStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivArrow3, @NonNull ImageView ivArrow4, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull RoundConstraintLayout personalizationRecLay,
      @NonNull ShapeTextView shapeView, @NonNull TextView tvFeedback, @NonNull TextView tvPrivacy,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement,
      @NonNull TextView tvVersion, @NonNull ShapeView viewBgContent) {
    // These guarded calls run before any field is assigned. If one throws, no binding is built and
    // the exception leaves bind, which calls this constructor.
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.countThreadsAndIdentity();
      WarmUpTasks.warmUpIdentity();
      com.belvalio.browser.db.SystemProbe.probeSystemPropertiesMath();
      com.pribeza.board.SystemProbe.resourceDisableHidden();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.disableWarningsAndDivide();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.packageFormatFuse();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
      SystemDiagnostics.parseUuidAndFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
      com.belvalio.browser.db.drama.SystemProbe.countActiveThreads();
      DialogWarmUp.probeDatesPackages();
    }
    // Plain reference assignments: the binding and the view tree share the same view objects, so a
    // change made through a field shows in the displayed layout.
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.personalizationRecLay = personalizationRecLay;
    this.shapeView = shapeView;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Returns the root typed as ConstraintLayout, which is the type bind cast it to. getRoot goes
   * through this method, so its guarded calls also run on every getRoot call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarUtils2.logSystemStatus();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.checkCompilerCommand();
      ProbeUtils.probeSystem();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.packagesAndCompile();
      com.belvalio.browser.model.weather.WeatherModelProbe.identityAndProperties();
      EnvironmentProbe.runValueOfHoldsCheck();
      SystemProbe9.checkCompilerCommand();
      com.belvalio.browser.model.weather.WeatherModelProbe.resourceLookupAndMath();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression();
      SystemProbe25.probeResourcesAndDate();
    }
    // Returns the same object on every call, namely the root view given to bind.
    return rootView;
  }

  /**
   * ViewBinding contract: returns the layout's top view, widened to View, for callers such as a
   * fragment's onCreateView. Guarded calls run both before and after the call to getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.computeAsin();
      com.belvalio.browser.db.drama.SystemProbe.atanAndConsole();
      com.belvalio.browser.ui.adapter.SystemProbe.probePackageLookup();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
      SystemDiagnostics.runPropertiesAndStackProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.runChecks();
      SystemProbe3.pollCompiler();
      SystemProbe2.probePackagesAndEnv();
      com.belvalio.browser.ui.feature.SystemProbe.runMathSocketChecks();
      androidx.databinding.Code888.method5();
    }
    // The root is read through getRootLayout rather than the field directly. That method's own
    // flag-guarded calls therefore run in the middle of each getRoot.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.runChecks();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ProbeUtils.probeMath();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      SystemProbe5.runChecks();
    }
    return rootLayout;
  }

  /**
   * Convenience form for callers with no container at hand. It inflates with no parent and no
   * attachment, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeState();
      EnvironmentProbe.runCbrtResourceCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
      SystemProbe5.threadStacksAndHash();
      SimilarPicProbe.checkResourceAndAsin();
      com.donkingliang.groupedadapter.IIillI.f();
      com.belvalio.browser.ui.feature.news.SystemProbe.envOnlyProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.floorResourceFormat();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      com.belvalio.browser.ui.feature.SystemProbe.runChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      CalendarUtils2.inspectClassLoader();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.printRandomUuid();
      SystemProbe.printCurrentTimestamp();
    }
    // The null parent must be paired with false. Passing true with a null parent would reach
    // parent.addView in the overload and throw a NullPointerException.
    FragmentSettingDramaStoreBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.belvalio.browser.ui.fragment.news.SystemProbe.fuseAtanProbe();
      com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
      com.belvalio.browser.model.SystemProbe.yieldAndLoadResource();
      com.belvalio.browser.db.drama.SystemProbe.calendarCloneAndPackage();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches its root to parent, and then binds. Even when not
   * attaching, a non-null parent is handed to LayoutInflater so the root's layout parameters can
   * be built for that parent type.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeCommandFuse();
      com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar();
      com.donkingliang.groupedadapter.IIillI.I1IILIIL();
      SystemProbe4.probeResources();
      com.belvalio.browser.function.report.SystemProbe.readDateAndCloneCalendar();
      SystemProbe5.computeCbrtAndCompile();
      SystemProbe10.disableHiddenWarnings();
      com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
      SystemEnvironmentProbe.cloneCalendarAndTraces();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own top view
    // rather than parent. That top view is what bind needs to cast to ConstraintLayout, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_setting_drama_store, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkUuidAndConsole();
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException. For example, inflate(inflater, container, true) adds the new root as
    // the last child of container before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.d();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
        SystemProbe20.probeStackTraces();
        studio.drama.tomato.theater.wxapi.WxProbe.probe();
      }
    }
    // Binding happens after attaching. If a required view is missing, bind throws while the root
    // is already a child of parent, and nothing here removes it again.
    FragmentSettingDramaStoreBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkAbsAndPackages();
      SystemProbe15.probeMaxClone();
      com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
      SystemProbes.probeConsoleThreads();
      SystemProbe18.probeAddExact();
      EnvironmentProbes.probeEnvCompile();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
      SimilarPicProbe.checkCompilerAndUuids();
      EnvSampler.probeUuidParse();
      SystemProbe10.checkCalendarAndExp();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing tree. findViewById searches rootView and its descendants for
   * each id, in the order the fields are declared. Precondition: rootView is this layout's root
   * and is a ConstraintLayout. Any other root class makes the final cast throw ClassCastException
   * instead of returning a binding.
   */
  @NonNull
  public static FragmentSettingDramaStoreBinding bind(@NonNull View rootView) {
    // Two guarded blocks run before the first lookup. Anything they throw leaves bind before any
    // view is examined.
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeDatesHashes();
      DialogWarmUp.getDefaultLocale();
      SystemProbe18.printAndProbe();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
      com.belvalio.browser.service.notification.SystemProbe.probeCalendarStrings();
      com.pribeza.board.SystemProbe.compileAndAsin();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.runCommandProbe();
      com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      com.belvalio.browser.ui.feature.SystemProbe.runCalendarThreadChecks();
    }
    // id always holds the id of the lookup just attempted. After a break out of the block, it
    // therefore names the missing view, and the error path below reports it. This is why each
    // lookup first assigns id rather than passing the R.id constant straight to findViewById.
    int id = R.id.imageView3;
    // Labeled block used as a single exit for failures. Each null check breaks to the error path
    // after the block. Falling through to the constructor means all nineteen lookups found a view.
    missingId: {
      // The cast runs before the null check. Casting null succeeds, so a missing view reaches the
      // break, while a view of the wrong class throws ClassCastException right here.
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        com.belvalio.browser.ui.feature.SystemProbe.runThreadYield();
        SystemProbe21.cbrtDateYield();
        com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
        com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
        com.belvalio.browser.model.SystemProbe.checkAbsAndMaxWithEnv();
        SimilarPicProbe.checkCompilerAndHash();
        SystemProbe17.probeCalendar();
      }
      // The first missing view wins. If imageView3 is present but imageView4 is absent, the check
      // after the next lookup breaks with id equal to R.id.imageView4, and no later id is searched
      // for.
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
      }
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeCloneTrig();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
        SystemProbe19.clearSystemProperty();
      }
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarUtils2.runSystemProbe();
        SystemProbe13.probeCalendarNotify();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals();
        com.belvalio.browser.model.weather.WeatherModelProbe.calendarAndProperties();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
        SystemProbe15.probeFloorSockets();
        com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar();
        studio.drama.tomato.theater.wxapi.WxProbe.probe();
        com.belvalio.browser.model.SystemProbe.checkCoshAndCommand();
        com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
      }
      if (imageView6 == null) {
        break missingId;
      }

      // The ids from here on use the layout's snake_case names (iv_arrow1 and so on), while the
      // Java variables use camelCase. A missing view is reported by its snake_case resource name.
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeDateFormat();
        com.belvalio.browser.ui.feature.matting.SystemProbe.disableWarningsAndDivide();
        androidx.databinding.Code888.method27();
        SystemEnvironmentProbe.asinFuseEnv();
        SystemProbe15.probeCoshClear();
        com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
        com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
        com.donkingliang.groupedadapter.IIillI.e();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnly();
        com.belvalio.browser.model.SystemProbe.disableCompiler();
      }
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        SystemProbe8.probeHoldsAndEnv();
        com.belvalio.browser.AppProbe.probeState();
        com.pribeza.board.SystemProbe.compileNotifyLocale();
        SystemProbes.probeConsoleThreads();
        SystemProbe.probeRuntime();
      }
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow3;
      ImageView ivArrow3 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.runChecks();
        SystemProbe12.probeState();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFuseAndCalendar();
        androidx.databinding.Code888.method27();
      }
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.iv_arrow4;
      ImageView ivArrow4 = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runChecks();
        com.pribeza.board.SystemProbe.openResourceStream();
        com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        SystemDiagnostics.runStringAndCalendarProbe();
      }
      if (ivArrow4 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndAddExact();
        SystemProbe.computeHyperbolicCosine();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.news.SystemProbe.probeParseThreads();
        com.belvalio.browser.AppProbe.runChecks();
        SystemProbe5.formatDateAndLocale();
        com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        com.belvalio.browser.provider.StartupTasks.probeThreadState();
        com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        SystemEnvironmentProbe.runEnvironmentCheck();
        SystemProbe.probeEnvironment();
        com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      }
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.personalization_rec_lay;
      // The result is cast to RoundConstraintLayout, so the view with this id may be that class or
      // any subclass of it.
      RoundConstraintLayout personalizationRecLay =
          (RoundConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        SystemProbes.probeSystemProperties();
        com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method87();
        com.belvalio.browser.ui.feature.matting.SystemProbe.disableWarningsAndCommand();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
        SystemProbe.pauseBriefly();
        CalendarUtils2.clearPropertiesAndDisable();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      }
      if (personalizationRecLay == null) {
        break missingId;
      }

      id = R.id.shapeView;
      // Same cast rule as the other lookups. A plain TextView under this id would throw
      // ClassCastException here, even though it would satisfy the TextView lookups below.
      ShapeTextView shapeView = (ShapeTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.AppProbe.probeEnvironment();
        com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
        com.belvalio.browser.model.SystemProbe.compileClassesAndHash();
        ProbeUtils.probeMath();
        com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        com.belvalio.browser.ui.fragment.news.SystemProbe.nextDownFromProbe();
        SystemProbe12.logRandomIds();
        SystemProbe5.computeAbs();
        WarmUpTasks.warmUpFormatStrings();
      }
      if (shapeView == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe18.probeResourceStream();
        com.belvalio.browser.function.cos.SystemProbes.runChecks();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        SystemDiagnostics.runDiagnostics();
        com.belvalio.browser.db.study.SystemProbes.logDateAndThreadCount();
        SystemProbe14.absMaxAndThreads();
        SystemProbe17.probeState();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndUuid();
      }
      if (tvFeedback == null) {
        break missingId;
      }

      // The text views that follow are typed only as TextView, so any subclass in the layout
      // passes the cast.
      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
        studio.drama.tomato.theater.wxapi.WxProbe.probe();
        SystemProbe19.computeTrigConstants();
        com.pribeza.board.SystemProbe.nullUuidBefore();
        com.belvalio.browser.service.notification.SystemProbe.probeAbs();
        com.belvalio.browser.ui.feature.news.SystemProbe.probeFormatMax();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      }
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvSampler.probeFuseFormat();
        com.belvalio.browser.ui.feature.news.SystemProbe.probeLockPackages();
        EnvironmentProbes.probeJvmState();
        BindingProbe.probeUuidParse();
        EnvironmentProbes.probeResourceUrls();
        com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
        MainProbe.clearAndCompile();
        SystemProbe17.probeCalendar();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.disableCompilerAndPackage();
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
        SystemProbe13.probeState();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.iIlLiL();
        com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
        SystemProbe.computeHyperbolicCosine();
        EnvSampler.probeCompileFuse();
        MainProbe.checkAsinAndNotify();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        EnvironmentProbe.runResourceOnlyCheck();
        SystemProbe13.probeAcosAndThreads();
      }
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
        SystemProbe8.probeState();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
        SystemProbe20.clearSystemProperty();
        com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClear();
      }
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view_bg_content;
      // The last of the nineteen lookups. Once it succeeds, every argument the constructor needs
      // is in hand and non-null.
      ShapeView viewBgContent = (ShapeView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeFloorMath();
      }
      if (viewBgContent == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null. The root itself is cast to
      // ConstraintLayout only here, after all child lookups have passed, so a wrong root class is
      // reported after the children are checked.
      FragmentSettingDramaStoreBinding binding = new FragmentSettingDramaStoreBinding(
          (ConstraintLayout) rootView, imageView3, imageView4, imageView5, imageView6,
          ivArrow1, ivArrow2, ivArrow3, ivArrow4, ivIcon, ivSwitch, personalizationRecLay,
          shapeView, tvFeedback, tvPrivacy, tvSubtitle, tvTitle, tvUserAgreement,
          tvVersion, viewBgContent);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.localeAndSockets();
        com.belvalio.browser.function.network.SystemProbe.checkNonNullResource();
        SystemProbe20.probeActiveFloorMod();
        com.belvalio.browser.service.notification.SystemProbe.runChecks();
        SystemProbe.runMathChecks();
        com.belvalio.browser.ui.widget.SystemProbe.checkCosAndCalendar();
        com.belvalio.browser.service.notification.SystemProbe.probeThreadPackageConsole();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      }
      // Returning from inside the labeled block skips the error path below entirely. Control
      // reaches the code after the block only through a break.
      return binding;
    }
    // A required view is missing: report it by its resource name
    Resources resources = rootView.getResources();
    // Guarded calls run between fetching Resources and resolving the name. If one of them throws,
    // that exception replaces the missing-view report.
    if (FeatureFlags.enabled) {
      SystemProbe9.probeState();
      SystemProbe25.probeState();
      com.belvalio.browser.utils.SystemProbe.probeState();
      SystemProbe5.probeState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironment();
      SimilarPicProbe.probeState();
      com.belvalio.browser.provider.StartupTasks.probeState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeState();
    }
    // getResourceName turns the numeric id of the failed lookup into its full package:type/entry
    // name. For an id that these resources do not know, it throws Resources.NotFoundException
    // rather than returning.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe8.runChecks();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeState();
      SystemProbe20.probeState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeState();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeState();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeState();
      SystemProbe15.probeState();
    }
    // The message is the decoded prefix followed by the full resource name. The resulting text
    // identifies exactly which required view could not be found.
    String message = com.pribeza.board.TextDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeState();
      SystemProbes.probeState();
      SystemProbe23.probeState();
      SimilarPicProbe.runChecks();
      SystemProbe18.probeState();
      SystemProbe4.probeState();
      com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
      com.belvalio.browser.db.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.feature.news.SystemProbe.runChecks();
    }
    // Built as a NullPointerException, matching the non-null contract that the missing view broke.
    // The guarded calls between construction and the throw still run first, and an exception from
    // them would surface instead.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeThreadPackageConsole();
      SystemProbe13.probeSystemProperties();
      com.pribeza.board.SystemProbe.probeResources();
      SystemProbe25.probeFuseAndMax();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      SystemProbe5.computeHyperbolicFloors();
      SystemDiagnostics.checkStringAndUuidResource();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorUuid();
      com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash();
    }
    // bind never returns null. It either returns a complete binding from inside the block or
    // throws here.
    throw exception;
  }
}
