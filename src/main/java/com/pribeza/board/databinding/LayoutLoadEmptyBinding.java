/*
 * Binds the views of the load-empty layout to typed fields. inflate loads the layout resource,
 * optionally adds it to a parent, and passes the view to bind. bind looks up the image and text
 * children by id and builds the binding through the private constructor, so a binding exists only
 * when both children were found; otherwise it throws a NullPointerException naming the missing id.
 * Each method also runs groups of no-argument static calls, each guarded by FeatureFlags.enabled,
 * whose return values are never used; with the flag false, only the binding logic runs.
 */
package com.pribeza.board.databinding;

import probes.CalendarStateProbe;
import probes.CommandProbe;
import probes.CommandPropertyProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import probes.EnvMathProbe;
import app.ads.EnvSampler;
import probes.EnvironmentChecks;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LogProbe;
import probes.MathFormatProbe;
import probes.MathProbe;
import probes.PackageDateProbe;
import probes.PropertyProbe;
import probes.ResourceStreamProbe;
import probes.RuntimeStatsProbe;
import probes.StartupProbe;
import app.ads.SystemDiagnostics;
import probes.ThreadMathProbe;
import probes.TimeProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiProbe;
import com.belvalio.browser.constant.RangeConstants;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds one reference per view the layout exposes. All four fields are final and set once in the
 * constructor, and rootView and llEmpty end up as the same LinearLayout because bind passes the
 * cast root view for both.
 */
public final class LayoutLoadEmptyBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Found by R.id.loading_emptyimg; bind never builds a binding when this lookup returns null, so
   * it is non-null in every instance.
   */
  @NonNull
  public final ImageView loadingEmptyimg;

  /**
   * Found by R.id.tv_content under the same rule as the image, checked after the image.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, which calls it after both lookups succeeded; it
   * stores the references without checking them again.
   */
  private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull ImageView loadingEmptyimg, @NonNull TextView tvContent) {
    // The three flag-gated groups run before the fields are assigned and receive none of the
    // parameters.
    if (FeatureFlags.enabled) {
      PackageDateProbe.checkPackagesAndDates();
      com.donkingliang.groupedadapter.IIillI.t();
      CameraProbe.listPackages();
      RangeConstants.probeMathRanges();
      PropertyProbe.clearSystemProperty();
      WarmupTasks.warmUpHashing();
      SystemDiagnostics.runLocaleChecks();
      ApiProbe.checkApiState();
      EnvSampler.probeCalendarCompile();
      WarmupTasks.warmUpStartup();
    }
    if (FeatureFlags.enabled) {
      ThreadMathProbe.probeThreadsAndMath();
      SystemEnvProbe.generateUuidSample();
      EnvironmentProbes.probePackageHolds();
      SystemEnvProbe.checkSystemState();
      EnvironmentChecks.runEnvironmentChecks();
      MathProbe.probeMath();
      ApiProbe.checkApiReady();
      MathFormatProbe.probeCoshLocale();
      SearchHelper.checkSearchState();
      WeatherProbe.cloneCalendarAndParse();
    }
    if (FeatureFlags.enabled) {
      RuntimeStatsProbe.lookupPackage();
      WeatherTasks.probeSystemInfo();
      PackageDateProbe.checkLocaleAndUuid();
      SystemEnvProbe.computeMathValues();
    }
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      ModelProbe.printAndCheckSockets();
      SimilarPicProbe.checkNullableState();
      ScanHelper.probe();
      SearchHelper.readSystemProperties();
      MattingActivityProbe.notifyAndDivide();
      ScanHelper.probe();
      DialogProbes.probeCalendarCommand();
      androidx.databinding.Code888.method33();
      AdapterProbe.probeUuidFromString();
    }
    if (FeatureFlags.enabled) {
      EnvMathProbe.probeMaxEnvAsin();
      CalendarDataProbe.probeLunarData();
      CommandProbe.readFuseAndCommands();
      BoardProbe.probeState();
      PropertyProbe.probeRuntimeSnapshot();
    }
    if (FeatureFlags.enabled) {
      TimeProbe.probeZone();
      MattingModelProbe.probeMask();
      SvgProbe.probeParser();
      NewsActivityProbe.probeHeadlines();
      ReportProbe.probeQueue();
      BindingProbe.probeRoot();
      LogProbe.logState();
      MoneyProbe.probeRates();
      UtilsProbe.probeDefaults();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.probeStartup();
    }
    if (FeatureFlags.enabled) {
      CosProbe.probeBucket();
      TimeProbe.probeClock();
      CommandPropertyProbe.readCommand();
      EnvironmentProbes.probeUuid();
      MoneyProbe.probeBalance();
      NewsFragmentProbe.probeFeed();
      SystemDiagnostics.runThreadChecks();
      SystemDiagnostics.runMathChecks();
      ConsoleProbe.probeTime();
    }
    return rootView;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WeatherTasks.findSystemResource();
      CameraProbe.probeCompiler();
      CosProbe.probeCompilerAndYield();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.probeEnvironment();
      StudyDbProbe.resourceThreadLoader();
      FormatProbe.formatMaxValues();
      NewsFragmentProbe.gatherLocaleAndDates();
      DateProbe.probeDateNotify();
      SimilarPicProbe.readCalendarAndPackages();
      WxApiHelper.registerApi();
      DbProbe.runDbChecks();
    }
    // Any missing child makes this call throw, so the flag-gated group after it runs only when a
    // complete binding exists.
    LayoutLoadEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.probeMonth();
      LogProbe.logInfoAndWarning();
      UtilsProbe.probeResourceLookup();
      MattingActivityProbe.compileAndThreads();
      NotificationProbe.printSystemTraces();
      AdapterProbe.probeBindings();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StartupTasks.probeDateAndPackage();
      EnvironmentChecks.computeHyperbolicCosine();
      TimeProbe.probeNanoTime();
      EnvironmentProbes.probeTrigStack();
      MattingFragmentProbe.probeLayers();
      CalendarProbe.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      CalendarModelProbe.probeYear();
    }
    // attachToRoot is always false, so the inflater returns the inflated layout itself rather than
    // the parent, while the parent is still used to generate the root's layout params. Attaching
    // is done by hand below.
    View view = inflater.inflate(R.layout.layout_load_empty, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      DateProbe.probeNextDownDates();
      FormatProbe.checkCalendarOrder();
      StartupTasks.probePackages();
      CosProbe.probeUpload();
      DbProbe.probeDbState();
      CosProbe.probeRegion();
    }
    // Attaching after inflation means bind receives the layout root in both cases. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.runResourceChecks();
        AdapterProbe.probeUuidConsole();
        CalendarProbe.runSystemChecks();
        CalendarProbe.printSystemProperties();
        SvgProbe.probePaths();
        BaiduWidgetProbe.probeLocaleCalendar();
        androidx.databinding.Code888.method21();
        ResourceStreamProbe.probeResourceStreams();
        EnvSampler.sampleStartupState();
      }
    }
    // bind runs whether or not the view was attached, and the flag-gated call after it is reached
    // only if bind did not throw.
    LayoutLoadEmptyBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      CommandPropertyProbe.checkCommandProperty();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndLoadResources();
      PropertyProbe.probeMaxOnly();
      RuntimeStatsProbe.logRuntimeStats();
      SystemEnvProbe.computeTrigValues();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeEnvironmentAndPackages();
      EnvironmentChecks.printCurrentTimestamp();
      SimilarPicProbe.checkCalendarAndClear();
      CalendarStateProbe.logCalendarState();
      CommandProbe.compileAndCheckPackages();
      SystemEnvProbe.probeThreadLocale();
      EnvMathProbe.probeBeforeEnv();
    }
    // The root view itself is the llEmpty layout.
    LinearLayout llEmpty = (LinearLayout) rootView;
    // id always holds the id of the lookup in progress, so when the block is left early it names
    // the first child that was not found.
    int id;
    // The labelled block has two exits besides the return. A null image skips the inner if and
    // falls out of the block, and a null text view breaks out; both reach the error path with id
    // already set.
    missingId: {
      id = R.id.loading_emptyimg;
      // findViewById searches rootView and its descendants. The image is checked first, so when
      // both views are missing only loading_emptyimg is reported.
      ImageView loadingEmptyimg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.probeCalendarAndLocale();
        DramaDbProbe.cosineAndResourceLookup();
        CalendarProbe.printSystemProperties();
        SimilarPicProbe.checkCalendarAndClear();
        androidx.databinding.Code888.method1();
      }
      if (loadingEmptyimg != null) {
        id = R.id.tv_content;
        TextView tvContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          MathFormatProbe.probeIdentityAndFormat();
          androidx.databinding.Code888.method26();
        }
        if (tvContent == null) {
          break missingId;
        }

        // The first two arguments are the same cast root view, which is why rootView and llEmpty
        // refer to one object.
        LayoutLoadEmptyBinding binding = new LayoutLoadEmptyBinding((LinearLayout) rootView, llEmpty,
            loadingEmptyimg, tvContent);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method13();
          StudyDbProbe.probeHolds();
          EnvironmentProbes.probeLocale();
          UtilsProbe.probeUtils();
          CalendarProbe.runSystemChecks();
          ConsoleProbe.probeConsole();
          ApiProbe.refreshApiState();
        }
        return binding;
      }
    }
    // Reached only when a lookup returned null. For example, if the image is found but the text
    // view is not, id is R.id.tv_content and getResourceName returns the package:type/entry form
    // ending in id/tv_content.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      MathFormatProbe.probeExpEquals();
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry, which
    // would replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CalendarProbe.makeUuidFromBytes();
      ActivityProbe.runLocaleClassLoaderChecks();
      ApiProbe.runApiProbe();
      CalendarProbe.printSystemProperties();
      StudyDbProbe.probeHolds();
    }
    // The message is the helper's result with the missing view's resource name appended, so the
    // name appears at the end of the text.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      WeatherFragmentProbe.probeForecast();
      ReportProbe.probeReport();
      UtilsProbe.probeUtils();
    }
    // A missing view is reported as a NullPointerException at bind time rather than left as a null
    // field that would fail later at first use.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeItems();
      DramaDbProbe.probeTables();
      BindingProbe.probeInflation();
      ConsoleProbe.probeStack();
      HashProbe.probeHashes();
      HashProbe.probeDigest();
      androidx.databinding.Code888.method4();
    }
    // The exception is created before the last flag-gated group and thrown after it, so the
    // message is fixed before that group runs.
    throw exception;
  }
}
