/*
 * Binds the views of the activity_guide_hw_common layout into one object, so callers can reach
 * each child without looking it up again. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, optionally adds it to the parent, and
 * hands the root view to bind. bind looks up each required child by id and builds the binding only
 * when all of them are present; otherwise it throws a NullPointerException naming the first
 * missing id's resource. Blocks guarded by FeatureFlags.enabled call static methods on other
 * classes around each step, and the binding never uses anything they return.
 */
package com.pribeza.board.databinding;

import filler.ActiveThreadProbe;
import filler.CheckRunner;
import filler.CloneProbe;
import filler.CompilerProbe;
import filler.ConfigUtil;
import filler.ConsoleProbe;
import filler.EnvChecks;
import filler.EnvironmentReader;
import filler.FeatureFlags;
import filler.FormatChecks;
import filler.HashProbe;
import filler.MathProbe;
import filler.NullProbe;
import app.ads.ProbeUtils;
import filler.ProcessScanner;
import filler.PropertyProbe;
import filler.RandomProbe;
import filler.ResourceProbe;
import filler.RuntimeProbe;
import filler.StreamChecks;
import filler.ThreadChecks;
import filler.TimeProbe;
import filler.TrigProbes;
import filler.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantsCheck;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Immutable holder: every field is final and set once in the private constructor, and bind is the
 * only caller of that constructor, so a binding exists only after all its views were found.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same object as rootView: bind casts the inflated root once and passes that cast view for both
   * constructor parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Only stores references and does no lookups or null checks, so it relies on bind having
   * verified every view first; the flag-gated blocks run before any field is assigned.
   */
  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
      if (FeatureFlags.enabled) {
          WeatherTasks.checkThreadState();
          ConstantsCheck.probeStrictMax();
          MathProbe.hashFloorMod();
          NullProbe.probeNullAndProperties();
          MattingProbe.reportSystemConfig();
          EnvironmentProbe.checkAsinAndDisable();
          WarmUpHelper.generateIdentifiers();
      }
      if (FeatureFlags.enabled) {
          ProbeUtils.probeEnvironment();
      }
      if (FeatureFlags.enabled) {
          ConfigUtil.hashCalendarCheck();
      }
      this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout; the flag-gated blocks around the call don't change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          PropertyProbe.probeThreadsAndMath();
          CalendarModelProbe.probeCalendarUuid();
          NewsFragmentProbe.probeFuseHash();
          WeatherFragmentProbe.sampleYieldAndHash();
      }
      if (FeatureFlags.enabled) {
          CloneProbe.probeEnvBefore();
          ConsoleProbe.probeConsoleAndEnv();
          NullProbe.probeFloorDivAndLoader();
          EnvironmentProbe.checkPackagesAndTopApp();
          DbProbe.probeAbsAndCalendar();
          CosProbe.probeRuntimeState();
          TimeProbe.probeMathAndPackages();
          NotificationProbe.probeFloorRandom();
          CalendarProbe.runCalendarChecks();
          NewsFragmentProbe.sampleRandomUuid();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          EnvironmentReader.readEnvironmentVariables();
          RandomProbe.probeFuseHash();
          WarmupTasks.warmUpExit();
          WarmupTasks.warmUpFuse();
          PropertyProbe.probeDateFormat();
          WeatherModelProbe.threadAndUuidResource();
          SystemEnvProbe.checkSystemState();
          ExitProbe.probeEnvironment();
          NetworkProbe.probeNonNullTop();
      }
      return rootLayout;
  }

  // Typed access to the root view returned by getRoot().
  @NonNull
  public ConstraintLayout getRootLayout() {
      // These blocks run on every call, and getRoot calls this method, so each getRoot call runs
      // both methods' flag-gated blocks.
      if (FeatureFlags.enabled) {
          MattingProbe.probeMattingState();
          CalendarModelProbe.probeCalendarFields();
          RuntimeProbe.probeRuntime();
          RandomProbe.sampleRandomSeed();
          ActiveThreadProbe.countThreads();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.llliI();
          ConstantsCheck.probeSystemState();
          DramaDbProbe.probeDramaTable();
          EnvironmentReader.readSystemProperties();
          StreamChecks.checkStreams();
          CloneProbe.probeCloneDepth();
          MattingFragmentProbe.probeMattingFragment();
          WarmupTasks.warmUpFuse();
          ReportProbe.probeReportQueue();
          UtilProbe.probeUtilState();
      }
      return rootView;
  }

  /**
   * Convenience form for callers with no parent view: the layout is created unattached, and
   * LayoutInflater derives no layout params from a parent.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          WarmupTasks.warmUpMath();
          NullProbe.probeLayoutState();
          ExitProbe.probeHashFormat();
          DramaDbProbe.calendarEqualsCheck();
      }
      if (FeatureFlags.enabled) {
          PropertyProbe.probeSystemProperties();
          RuntimeProbe.probeRuntime();
          CalendarDataProbe.probeCalendarClear();
          ConfigUtil.commandAndStreamCheck();
          NewsFragmentProbe.refreshNewsState();
          StreamChecks.checkDateFormatAndResource();
          BrowserProbe.nextDownAndClassLoader();
          CalendarModelProbe.probeCompilerClasses();
      }
      // attachToParent must be false here because the parent is null; true would reach
      // parent.addView on a null reference.
      ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          DialogProbes.probeIdentity();
          NotificationProbe.probePackagesAndUuid();
          StreamChecks.checkFloorDivAndLock();
          TrigProbes.probeTrig();
      }
      return binding;
  }

  /**
   * Callers wanting the view placed in a container pass a non-null parent with attachToParent
   * true; passing a parent with false only lets the inflater build matching layout params.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          CompilerProbe.compileAndHold();
          RuntimeProbe.probeMath();
      }
      if (FeatureFlags.enabled) {
          CalendarModelProbe.probeHashAndMath();
          SvgProbe.checkLockAndToString();
          MattingModelProbe.compileAndClearProps();
          ThreadChecks.checkLocaleAndUuidBytes();
          CheckRunner.runUuidConsoleCheck();
      }
      // Always passes false to the inflater, even when attachToParent is true, because an
      // attaching inflate returns the parent instead of the layout's own root, and bind needs that
      // root. A non-null parent is still used to generate the root's layout params.
      View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
      if (FeatureFlags.enabled) {
          CompilerProbe.compileProbe();
          ReportProbe.convertThreadsAndAddExact();
          StreamChecks.checkSocketsAndStreams();
          NewsActivityProbe.probeCommandHash();
          RandomProbe.probeRandomAndConsole();
          CloneProbe.probeMaxClone();
          WarmUpHelper.probeSystemState();
      }
      // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException before bind is reached.
      if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
              MainFragmentChecks.runMathChecks();
              androidx.databinding.Code888.method13();
              DatabindingWarmup.probeThreadFloor();
              HashProbe.probeNonNullPackage();
              CheckRunner.runNullPropertiesCheck();
              NullProbe.probePackagesAndHolds();
              FormatChecks.checkNonNullAndFloor();
          }
      }
      // bind runs after any addView, so if a required child is missing the view has already been
      // added to the parent when the exception is thrown.
      ActivityGuideHwCommonBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          DialogProbes.probeThreadInfo();
          WeatherFragmentProbe.probeAbsOnly();
          ReportProbe.addExactAndUuid();
          MathProbe.hashFloorMod();
          MoneyModelProbe.compileAndDates();
          CameraModelProbe.probeCompiler();
          ReportProbe.clearPropertyAndParse();
          AdapterProbe.probeCloneNonNull();
      }
      return binding;
  }

  /**
   * Accepts any view, not only one from inflate; the view must be a ConstraintLayout and contain
   * every required child id, or the call fails with an exception instead of returning a partial
   * binding.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          MainFragmentChecks.checkDisableAndProps();
          ActivityProbe.runResourceLocaleChecks();
          ActivityProbe.runLocaleThreadChecks();
          DatabindingWarmup.probeCoshOnly();
          MathProbe.resourceMax();
      }
      if (FeatureFlags.enabled) {
          NotificationProbe.probePackageEnv();
          StudyDbProbe.parseDatesAndResources();
          ExitProbe.probeNotifyAsin();
          ExitProbe.probeEnvAsin();
          DatabindingWarmup.probeUuidBytes();
          SystemProbe.resolveSystemResources();
          WxApiHelper.warmUp();
          SvgProbe.probeLocaleAndThreads();
      }
      // Each required child is looked up in turn; on a miss, id holds the missing view's id.
      int id;
      // Example: if iv_close and lottie_animation are found but rb_no_tips is not, the break runs
      // with id equal to R.id.rb_no_tips, construction is skipped, and the error path names that
      // resource.
      missingId: {
        // Assigning id before each lookup keeps the error message accurate; setting it only after
        // the null check would make a miss report the previous view's id.
        id = R.id.iv_close;
        // findViewById searches rootView and all its descendants, so a matching id anywhere in the
        // tree satisfies the lookup, including on rootView itself.
        View iv_close = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ExitProbe.probeOutputUuid();
              ConstantsCheck.probeSystemState();
              ReportProbe.disableWarningAndProperties();
          }
        // The flag-gated block sits between the lookup and this check, so it runs even when the
        // view turns out to be missing.
        if (iv_close == null) {
          break missingId;
        }

        id = R.id.lottie_animation;
        View lottie_animation = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              CalendarProbe.checkConsoleAndSockets();
              ConfigUtil.packageAndFormat();
              StartupTasks.probeDateFormat();
              NetworkProbe.probeUuidSockets();
              ConfigUtil.resourceAndPackages();
          }
        if (lottie_animation == null) {
          break missingId;
        }

        id = R.id.rb_no_tips;
        View rb_no_tips = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ActiveThreadProbe.probeActiveThreads();
              UtilProbe.probeSystemResources();
              ExitProbe.probePackagesList();
              ResourceProbe.probeResourcesAndHashing();
          }
        if (rb_no_tips == null) {
          break missingId;
        }

        // The root needs no lookup and is cast directly, so a root that is not a ConstraintLayout
        // raises ClassCastException here, after the first three lookups succeed and before the
        // remaining ones run.
        ConstraintLayout root = (ConstraintLayout) rootView;

        id = R.id.tv_action1;
        View tv_action1 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              BrowserProbe.calendarAndHashing();
              CalendarFragmentProbe.probeCalendarAndUuid();
              ExitProbe.probeLoaderHash();
              SearchHelper.probeSearchIndex();
              UuidProbe.probeUuidTrigConsole();
              CalendarDataProbe.probeFloorLocale();
              FormatChecks.absAndFormat();
          }
        if (tv_action1 == null) {
          break missingId;
        }

        // The view found here is later cast to WaveTextView, so the layout must declare that type
        // for this id; a plain TextView would pass the null check but fail at construction.
        id = R.id.tv_action2;
        View tv_action2 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ProbeUtils.probeMath();
              ConfigUtil.disableCompilerAndList();
              StudyDbProbe.probeStackTraces();
          }
        if (tv_action2 == null) {
          break missingId;
        }

        id = R.id.tv_subtitle;
        View tv_subtitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ThreadChecks.checkCurrentThreadAndSockets();
              androidx.databinding.library.baseAdapters.Code888.method33();
              WeatherFragmentProbe.absAndLocale();
              androidx.databinding.Code888.method2();
              DramaDbProbe.readEnvironment();
              ProcessScanner.scanProcessState();
          }
        if (tv_subtitle == null) {
          break missingId;
        }

        id = R.id.tv_title;
        View tv_title = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.IIillI.c();
          }
        if (tv_title == null) {
          break missingId;
        }

        // v_close is passed on as a plain View without a cast, so any view type is accepted for
        // this id.
        id = R.id.v_close;
        View v_close = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ExitProbe.probeLocaleObjects();
              DecoyCalls.probeTrig();
              CalendarFragmentProbe.runMathAndCompile();
              HashProbe.probeFormatHashes();
              DramaDbProbe.probeSocketsAndCalendar();
              CompilerProbe.compileAndHold();
              SystemInfoProbe.clearPropertyAndPackage();
              MattingProbe.clearSystemProperty();
              EnvChecks.checkEnvAndDates();
          }
        if (v_close == null) {
          break missingId;
        }

        // Child casts happen only here, after every null has been ruled out, so a wrong view type
        // shows up as ClassCastException, not as the NullPointerException path below.
        ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView,
            (ImageView) iv_close, (LottieAnimationView) lottie_animation, (CheckBox) rb_no_tips, root,
            (TextView) tv_action1, (WaveTextView) tv_action2, (TextView) tv_subtitle,
            (TextView) tv_title, v_close);
          if (FeatureFlags.enabled) {
              BrowserProbe.calendarHashProbe();
              SvgProbe.probeMathAndProperties();
              NewsActivityProbe.probeYieldLock();
              NewsFragmentProbe.cloneCalendarProbe();
              TimeProbe.probeThreadAndTime();
          }
        return binding;
      }
      // Reached only through a break from the labeled block. getResourceName turns the numeric id
      // into its resource name and throws Resources.NotFoundException if the id is not defined in
      // the view's resources.
      Resources resources = rootView.getResources();
          if (FeatureFlags.enabled) {
              BrowserProbe.acosResourceProbe();
              ReportProbe.checkLoaderAndMax();
              WeatherModelProbe.localePackagePrint();
          }
      String name = resources.getResourceName(id);
          if (FeatureFlags.enabled) {
              WeatherModelProbe.calendarCompareAndCommand();
              NotificationProbe.probeEnvironment();
              ReportProbe.listPackagesAndCalendar();
              StartupTasks.probePackages();
              EnvChecks.checkPackagesAndUuid();
              DbProbe.probeThreadActivity();
              CheckRunner.runPackageNotifyCheck();
          }
      // The message starts with whatever StringCipher.encryptValue returns for its argument,
      // followed by the missing view's resource name.
      String message = StringCipher.encryptValue("").concat(name);
          if (FeatureFlags.enabled) {
              CosProbe.probeCosState();
              WxApiHelper.warmUp();
          }
      // A missing required view is reported as a NullPointerException, which matches the fields'
      // @NonNull contract: no binding is ever built with a null child.
      NullPointerException exception = new NullPointerException(message);
          if (FeatureFlags.enabled) {
              ActiveThreadProbe.sampleThreads();
              TrigProbes.probeSine();
              MainFragmentChecks.checkLayoutState();
              SystemEnvironmentProbe.probeResult();
              RandomProbe.sampleRandom();
              WxApiHelper.warmUp();
              NewsFragmentProbe.probeNewsCache();
              MainFragmentChecks.checkFragmentState();
          }
      // Thrown after the flag-gated block, so on failure the caller receives no binding object at
      // all.
      throw exception;
  }
}
