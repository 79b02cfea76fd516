package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.main.MainProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class FragmentEmptyQuizBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout fragmentQuiz;
   @NonNull
   public final FrameLayout root;

   private FragmentEmptyQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentQuiz, @NonNull FrameLayout root) {
      if (FeatureFlags.enabled) {
         SystemProbe6.disableFloorDiv();
         SystemProbe.runStringChecks();
         WxApiHelper.probe();
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
         UtilsProbe.probeSystemResources();
      }

      if (FeatureFlags.enabled) {
         SystemProbe18.probePackagesAndFuse();
      }

      if (FeatureFlags.enabled) {
         SystemProbe8.disableAndFloor();
         com.belvalio.browser.model.matting.EnvironmentProbe.formatAndNullCheck();
         WarmUpHelper.probeMathAndEnv();
         SystemProbe19.printAndUuid();
         SystemProbe14.calendarUuidResource();
         UtilsProbe.probeProcessInfo();
         SystemProbe12.checkCalendarFloor();
         SystemProbe25.probeFuseAndMax();
         BoardProbe.lookupPackageCompile();
      }

      this.rootView = rootView;
      this.fragmentQuiz = fragmentQuiz;
      this.root = root;
   }

   @NonNull
   public static FragmentEmptyQuizBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbes.probeDateFormat();
         DialogProbes.probeSystemProps();
         com.belvalio.browser.service.notification.SystemProbe.probeCompileClasses();
         com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
         BoardProbe.addExactUuid();
      }

      if (FeatureFlags.enabled) {
         SystemProbe19.disableHiddenWarnings();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
         com.belvalio.browser.ui.activity.news.NewsProbe.probeParsePackages();
         com.belvalio.browser.provider.StartupTasks.probePackages();
         com.belvalio.browser.model.ModelProbe.checkNonNullAndLocale();
         androidx.databinding.Code888.method1();
         com.belvalio.browser.db.DbProbe.probeMathAndStrings();
      }

      int id = R.id.fragment_quiz;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.IIillI.l1Lll();
         com.belvalio.browser.constant.ConstantProbe.probeSocketsAndCompiler();
         com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
         StudyProbe.nextDownHoldsLock();
         SystemProbe.printMathChecks();
         StudyProbe.uuidCompiler();
         com.belvalio.browser.db.scan.ScanHelper.warmUp();
         WarmUpHelper.primeMathTables();
         SystemProbe14.printDiagnostics();
         com.belvalio.browser.ui.activity.matting.MattingPageProbe.formatAndClone();
      }

      FrameLayout fragmentQuiz = (FrameLayout)view;
      if (fragmentQuiz == null) {
         Resources resources = rootView.getResources();
         if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCompileFuse();
            SystemProbe.readSystemProperties();
            SystemProbe17.probeMath();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerAndYield();
            SystemProbe18.probeCalendarBefore();
         }

         String missingId = resources.getResourceName(id);
         if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
         }

         String message = KeyedStringHelper.encryptValue("").concat(missingId);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ActivityProbe.probeTaskState();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            RuntimeProbe.sample();
            SystemProbe15.probeLocaleDefaults();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.clearReportCache();
            com.belvalio.browser.model.money.EnvironmentProbe.probeBalanceState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState();
            SystemProbe14.calendarFloorMod();
            com.belvalio.browser.function.cos.CosProbe.probeStorageState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatResultState();
            com.belvalio.browser.function.cos.CosProbe.probeRegionState();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
         }

         throw exception;
      } else {
         FragmentEmptyQuizBinding binding = new FragmentEmptyQuizBinding((FrameLayout)rootView, fragmentQuiz, (FrameLayout)rootView);
         if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            MainProbe.checkYieldAndProps();
            SystemProbe8.probeCompilerAndThreads();
            SystemProbe.probeEnvironment();
            SystemDiagnostics.checkThreads();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            SystemProbe21.checkNullAndPrintResource();
         }

         return binding;
      }
   }

   @NonNull
   public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.IIillI.iIilII1();
      }

      if (FeatureFlags.enabled) {
         SystemProbe12.compileProbe();
         SimilarPicProbe.checkMaxAndCalendarNotify();
         com.belvalio.browser.model.calendar.CalendarCodeProbe.probeConsoleAndPackages();
         SystemProbe21.cbrtDateYield();
         SystemProbe18.probeCompilerAndStreams();
         WarmUpHelper.generateIdentifiers();
         com.belvalio.browser.ui.fragment.weather.SystemProbe.toStringOnly();
      }

      FragmentEmptyQuizBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.ModelProbe.readCurrentThreadInfo();
         SystemProbe15.probeMaxFormat();
         com.belvalio.browser.ui.activity.news.NewsProbe.probeStringPackages();
         com.belvalio.browser.ui.activity.exit.ExitProbe.probeFuseLocale();
         com.belvalio.browser.ui.activity.exit.ExitProbe.probeCbrtEnvironment();
         com.belvalio.browser.constant.ConstantProbe.probeProcessInfo();
         com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
      }

      return binding;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatAbsProps();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
         com.belvalio.browser.ui.widget.WidgetProbe.computeAddExact();
         SystemProbe17.probeRuntime();
         SystemProbe20.probeStackTraces();
         WxApiHelper.probe();
         EnvironmentProbes.probeResources();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndProps();
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemProbe20.probeCalendarClear();
         MainProbe.runCalendarStreams();
         SystemProbe21.yieldAbsFloorMod();
      }

      FrameLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method12();
         com.belvalio.browser.service.notification.SystemProbe.probeUuidParse();
      }

      return root;
   }

   @NonNull
   public static FragmentEmptyQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.constant.ConstantProbe.probeNullAndDate();
         com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
         EnvironmentProbe.runFormatPackagesCheck();
         SystemProbe2.probeSocketsAndDates();
         androidx.databinding.library.baseAdapters.Code888.method17();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.svg.SvgProbe.hashAndCheckNull();
      }

      View root = inflater.inflate(R.layout.fragment_empty_quiz, parent, false);
      if (FeatureFlags.enabled) {
         BoardProbe.commandFormatDates();
         SystemProbe15.probeResourceNonNull();
         SystemProbe.computeHyperbolicCosine();
         com.belvalio.browser.ui.activity.exit.ExitProbe.probeDateFormat();
         EnvironmentProbes.probeLocaleUuid();
         WxApiHelper.probe();
      }

      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemProbe20.probePackagesUuid();
            SystemProbe2.probeLocaleAndPackages();
            SystemProbe9.checkFuseAndSockets();
            SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            androidx.databinding.Code888.method23();
            SystemProbe14.floorModAndAbs();
            SystemProbe25.probeAcosAndResources();
            BoardProbe.commandFormatDates();
         }
      }

      FragmentEmptyQuizBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.provider.StartupTasks.probePackages();
         com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
         SystemProbe21.printAbsFuse();
         BindingProbe.probeFuseSockets();
         WarmUpHelper.probeSystemState();
         SystemProbe.printCurrentTimestamp();
      }

      return binding;
   }

   @NonNull
   public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbe12.probeThreadAndResources();
         SystemProbe15.probeFloorSockets();
         SystemProbe5.formatCurrentTime();
         androidx.databinding.library.baseAdapters.Code888.method66();
         SystemProbe9.checkStringsCompiler();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
         ProbeUtils.probeMath();
         EnvSampler.sampleRuntimeState();
         com.belvalio.browser.db.DbProbe.probeClassResources();
      }

      if (FeatureFlags.enabled) {
         SystemProbe12.probeDatesCalendar();
         SystemProbe15.probeHoldsCbrt();
         com.belvalio.browser.model.calendar.CalendarCodeProbe.probeThreadsAndMath();
         SimilarPicProbe.formatOnly();
      }

      return this.rootView;
   }
}
