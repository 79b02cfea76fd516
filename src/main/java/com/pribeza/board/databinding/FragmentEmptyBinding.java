package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.RandomProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

public final class FragmentEmptyBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout fragmentVideo;
   @NonNull
   public final FrameLayout root;

   private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
      if (FeatureFlags.enabled) {
         SystemProbe15.probeLocaleAtan();
         DecoyCalls.probeIdentity();
         SystemProbe12.notifyCalendar();
         com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
         DecoyCalls.probePackageLookup();
         DialogProbes.probeEnvironment();
         SystemProbe3.readSystemInfo();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.cos.CosProbe.probeResourcesAndPackage();
         ApiNoise.parseDateProbe();
         ProbeUtils.probeSystem();
         RandomProbe.probeUuidConsole();
         com.belvalio.browser.ui.activity.news.NewsProbe.probeDateEquals();
         com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method16();
         SystemDiagnostics.checkStringAndUuidResource();
      }

      this.rootView = rootView;
      this.fragmentVideo = fragmentVideo;
      this.root = root;
   }

   @NonNull
   public static FragmentEmptyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.constant.ConstantProbe.probeRandomAndProps();
         MattingFragmentProbe.floorModAndTopApp();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
         ApiNoise.resourceAndHolds();
         MainProbe.checkThreadCount();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
         com.belvalio.browser.db.DbProbe.probeUuidAndThreads();
         com.belvalio.browser.constant.ConstantProbe.probeFormatAndDate();
      }

      if (FeatureFlags.enabled) {
         UtilsProbe.probeProcessInfo();
         BindingProbe.probeEnvExp();
         DialogProbes.getDefaultLocale();
      }

      int id = R.id.fragment_video;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method5();
      }

      FrameLayout fragmentVideo = (FrameLayout)view;
      if (fragmentVideo == null) {
         Resources resources = rootView.getResources();
         if (FeatureFlags.enabled) {
            SystemProbe13.probeYieldAndCbrt();
            com.belvalio.browser.model.money.EnvironmentProbe.probeAsinLoaders();
            com.belvalio.browser.model.money.EnvironmentProbe.probeAsinLoaders();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndProps();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            SystemProbe10.checkFloorMod();
            DramaProbe.fuseAndCommand();
            DecoyCalls.probeTrig();
         }

         String missingId = resources.getResourceName(id);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
            com.belvalio.browser.function.cos.CosProbe.probeResourceTable();
            com.belvalio.browser.function.cos.CosProbe.probeRuntimeState();
            com.belvalio.browser.model.ModelProbe.disableCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeBeforeIdentity();
            SystemProbe8.probeTrigAndDates();
            StudyProbe.hashUuidResource();
            MattingFragmentProbe.sampleThreadsAndMax();
            com.belvalio.browser.service.notification.SystemProbe.probeNotifyEnv();
         }

         String message = KeyedStringHelper.encryptValue("").concat(missingId);
         if (FeatureFlags.enabled) {
            RandomProbe.probeRandomSeed();
            SystemProbe15.probeStackDepth();
            SystemProbe18.probeTimeZone();
            SystemProbe12.probeCalendarState();
            ProbeUtils.probeRuntime();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeStringPackages();
            RandomProbe.probeRandomBytes();
            SystemProbe6.formatValue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUpdateState();
            com.belvalio.browser.db.DbProbe.probeCursorState();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            SystemProbe9.checkRuntimeState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeUnits();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCacheState();
            com.belvalio.browser.provider.StartupTasks.probeProviderState();
            SystemProbe3.readBuildInfo();
            SystemProbe14.printRuntimeInfo();
            ActivityProbe.probeWindowState();
            SystemProbe6.formatDate();
            SystemDiagnostics.checkLocale();
         }

         throw exception;
      } else {
         FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout)rootView, fragmentVideo, (FrameLayout)rootView);
         if (FeatureFlags.enabled) {
            DecoyCalls.probeTrig();
            UtilsProbe.probeSystemResources();
            SystemProbe6.formatLabel();
            SystemProbe3.probeResources();
            SystemProbe12.notifyCalendarAndConsole();
            com.belvalio.browser.model.calendar.CalendarCodeProbe.probeAcosAndWarnings();
            com.belvalio.browser.function.network.SystemProbe.probeSocketsCompile();
         }

         return binding;
      }
   }

   @NonNull
   public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.pribeza.board.BoardProbe.threadAtanAbs();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
         DecoyCalls.probePackages();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
      }

      FragmentEmptyBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method35();
         com.pribeza.board.BoardProbe.classLoaderStackDate();
      }

      return binding;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) {
         EnvironmentProbes.probeSocketsFormat();
         com.belvalio.browser.function.network.SystemProbe.probeAtanCalendar();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
         SystemProbe20.probeHashProperties();
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid();
      }

      if (FeatureFlags.enabled) {
         SystemProbe21.expProbe();
         com.belvalio.browser.function.network.money.WarmupTasks.run();
         com.belvalio.browser.model.calendar.CalendarCodeProbe.probeNextDown();
         com.belvalio.browser.function.report.SystemProbe.clearAndPackageList();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
         DialogProbes.probeThreadInfo();
         SystemProbe3.checkMaxima();
         ApiNoise.dateParseOnly();
      }

      FrameLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.news.NewsProbe.probeNextDownUuid();
         ProbeUtils.probeMath();
      }

      return root;
   }

   @NonNull
   public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.pribeza.board.BoardProbe.hashUuidProps();
         StudyProbe.formatDateAndAbs();
         com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
         EnvironmentProbe.runResourcePackagesCheck();
         SystemProbe8.probeCompilerAndThreads();
         com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
         DramaProbe.computeArcsine();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashNotify();
         com.belvalio.browser.model.camera.SystemProbe.probeDates();
      }

      if (FeatureFlags.enabled) {
         SystemProbe8.probeFuseAndAsin();
         com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
         DecoyCalls.probeThreads();
         SystemProbe23.sampleMathValues();
         SystemProbe9.checkSystemResources();
         SystemProbe15.probeUuidClassLoader();
         com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
         com.belvalio.browser.model.calendar.CalendarCodeProbe.probeConsoleAndPackages();
         com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      }

      View root = inflater.inflate(R.layout.fragment_empty, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbe12.probeFuseConsole();
         com.belvalio.browser.utils.svg.SvgProbe.hashUuidAndFloor();
         SystemProbe15.probeUuidClassLoader();
         SystemProbe15.probePackagesProps();
         DramaProbe.commandAndHash();
         com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      }

      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemProbe20.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            DecoyCalls.probeUuidCalendar();
            com.donkingliang.groupedadapter.IIillI.o();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadsHash();
            DramaProbe.calendarAndEnv();
            ProbeUtils.probeSystem();
         }
      }

      FragmentEmptyBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
         com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndCommand();
      }

      return binding;
   }

   @NonNull
   public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         ApiNoise.maxAndFloorDiv();
         com.belvalio.browser.db.DbProbe.probeStackTraces();
         com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
         MagnifierProbe.checkState();
         SystemProbe25.probeResourcesAndDate();
      }

      return this.rootView;
   }
}
