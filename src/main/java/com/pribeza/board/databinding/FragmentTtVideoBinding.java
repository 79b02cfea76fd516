package com.pribeza.board.databinding;

import probes.ClassLoaderProbe;
import probes.ClockProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.MathProbe;
import probes.ObjectsProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.RuntimeProbes;
import probes.SocketProbe;
import probes.StackTraceProbe;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

public final class FragmentTtVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTtVideo;

  private FragmentTtVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flTtVideo) {
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpLocale();
      DecoyCalls.probeSystemProperties();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeAcosCommand();
      com.belvalio.browser.function.network.result.ResultProbes.hashFormatTraces();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.notifyAndPrintUuid();
      SystemProbe.disableSystemWarnings();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.checkUuidAndSockets();
      ProbeUtils.probeSystem();
      SystemProbes.addExactCalendar();
      BoardProbes.uuidPropsCbrt();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeConsoleThreads();
      com.belvalio.browser.constant.ConstantProbes.probeStrictMax();
      com.belvalio.browser.function.report.ReportProbes.checkLoaderAndHash();
      com.belvalio.browser.model.weather.WeatherProbes.formatDatesAndMath();
      SocketProbe.checkSockets();
      BoardProbes.checkThreadsAndEnv();
      PackageProbe.probeAddAndPackages();
      com.belvalio.browser.BrowserProbes.calendarAndHashing();
    }
    this.rootView = rootView;
    this.flTtVideo = flTtVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StackTraceProbe.probeStackTraces();
      EnvSampler.probePackageAcos();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbes.probeThreadStacks();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.resourceAndPackages();
      TrigProbe.randomFloorDivTrig();
      RuntimeProbes.probeDateFormat();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.computeFloorStats();
      com.belvalio.browser.service.notification.NotificationProbes.probeSystemProperties();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.formatTimeAndClear();
      DialogProbes.probeCalendarClear();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeSystemProperties();
      WarmupTasks.warmUpDateFormat();
      CalendarFragmentProbes.inspectThreadIdentity();
      NetworkProbes.probeSystemLoad();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCompileFloorDiv();
    }
    return root;
  }

  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarEquality();
      DramaProbes.clearSystemProperty();
      com.belvalio.browser.model.matting.MattingModelProbes.disableWarningsAndRead();
      FormatProbe.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbes.probeProperties();
      SystemProbes.uuidCompiler();
      ObjectsProbe.checkMathObjects();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeThreadLocale();
      com.belvalio.browser.model.ModelProbes.checkAbsAndMaxWithEnv();
      com.belvalio.browser.model.weather.WeatherProbes.printCompileAndProperties();
      BindingProbes.probeFormatFuse();
    }
    FragmentTtVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MathProbe.computeHypot();
      RuntimeProbes.probeAvailableProcessors();
      MathProbe.computeSignum();
      com.belvalio.browser.provider.ProviderProbes.probeResources();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeTimeZoneOffset();
    }
    return binding;
  }

  @NonNull
  public static FragmentTtVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.localePackagePrint();
      WarmupTasks.warmUpPrint();
      com.belvalio.browser.utils.svg.SvgProbes.probeNumberFormat();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.checkFormatState();
      com.belvalio.browser.function.network.result.ResultProbes.checkSocketsAndHashes();
      SocketProbe.logCalendarState();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeConsoleLoader();
      UtilProbes.probeProcessInfo();
      com.belvalio.browser.model.money.MoneyProbes.probeEnvironmentAndConsole();
    }
    View root = inflater.inflate(R.layout.fragment_tt_video, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbes.probeCommandFuse();
      UuidProbe.checkThreadsAndProperties();
      TrigProbe.printAbsFuse();
      MathProbe.floorModLocale();
      EnvironmentProbe.runClearNotifyCheck();
      ConsoleProbe.probeConsoleAndEnv();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarmupTasks.warmUpResourceLookup();
      }
    }
    FragmentTtVideoBinding _retval = bind(root);
    if (FeatureFlags.enabled) {
      ThreadProbe.probeStreamsAndNotify();
    }
    return _retval;
  }

  @NonNull
  public static FragmentTtVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.probeUuidClassLoader();
      ThreadProbe.probeCompilerAndHash();
      EnvSampler.sampleRuntimeState();
      com.belvalio.browser.image.widget.sticker.StickerProbes.cloneCalendarAndSockets();
    }
    if (FeatureFlags.enabled) {
      AdapterProbes.probeCompileFormat();
      com.belvalio.browser.db.DbProbes.notifyCalendar();
      com.belvalio.browser.model.money.MoneyProbes.probeLocaleAndPackage();
      NetworkProbes.probeIdentityHash();
      DialogProbes.probeFormatting();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printPackageInfo();
      com.belvalio.browser.provider.ProviderProbes.probeEnvironmentVars();
    }
    int id;
missingId: {
      View view;
      id = R.id.fl_tt_video;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UtilProbes.probeProcessInfo();
        com.belvalio.browser.function.network.result.ResultProbes.cloneCalendarAndTraces();
        RuntimeProbes.probeLocaleFormat();
        com.belvalio.browser.db.scan.ScanProbes.warmUp();
        MainChecks.parseUuid();
        SystemProbes.logDateAndThreadCount();
        DramaProbes.hashAndFloorMod();
        com.belvalio.browser.db.DbProbes.probeRandomUuid();
      }
      FrameLayout view_ = (FrameLayout) view;
      if (view_ == null) {
        break missingId;
      }

      FragmentTtVideoBinding _retval = new FragmentTtVideoBinding((FrameLayout) rootView, view_);
      if (FeatureFlags.enabled) {
        ClockProbe.probeThreadAndTime();
        com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeCalendarAndNetwork();
        TrigProbe.trigPackagesPropsCheck();
        com.belvalio.browser.model.matting.MattingModelProbes.scanPackagesAndDates();
      }
      return _retval;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      DialogProbes.probeCalendarClear();
      ClockProbe.probeNanoTime();
      com.belvalio.browser.constant.ConstantProbes.probeStrictMin();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.computeFloorMod();
      ResourceProbe.probeResourceLoader();
      com.belvalio.browser.BrowserProbes.fuseAndLocale();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbes.probeHashPackage();
      EnvSampler.probeNullChecks();
      com.belvalio.browser.model.money.MoneyProbes.probeUuidAndRandom();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.parseDateAndNotify();
      RuntimeProbes.probeLocaleFormat();
      WarmupTasks.warmUpTopApp();
      com.belvalio.browser.model.matting.MattingModelProbes.formatCalendarCheck();
      MagnifierProbes.computeHash();
      com.belvalio.browser.model.matting.MattingModelProbes.checkAsinAndSockets();
    }
    String missingId = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      NetworkProbes.probeLocaleNames();
      SystemProbes.probeCalendarFields();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeRuntimeMemory();
      com.belvalio.browser.BrowserProbes.probeRuntimeVersion();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeClockSkew();
      CalendarFragmentProbes.lookupPackage();
      com.belvalio.browser.db.scan.ScanProbes.probeCacheState();
      ThreadProbe.probeThreadGroup();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbes.probeRandomBytes();
      BoardProbes.probeBoardState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.probeTrigTable();
      com.belvalio.browser.model.camera.CameraProbes.probeFloatBits();
      WarmupTasks.warmUpCalendar();
    }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      NetworkProbes.probeStackDepth();
      DateProbe.probeUuidAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeLocaleCount();
      NetworkProbes.probeFloatAndProperties();
      SystemProbe.probeLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbes.probeNextDownDate();
      TrigProbe.packageFormatFuse();
      com.belvalio.browser.db.DbProbes.probeCalendarBefore();
      com.belvalio.browser.db.scan.ScanProbes.warmUp();
      RuntimeProbes.probeHashAndFloor();
    }
    return rootView;
  }
}
