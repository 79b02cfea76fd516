/*
 * Holds the state for a paged drama search: a keyword LiveData that the UI sets, a page counter,
 * and a LiveData of ListDataUiState that receives each finished result page. searchDramas reads
 * the current keyword and page and asks the DPSdk widget factory to search with a fixed page size
 * of 20. Its anonymous callback then either advances the page counter and posts a success state
 * built from the returned dramas, or posts an error state carrying the SDK error code. The static
 * access$ methods let that callback read and write the private page counter and read the page
 * size. The page counter is mutable state shared between searchDramas and the callback with no
 * synchronization.
 */
package com.belvalio.browser.model.vm;

import probes.AcosProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import probes.ClassLoaderProbe;
import probes.ClockProbe;
import probes.CompareProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import probes.DivisionProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.ExponentProbe;
import probes.FeatureFlags;
import probes.FloorProbe;
import probes.FormatProbe;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StreamProbe;
import app.ads.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;
import probes.WarningProbe;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.SystemProbes;
import com.lib.common.base.BaseViewModel;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.ext.ExtProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.main.MainActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.nature.NatureProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.study.StudyProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.ListDataUiState;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Kotlin metadata listing the class, its BaseViewModel super type and its members, read when the
 * class is used from Kotlin code.
 */
@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {""},
   d2 = {"Lcom/belvalio/browser/model/vm/DramaSearchViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "DATAS_PER_PAGE", "", "keyWords", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getKeyWords", "()Landroidx/lifecycle/MutableLiveData;", "pageNo", "searchDramasState", "Lcom/belvalio/browser/utils/ListDataUiState;", "Lcom/belvalio/browser/db/drama/DramaBean;", "getSearchDramasState", "searchDramas", "", "refresh", "", "app_WatermelonTheaterNotStoreRelease"}
)
public final class DramaSearchViewModel extends BaseViewModel {
   // Current search text; searchDramas reads it through getValue, so whatever the UI last stored
   // here is the keyword sent with the next request.
   @NotNull
   private final MutableLiveData<String> keyWords;
   // One-based number of the page the next request asks for; reset to 1 on refresh and raised by
   // one after each successful callback.
   private int pageNo;
   // Page size sent with every request, fixed at 20 in the constructor; a result list at least
   // this long is taken to mean more pages remain.
   private final int DATAS_PER_PAGE;
   // Receives one ListDataUiState per finished request, success or failure; it is created with no
   // initial value, so observers get nothing until the first search completes.
   @NotNull
   private final MutableLiveData<ListDataUiState<DramaBean>> searchDramasState;

   // Sets up both LiveData holders and the paging fields; no search starts here, so the first page
   // loads only when searchDramas is called.
   public DramaSearchViewModel() {
      // Return values of the calls under FeatureFlags.enabled, here and throughout the class, are
      // discarded.
      if (FeatureFlags.enabled) {
         Code888.method11();
         RuntimeProbe.runMathChecks();
         MoneyProbe.probeMathAndClassLoader();
         ShapeProbe.hashStringsAndCbrt();
         EnvironmentProbes.readFuse();
      }

      if (FeatureFlags.enabled) {
         PropertyProbe.describePackages();
         MainFragmentProbe.checkDisableAndProps();
         MathProbe.checkMaxima();
         com.donkingliang.groupedadapter.IIillI.Ll1l();
         NewsProbe.probeCommandParse();
         SystemDiagnostics.runNonNullAndStackProbe();
         ExtProbe.yieldFloorCheck();
      }

      if (FeatureFlags.enabled) {
         NotificationProbe.probePackageEnv();
         com.donkingliang.groupedadapter.IIillI.lL();
         CameraProbe.disableWarnings();
         WeatherFragmentProbe.cbrtAndNextDown();
         SystemDiagnostics.checkStringAndUuidResource();
         MagnifierProbe.computeHash();
         NewsProbe.probeCommandFuse();
         SvgProbe.printAndFormatDate();
      }

      // Seeding with an empty string gives getValue a non-null keyword before anything else has
      // been stored.
      MutableLiveData<String> keyWordsData = new MutableLiveData<>("");
      if (FeatureFlags.enabled) {
         Code888.method24();
         CompilerProbe.checkUuidAndCompileClasses();
         WithdrawProbe.collectStackAndTime();
         ExtProbe.packagesBeforeClear();
         CalendarProbe.probeCbrtAndUuid();
         NatureProbe.probeRandomUuid();
         NewsFragmentProbe.nonNullAbsProbe();
         SystemInfoProbe.touchHashing();
      }

      this.keyWords = keyWordsData;
      // Pages start at 1, the same value searchDramas resets to on refresh.
      this.pageNo = 1;
      this.DATAS_PER_PAGE = 20;
      MutableLiveData<ListDataUiState<DramaBean>> stateData = new MutableLiveData<>();
      if (FeatureFlags.enabled) {
         StackProbe.propertiesAndWarningProbe();
         UuidProbe.probeUuidName();
         PackageProbe.probeFloorAndMod();
         AcosProbe.probeAcosAndResources();
         ViewModelProbe.probeStackAndHash();
      }

      // Both LiveData fields are final, so observers registered on them stay attached to the same
      // objects for the model's whole life.
      this.searchDramasState = stateData;
   }

   // Returns the same mutable holder on every call, so the UI can both observe and set the search
   // text through it.
   @NotNull
   public final MutableLiveData<String> getKeyWords() {
      if (FeatureFlags.enabled) {
         SystemProbes.probeCbrt();
         MainActivityProbe.hideWarningsOnly();
         StickerProbe.cloneCalendarAndSockets();
         ProbeUtils.probeMath();
         CameraProbe.probeNumerics();
      }

      if (FeatureFlags.enabled) {
         MainFragmentProbe.checkPackagesAndUuid();
      }

      return this.keyWords;
   }

   // Loads the next page of search results; refresh restarts from the first page.
   public final void searchDramas(boolean refresh) {
      if (FeatureFlags.enabled) {
         DbProbe.warmUpTables();
         EnvSampler.probeStreamsDate();
      }

      if (FeatureFlags.enabled) {
         MainFragmentProbe.runEnvironmentChecks();
         WeatherTasks.logLocaleInfo();
         DivisionProbe.floorDivOnly();
      }

      // A search runs only if the SDK reports successful initialization; otherwise the method only
      // logs, leaving pageNo unchanged and posting nothing to searchDramasState.
      boolean initSuccess = DPSdk.isInitSuccess();
      if (FeatureFlags.enabled) {
         SocketProbe.probeEnvAndThreads();
         CalendarViewProbe.hashObjects();
         PackageProbe.probePackagesAndDates();
         CalendarModelProbe.probeAsinAndConsole();
         WarningProbe.compareCalendarAndHash();
         CalendarProbe.probeEnvAndThreads();
      }

      if (!initSuccess) {
         // On this path nothing is posted, so observers of searchDramasState see no change at all
         // when the SDK is not ready.
         LogUtils.log(KeyedStringHelper.decode(""), KeyedStringHelper.decode(""));
         if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            DiagnosticsProbe.probeHashAndFloorMod();
            WeatherProbe.uuidEnvironmentConsole();
            WithdrawProbe.computeTrigValues();
            ProbeUtils.clearSystemProperties();
            MoneyNetworkProbe.probeNetworkState();
            PackageProbe.probeDatesAndThreads();
            MagnifierProbe.computeHash();
            WxApiHelper.warmUp();
            SystemProbes.probeDateClear();
         }

      } else {
         // A refresh resets pageNo before it is read below, so the request asks for page 1;
         // without refresh it uses the page left by the last successful callback. Example: after
         // two successful loads pageNo is 3, and searchDramas(true) sends page 1.
         if (refresh) {
            this.pageNo = 1;
         }

         IDPWidgetFactory factory = DPSdk.factory();
         if (FeatureFlags.enabled) {
            CosProbe.checkMathFunctions();
         }

         // Read once at call time; changing keyWords afterwards does not affect this request. If
         // the UI stored null, null is passed on to the SDK as is.
         String keyWord = this.keyWords.getValue();
         if (FeatureFlags.enabled) {
            StackProbe.probeCalendarClassLoader();
            WxApiHelper.warmUp();
            WarningProbe.disableWarningEnv();
            ReportProbe.checkSocketSupport();
            CompilerProbe.checkThreadsAndHash();
         }

         // The page and size are copied into locals here, so the request carries the value of this
         // moment even though the callback later changes pageNo.
         int page = this.pageNo;
         int pageSize = this.DATAS_PER_PAGE;
         // Callback through which the SDK reports the outcome; it reaches the private fields only
         // through the access$ helpers and uses the refresh flag captured from the enclosing call.
         IDPWidgetFactory.DramaCallback callback = new IDPWidgetFactory.DramaCallback() {
            {
               if (FeatureFlags.enabled) {
                  ProbeUtils.probeStrings();
                  ConsoleProbe.printLines();
                  ExponentProbe.computeExponents();
               }

               if (FeatureFlags.enabled) {
                  ResultProbe.probeResultState();
                  CompilerProbe.compileClasses();
                  MattingModelProbe.probeMattingState();
                  SystemInfoProbe.readSystemInfo();
                  ReportProbe.probeReportState();
                  HashProbe.mixHashes();
                  PropertyProbe.readProperties();
                  IdentityProbe.hashIdentity();
               }

               if (FeatureFlags.enabled) {
                  MoneyNetworkProbe.probeMoneyState();
                  WxApiHelper.warmUp();
                  FloorProbe.floorValues();
                  com.donkingliang.groupedadapter.IIillI.llll();
                  MattingActivityProbe.probeActivityState();
                  ReportProbe.probeReportHash();
                  SystemInfoProbe.compareSystemInfo();
                  DivisionProbe.divideValues();
                  CalendarModelProbe.probeAsinAndConsole();
               }
            }

            // On success, advances the page, derives the empty, has-more and first-empty flags
            // from the raw SDK list, and posts a success state with the converted dramas.
            @Override
            public void onSuccess(@Nullable List<? extends DPDrama> list, @Nullable Map<String, Object> map) {
               if (FeatureFlags.enabled) {
                  CalendarModelProbe.probeDateFormatAndCompile();
                  TrigProbe.probeCalendarIsNull();
                  ThreadProbe.checkCalendarOrder();
                  ConsoleProbe.printConsole();
                  SearchHelper.generateNameUuid();
                  NewUserTasks.countThreads();
                  ResultProbe.logStringValue();
                  PackageProbe.probeConsoleAndMax();
               }

               if (FeatureFlags.enabled) {
                  SystemProbes.probeResourceNames();
                  PropertyProbe.dumpStackTraces();
                  ApiNoise.nullCheckAndParse();
                  UuidProbe.probeUuidName();
                  NotificationProbe.probeCompilerMath();
               }

               DramaSearchViewModel viewModel = DramaSearchViewModel.this;
               // Reads the live pageNo, not the page captured for the request; if a refresh reset
               // it to 1 while a request for page 3 was in flight, this callback sets it to 2.
               int currentPage = DramaSearchViewModel.access$getPageNo(viewModel);
               if (FeatureFlags.enabled) {
                  SocketProbe.probeSocketState();
                  NotificationProbe.probePackageState();
                  DbProbe.probeDbState();
                  MattingModelProbe.probeMattingHash();
               }

               // Incremented even when the list is null or empty, so a search with no hits still
               // moves the counter forward.
               DramaSearchViewModel.access$setPageNo(viewModel, currentPage + 1);
               if (FeatureFlags.enabled) {
                  ReportProbe.clearAndPackageList();
                  WidgetProbe.sampleLocale();
                  StartupTasks.warmUpSystem();
               }

               MutableLiveData<ListDataUiState<DramaBean>> state = DramaSearchViewModel.this.getSearchDramasState();
               if (FeatureFlags.enabled) {
                  UuidProbe.probeFloorAndHold();
                  MathProbe.checkMath();
                  ExtProbe.nextDownHashSweep();
                  AcosProbe.probeAcosAndResources();
               }

               // isEmpty stays true for a null list as well as an empty one; it becomes false only
               // when at least one drama came back.
               boolean isEmpty = true;
               if (list != null) {
                  boolean empty = list.isEmpty();
                  if (FeatureFlags.enabled) {
                     StudyProbe.probeUuidDate();
                     StudyProbe.probeSocketCosh();
                     QrCodeProbe.probeQrState();
                  }

                  if (!empty) {
                     isEmpty = false;
                  }
               }

               // hasMore is true only for a full page: with 20 per page, 20 results give true, 19
               // give false, and a null list gives false. A full final page therefore reports
               // more, and the following request returns an empty list.
               boolean hasMore;
               if (list != null) {
                  int size = list.size();
                  if (FeatureFlags.enabled) {
                     StreamProbe.compileAndReadEnv();
                     ViewModelProbe.parseUuidString();
                     ExitProbe.probeClearPackage();
                     ApiNoise.hashAndCommand();
                     ThreadProbe.parseBeforeCalendar();
                  }

                  int perPage = DramaSearchViewModel.access$getDatasPerPage(DramaSearchViewModel.this);
                  if (FeatureFlags.enabled) {
                     NewsFragmentProbe.probeNextDownDate();
                     StartupTasks.probeLocaleState();
                     TrigProbe.clearCalendar();
                  }

                  hasMore = size >= perPage;
               } else {
                  hasMore = false;
               }

               // isFirstEmpty can be true only on a refresh, where a null or empty list sets it;
               // on a load-more request it is always false.
               boolean isFirstEmpty;
               if (refresh) {
                  if (list != null) {
                     boolean empty = list.isEmpty();
                     if (FeatureFlags.enabled) {
                        StickerProbe.computeAbsAndMax();
                     }

                     isFirstEmpty = empty;
                  } else {
                     isFirstEmpty = true;
                  }
               } else {
                  isFirstEmpty = false;
               }

               // Converts the SDK's DPDrama items into DramaBean through DramaBeanListKt; how a
               // null list is treated depends on that function.
               List<DramaBean> dramas = DramaBeanListKt.toDramaBeanList(list);
               if (FeatureFlags.enabled) {
                  MainActivityProbe.stackTraceProps();
                  MattingFragmentProbe.convertStringOnly();
                  MagnifierProbe.computeHash();
                  com.bumptech.glide.I11li1.L1iI1();
                  ApiNoise.dateFormatAndPackage();
               }

               // Built with true, an empty message, code 0 and the refresh flag, followed by
               // isEmpty, hasMore, isFirstEmpty and the converted list; onError passes false and
               // zeros in the same positions.
               ListDataUiState<DramaBean> uiState = new ListDataUiState<>(true, "", 0, refresh, isEmpty, hasMore, isFirstEmpty, dramas);
               if (FeatureFlags.enabled) {
                  WeatherTasks.checkThreadDump();
               }

               // setValue requires the main thread, and LiveData throws if this callback runs on
               // any other thread.
               state.setValue(uiState);
               if (FeatureFlags.enabled) {
                  WeatherFragmentProbe.checkConsoleAndPackage();
                  ApiNoise.valueOfProbe();
               }

            }

            // On failure, logs the code and message and posts an error state; pageNo is not
            // changed, so a later call without refresh asks for the same page again.
            @Override
            public void onError(int code, @Nullable String message) {
               if (FeatureFlags.enabled) {
                  MattingFragmentProbe.probeFragmentState();
                  IdentityProbe.probeAcosExp();
                  MattingFragmentProbe.exponentAndStackTraces();
                  SimilarPicProbe.checkAbsAndEnv();
                  TrigProbe.probeActiveFloorMod();
                  ProbeUtils.probeLocaleAndHash();
                  MattingActivityProbe.gatherThreadSnapshot();
                  UtilsProbe.probeSystemResources();
                  WeatherProbe.calendarAndProperties();
               }

               if (FeatureFlags.enabled) {
                  MainActivityProbe.hashIdentities();
                  IdentityProbe.probeIdentityUuid();
                  DbProbe.countActiveThreads();
                  IdentityProbe.hashIdentityPairs();
                  WarmUpHelper.generateIdentifiers();
                  ApiNoise.parseAndHashProbe();
                  SimilarPicProbe.runCommand();
                  NewUserTasks.checkAtanAndProps();
               }

               // The log format comes from KeyedStringHelper.decode and is given the error code
               // and message as its two arguments.
               String format = KeyedStringHelper.decode("");
               if (FeatureFlags.enabled) {
                  DecoyCalls.invokeDecoys();
                  ViewModelProbe.compileAllClasses();
                  StackProbe.probeStackDepth();
                  FloorProbe.logDeviceInfo();
                  LocaleProbe.checkCalendarBefore();
                  CosProbe.floorDivAndProperty();
                  ApiNoise.resourceAndStdout();
                  IdentityProbe.probeYieldMax();
                  ResourceProbe.probeLocaleAndDates();
               }

               LogUtils.logFormat(format, new Object[]{code, message});
               if (FeatureFlags.enabled) {
                  DateProbe.probeLocaleFormat();
                  SocketProbe.yieldThread();
                  DateProbe.probeLocale();
                  NewsFragmentProbe.probeExpClear();
                  SimilarPicProbe.listPackagesAndUuid();
                  StudyDbProbe.formatStringsAndFloors();
                  ExitProbe.nameUuidFromNull();
                  MattingFragmentProbe.equalsAndAbs();
               }

               MutableLiveData<ListDataUiState<DramaBean>> state = DramaSearchViewModel.this.getSearchDramasState();
               if (FeatureFlags.enabled) {
                  SearchHelper.readSystemProperties();
                  FormatProbe.probeSystem();
                  TrigProbe.probeUuidEnv();
                  CalendarProbe.probeResourceStreams();
                  MagnifierProbe.checkState();
                  ClockProbe.probeMath();
               }

               // A fresh empty list rather than null, so observers always get a non-null list in
               // the error state.
               List<DramaBean> emptyList = new ArrayList<>();
               if (FeatureFlags.enabled) {
                  CalendarUtils2.inspectThreadIdentity();
                  WeatherProbe.parseDatesAndYield();
                  CompilerProbe.checkClassLoaderAndSockets();
               }

               // Built with false, a decoded message, the SDK error code and the refresh flag,
               // with all three list flags false, so a failed first page is not reported as an
               // empty first page.
               ListDataUiState<DramaBean> uiState = new ListDataUiState<>(false, KeyedStringHelper.decode(""), code, refresh, false, false, false, emptyList);
               if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.IIillI.ilil11();
                  NotificationProbe.probeConsoleOnly();
                  ViewModelProbe.probeProcessState();
                  UtilsProbe.probeProcessInfo();
               }

               state.setValue(uiState);
               if (FeatureFlags.enabled) {
                  Code888.method23();
                  RuntimeProbe.pauseBriefly();
                  WithdrawProbe.collectStackAndTime();
                  DbProbe.probeAbsAndCalendar();
                  ResourceProbe.probeLocaleUuid();
               }
            }
         };
         if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeFormatting();
            EnvSampler.sampleEnvironment();
            ClassLoaderProbe.inspectClassLoader();
            Code888.method21();
            DiagnosticsProbe.probeHistoryState();
            DramaActivityProbe.probeDramaState();
            MattingFragmentProbe.probeFragmentHash();
            ConstantProbe.probeConstants();
         }

         // Starts the search, always passing true as the second argument; the outcome arrives only
         // through callback, so nothing after this line sees the results.
         factory.searchDrama(keyWord, true, page, pageSize, callback);
         if (FeatureFlags.enabled) {
            StreamProbe.checkSystemResource();
            DramaUtils.lookupPackageAndEnv();
            CalendarModelProbe.probeDateFormatAndCompile();
            WarningProbe.nullFuseClassLoader();
            NewUserTasks.probeEnvironment();
            CalendarDataProbe.probeCalendarData();
            MainActivityProbe.disableWarningsAndLocale();
         }

      }
   }

   // Returns the single holder that both callback paths post to; the UI observes it to render
   // pages or errors.
   @NotNull
   public final MutableLiveData<ListDataUiState<DramaBean>> getSearchDramasState() {
      if (FeatureFlags.enabled) {
         WidgetProbe.sampleDefaultLocale();
         SvgProbe.probeResourceAndCalendar();
         ModelProbe.checkAbsAndParseDate();
      }

      if (FeatureFlags.enabled) {
         ActivityProbe.runMixedChecks();
         ConstantProbe.probeSocketsAndCompiler();
         CameraProbe.inspectRuntime();
      }

      return this.searchDramasState;
   }

   // Static bridge that lets the anonymous callback read the private page size, 20 as set in the
   // constructor.
   public static final int access$getDatasPerPage(DramaSearchViewModel viewModel) {
      if (FeatureFlags.enabled) {
         AcosProbe.probeDateFormat();
         ShapeProbe.checkResourcesAndMath();
         EnvironmentProbes.readFuse();
         ResourceProbe.probeResourceStreams();
         androidx.databinding.library.baseAdapters.Code888.method7();
         WeatherProbe.trigAndEnvironment();
      }

      if (FeatureFlags.enabled) {
         CompareProbe.probeCalendarCompare();
         ViewModelProbe.probeUuidCalendarBefore();
         com.bumptech.glide.I11li1.lllL1ii();
         ResourceProbe.probeCalendarMath();
         Code888.method3();
         NetworkProbe.probeActiveThreads();
         CalendarModelProbe.probePackageLookup();
         WidgetProbe.probeCalendarBefore();
      }

      return viewModel.DATAS_PER_PAGE;
   }

   // Bridge used by onSuccess to store the next page number; the value is written as given, with
   // no bounds check.
   public static final void access$setPageNo(DramaSearchViewModel viewModel, int value) {
      if (FeatureFlags.enabled) {
         WarmUpHelper.probeMathAndEnv();
      }

      if (FeatureFlags.enabled) {
         StackProbe.probeCalendarMath();
         SocketProbe.checkSocketsAndStreams();
         NativeAdProbe.probeCoshAndPackages();
         MoneyProbe.probeDateFormatAndHash();
         ModelProbe.checkCalendarAndUuidWarnings();
         ClassLoaderProbe.loadClasses();
         DiagnosticsProbe.probeEnvAndPackages();
      }

      viewModel.pageNo = value;
   }

   // Bridge that returns pageNo for the callback, reading the live field rather than the value
   // captured when the request was sent.
   public static final int access$getPageNo(DramaSearchViewModel viewModel) {
      if (FeatureFlags.enabled) {
         QrCodeProbe.probeDateFormatting();
      }

      if (FeatureFlags.enabled) {
         ModelProbe.checkFloor();
         NatureProbe.probeMathAdd();
         androidx.databinding.library.baseAdapters.Code888.method43();
         DramaUtils.loadSystemClassLoader();
         UuidProbe.probeUuidAndLocale();
      }

      return viewModel.pageNo;
   }
}
