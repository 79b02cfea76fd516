/*
 * Builds and binds the typed view holder for the dialog_drama_new_video layout, and gives callers
 * static bind and inflate entry points. The three non-deprecated overloads fetch the default
 * DataBindingComponent and pass it to their deprecated twins. Those twins call
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_drama_new_video and cast the result
 * to this type. Before and after each step, blocks guarded by FeatureFlags.enabled make
 * argument-less static calls whose results are discarded. None of those calls touches the views,
 * the component or the returned binding in the code here.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.ProbeChecks;
import probe.ProbeHelper;
import probe.ProbeHooks;
import probe.ProbeRunner;
import probe.ProbeSupport;
import probe.ProbeTasks;
import app.ads.ProbeUtils;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Every view field is final and set exactly once in the constructor, so a binding's references to
 * its views never change after construction. As an abstract ViewDataBinding, it leaves the binding
 * logic to a concrete subclass, which calls the protected constructor.
 */
public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  /**
   * Despite its tv prefix, tvTips is declared as a Space, so it shows no text and has no setText;
   * tvTips2 is the TextView alongside it.
   */
  @NonNull
  public final Space tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The view arguments must arrive in exactly this order, because each one is copied into the
   * field with the same name. _localFieldCount is only passed on to ViewDataBinding, which uses it
   * to size its tracking of observed variables.
   */
  protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ConstraintLayout layoutRoot, SafeLottieAnimationView lottieAnimation,
      TextView textView9, TextView tvAmount, TextView tvClose, Space tvTips, TextView tvTips2,
      TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
    // Java requires the superclass constructor to run first, so the root view and component are
    // registered with ViewDataBinding before any probe block or field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // FeatureFlags.enabled is read again for each block, so one call can run some blocks and skip
    // others if the flag changes between reads. When it is false, construction reduces to the
    // super call and the field assignments.
    if (FeatureFlags.enabled) {
      SearchHelper.computeCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.scanResources();
      com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndCommands();
      SystemProbe10.checkPackagesAndCalendar();
      SystemProbe10.checkAcosAndPackages();
      com.belvalio.browser.model.weather.WeatherProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.runCheck();
      SystemProbe20.probeAddExact();
      ProbeSupport.probeState();
      com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
      ProbeUtils.probeSystem();
      SystemProbe13.probeDisableWarnings();
      SystemProbe5.clearPropsAndLocale();
      SystemProbe13.probeNullChecks();
      SystemProbe25.probeYieldAndNull();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndCommand();
    }
    // The field assignments come after the probe blocks, so an exception thrown by any probe call
    // stops construction and no binding object is produced.
    this.ivTop = ivTop;
    this.layoutRoot = layoutRoot;
    this.lottieAnimation = lottieAnimation;
    this.textView9 = textView9;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Convenience overload: it resolves the default component itself, so callers that never set a
   * custom DataBindingComponent can bind an already inflated view.
   */
  public static DialogDramaNewVideoBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
        ScanHelper.warmUp();
        com.belvalio.browser.model.SystemProbe.readFuseAndClearProperty();
        com.belvalio.browser.db.study.SystemProbes.runProbe();
        SystemProbe10.checkFormatAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
        SystemProbe2.probePackagesAndEnv();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
    }
    // DataBindingUtil.getDefaultComponent returns whatever was registered through
    // setDefaultComponent, or null if nothing was. That null is passed straight on, which is why
    // the two-argument overload marks its component @Nullable.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeIdentityOnly();
      SystemProbe.probeCalendarAndHash();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      SearchHelper.listPackagesAndLocale();
      SystemProbe25.probeFuseHash();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      SystemProbe6.probeFormat();
      com.donkingliang.groupedadapter.IIillI.lil();
    }
    // Delegates to the deprecated overload, so every bind path ends in the single
    // ViewDataBinding.bind call made there.
    DialogDramaNewVideoBinding retval = bind(view, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
        SystemProbe2.probePackagesAndExp();
        SystemProbe10.checkLocaleAndIdentity();
        com.donkingliang.groupedadapter.IIillI.IlL();
        com.belvalio.browser.model.weather.WeatherProbe.checkCache();
        SystemProbe4.probeClassLoaderAndMath();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
    }
    return retval;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as a child. With it false, root,
   * if not null, only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeIdentity();
        com.belvalio.browser.model.calendar.CalendarProbe.probeDay();
        com.donkingliang.groupedadapter.IIillI.y();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
        studio.drama.tomato.theater.wxapi.WxApiHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.parseCalendarCbrt();
        SystemProbe13.probeFloorOnly();
        ProbeRunner.runEnvironmentChecks();
        com.belvalio.browser.db.study.SystemProbes.resourceThreadLoader();
        EnvironmentProbe.runPackagesCalendarCheck();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeLocaleOnly();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeData();
        SystemProbe4.probeMathOnly();
        com.belvalio.browser.model.matting.EnvironmentProbe.runChecks();
        MainProbe.checkStack();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResources();
        com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probe();
        com.belvalio.browser.model.money.EnvironmentProbe.probeObjects();
        com.belvalio.browser.function.network.SystemProbe.probeSocket();
    }
    // This path ends in inflateInternal with the caller's root and attachToRoot unchanged; the
    // flag-guarded blocks on either side never change retval.
    DialogDramaNewVideoBinding retval = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.runFinalChecks();
        com.belvalio.browser.db.study.SystemProbes.finishProbe();
        com.belvalio.browser.function.network.money.WarmupTasks.finishWarmUp();
        ProbeHelper.checkState();
        com.belvalio.browser.model.calendar.CalendarProbe.probeWeek();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectCounts();
        com.belvalio.browser.function.report.ReportProbe.probe();
        ProbeTasks.run();
    }
    return retval;
  }

  /**
   * Shortest entry point: it has no parent and no attaching, and reaches inflateInternal with a
   * null root and false through the deprecated two-argument inflate.
   */
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        SystemProbe18.probeMaxAndCompiler();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFloorMod();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
        SystemProbe6.formatCurrentDate();
        SystemProbe21.calendarAsinParse();
        ScanHelper.probe();
        SystemProbe6.formatCurrentDate();
        ScanHelper.probe();
        SystemProbe18.probeSystemProperties();
    }
    // The same default-component lookup as in the other convenience overloads; a null result is
    // passed through unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ProbeHelper.checkQueue();
        com.belvalio.browser.constant.SystemProbe.probeConstants();
    }
    DialogDramaNewVideoBinding retval = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      ProbeChecks.runAll();
        SystemProbe4.probeLoaderOnly();
    }
    return retval;
  }

  /**
   * Takes the component as Object so callers can pass a DataBindingComponent or null. The shown
   * code uses it only as an argument to ViewDataBinding.bind.
   */
  @Deprecated
  public static DialogDramaNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeDisableSocket();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
        com.donkingliang.groupedadapter.IIillI.IIillI();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeSocketsAndEnv();
        com.belvalio.browser.model.calendar.CalendarProbe.probeMonth();
        com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
        ProbeHooks.checkCommandResource();
    }
    // The layout id passed here tells the binding machinery which generated class to create for
    // the view. The cast therefore assumes the view was inflated from dialog_drama_new_video; a
    // view from another layout would make the binding lookup or the cast fail.
    DialogDramaNewVideoBinding retval = (DialogDramaNewVideoBinding)bind(component, view, R.layout.dialog_drama_new_video);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeAll();
        com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs();
    }
    return retval;
  }

  /**
   * Every inflate path that takes a caller root ends here, so this method decides how the root and
   * attachToRoot arguments reach inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
        studio.drama.tomato.theater.wxapi.WxApiHelper.check();
        com.belvalio.browser.model.matting.EnvironmentProbe.runQuickCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
        MainProbe.checkStackResources();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
    }
    // inflateInternal both inflates the layout and binds the resulting view tree in one call. The
    // caller's root and attachToRoot are forwarded as given, so the attach behaviour matches
    // LayoutInflater.inflate with the same arguments.
    DialogDramaNewVideoBinding retval = (DialogDramaNewVideoBinding)inflateInternal(inflater, R.layout.dialog_drama_new_video, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.pribeza.board.SystemProbe.compileMaxLocale();
    }
    return retval;
  }

  /**
   * Used by the one-argument inflate, so it is the detached-inflation path for all callers that
   * give no parent.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        SystemProbe19.disableWarnings();
        CalendarUtils2.collectStackTraces();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndUuid();
        com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.AppProbe.check();
        studio.drama.tomato.theater.wxapi.WxApiHelper.check();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        com.belvalio.browser.db.SystemProbe.probeSystemPropertiesMath();
    }
    // Passing a null root together with false gives a view with no parent and no layout parameters
    // from a container. The dialog code that uses the binding must add the view to its own window
    // or container.
    DialogDramaNewVideoBinding retval = (DialogDramaNewVideoBinding)inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        MainProbe.yieldAndListPackages();
        com.belvalio.browser.db.drama.SystemProbe.mathAndThreadProbe();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
        SearchHelper.checkCalendarState();
        SystemProbe13.probeStreamsAndClock();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
        com.belvalio.browser.utils.svg.EnvironmentProbe.runProbe();
    }
    // The blocks after inflation run before this return, so their cost falls on every caller of
    // this overload when the flag is set, and any exception they throw means the binding is never
    // returned.
    return retval;
  }
}
