/*
 * Binds the children of the activity_guide_vivo_net layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or hand an already inflated view straight to bind. bind
 * looks up each child by id in a fixed order. On the first child it cannot find, it throws a
 * NullPointerException whose message carries that id's resource name. Throughout, blocks guarded
 * by FeatureFlags.enabled call into other classes, but nothing they return is used, and with the
 * flag off each method reduces to its binding steps.
 */
package com.pribeza.board.databinding;

import probes.AbsProbe;
import probes.AcosProbe;
import probes.AcosThreadProbe;
import probes.BasicMathProbe;
import probes.CalendarMathProbe;
import probes.CalendarStateProbe;
import probes.CheckProbe;
import probes.CheckRunner;
import probes.CompilerStreamProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FloorProbe;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.NumberProbe;
import probes.PackageProbe;
import probes.ProcessProbe;
import probes.ResourceProbe;
import probes.ResourceStringProbe;
import probes.StartupProbe;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;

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
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.MathSocketProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one reference per bound view, each set once in the private constructor and declared final.
 * An instance therefore reflects the view tree as it was when bind ran.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot and getRootLayout. It is the same object as the
   * public root field, because bind passes rootView, cast to ConstraintLayout, for both
   * constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same instance as rootView: bind derives it from the view it was given rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the view found at tv_action2 must be that class or a subclass.
   * Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The constructor stores them without further checks.
   */
  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
          // With FeatureFlags.enabled set, these calls run before any field is assigned. They
          // receive no argument from this constructor and their results are discarded.
          if (FeatureFlags.enabled) { LocaleProbe.readLocaleOptions(); FormatProbe.probeFormatFloorMod(); NotificationProbe.probeUuidParse(); ProcessProbe.scanProcessState(); CheckProbe.checkNull(); DbProbe.probeClassLoaderEnv(); MathProbe.probeMath(); CalendarFragmentProbe.inspectThreadIdentity(); }
      if (FeatureFlags.enabled) { DramaProbe.cosineAndResourceLookup(); }
      // Placed before the assignments, so nothing here can observe a partly built instance through
      // its parameters.
      if (FeatureFlags.enabled) { CheckRunner.runClearFormatCheck(); EnvironmentProbe.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.notifyFloorProbe(); DbProbe.probeClassResources(); }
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
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout. The guarded blocks around the call do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
          if (FeatureFlags.enabled) { PackageProbe.checkSocketCalendar(); com.belvalio.browser.model.money.MoneyProbe.probeCalendarStrings(); com.belvalio.browser.utils.svg.SvgProbe.probeAsinAndFuse(); LocaleProbe.readProperties(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackage(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.consoleAndTraces(); CheckRunner.runResourceTimeCheck(); CalendarStateProbe.printCalendarBefore(); com.belvalio.browser.provider.StartupTasks.probeProperties(); BasicMathProbe.probeMath(); MathSocketProbe.runEncodingChecks(); }
      // Going through getRootLayout rather than reading rootView directly keeps a single place
      // that decides what counts as the root.
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) { EnvironmentProbe.runEnvironmentChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.generateNamedUuid(); NetworkProbe.probeFuseCommand(); LoaderProbe.checkSystemLoaders(); androidx.databinding.Code888.method25(); com.belvalio.browser.model.weather.WeatherModelProbe.commandOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); CompilerStreamProbe.probeCompilerState(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); com.belvalio.browser.ApiNoise.probeThreadsAndCompiler(); }
      return rootLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need layout-specific
   * API without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
          if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readClassLoader(); NetworkProbe.probeCompilerParse(); com.belvalio.browser.adapter.AdapterProbe.probeAsinCompiler(); DialogProbes.probeLocaleAndPackages(); CompilerStreamProbe.probeEnvironmentStrings(); HashProbe.probeSystemProperties(); com.belvalio.browser.model.ModelProbe.formatDateAndCheckThreads(); }
      if (FeatureFlags.enabled) { ThreadProbe.readSystemResourceStream(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndFuse(); ResourceStringProbe.probeDateParse(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkNullCalendar(); PackageProbe.generateSessionId(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUpFormatting(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.packagesPrintProbe(); CalendarStateProbe.parseDateAndPackage(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.notifyAndAddExact(); }
      return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. Layout params declared on
   * the XML root are then not resolved against any parent.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
          if (FeatureFlags.enabled) { BasicMathProbe.probeMath(); com.donkingliang.groupedadapter.IIillI.llliiI1(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeEqualsNonNull(); StringProbe.probeSystemPackages(); }
      if (FeatureFlags.enabled) { TrigProbe.probeBeforeParse(); CompilerStreamProbe.probeCompilerAndStreams(); FloorProbe.probeRandomAndMath(); }
      // Delegates to the three-argument form, so the bind checks and the missing-view exception
      // apply here too.
      ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { HashProbe.probeCalendarAndHash(); com.belvalio.browser.function.cos.CosProbe.probeExp(); com.belvalio.browser.model.matting.MattingModelProbe.printSupportedSockets(); AbsProbe.probeSocketsAndThreads(); com.belvalio.browser.model.ModelProbe.clearPropertiesAndExp(); com.belvalio.browser.function.cos.CosProbe.probeUuidAndPackages(); ResourceProbe.probeLocaleAndDate(); }
      return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. This way the returned
   * View is the layout root itself rather than parent, which is what bind expects to cast. When
   * attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) { DbProbe.probePackageAndSockets(); NetworkProbe.probeSocketLookup(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeAcosAndWarnings(); FloorProbe.probeCompilerAndPackage(); com.belvalio.browser.function.network.result.ResultProbe.packageCoshThread(); com.belvalio.browser.function.report.ReportProbe.formatAndNextDown(); }
      if (FeatureFlags.enabled) { CheckRunner.runHashSocketCheck(); BindingProbe.probeClearOnly(); MagnifierProbe.prepareEnvironment(); com.belvalio.browser.function.report.ReportProbe.readEnvironmentAndFloorDiv(); com.belvalio.browser.model.money.MoneyProbe.probeUuidAndResources(); PackageProbe.parseDateRecord(); UuidProbe.probePackageAndUuid(); com.belvalio.browser.provider.StartupTasks.probeCompilerState(); com.belvalio.browser.function.cos.CosProbe.probeResourceClassLoader(); AcosThreadProbe.hashAcosThreads(); }
      // Passing parent, even without attaching, lets the inflater build layout params for the root
      // from its XML attributes.
      View inflated = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
      if (FeatureFlags.enabled) { StringProbe.checkThreadsAndProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCommandProperty(); }
      // Attaching happens before bind. If a child is missing, the exception is thrown after the
      // inflated view has already been added to parent.
      if (attachToParent) {
        parent.addView(inflated);
              if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.acosResourceProbe(); AcosProbe.probeFuseHash(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableHoldsCommand(); com.belvalio.browser.function.report.ReportProbe.disableWarningAndProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
      }
      // bind runs on the view returned by the inflater, not on parent, because attachToRoot was
      // false and that call returns the layout root.
      ActivityGuideVivoNetBinding binding = bind(inflated);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearAndDisableCompiler(); com.belvalio.browser.model.ModelProbe.clearPropertiesAndExp(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); com.belvalio.browser.function.cos.CosProbe.compileClassesOnly(); com.belvalio.browser.model.money.MoneyProbe.probeLocales(); com.donkingliang.groupedadapter.IIillI.lL(); }
      return binding;
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding the expected ids, and inflates
   * nothing itself. Each lookup uses findViewById beneath rootView, which also checks rootView
   * itself. The method either returns a fully populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
          if (FeatureFlags.enabled) { SimilarPicProbe.checkDateParseAndUuid(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.convertStringValue(); ThreadProbe.hashAndThreadCount(); CalendarMathProbe.probeCalendarMath(); ResourceProbe.probeResources(); CheckProbe.measureThreads(); PackageProbe.coshWithPackage(); }
      if (FeatureFlags.enabled) { NetworkProbe.probeObjectsToString(); TrigProbe.probeClassLoaderTrig(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCoshPackages(); DbProbe.countActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectPackageRoots(); SystemStateProbe.probeSystemState(); LocaleProbe.readUuidAndResource(); ConstantProbe.probeFormatAndDate(); MathProbe.probeMath(); }
      // id always holds the id currently being looked up. When a lookup fails, the code after the
      // labeled block can name exactly that view.
      int id = R.id.iv_close;
    // Labeled block: success returns from inside it, while break missingId jumps past it to the
    // error path with id still set. Example: if iv_close and lottie_animation resolve but
    // rb_no_tips yields null, id equals R.id.rb_no_tips when control leaves the block, and the
    // exception message names that resource.
    missingId: {
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { NumberProbe.probeNumbers(); }
      // The first null ends the search, so later ids are never looked up and only one missing view
      // is ever reported.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatStackInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResourceEnv(); }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { MathProbe.probeMath(); CalendarStateProbe.inspectCalendarState(); StringProbe.checkStringAndCalendar(); FloorProbe.probeFloorAndMax(); com.belvalio.browser.function.network.result.ResultProbe.compareCalendarsAndProps(); com.belvalio.browser.adapter.AdapterProbe.probeStacks(); com.belvalio.browser.model.ModelProbe.checkResourceAndRandomUuid(); ResourceProbe.probeSocketsAndClone(); }
      if (rbNoTips == null) {
        break missingId;
      }

      // root needs no lookup because it is rootView cast. The cast throws ClassCastException if
      // the given view is not a ConstraintLayout, and it only happens after the first three
      // lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ResourceStringProbe.probeResourceStrings(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv(); com.belvalio.browser.model.weather.WeatherModelProbe.packageResourceFormat(); com.belvalio.browser.model.matting.MattingModelProbe.compileAndParseUuid(); ProcessProbe.probeSystemTimers(); }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      // The inferred generic type of findViewById adds a cast to WaveTextView here, so a view of
      // another class at this id fails before the null check.
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { CheckProbe.printUuids(); NetworkProbe.probeSocketPackages(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sampleThreadsAndMax(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashesAndSockets(); com.belvalio.browser.model.weather.WeatherModelProbe.printTrigEnvironment(); TrigProbe.probeIdentity(); SimilarPicProbe.checkAtanAndDate(); com.belvalio.browser.model.ModelProbe.disableCompiler(); }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.toStringAndPrint(); androidx.databinding.Code888.method5(); AbsProbe.clearAbsProbe(); ProcessProbe.gatherSystemMetrics(); MathSocketProbe.runMathSocketChecks(); com.belvalio.browser.function.cos.CosProbe.runCompilerAndClassLoaderChecks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeSystemState(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.countThreadsAndIdentity(); com.belvalio.browser.model.money.MoneyProbe.probeCalendarStrings(); com.belvalio.browser.model.money.MoneyProbe.probeDateFormatAndHash(); SystemStateProbe.probeSystemState(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      // vClose is bound as a plain View, separate from the ImageView ivClose, so any view type at
      // v_close is accepted.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo(); androidx.databinding.Code888.method25(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous(); NotificationProbe.probeResourceFloor(); MathProbe.probeRuntime(); androidx.databinding.Code888.method8(); }
      if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { StartupProbe.probeStartup(); com.belvalio.browser.db.scan.ScanHelper.probe(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield(); }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ResourceProbe.compileAndNotify(); com.belvalio.browser.function.cos.CosProbe.probeCalendarClone(); com.belvalio.browser.model.matting.MattingModelProbe.probeEncodingAndFuse(); SimilarPicProbe.runCommand(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); StudyProbe.hashAndConsole(); NotificationProbe.probeHashing(); MagnifierProbe.scanPackages(); }
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The constructor receives rootView
      // twice, once as rootView and once as root.
      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
          vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) { SystemStateProbe.probeProcessInfo(); }
      return binding;
    }
    // Error path, reached only through a break. The Resources come from the view itself, so the
    // name lookup resolves against the same package that defined the ids.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.collectObjectChecks(); DialogProbes.probeFormatting(); androidx.databinding.Code888.method26(); AcosProbe.probeAcosAndResources(); TrigProbe.probeDisableOnly(); MathProbe.probeCalendar(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv(); }
    // getResourceName returns the id's full package:type/entry name. It throws
    // Resources.NotFoundException if the id cannot be resolved, which would replace the
    // NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState(); PackageProbe.probePackageState(); CalendarMathProbe.probeCalendarMath(); }
    // The message is whatever StringCodec.decode returns for its argument, followed by the
    // resource name of the missing view.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) { ThreadProbe.sampleThreads(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFragmentState(); CalendarFragmentProbe.probeCalendarFragmentState(); androidx.databinding.Code888.method7(); MathProbe.probeCalendar(); }
    // A NullPointerException is used so that a missing view surfaces as a null failure at binding
    // time, rather than later when a field is dereferenced.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ConstantProbe.probeConstants(); com.pribeza.board.BoardProbe.probeStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherState(); com.belvalio.browser.function.network.result.ResultProbe.probeResultState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState(); com.belvalio.browser.ApiNoise.probeApiState(); DbProbe.probeDbState(); FloorProbe.probeFloorState(); }
    // Every path out of bind either returns a complete binding from inside the labeled block or
    // ends here.
    throw exception;
  }
}
