package com.pribeza.board.databinding;

import probes.CbrtProbe;
import probes.ConsoleProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.ObjectsProbe;
import probes.PackageProbe;
import probes.PrintProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.RuntimeProbes;
import probes.RuntimeSampler;
import probes.SocketProbe;
import probes.StackTraceProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

public final class FragmentWeather24hourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWeather24h;

  @NonNull
  public final View vLine;

  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      MattingFragmentProbes.printAndBefore();
      NotificationProbes.probeThreadUuid();
      ProbeUtils.probeMath();
      MainChecks.checkMathAndToString();
      ProbeUtils.probeSystem();
      com.belvalio.browser.model.matting.MattingModelProbes.formatCalendarCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkFuse();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.randomUuidAndClone();
      WidgetProbes.computeAsin();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeClassLoaderYield();
      RuntimeSampler.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes.reportSystemConfig();
      StackTraceProbe.readEnvironment();
      com.belvalio.browser.db.scan.ScanProbes.warmUp();
      ResourceProbe.sampleCurrentThread();
      LocaleProbe.probeFormatAndPackages();
      EnvSampler.probeStreamLoader();
      ThreadProbe.probeEnvironmentAndYield();
    }
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeConsole();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.checkConsoleAndPackage();
      UuidProbe.checkUuidAndSockets();
      ThreadProbe.probeThreadPriority();
      androidx.databinding.library.baseAdapters.Code888.method20();
      UuidProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.checkUuidParsingAndMaths();
      ConstantProbes.probeSystemState();
      WidgetProbes.runCalendarMatrix();
      com.belvalio.browser.BrowserProbes.randomUuidAndCompile();
      CalendarFragmentProbes.collectStackTraces();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeClassLoaderPrint();
      ThreadProbe.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.formatNullArgs();
      com.belvalio.browser.function.cos.CosProbes.probeCompilerString();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbes.checkLockHeld();
      BindingProbes.probeFuseEquals();
      CalendarFragmentProbes.collectStackTraces();
      com.belvalio.browser.provider.ProviderProbes.probeResources();
      com.donkingliang.groupedadapter.IIillI.L1iI1();
      ConstantProbes.warmUpPackages();
      DialogProbes.probeCalendarClear();
    }
    return root;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      BindingProbes.probeAcosClear();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCosAcos();
      CalendarFragmentProbes.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.formatStringsAndFloors();
    }
    FragmentWeather24hourBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ActivityProbes.probeUptime();
      com.belvalio.browser.model.camera.CameraProbes.probeDoubleBits();
      TimeProbe.probeCurrentMillis();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.function.network.result.ResultProbes.printPackagesAndCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.checkEnvironment();
      SocketProbe.formatStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.StickerProbes.hashObjectValue();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.logLocaleInfo();
      CalendarFragmentProbes.runMathAndCompile();
    }
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeClassLoaderThreads();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeDateFormat();
      com.belvalio.browser.BrowserProbes.fuseAndLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DramaProbes.commandAndHash();
        SystemProbe.disableSystemWarnings();
        MattingFragmentProbes.sampleThreadsAndMax();
      }
    }
    FragmentWeather24hourBinding _retval = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.lIilI();
      PrintProbe.printAndUuid();
      SystemDiagnostics.runPrintAndStringProbe();
      ThreadProbe.yieldThread();
      MathProbe.cubeRootAddExact();
    }
    return _retval;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runPrintAndStringProbe();
      UuidProbe.clearSystemProperties();
      DialogProbes.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.belvalio.browser.image.widget.sticker.StickerProbes.probeSocketsAndDates();
      com.belvalio.browser.utils.svg.SvgProbes.checkLockAndToString();
      BindingProbes.probeCompilerClassLoader();
      CbrtProbe.computeCbrtAndCompile();
    }
    if (FeatureFlags.enabled) {
      ConstantProbes.probeFormatAndDate();
      NetworkProbes.probeDefaultCharset();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeLockFloor();
      com.belvalio.browser.function.network.result.ResultProbes.calendarDisableClear();
      PackageProbe.probeFuseAndMax();
    }
    int id;
missingId: {
      id = R.id.rv_weather_24h;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RuntimeSampler.probeCalendar();
        ObjectsProbe.checkDisableCompiler();
      }
      RecyclerView rvWeather24h = (RecyclerView) view;
      if (rvWeather24h == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.threadCountAndDates();
        SimilarPicProbes.checkFormatAndSockets();
        WidgetProbes.formatValueOnly();
        androidx.databinding.Code888.method15();
        com.belvalio.browser.model.matting.MattingModelProbes.packageFloorMod();
        com.belvalio.browser.model.calendar.CalendarProbes.probeExpAndFloor();
        com.belvalio.browser.utils.svg.SvgProbes.probeCalendarAndParse();
      }
      if (vLine == null) {
        break missingId;
      }

      FragmentWeather24hourBinding _retval = new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkLocaleAndUuidBytes();
        com.belvalio.browser.utils.UtilProbes.probeProcessInfo();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.checkMiscState();
        EnvSampler.sampleEnvironment();
        com.donkingliang.groupedadapter.IIillI.llLi1LL();
        WidgetProbes.printProbeLine();
        SystemProbe.probeTimeZones();
        EnvSampler.probePackageAcos();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.resetCalendarFields();
        UuidProbe.checkObjectsAndExp();
      }
      return _retval;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbes.probeLocales();
      PackageProbe.probeCommandAndMath();
      com.donkingliang.groupedadapter.IIillI.lllL1ii();
      SystemProbes.compareCalendars();
      com.belvalio.browser.image.widget.sticker.StickerProbes.identityPrintAndEnv();
      com.belvalio.browser.db.scan.ScanProbes.warmUp();
      PackageProbe.probeLoaderAndRounding();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.absProbe();
      EnvironmentProbe.runFormatStackCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
      EnvironmentProbe.runResourcePackagesCheck();
      WidgetProbes.checkCosAndCalendar();
      com.belvalio.browser.utils.UtilProbes.probeSystemState();
    }
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbes.probeLocaleAndThreads();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.notifyAndPrintUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeNotifyEnv();
      SystemProbe.computeHyperbolicCosine();
      ConsoleProbe.probeMathFloor();
      TimeProbe.probeDateLocale();
      com.belvalio.browser.model.weather.WeatherProbes.listPackagesAndClassLoader();
      TrigProbe.yieldAbsFloorMod();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanProbes.warmUp();
      PackageProbe.probeDisableAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes.formatDateAndCompile();
      ConstantProbes.probeFormatAndDate();
      com.pribeza.board.BoardProbes.checkThreadsAndEnv();
      BindingProbes.probeHashFormat();
      FormatProbe.probeCalendarAndThreads();
      CalendarFragmentProbes.logSystemStatus();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TimeProbe.probeTimeFormat();
      studio.drama.tomato.theater.wxapi.WxProbes.probeSystemClock();
      ActivityProbes.probeEnvironmentSize();
      androidx.databinding.library.baseAdapters.Code888.method62();
      DialogProbes.probeStringFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeEpochDays();
      ProbeUtils.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeIdentityCompare();
    }
    return rootView;
  }
}
