/*
 * Builds a typed view holder for the native ad feed item layout, whose root is a RelativeLayout.
 * Control enters through one of the inflate overloads or through bind: the single-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands the root to bind. bind
 * looks up each child view by resource id and builds the holder only when all six are found;
 * otherwise it throws a NullPointerException naming the first missing id. Every method also runs
 * groups of static calls, each group guarded by FeatureFlags.enabled, before or after its real
 * work; with the flag off only the binding logic runs.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.ads.SystemDiagnostics;
import probe.StartupProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import probe.AuxiliaryProbe;
import probe.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import probe.BackgroundProbe;
import app.ads.SystemProbe21;
import probe.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.to.base.ui.widget.RoundRelativeLayout;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds final references to the layout root and six child views, so callers reach them as fields
 * instead of calling findViewById repeatedly; instances come only from bind, because the
 * constructor is private.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRootView exposes it with that type, getRoot with
   * the View type the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public child fields are assigned once in the constructor from views that bind has already
   * checked for null, so the NonNull annotations hold for any instance bind returns.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final RelativeLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  /**
   * Typed as RoundRelativeLayout from the project's widget package, so bind's lookup for this id
   * must resolve to that class or a subclass.
   */
  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Only bind calls this, and only after all six lookups returned non-null views, so none of the
   * arguments is null here.
   */
  private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull RelativeLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
      // These flag-guarded calls run before any field is assigned; the final fields are set only
      // after them, so nothing inside them can read the views through this instance.
      if (FeatureFlags.enabled) {
          WxApiHelper.register();
          EnvironmentProbe.runPrintValueOfCheck();
      }
      if (FeatureFlags.enabled) {
          WarmupTasks.warmUpConsole();
          SystemProbe25.probeCalendarAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          BindingProbe.probeConsoleHidden();
          androidx.databinding.library.baseAdapters.Code888.method88();
          com.belvalio.browser.provider.StartupTasks.probeResources();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
          SystemProbe19.compileAndFuse();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.report.SystemProbe.checkCalendarAndNextDown();
          com.belvalio.browser.db.SystemProbe.probeClassLoaderEnv();
          com.belvalio.browser.db.drama.SystemProbe.floorModAndFormat();
          SystemProbe5.readThreadStacks();
          com.belvalio.browser.provider.StartupTasks.probeThreadState();
          SystemProbe25.probeRandomAndConsole();
          SystemDiagnostics.checkCompilerAndEnvironment();
      }
    // Plain assignments with no copying or checks; the holder shares the same view objects that
    // the inflated hierarchy owns.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same object;
   * the flag-guarded groups around the call do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.StartupTasks.probeProviders();
          com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runStateChecks();
          EnvSampler.sampleEnvironment();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.computeExtraValues();
          SystemProbe3.checkMinima();
          com.belvalio.browser.model.weather.WeatherProbe.sampleState();
          BackgroundProbe.startSampling();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidgetState();
          SystemProbe25.probeLocaleAndThreads();
          SystemProbe5.readThreadGroups();
          com.belvalio.browser.constant.SystemProbe.probeConstants();
          ProbeUtils.probeEnvironment();
          com.belvalio.browser.utils.SystemProbe.probeMemoryState();
          com.belvalio.browser.model.SystemProbe.checkModelCache();
          com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkFragmentState();
          SystemProbe8.probeReferences();
          com.belvalio.browser.provider.StartupTasks.probeStorage();
      }
    // Read into a local so the final flag-guarded group can run before the value is returned.
    RelativeLayout root = getRootView();
      if (FeatureFlags.enabled) {
          BackgroundProbe.stopSampling();
          SystemProbe6.resetTimers();
          com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
          BackgroundProbe.sampleOnce();
          com.belvalio.browser.provider.StartupTasks.probeThreadState();
          EnvSampler.sampleProperties();
          com.pribeza.board.SystemProbe.probeBoardState();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMattingFragment();
          com.belvalio.browser.model.weather.WeatherProbe.flushState();
      }
      return root;
  }

  /**
   * Returns the stored root without a cast, since the field is already typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootView() {
      if (FeatureFlags.enabled) {
          SystemProbe6.disableFloorDiv();
          androidx.databinding.Code888.method24();
          EnvironmentProbes.probeAsinPackages();
          com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
          EnvSampler.probeLoaderPrint();
          androidx.databinding.library.baseAdapters.Code888.method79();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHoldsLockAndFloor();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
          SystemProbe14.checkResourceNotify();
          com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression();
          SystemProbe10.disableHiddenWarnings();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
          WarmupTasks.warmUpSystemState();
          com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
          com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidAndPackageHash();
          com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      }
    return rootView;
  }

  /**
   * Convenience overload for callers without a container: it passes a null parent and false, so
   * the inflated root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.WidgetProbe.checkHashCode();
          SystemProbe21.probeFloorModAndNonNull();
          com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runConsoleChecks();
          SystemProbe10.yieldThread();
          SystemProbe19.sampleThreadState();
      }
      if (FeatureFlags.enabled) {
          SystemProbe10.checkDateFormatAndResource();
      }
    // With attachToParent false, the three-argument overload never calls addView, so the null
    // parent is never dereferenced on this path.
    ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
          SystemProbes.runSystemProbes();
          SystemDiagnostics.runCalendarAndHashProbe();
          SystemProbe13.probeYieldAndCalendar();
      }
      return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; the returned holder always
   * wraps the inflated layout root, never the parent.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
          com.belvalio.browser.model.matting.EnvironmentProbe.lookupResources();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
          ProbeUtils.probeSystem();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
          SystemProbe6.runThreadDiagnostics();
          androidx.databinding.library.baseAdapters.Code888.method73();
          SystemProbe15.probeEnvBefore();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.db.SystemProbe.probeThreadsDates();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
          SystemProbe23.scanProcessState();
          com.belvalio.browser.utils.SystemProbe.probeSystemState();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndClear();
          androidx.databinding.Code888.method31();
          DialogProbes.probeThreadInfo();
          com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
      }
    // The attach flag passed to the inflater is always false, even when the caller asked to
    // attach, because inflating with attach set to true returns the parent instead of the new
    // root, and bind needs the new root.
    View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbes.probeCalendarAndHash();
      }
      // Attaching is done by hand after inflation, which is why the caller must supply a non-null
      // parent whenever attachToParent is true; with a null parent this addView call throws a
      // NullPointerException.
      if (attachToParent) {
      parent.addView(root);
          if (FeatureFlags.enabled) {
              ProbeUtils.probeMath();
              EnvironmentProbe.runResourcePackagesCheck();
              androidx.databinding.library.baseAdapters.Code888.method61();
              SystemProbe13.probeDateFormatting();
              SystemProbe17.probeRuntime();
          }
      }
    // Binding happens after attachment, so a lookup failure in bind leaves the view already added
    // to parent before the exception propagates.
    ToLayoutNativeAdFeedsBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          MainProbe.checkEnvAndCompile();
      }
      return binding;
  }

  /**
   * Resolves the six child views beneath rootView in a fixed order and returns a holder; the first
   * lookup that yields null sends control to the error path below.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          SystemProbe6.resetSystemProperties();
          com.belvalio.browser.function.network.SystemProbe.probeFormatCommand();
      }
      if (FeatureFlags.enabled) {
          EnvironmentProbe.runNullConsoleCheck();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
          com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runHyperbolicChecks();
          SystemProbe19.readProperties();
          SystemProbe25.probeFuseHash();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcos();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
          WarmupTasks.warmUpSystemState();
      }
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id that failed; for example, a missing title leaves it equal to
    // R.id.native_ad_title.
    int id;
    // A labeled block rather than nested ifs: each break skips the rest of the block, including
    // the return, and lands on the code that builds the exception.
    missingId: {
      id = R.id.btn_dislike;
      // findViewById searches rootView and its descendants; a null result means the inflated
      // layout has no view with this id.
      ImageView btnDislike = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            SystemProbe3.checkMaxima();
            com.belvalio.browser.db.drama.SystemProbe.randomUuidAndPackages();
            SystemProbe18.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            ProbeUtils.probeSystem();
            SystemProbe12.probeSystemProperties();
        }
      // The check comes after the flag-guarded calls, so those calls run even when this lookup has
      // failed.
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      RelativeLayout nativeAdContentImageArea = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            SystemProbe6.addExactExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe14.trigCalendarNotify();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleOnly();
            com.belvalio.browser.ApiNoise.hashNullProbe();
            SystemProbe2.probeCommandAndFormat();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndClear();
            SystemProbe19.probeNetworkOptions();
            com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages();
            MainProbe.checkMathAndToString();
            androidx.databinding.Code888.method7();
        }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.randomUuidAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
        }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            com.belvalio.browser.ApiNoise.checkLogoState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
            com.belvalio.browser.model.SystemProbe.checkModelState();
            androidx.databinding.Code888.method33();
        }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.adapter.SystemProbe.probeCosh();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorModAndPrint();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeThreadsAndCompiler();
            WarmupTasks.warmUpFormatting();
            SystemProbe21.addExactCalendar();
            androidx.databinding.Code888.method9();
            com.pribeza.board.SystemProbe.tracesFloorFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCosAndCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a RelativeLayout; any other root type causes a
      // ClassCastException here, even when all six child ids were found.
      ToLayoutNativeAdFeedsBinding binding = new ToLayoutNativeAdFeedsBinding((RelativeLayout) rootView, btnDislike,
          nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdLogo, nativeAdTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
            com.pribeza.board.SystemProbe.fuseFloorEnv();
            com.belvalio.browser.db.drama.SystemProbe.packagesAndStackTraces();
            StartupProbe.runStartupCheck();
            SystemProbe23.scanThreadState();
            SystemProbe8.probeCloneAndHold();
            StartupProbe.runLateCheck();
        }
      // Normal exit: returning from inside the block means the error code after it runs only when
      // some break was taken.
      return binding;
    }
      // Reached only through a break out of missingId, so id is the resource id whose lookup
      // returned null.
      if (FeatureFlags.enabled) {
          DialogProbes.getDefaultLocale();
          com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
          com.belvalio.browser.function.network.SystemProbe.probeTrigonometry();
          EnvironmentProbes.probeFormatFuse();
      }
    // Turns the numeric id into its resource name in Android's package:type/entry form, for
    // example ending in id/native_ad_logo when the logo lookup failed; this local reuses the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.EnvironmentProbe.cloneAndCompile();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
          WxApiHelper.register();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
      }
    // The decoded prefix comes first and the resource name is appended, so the exception message
    // always ends with the name of the missing view.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
          WarmupTasks.warmUpResources();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkViewState();
          SystemProbe15.probeEnvAfter();
          AuxiliaryProbe.runAuxiliaryCheck();
          SystemProbe15.probeEnvLate();
      }
    // A NullPointerException is built here rather than returning null, so a caller never receives
    // a holder with missing views.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
          com.donkingliang.groupedadapter.IIillI.e();
          com.belvalio.browser.model.SystemProbe.checkModelFlags();
      }
    // Thrown after the last flag-guarded group, so those calls run before the failure reaches the
    // caller of bind or inflate.
    throw exception;
  }
}
