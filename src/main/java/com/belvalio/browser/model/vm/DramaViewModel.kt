/*
 * Loads short-drama lists and single dramas through DPSdk's widget factory and publishes each
 * outcome as a LiveData value for observers. requestAllDrama and requestAllDramaWithoutRecommend
 * page through the catalogue in pages of DATAS_PER_PAGE, share the pageNo counter and both write
 * to allDramasState. requestDrama fetches a fixed set of ids into theDramasState, and
 * queryTheDramaFromDb wraps a history lookup so that its outcome lands in theDrama. Every request
 * first checks DPSdk.isInitSuccess and does nothing until the SDK reports success; results come
 * back through an IDPWidgetFactory.DramaCallback whose onSuccess or onError builds one
 * ListDataUiState and sets it on the matching LiveData. Calls wrapped in FeatureFlags.enabled
 * checks run only while that flag is true, and this class never uses what they return.
 */
package com.belvalio.browser.model.vm

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.AppProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaFunctionProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrcodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.ui.fragment.main.MainChecks
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import io.reactivex.Single
import studio.drama.tomato.theater.wxapi.WxApiProbe
import support.BootProbe
import support.BridgeProbe
import support.BufferProbe
import support.CacheProbe
import support.DeviceProbe
import support.DisplayProbe
import app.ads.DramasCfg
import support.EmulatorProbe
import app.ads.EnvironmentProbes
import support.FeatureFlags
import support.FontProbe
import support.FrameProbe
import support.GraphicsProbe
import support.HeapProbe
import support.InputProbe
import support.JvmProbe
import support.KernelProbe
import support.MemoryProbe
import support.MessageProbe
import support.NoticeProbe
import support.NumberProbe
import support.PackageProbe
import support.PlatformProbe
import support.PowerProbe
import app.ads.ProbeUtils
import support.QueueProbe
import support.QuotaProbe
import support.ResourceProbe
import app.ads.RuntimeChecks
import support.SensorProbe
import app.ads.SystemDiagnostics
import support.TaskProbe
import support.ThreadProbe
import support.TimerProbe
import support.VersionProbe
import support.YieldProbe
import support.ZoneProbe

/**
 * Kotlin runs the init blocks and property initializers of this class in their textual order. The
 * four init blocks are therefore interleaved with the creation of pageNo, DATAS_PER_PAGE and the
 * three LiveData fields. Code added to an early init block must not read a property declared
 * further down, because at that point the property still holds its default value (0 or null)
 * instead of its initializer.
 */
class DramaViewModel : BaseViewModel() {
    /**
     * Runs once per ViewModel instance, before any field below is initialised. Each call is
     * guarded on its own, and FeatureFlags.enabled is read again before every call rather than
     * once for the whole block. None of the results is stored, so nothing in the request methods
     * depends on this block.
     */
    init {
        if (FeatureFlags.enabled) {
            NotificationProbe.probeThreadsMath()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeCalendarNonNull()
        }
        if (FeatureFlags.enabled) {
            SensorProbe.computeTrigConstants()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.checkHashAndLocale()
        }
        if (FeatureFlags.enabled) {
            QrcodeProbe.checkQrState()
        }
        if (FeatureFlags.enabled) {
            InputProbe.checkTimestamps()
        }
        if (FeatureFlags.enabled) {
            Code888.method13()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.getEnvironmentValue()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCompilerAndParse()
        }
        if (FeatureFlags.enabled) {
            ModelProbe.checkHashAndFuseDate()
        }
        if (FeatureFlags.enabled) {
            TaskProbe.cbrtDateYield()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.absAndCommand()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.atanCloneConsole()
        }
        if (FeatureFlags.enabled) {
            BootProbe.probeRandomAndMath()
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.checkNullAndRandomUuid()
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeParseThreads()
        }
        if (FeatureFlags.enabled) {
            QuotaProbe.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.Il()
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.compileAndNotify()
        }
    }

    /**
     * Next page to ask the SDK for, counting from 1. A refresh in either paging method sets it
     * back to 1, and it goes up by one only in those methods' onSuccess. A failed page is
     * therefore asked for again on the next non-refresh call. Both paging methods share it, so
     * calling requestAllDrama and then requestAllDramaWithoutRecommend continues one sequence.
     * Example: a refresh asks for page 1, success makes it 2, and the next non-refresh call of
     * either method asks for page 2.
     */
    private var pageNo = 1
    /**
     * Page size sent with every paged request, and also the threshold for isHasMore. A returned
     * page with at least this many items counts as possibly having more. Example: a final page of
     * exactly 20 reports more, so one extra request follows, and that one comes back shorter or
     * empty and reports no more. requestDrama does not use it.
     */
    private val DATAS_PER_PAGE = 20

    /**
     * Second construction-time block. It runs after pageNo and DATAS_PER_PAGE exist but before any
     * of the three LiveData fields has been created.
     */
    init {
        if (FeatureFlags.enabled) {
            HeapProbe.sampleHeap()
        }
        if (FeatureFlags.enabled) {
            NumberProbe.checkRange()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.touchState()
        }
        if (FeatureFlags.enabled) {
            Code888.method45()
        }
        if (FeatureFlags.enabled) {
            BootProbe.warmBoot()
        }
        if (FeatureFlags.enabled) {
            NativeAdProbe.probeCompileAndHash()
        }
        if (FeatureFlags.enabled) {
            StudyProbe.prepareStudy()
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkWxApi()
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.refreshNews()
        }
        if (FeatureFlags.enabled) {
            DramaDbProbe.primeCache()
        }
    }

    /**
     * Receives the results of both paging methods, success and failure alike. An observer cannot
     * tell from the value which of the two methods produced it. The backing field is assigned once
     * and never replaced, so observers registered at any time watch the same instance.
     */
    val allDramasState: MutableLiveData<ListDataUiState<DramaBean>> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                StartupTasks.probeProperties()
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.runLocaleThreadChecks()
            }
            if (FeatureFlags.enabled) {
                EmulatorProbe.probeThreadsPackages()
            }
            if (FeatureFlags.enabled) {
                WeatherModelProbe.cacheForecast()
            }
            if (FeatureFlags.enabled) {
                QrcodeProbe.scanPattern()
            }
            if (FeatureFlags.enabled) {
                UtilsProbe.probeSystemResources()
            }
            if (FeatureFlags.enabled) {
                ShapeProbe.checkThreadStacks()
            }
            if (FeatureFlags.enabled) {
                InputProbe.checkCalendarCompile()
            }
            if (FeatureFlags.enabled) {
                DramaUtils.hashDateAndNull()
            }
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.probeConsoleAndProperty()
            }
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.randomHashProbe()
            }
            if (FeatureFlags.enabled) {
                NativeAdProbe.probeThreadsAndFuse()
            }
            if (FeatureFlags.enabled) {
                GraphicsProbe.probeFormatUuid()
            }
            return field
        }

    /**
     * Third construction-time block. It runs after allDramasState has been created and before
     * theDramasState exists.
     */
    init {
        if (FeatureFlags.enabled) {
            MagnifierProbe.measureZoom()
        }
        if (FeatureFlags.enabled) {
            ExtProbe.scanExtras()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.llI()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvFlags()
        }
        if (FeatureFlags.enabled) {
            FontProbe.loadFonts()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.prepareCalendar()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareHashes()
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyRuntime()
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readDeviceState()
        }
    }

    /**
     * Written only by requestDrama's callback. Every value it carries has the refresh flag set to
     * true and hasMore set to false, because the id request is not paged.
     */
    val theDramasState: MutableLiveData<ListDataUiState<DramaBean>> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                WarmUpHelper.generateIdentifiers()
            }
            if (FeatureFlags.enabled) {
                StudyProbe.prepareStudyPlan()
            }
            if (FeatureFlags.enabled) {
                SystemEnvProbe.probeThreadLocale()
            }
            if (FeatureFlags.enabled) {
                NotificationProbe.checkChannelGroups()
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeUuidConsoleCalendar()
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.checkActivityStack()
            }
            if (FeatureFlags.enabled) {
                ScanHelper.probe()
            }
            if (FeatureFlags.enabled) {
                AppProbe.checkAppLocale()
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.probeDeviceModel()
            }
            if (FeatureFlags.enabled) {
                QueueProbe.trimQueue()
            }
            return field
        }

    /**
     * Last construction-time block. It runs after theDramasState and before theDrama, so it must
     * not touch theDrama's backing field.
     */
    init {
        if (FeatureFlags.enabled) {
            SensorProbe.sampleSensors()
        }
        if (FeatureFlags.enabled) {
            QueueProbe.drainQueue()
        }
        if (FeatureFlags.enabled) {
            DisplayProbe.measureDisplay()
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.refreshForecast()
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkLayout()
        }
        if (FeatureFlags.enabled) {
            DisplayProbe.readDensity()
        }
        if (FeatureFlags.enabled) {
            DramaUtils.preloadEpisodes()
        }
    }

    /**
     * Holds a single DPDrama, written only by the Single returned from queryTheDramaFromDb. On
     * success it receives the stored history entry converted back to a DPDrama; on error it
     * receives the drama that was passed in. It stays unset until a caller subscribes to that
     * Single.
     */
    val theDrama: MutableLiveData<DPDrama> = MutableLiveData()
        get() {
            if (FeatureFlags.enabled) {
                ModelProbe.parseEnvironment()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                NewsProbe.probeNewsTimers()
            }
            if (FeatureFlags.enabled) {
                ModelProbe.parseUuidAndFloorMod()
            }
            if (FeatureFlags.enabled) {
                NatureProbe.printEnvironmentReport()
            }
            if (FeatureFlags.enabled) {
                NoticeProbe.probeDisableAndLimits()
            }
            if (FeatureFlags.enabled) {
                ScanHelper.warmUp()
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvironment()
            }
            if (FeatureFlags.enabled) {
                PowerProbe.probePackagesAndUuid()
            }
            if (FeatureFlags.enabled) {
                StickerProbe.checkStickerState()
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.probePackagesAndProps()
            }
            if (FeatureFlags.enabled) {
                FrameProbe.parseNameUuid()
            }
            if (FeatureFlags.enabled) {
                CacheProbe.runFormatStackCheck()
            }
            return field
        }

    /**
     * Starts one paged catalogue request and returns at once; the outcome arrives later through
     * the callback and is published on allDramasState. With refresh true it restarts from page 1;
     * otherwise it asks for pageNo as the last success left it. If the SDK is not initialised it
     * returns before touching pageNo, so a refresh asked for too early leaves the counter
     * unchanged and publishes nothing.
     */
    fun requestAllDrama(refresh: Boolean) {
        if (FeatureFlags.enabled) {
            VersionProbe.dateAndLocaleProbe()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCalendarAddExact()
        }
        if (FeatureFlags.enabled) {
            BoardProbe.maxLocale()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadsAndProps()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.getFuseState()
        }
        if (FeatureFlags.enabled) {
            NewUserTasks.listPackages()
        }
        if (FeatureFlags.enabled) {
            NatureProbe.probeUuidParse()
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkCompileAndDate()
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleExp()
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.equalsAcosDisable()
        }
        if (FeatureFlags.enabled) {
            TimerProbe.probeCloneCompile()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkResources()
        }
        if (FeatureFlags.enabled) {
            VersionProbe.holdsLockProbe()
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe()
        }
        // The SDK state is read once here and kept for the check below. The guarded calls in
        // between run whatever that result is, including on the path that returns early.
        val initSuccess = DPSdk.isInitSuccess()
        if (FeatureFlags.enabled) {
            VersionProbe.uuidAndMaxProbe()
        }
        if (FeatureFlags.enabled) {
            BindingProbe.bindLayout()
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.emitDecoy()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.compileAndInspect()
        }
        if (FeatureFlags.enabled) {
            NewUserTasks.checkNewUserFlow()
        }
        // Early exit: no request is made, no callback is created and no LiveData is updated. An
        // observer waiting for a first page receives nothing, so callers must call again once the
        // SDK has finished initialising.
        if (!initSuccess) {
            return
        }
        // The reset happens before the callback exists and before the request is sent, so a
        // refresh always carries page 1. Example: pageNo is 4 after three successful loads;
        // requestAllDrama(true) sends page 1, and its success sets pageNo to 2.
        if (refresh) {
            pageNo = 1
        }
        // The factory is obtained only after the initialisation check has passed.
        val factory = DPSdk.factory()
        if (FeatureFlags.enabled) {
            BoardProbe.hashBoard()
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeDbVersion()
        }
        if (FeatureFlags.enabled) {
            SensorProbe.readSensorRate()
        }
        // Anonymous callback that captures refresh and reads pageNo, DATAS_PER_PAGE and
        // allDramasState from this ViewModel, so it keeps the ViewModel reachable for as long as
        // the SDK holds on to it. Its init block runs once, when the object is created, which is
        // before the request below is sent.
        val callback = object : IDPWidgetFactory.DramaCallback {
            init {
                if (FeatureFlags.enabled) {
                    NoticeProbe.checkNotices()
                }
                if (FeatureFlags.enabled) {
                    QueueProbe.peekQueue()
                }
                if (FeatureFlags.enabled) {
                    QueueProbe.sizeQueue()
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.renderCalendar()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeSystem()
                }
                if (FeatureFlags.enabled) {
                    AppProbe.refreshAppCache()
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.measureFrame()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.probeStartupTime()
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeExitFlags()
                }
                if (FeatureFlags.enabled) {
                    QueueProbe.flushQueue()
                }
                if (FeatureFlags.enabled) {
                    UtilsProbe.probeSystemResources()
                }
                if (FeatureFlags.enabled) {
                    UtilsProbe.probeSystemState()
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.readEnvironmentVariable()
                }
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpPackages()
                }
                if (FeatureFlags.enabled) {
                    FontProbe.measureFonts()
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.probeCurrentThread()
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.countFrames()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindItems()
                }
                if (FeatureFlags.enabled) {
                    DramaActivityProbe.probeResourcesAndFuse()
                }
                if (FeatureFlags.enabled) {
                    DbProbe.probeDbSize()
                }
                if (FeatureFlags.enabled) {
                    DisplayProbe.readRefreshRate()
                }
            }

            // The list and its entries may be null according to the signature, and the map
            // argument is never read. The steps are: advance pageNo, derive three flags from the
            // raw list, convert the list to DramaBean and publish one success state on
            // allDramasState.
            override fun onSuccess(dramas: List<DPDrama?>?, map: Map<String?, Any?>?) {
                if (FeatureFlags.enabled) {
                    MainProbe.queryConsoleAndLoader()
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.holdsLockAndFloor()
                }
                if (FeatureFlags.enabled) {
                    CameraProbe.inspectRuntime()
                }
                if (FeatureFlags.enabled) {
                    AppProbe.checkAppWarnings()
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.generateIdentifiers()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.checkWeatherDate()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment()
                }
                if (FeatureFlags.enabled) {
                    JvmProbe.mathExpChecks()
                }
                if (FeatureFlags.enabled) {
                    BridgeProbe.verifyBridge()
                }
                if (FeatureFlags.enabled) {
                    TimerProbe.probeResourceExp()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.activeThreadMath()
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.probeSearchState()
                }
                if (FeatureFlags.enabled) {
                    ZoneProbe.probeTextAndUuid()
                }
                if (FeatureFlags.enabled) {
                    ThreadProbe.sampleThreads()
                }
                if (FeatureFlags.enabled) {
                    NumberProbe.packageAndClearProp()
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.floorValue()
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.divideValues()
                }
                if (FeatureFlags.enabled) {
                    BoardProbe.hashThreadUuid()
                }
                if (FeatureFlags.enabled) {
                    JvmProbe.checkCalendarBefore()
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.readSystemProperties()
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeCalendarClone()
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeThreadToString()
                }
                // pageNo moves forward as soon as any success arrives, even one with zero items.
                // The request has already been sent with the old value, so if two requests go out
                // before either answers, both carry the same page number while each success still
                // adds one.
                pageNo++
                if (FeatureFlags.enabled) {
                    MattingModelProbe.collectCalendarInfo()
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.probeLocaleAndPackages()
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.probeCalendarClear()
                }
                if (FeatureFlags.enabled) {
                    VersionProbe.addExactProbe()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.floorTwice()
                }
                if (FeatureFlags.enabled) {
                    InputProbe.checkStringsFuse()
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.coshAndYield()
                }
                if (FeatureFlags.enabled) {
                    ScanHelper.probe()
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeFloorCalendar()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.storeForecast()
                }
                // This read goes through the allDramasState getter, so its guarded calls run here
                // as well. value is the same LiveData instance that observers hold.
                val value = allDramasState
                if (FeatureFlags.enabled) {
                    com.bumptech.glide.I11li1.ILL()
                }
                if (FeatureFlags.enabled) {
                    DisplayProbe.readBrightness()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.formatAndNullCheck()
                }
                // Taken from requestAllDrama's argument, so the published state reports how this
                // particular request was started, even if another request with a different flag is
                // running at the same time.
                val isRefresh = refresh
                // A null list counts as empty, so isEmpty is true both for null and for a list
                // with zero items, and false for anything else.
                val isEmpty = if (dramas != null) {
                    val empty = dramas.isEmpty()
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeAsinPackages()
                    }
                    if (FeatureFlags.enabled) {
                        MainProbe.acosCalendarClear()
                    }
                    if (FeatureFlags.enabled) {
                        com.bumptech.glide.I11li1.I11L()
                    }
                    if (FeatureFlags.enabled) {
                        CameraProbe.probeProcessState()
                    }
                    if (FeatureFlags.enabled) {
                        TaskProbe.randomFloorDivTrig()
                    }
                    if (FeatureFlags.enabled) {
                        CommonProbe.probeAtanPrint()
                    }
                    if (FeatureFlags.enabled) {
                        TaskProbe.randomTrigProperties()
                    }
                    if (FeatureFlags.enabled) {
                        PowerProbe.probeAcosOnly()
                    }
                    empty
                } else {
                    true
                }
                // Only the size of the raw list is compared with DATAS_PER_PAGE. Example: 20 items
                // gives true, 19 gives false and null gives false. A page larger than requested
                // also counts as having more.
                val isHasMore = if (dramas != null) {
                    val size = dramas.size
                    if (FeatureFlags.enabled) {
                        DramaFunctionProbe.listPackages()
                    }
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.primeMathTables()
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method11()
                    }
                    if (FeatureFlags.enabled) {
                        ThreadProbe.yieldCurrentThread()
                    }
                    if (FeatureFlags.enabled) {
                        CalendarModelProbe.shiftCalendar()
                    }
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.initTelemetry()
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDataProbe.probeUuidConsoleCalendar()
                    }
                    if (FeatureFlags.enabled) {
                        NoticeProbe.probeEnvironmentAndYield()
                    }
                    size >= DATAS_PER_PAGE
                } else {
                    false
                }
                // True only for a refresh that returned null or an empty list. Example: a refresh
                // with 0 items gives true, a refresh with 5 gives false, and any load-more call
                // gives false even when its page is empty. It therefore differs from isEmpty only
                // on non-refresh pages.
                val isFirstPager = if (refresh) {
                    if (dramas != null) {
                        val empty = dramas.isEmpty()
                        if (FeatureFlags.enabled) {
                            KernelProbe.probeConsoleAndUuid()
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeEnvFuse()
                        }
                        if (FeatureFlags.enabled) {
                            NoticeProbe.probeDivisionAndStreams()
                        }
                        if (FeatureFlags.enabled) {
                            ScanHelper.warmUp()
                        }
                        if (FeatureFlags.enabled) {
                            StudyProbe.probePackagesFloor()
                        }
                        empty
                    } else {
                        true
                    }
                } else {
                    false
                }
                // The conversion receives the list exactly as the SDK delivered it, null included.
                // Any handling of a null list or null entries is left to DramaBeanListKt.
                val dramaBeans = DramaBeanListKt.toDramaBeanList(dramas)
                if (FeatureFlags.enabled) {
                    SystemEnvProbe.computeTrigValues()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.probeCalendarCompile()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.trimForecast()
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeFloorCosh()
                }
                if (FeatureFlags.enabled) {
                    NativeAdProbe.probeCompileAndHash()
                }
                if (FeatureFlags.enabled) {
                    PowerProbe.probeSupportState()
                }
                // The arguments are positional: true as the success flag, a fixed string, 0 as the
                // code, the refresh flag, the three derived flags and the converted items. Several
                // of them are Booleans, so swapping two of them still compiles. Any edit must keep
                // the order that ListDataUiState's constructor expects.
                val drama = ListDataUiState<DramaBean>(
                    true,
                    "",
                    0,
                    isRefresh,
                    isEmpty,
                    isHasMore,
                    isFirstPager,
                    dramaBeans
                )
                if (FeatureFlags.enabled) {
                    MainProbe.stringEnvCalendar()
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeDateAndStacks()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.probeRuntimeState()
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.printResourceThread()
                }
                // setValue must run on the main thread and notifies active observers before it
                // returns, so this callback has to be delivered on the main thread. The new state
                // replaces whatever the previous page left; earlier items are not kept here.
                value.value = drama
                if (FeatureFlags.enabled) {
                    DecoyCalls.emitDecoy()
                }
                if (FeatureFlags.enabled) {
                    DramaActivityProbe.probePlayback()
                }
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpCache()
                }
                if (FeatureFlags.enabled) {
                    UtilsProbe.probeProcessInfo()
                }
            }

            // Leaves pageNo unchanged, so the next non-refresh call asks for the same page again.
            // It logs the error code and message, then publishes a failure state that carries no
            // items.
            override fun onError(errorCode: Int, errorMsg: String?) {
                if (FeatureFlags.enabled) {
                    BoardProbe.traceBoard()
                }
                if (FeatureFlags.enabled) {
                    ShapeProbe.checkCorners()
                }
                if (FeatureFlags.enabled) {
                    MoneyModelProbe.probeCompilerAndDates()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.sampleMask()
                }
                if (FeatureFlags.enabled) {
                    ThreadProbe.countThreads()
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.readSystemInfo()
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.traceStackTraces()
                }
                if (FeatureFlags.enabled) {
                    DramaUtils.lookupPackageAndEnv()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.parseForecast()
                }
                if (FeatureFlags.enabled) {
                    GraphicsProbe.probeTextures()
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeCalendarHash()
                }
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkWeatherFlags()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.syncForecast()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeRuntime()
                }
                // The format string comes from KeyedStringHelper and is used by the printf below,
                // with errorCode and errorMsg as arguments; errorMsg may be null according to the
                // signature.
                val format = KeyedStringHelper.decode("")
                if (FeatureFlags.enabled) {
                    NativeAdProbe.floorDivide()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.clearPropertiesAndEnv()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.probeMathState()
                }
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkThreadDump()
                }
                if (FeatureFlags.enabled) {
                    StudyProbe.probeUuidParse()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment()
                }
                if (FeatureFlags.enabled) {
                    NumberProbe.floorAndUuid()
                }
                LogUtils.printf(format, errorCode, errorMsg)
                if (FeatureFlags.enabled) {
                    MattingProbe.computeFloorModPackages()
                }
                // This read goes through the allDramasState getter, so its guarded calls run on
                // the error path as well.
                val value = allDramasState
                if (FeatureFlags.enabled) {
                    ZoneProbe.checkZone()
                }
                // A new empty list, so a failure state carries no items instead of repeating the
                // previous page's list.
                val list = mutableListOf<DramaBean>()
                if (FeatureFlags.enabled) {
                    StudyDbProbe.syncStudy()
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.layoutCalendar()
                }
                if (FeatureFlags.enabled) {
                    QrcodeProbe.decodeMatrix()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.checkWeatherIcons()
                }
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpExit()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindHeader()
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.measureWidget()
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.readKernelFlags()
                }
                // Failure state: false as the success flag, a message from KeyedStringHelper, the
                // SDK's errorCode and the original refresh flag, with false for empty, has-more
                // and first-page. Example: when a load-more fails, all four Boolean flags are
                // false. An observer has to check the success flag to tell this apart from a page
                // that loaded.
                val drama = ListDataUiState<DramaBean>(
                    false,
                    KeyedStringHelper.decode(""),
                    errorCode,
                    refresh,
                    false,
                    false,
                    false,
                    list
                )
                if (FeatureFlags.enabled) {
                    NoticeProbe.clearNotices()
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkHeap()
                }
                if (FeatureFlags.enabled) {
                    StudyDbProbe.loadStudy()
                }
                if (FeatureFlags.enabled) {
                    StudyProbe.scheduleStudy()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.blendMask()
                }
                // Replaces the previous state completely. Observers that need the items loaded
                // earlier must keep their own copy.
                value.value = drama
                if (FeatureFlags.enabled) {
                    BoardProbe.resetBoard()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment()
                }
                if (FeatureFlags.enabled) {
                    MessageProbe.readMessages()
                }
            }
        }
        if (FeatureFlags.enabled) {
            QuotaProbe.checkQuota()
        }
        if (FeatureFlags.enabled) {
            MessageProbe.countMessages()
        }
        if (FeatureFlags.enabled) {
            BridgeProbe.probeBridgeState()
        }
        if (FeatureFlags.enabled) {
            QueueProbe.pollQueue()
        }
        if (FeatureFlags.enabled) {
            DramaUtils.loadDramaIndex()
        }
        if (FeatureFlags.enabled) {
            NativeAdProbe.probeAdLoaderState()
        }
        if (FeatureFlags.enabled) {
            MoneyModelProbe.probeCompilerAndDates()
        }
        if (FeatureFlags.enabled) {
            DramaUtils.countEpisodes()
        }
        // The request carries the current pageNo and DATAS_PER_PAGE and returns without waiting.
        // The callback's onSuccess or onError runs later, and only onSuccess moves pageNo forward.
        factory.requestAllDrama(pageNo, DATAS_PER_PAGE, callback)
        if (FeatureFlags.enabled) {
            CalendarProbe.printPackageInfo()
        }
    }

    /**
     * Builds, but does not run, a Single that looks up the stored history entry for drama.id and
     * sets theDrama from the outcome. It returns null when the repository gives no Single, and
     * theDrama is then left alone. The lookup and the LiveData update happen only when a caller
     * subscribes, and that caller must observe on the main thread because the actions use
     * setValue.
     */
    fun queryTheDramaFromDb(drama: DPDrama): Single<DramaBean>? {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIilI()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ll()
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            MoneyModelProbe.probeEnvironmentAndConsole()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.readStackTraces()
        }
        if (FeatureFlags.enabled) {
            NativeAdProbe.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            NewUserTasks.runAsinCheck()
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.logSystemStatus()
        }
        if (FeatureFlags.enabled) {
            KernelProbe.checkLocaleAndFormat()
        }
        if (FeatureFlags.enabled) {
            VersionProbe.expAndIdentityProbe()
        }
        if (FeatureFlags.enabled) {
            Code888.method40()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.refreshForecast()
        }
        // Only the drama's id is used for the lookup; the other fields of the argument matter only
        // as the fallback value in doOnError.
        val dramaBean =
            DramaHistoryRepository.queryTheDrama(drama.id)
        if (FeatureFlags.enabled) {
            ConstantProbe.probeProcessInfo()
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeThreadAndEnv()
        }
        if (FeatureFlags.enabled) {
            Code888.method63()
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeProcessInfo()
        }
        // A null result means there is no query to run at all, which is a different case from a
        // query that fails later. Callers must handle both the null return and the error path of
        // the Single.
        if (dramaBean == null) {
            return null
        }
        // doOnError runs its action and then passes the same error on to the subscriber. The
        // subscriber still sees the failure even though theDrama has already been given the
        // fallback value.
        val withError = dramaBean.doOnError {
            if (FeatureFlags.enabled) {
                MainProbe.scanPackages()
            }
            if (FeatureFlags.enabled) {
                CalendarModelProbe.resetCalendar()
            }
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.probeUuidAndCompiler()
            }
            if (FeatureFlags.enabled) {
                AppProbe.checkAppState()
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.probeLocaleAndHash()
            }
            if (FeatureFlags.enabled) {
                DbProbe.probeCalendarBefore()
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeMaxAbs()
            }
            if (FeatureFlags.enabled) {
                DisplayProbe.probeAbs()
            }
            if (FeatureFlags.enabled) {
                UtilsProbe.probeProcessInfo()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.holdsLockAndAcos()
            }
            if (FeatureFlags.enabled) {
                StartupTasks.probeDateFormat()
            }
            if (FeatureFlags.enabled) {
                StickerProbe.threadCloneCalendar()
            }
            if (FeatureFlags.enabled) {
                GraphicsProbe.probeNonNullAndAtan()
            }
            if (FeatureFlags.enabled) {
                MattingModelProbe.loadResourceStreamOnly()
            }
            if (FeatureFlags.enabled) {
                StudyDbProbe.localeAndAsin()
            }
            if (FeatureFlags.enabled) {
                NumberProbe.checkUuidAndConsole()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCurrentState()
            }
            if (FeatureFlags.enabled) {
                VersionProbe.disableWarningAndStackProbe()
            }
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.formatAbsProps()
            }
            if (FeatureFlags.enabled) {
                ExtProbe.checkExtState()
            }
            if (FeatureFlags.enabled) {
                StickerProbe.compileAndLoadResources()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.LlLiLlLl()
            }
            if (FeatureFlags.enabled) {
                PackageProbe.logTimestampedInfo()
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probePackagesList()
            }
            if (FeatureFlags.enabled) {
                CosProbe.compilerString()
            }
            if (FeatureFlags.enabled) {
                NewsProbe.probeFloorUuid()
            }
            if (FeatureFlags.enabled) {
                Code888.method44()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.checkNetworkState()
            }
            if (FeatureFlags.enabled) {
                WeatherModelProbe.loadForecast()
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.collectSystemInfo()
            }
            if (FeatureFlags.enabled) {
                QrcodeProbe.probeFuseCalendar()
            }
            // Logs a tag and a message, both from KeyedStringHelper. The throwable that the action
            // receives is not passed to the log, so the cause of the error does not appear in it.
            LogUtils.e(KeyedStringHelper.decode(""), KeyedStringHelper.decode(""))
            if (FeatureFlags.enabled) {
                NewUserTasks.checkNewUserState()
            }
            if (FeatureFlags.enabled) {
                StartupTasks.probePackages()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.warmUpState()
            }
            if (FeatureFlags.enabled) {
                QrcodeProbe.probeRandomDate()
            }
            if (FeatureFlags.enabled) {
                CosProbe.probePackageConsole()
            }
            if (FeatureFlags.enabled) {
                InputProbe.checkConsolePackage()
            }
            if (FeatureFlags.enabled) {
                DbProbe.probeThreadsAndMath()
            }
            // fall back to the drama that was asked for when the lookup fails
            theDrama.value = drama
            if (FeatureFlags.enabled) {
                WxApiProbe.checkWxApi()
            }
            if (FeatureFlags.enabled) {
                SearchHelper.logObjectString()
            }
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.checkResultCode()
            }
        }
        if (FeatureFlags.enabled) {
            HeapProbe.compactHeap()
        }
        // Chained after doOnError, so the success path never reaches the fallback and the error
        // path never reaches this block. The bean is handed on to the subscriber unchanged.
        val withSuccess = withError.doOnSuccess { bean: DramaBean ->
            if (FeatureFlags.enabled) {
                KernelProbe.checkThreadsAndProperties()
            }
            if (FeatureFlags.enabled) {
                NumberProbe.hashAndThreadCount()
            }
            if (FeatureFlags.enabled) {
                MattingModelProbe.holdsNullLocale()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22()
            }
            if (FeatureFlags.enabled) {
                DbProbe.probeMathAndStrings()
            }
            if (FeatureFlags.enabled) {
                DramaActivityProbe.probeNextDown()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.warmUpResources()
            }
            if (FeatureFlags.enabled) {
                StudyProbe.probeFuseLocale()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.checkWeatherDate()
            }
            if (FeatureFlags.enabled) {
                WarmUpHelper.primeMathTables()
            }
            if (FeatureFlags.enabled) {
                ConstantProbe.probeSystemState()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.listPackagesAndFormat()
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.probeCalendarClone()
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.runCalendarProbe()
            }
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.queryOptions()
            }
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.formatTimestamp()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.warmUpResources()
            }
            if (FeatureFlags.enabled) {
                MessageProbe.checkQueue()
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.initTelemetry()
            }
            // Logs a tag and a message, both from KeyedStringHelper, before the conversion; the
            // bean's contents are not part of the log call.
            LogUtils.d(KeyedStringHelper.decode(""), KeyedStringHelper.decode(""))
            if (FeatureFlags.enabled) {
                CalendarModelProbe.alignCalendar()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12()
            }
            // The stored DramaBean is turned back into a DPDrama, so on success theDrama receives
            // the stored copy and not the drama passed to this method.
            val drama1 = bean.toDrama()
            if (FeatureFlags.enabled) {
                MagnifierProbe.initTelemetry()
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.formatDateTimestamp()
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.computeAtan()
            }
            if (FeatureFlags.enabled) {
                ExtProbe.cloneThreadState()
            }
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.floorPackagesProbe()
            }
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.probeTimestampAndConsole()
            }
            if (FeatureFlags.enabled) {
                ModelProbe.randomUuidAndStackTraces()
            }
            if (FeatureFlags.enabled) {
                SystemEnvProbe.checkSystemState()
            }
            if (FeatureFlags.enabled) {
                YieldProbe.verifyResources()
            }
            // Runs on whichever thread emits the success, and setValue requires the main thread,
            // so the subscriber has to arrange for that.
            theDrama.value = drama1
            if (FeatureFlags.enabled) {
                JvmProbe.inspectJvm()
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentProbe.checkNetworkState()
            }
            if (FeatureFlags.enabled) {
                GraphicsProbe.probeMathStrings()
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probeDateAndStacks()
            }
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeDateAndThreads()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.collectSystemInfo()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.scanPackages()
        }
        if (FeatureFlags.enabled) {
            ShapeProbe.checkResourcesAndMath()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readSystemProperties()
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkStack()
        }
        if (FeatureFlags.enabled) {
            QrcodeProbe.probeEnvState()
        }
        // The returned Single still emits the DramaBean itself, not the converted DPDrama; the
        // DPDrama reaches observers only through theDrama.
        return withSuccess
    }

    /**
     * Fetches the dramas with the given ids in one request without paging and publishes the result
     * on theDramasState. It neither reads nor changes pageNo. The list type allows null ids, and
     * the list is handed to the SDK as given.
     */
    fun requestDrama(ids: ArrayList<Long?>) {
        if (FeatureFlags.enabled) {
            MainChecks.listStackTraces()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probePrintParse()
        }
        if (FeatureFlags.enabled) {
            EmulatorProbe.probeConsoleLoader()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareColors()
        }
        if (FeatureFlags.enabled) {
            DramaActivityProbe.probeResourcesAndEnv()
        }
        // The format string comes from KeyedStringHelper and is used by the printf below, with the
        // readiness flag as its argument.
        val format = KeyedStringHelper.decode("")
        val ready = DPSdk.isInitSuccess()
        if (FeatureFlags.enabled) {
            QrcodeProbe.readQrState()
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe()
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.traceStackTraces()
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeCalendarPackages()
        }
        if (FeatureFlags.enabled) {
            MainProbe.lookupPackage()
        }
        if (FeatureFlags.enabled) {
            StickerProbe.activeThreadMath()
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.hashObjects()
        }
        if (FeatureFlags.enabled) {
            HeapProbe.measureHeap()
        }
        if (FeatureFlags.enabled) {
            BoardProbe.nextBoardValue()
        }
        // Logs readiness before the check. When the method is about to return early, the log shows
        // false and is the only trace of that call.
        LogUtils.printf(format, ready)
        if (FeatureFlags.enabled) {
            EmulatorProbe.probeCalendarClear()
        }
        // isInitSuccess is read a second time for the check. The logged value and the value that
        // is checked come from separate reads, so they can differ if initialisation finishes in
        // between.
        val initSuccess = DPSdk.isInitSuccess()
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem()
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear()
        }
        if (FeatureFlags.enabled) {
            PowerProbe.probeAddAtan()
        }
        if (FeatureFlags.enabled) {
            MessageProbe.probeClassLoaders()
        }
        if (FeatureFlags.enabled) {
            CameraProbe.suppressHiddenWarnings()
        }
        // Without initialisation nothing is requested, and theDramasState keeps whatever value it
        // had before.
        if (!initSuccess) {
            return
        }
        val factory = DPSdk.factory()
        if (FeatureFlags.enabled) {
            StickerProbe.loadResourcesAndClear()
        }
        // There is no refresh argument here, so the callback's states set the refresh flag to true
        // in both outcomes. Its init block runs once, when the object is created, before the
        // request is sent.
        val callback = object : IDPWidgetFactory.DramaCallback {
            init {
                if (FeatureFlags.enabled) {
                    DisplayProbe.measureDisplay()
                }
                if (FeatureFlags.enabled) {
                    MoneyModelProbe.probeEnvironmentAndConsole()
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.readKernelFlags()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.probePackagesAndEnv()
                }
                if (FeatureFlags.enabled) {
                    NewUserTasks.dumpStackTraces()
                }
                if (FeatureFlags.enabled) {
                    NewUserTasks.parseUuidAndDate()
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeThreadTop()
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.probeBeforeLocale()
                }
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.checkResultState()
                }
                if (FeatureFlags.enabled) {
                    NumberProbe.notifyCalendarCompile()
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.printCalendarInfo()
                }
            }

            // Builds one success state from the raw list and sets it on theDramasState. pageNo is
            // not touched, and the map argument is never read.
            override fun onSuccess(dramas: List<DPDrama?>?, map: Map<String?, Any?>?) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeJvmState()
                }
                if (FeatureFlags.enabled) {
                    EmulatorProbe.probeStreamLoader()
                }
                if (FeatureFlags.enabled) {
                    BootProbe.probeStringAndThreads()
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeMathRoundings()
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.atanAndFormat()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindFooter()
                }
                if (FeatureFlags.enabled) {
                    MessageProbe.probeAtanCalendar()
                }
                if (FeatureFlags.enabled) {
                    InputProbe.checkHoldsLockExp()
                }
                if (FeatureFlags.enabled) {
                    ReportProbe.readPropertiesAndCalendar()
                }
                if (FeatureFlags.enabled) {
                    CosProbe.inspectCalendarThreads()
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.checkLockHolding()
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.exponentAndStackTraces()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.probeFormatAndDate()
                }
                // This read goes through the theDramasState getter, so its guarded calls run here
                // too.
                val value = theDramasState
                if (FeatureFlags.enabled) {
                    com.bumptech.glide.I11li1.ll()
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.runConsoleUuidCheck()
                }
                if (FeatureFlags.enabled) {
                    BoardProbe.listPackages()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.probeFormatAndClock()
                }
                // A null list counts as empty. Example: null or zero items give true, and three
                // items give false.
                val isEmpty = if (dramas != null) {
                    val empty = dramas.isEmpty()
                    if (FeatureFlags.enabled) {
                        NewsFragmentProbe.readCalendar()
                    }
                    if (FeatureFlags.enabled) {
                        SvgProbe.parseSvg()
                    }
                    if (FeatureFlags.enabled) {
                        CosProbe.probeCosState()
                    }
                    if (FeatureFlags.enabled) {
                        ResourceProbe.probeResources()
                    }
                    if (FeatureFlags.enabled) {
                        DbProbe.probeDbLocks()
                    }
                    if (FeatureFlags.enabled) {
                        NewUserTasks.checkRewardState()
                    }
                    empty
                } else {
                    true
                }
                // Uses the same test as isEmpty, so in this callback the two flags are always
                // equal: both true for null or an empty list, and both false otherwise.
                val isFirstPager = if (dramas != null) {
                    val empty = dramas.isEmpty()
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.warmLayouts()
                    }
                    if (FeatureFlags.enabled) {
                        ReportProbe.readReportQueue()
                    }
                    if (FeatureFlags.enabled) {
                        MattingFragmentProbe.absAndIdentityHash()
                    }
                    if (FeatureFlags.enabled) {
                        WarmupTasks.warmUpThreads()
                    }
                    if (FeatureFlags.enabled) {
                        WarmupTasks.warmUpLocale()
                    }
                    empty
                } else {
                    true
                }
                // The list is converted exactly as the SDK returned it, with no filtering. Its
                // order and any duplicate ids pass through as delivered.
                val dramaBeans = DramaBeanListKt.toDramaBeanList(dramas)
                if (FeatureFlags.enabled) {
                    DbProbe.probeDbIndex()
                }
                if (FeatureFlags.enabled) {
                    DramaUtils.sortEpisodes()
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.compareShapes()
                }
                if (FeatureFlags.enabled) {
                    DisplayProbe.readOrientation()
                }
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readResultTime()
                }
                if (FeatureFlags.enabled) {
                    QueueProbe.trimQueue()
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.warmFonts()
                }
                if (FeatureFlags.enabled) {
                    EmulatorProbe.probeSensorList()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindRows()
                }
                // hasMore is fixed to false and refresh to true, since an id request has no
                // further pages. The other slots follow the same positional order as the paging
                // states, so an edit must keep that order.
                val drama = ListDataUiState<DramaBean>(
                    true,
                    "",
                    0,
                    true,
                    isEmpty,
                    false,
                    isFirstPager,
                    dramaBeans
                )
                if (FeatureFlags.enabled) {
                    NatureProbe.readNatureFlags()
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.emitMarker()
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceHistory()
                }
                if (FeatureFlags.enabled) {
                    MemoryProbe.measureUsage()
                }
                if (FeatureFlags.enabled) {
                    VmProbe.checkVmState()
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.drawCalendar()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.loadNewsTabs()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.refreshNewsList()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.sampleNature()
                }
                if (FeatureFlags.enabled) {
                    ReportProbe.flushReports()
                }
                // setValue requires the main thread, so the SDK has to deliver this callback
                // there. The new state replaces any earlier result of requestDrama.
                value.value = drama
                if (FeatureFlags.enabled) {
                    ResourceProbe.loadResources()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.fillBuffer()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.checkWeatherZone()
                }
                if (FeatureFlags.enabled) {
                    JvmProbe.readJvmFlags()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.clearBuffer()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.probeProperties()
                }
                if (FeatureFlags.enabled) {
                    NotificationProbe.checkChannels()
                }
                if (FeatureFlags.enabled) {
                    AppProbe.checkAppVersion()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.loaderOnly()
                }
                if (FeatureFlags.enabled) {
                    DbProbe.probeDbCursor()
                }
            }

            // Unlike the two paging callbacks, this one writes nothing to the log. It only
            // publishes a failure state with the SDK's error code and no items.
            override fun onError(errorCode: Int, errorMsg: String?) {
                if (FeatureFlags.enabled) {
                    NativeAdProbe.probeCbrtAndEnv()
                }
                if (FeatureFlags.enabled) {
                    MemoryProbe.checkNonNullAndUuidParse()
                }
                if (FeatureFlags.enabled) {
                    PackageProbe.checkStateSummary()
                }
                if (FeatureFlags.enabled) {
                    InputProbe.checkLocaleOnly()
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.compileAndSampleExp()
                }
                if (FeatureFlags.enabled) {
                    DramaActivityProbe.probeMathState()
                }
                if (FeatureFlags.enabled) {
                    UtilsProbe.probeSystemState()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.probeFormatAndClock()
                }
                if (FeatureFlags.enabled) {
                    NoticeProbe.probeConsoleAndCompiler()
                }
                if (FeatureFlags.enabled) {
                    PowerProbe.probeMaxEnvAsin()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.checkStickerLayers()
                }
                if (FeatureFlags.enabled) {
                    StartupTasks.probeCompilerState()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.checkCalendarBefore()
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.probeAcosIdentity()
                }
                if (FeatureFlags.enabled) {
                    CameraProbe.readEnvironment()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.probeUuidParse()
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeAtan()
                }
                if (FeatureFlags.enabled) {
                    ExtProbe.isNullProbe()
                }
                val value = theDramasState
                if (FeatureFlags.enabled) {
                    SystemEnvProbe.collectStackAndTime()
                }
                if (FeatureFlags.enabled) {
                    DramaActivityProbe.probeDramaState()
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.absAndIdentityHash()
                }
                val list = mutableListOf<DramaBean>()
                if (FeatureFlags.enabled) {
                    FrameProbe.inspectPackages()
                }
                if (FeatureFlags.enabled) {
                    TimerProbe.probeMathPackages()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.probePackagesAndExp()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.probeIdentityAndFormat()
                }
                if (FeatureFlags.enabled) {
                    PackageProbe.parseUuidString()
                }
                if (FeatureFlags.enabled) {
                    DramaDbProbe.valueOfString()
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeFormatCommand()
                }
                // Failure state: false as the success flag, a message from KeyedStringHelper,
                // errorCode, refresh fixed to true and false for the remaining three flags. The
                // list is a new empty one, so no earlier items leak into the failure.
                val drama = ListDataUiState<DramaBean>(
                    false,
                    KeyedStringHelper.decode(""),
                    errorCode,
                    true,
                    false,
                    false,
                    false,
                    list
                )
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeYieldConsole()
                }
                if (FeatureFlags.enabled) {
                    TimerProbe.probeActiveCount()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.dumpStackTraces()
                }
                // Overwrites any earlier success on theDramasState, so observers that need the
                // earlier items must keep their own copy.
                value.value = drama
                if (FeatureFlags.enabled) {
                    DramaDbProbe.drainDramaCache()
                }
                if (FeatureFlags.enabled) {
                    HeapProbe.trimHeap()
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.readKernelVersion()
                }
            }
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe()
        }
        if (FeatureFlags.enabled) {
            CacheProbe.runConsoleUuidCheck()
        }
        // Sends the id list with the callback and returns without waiting. The outcome later
        // reaches theDramasState through onSuccess or onError.
        factory.requestDrama(ids, callback)
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeCalendarLocale()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDiagnostics()
        }
    }

    /**
     * Follows the same paging rules as requestAllDrama, with the same pageNo, page size and
     * allDramasState. Before publishing, it removes from each page every drama whose id is in
     * DramasCfg.hotDramas. Because it shares pageNo, mixing the two methods continues one page
     * sequence, and a refresh in either one restarts it.
     */
    fun requestAllDramaWithoutRecommend(refresh: Boolean) {
        if (FeatureFlags.enabled) {
            ReportProbe.readEnvironmentAndFloorDiv()
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeThreadsAndFormat()
        }
        if (FeatureFlags.enabled) {
            QueueProbe.flushQueue()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbe.clearForecast()
        }
        if (FeatureFlags.enabled) {
            StartupTasks.warmUpSystem()
        }
        if (FeatureFlags.enabled) {
            YieldProbe.holdsLockCheck()
        }
        if (FeatureFlags.enabled) {
            NativeAdProbe.probeNativeState()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.collectSystemInfo()
        }
        if (FeatureFlags.enabled) {
            StickerProbe.readStickerInfo()
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.coshLocaleAndUuid()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.touchCompilerAndEnv()
        }
        if (FeatureFlags.enabled) {
            EmulatorProbe.probeDateAsin()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15()
        }
        // The SDK state is read once, and the guarded calls between here and the check run
        // whatever the result is.
        val initSuccess = DPSdk.isInitSuccess()
        if (FeatureFlags.enabled) {
            CameraProbe.probeProcessState()
        }
        if (FeatureFlags.enabled) {
            ZoneProbe.probeSystemProps()
        }
        // Returns before the refresh reset, so a refresh asked for before initialisation leaves
        // pageNo unchanged and publishes nothing.
        if (!initSuccess) {
            return
        }
        // Example: after five successful pages pageNo is 6; a refresh sends page 1, and its
        // success sets pageNo to 2.
        if (refresh) {
            pageNo = 1
        }
        val factory = DPSdk.factory()
        if (FeatureFlags.enabled) {
            NatureProbe.probeExp()
        }
        if (FeatureFlags.enabled) {
            HeapProbe.sizeHeap()
        }
        if (FeatureFlags.enabled) {
            BridgeProbe.sampleBridge()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompileClasses()
        }
        if (FeatureFlags.enabled) {
            VersionProbe.nullCheckProbe()
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFloorDiv()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            DramaUtils.indexEpisodes()
        }
        // Captures refresh and reads pageNo, DATAS_PER_PAGE, allDramasState and
        // DramasCfg.hotDramas. Its init block runs once, when the object is created, before the
        // request goes out.
        val callback = object : IDPWidgetFactory.DramaCallback {
            init {
                if (FeatureFlags.enabled) {
                    ExitProbe.probePackagesList()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindList()
                }
                if (FeatureFlags.enabled) {
                    WeatherModelProbe.mergeForecast()
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.runRandomPropertiesCheck()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.checkNonNullValue()
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.primeMathTables()
                }
                if (FeatureFlags.enabled) {
                    DramaUtils.printEpisodeInfo()
                }
                if (FeatureFlags.enabled) {
                    WeatherTasks.loadWeatherTasks()
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeLunarDate()
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeDeviceLocale()
                }
                if (FeatureFlags.enabled) {
                    CalendarModelProbe.copyCalendar()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.checkUuidAndDates()
                }
                if (FeatureFlags.enabled) {
                    MoneyModelProbe.probeMoneyState()
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.dropFrames()
                }
                if (FeatureFlags.enabled) {
                    VersionProbe.uuidAndResourceProbe()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.iIlLillI()
                }
            }

            // The steps are: advance pageNo, copy the entries whose ids are not in
            // DramasCfg.hotDramas, derive the flags from the unfiltered list and publish the
            // filtered items on allDramasState. The map argument is never read.
            override fun onSuccess(dramas: List<DPDrama?>?, map: Map<String?, Any?>?) {
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.compareBlocks()
                }
                if (FeatureFlags.enabled) {
                    StudyProbe.reviewStudy()
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.probeCommonState()
                }
                if (FeatureFlags.enabled) {
                    NewUserTasks.listPackages()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.prefetchNews()
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.compareEdges()
                }
                if (FeatureFlags.enabled) {
                    ResourceProbe.releaseResources()
                }
                if (FeatureFlags.enabled) {
                    VmProbe.checkVmScope()
                }
                if (FeatureFlags.enabled) {
                    ResourceProbe.countResources()
                }
                if (FeatureFlags.enabled) {
                    MessageProbe.dropMessages()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.sortStickers()
                }
                if (FeatureFlags.enabled) {
                    CalendarModelProbe.trimCalendar()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeRuntime()
                }
                if (FeatureFlags.enabled) {
                    MattingModelProbe.formatAndNullCheck()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.loadNature()
                }
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readResultFlags()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeRuntime()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.markNewsRead()
                }
                if (FeatureFlags.enabled) {
                    NewUserTasks.checkGuideState()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.readConstantTable()
                }
                if (FeatureFlags.enabled) {
                    CalendarFragmentProbe.probeCalendarView()
                }
                // The counter follows SDK pages, not the items shown. A page whose entries are all
                // filtered out still moves it forward, so the next call asks for the following
                // page.
                pageNo++
                if (FeatureFlags.enabled) {
                    ResourceProbe.cacheResources()
                }
                if (FeatureFlags.enabled) {
                    ExtProbe.scanExtValues()
                }
                if (FeatureFlags.enabled) {
                    MoneyModelProbe.probeMoneyCache()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.checkConstantTable()
                }
                if (FeatureFlags.enabled) {
                    ModelProbe.probeModelState()
                }
                // drop the dramas whose ids are in the configured list
                val filtered = ArrayList<DPDrama?>()
                // A null list skips the loop and leaves filtered empty. Kept entries stay in the
                // order the SDK delivered them.
                if (dramas != null) {
                    if (FeatureFlags.enabled) {
                        NativeAdProbe.probeNativeSlots()
                    }
                    if (FeatureFlags.enabled) {
                        VmProbe.checkVmCache()
                    }
                    val iterator = dramas.iterator()
                    if (FeatureFlags.enabled) {
                        DramaDbProbe.scanDramas()
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.IIillI()
                    }
                    if (FeatureFlags.enabled) {
                        StartupTasks.probeProperties()
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbe.probeHistoryState()
                    }
                    if (FeatureFlags.enabled) {
                        DisplayProbe.readRefreshRate()
                    }
                    // The loop reads hasNext, runs the guarded call, then breaks when the iterator
                    // is exhausted. Each pass takes exactly one entry, so every SDK entry is
                    // checked once.
                    while (true) {
                        val hasNext = iterator.hasNext()
                        if (FeatureFlags.enabled) {
                            DramaDbProbe.drainDramaCache()
                        }
                        if (!hasNext) {
                            break
                        }
                        val item = iterator.next()
                        if (FeatureFlags.enabled) {
                            CommonProbe.probeCommonFlags()
                        }
                        if (FeatureFlags.enabled) {
                            VersionProbe.probeStreamState()
                        }
                        if (FeatureFlags.enabled) {
                            NewsProbe.probeClearProperties()
                        }
                        if (FeatureFlags.enabled) {
                            ReportProbe.parseUuidAndEnvironment()
                        }
                        if (FeatureFlags.enabled) {
                            WeatherFragmentProbe.checkWeatherZone()
                        }
                        if (FeatureFlags.enabled) {
                            WarmUpHelper.warmLayouts()
                        }
                        if (FeatureFlags.enabled) {
                            WarmupTasks.warmUpViews()
                        }
                        if (FeatureFlags.enabled) {
                            SystemEnvProbe.probeThreadLocale()
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.checkCalendarClear()
                        }
                        // The cast requires each entry to be a non-null DPDrama. A null entry
                        // makes the cast throw, and onSuccess then stops before anything is
                        // published and after pageNo has already been advanced.
                        val drama = item as DPDrama
                        // DramasCfg.hotDramas is read again for every entry, so each check uses
                        // whatever the list holds at that moment.
                        val historyDramaIdList = DramasCfg.hotDramas
                        if (FeatureFlags.enabled) {
                            PackageProbe.scanPackagesAndThreads()
                        }
                        if (FeatureFlags.enabled) {
                            MainProbe.activeThreads()
                        }
                        val id = drama.id
                        if (FeatureFlags.enabled) {
                            NoticeProbe.probeHashCodes()
                        }
                        if (FeatureFlags.enabled) {
                            ExtProbe.scanExtFlags()
                        }
                        // saveState is true when the drama's id appears in the configured list,
                        // and such a drama is left out of filtered.
                        val saveState = historyDramaIdList.contains(id)
                        if (FeatureFlags.enabled) {
                            UtilsProbe.probeSystemResources()
                        }
                        if (FeatureFlags.enabled) {
                            JvmProbe.checkSystemResource()
                        }
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeRuntime()
                        }
                        if (FeatureFlags.enabled) {
                            MainProbe.probeCalendarCompile()
                        }
                        if (FeatureFlags.enabled) {
                            QueueProbe.reorderQueue()
                        }
                        if (FeatureFlags.enabled) {
                            CalendarDataProbe.probeDataCalendar()
                        }
                        if (FeatureFlags.enabled) {
                            CalendarFragmentProbe.checkLocaleAndFuse()
                        }
                        if (FeatureFlags.enabled) {
                            BoardProbe.rotateBoard()
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method4()
                        }
                        // Example: hotDramas holds ids 7 and 9, and the page delivers ids 5, 7, 9
                        // and 11 in that order; filtered ends up holding 5 and 11, in that order.
                        if (!saveState) {
                            filtered.add(item)
                            if (FeatureFlags.enabled) {
                                PlatformProbe.checkPlatformState()
                            }
                            if (FeatureFlags.enabled) {
                                BootProbe.warmBoot()
                            }
                            if (FeatureFlags.enabled) {
                                CalendarFragmentProbe.runCalendarProbe()
                            }
                            if (FeatureFlags.enabled) {
                                ExitProbe.probeFuseDisable()
                            }
                            if (FeatureFlags.enabled) {
                                NatureProbe.probeExp()
                            }
                            if (FeatureFlags.enabled) {
                                FrameProbe.cloneAfterYield()
                            }
                        }
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        ShapeProbe.checkShapeState()
                    }
                    if (FeatureFlags.enabled) {
                        StudyProbe.probeFuseLocale()
                    }
                    if (FeatureFlags.enabled) {
                        com.bumptech.glide.I11li1.LL1IL()
                    }
                    if (FeatureFlags.enabled) {
                        WeatherModelProbe.expireForecast()
                    }
                    if (FeatureFlags.enabled) {
                        FontProbe.cacheFonts()
                    }
                    if (FeatureFlags.enabled) {
                        MessageProbe.peekMessages()
                    }
                    if (FeatureFlags.enabled) {
                        InputProbe.resetInput()
                    }
                }
                // This read goes through the allDramasState getter, so its guarded calls run here.
                val value = allDramasState
                if (FeatureFlags.enabled) {
                    SvgProbe.clearSvg()
                }
                if (FeatureFlags.enabled) {
                    GraphicsProbe.probeGpu()
                }
                if (FeatureFlags.enabled) {
                    MoneyModelProbe.probeMoneyCache()
                }
                val isRefresh = refresh
                // isEmpty and isHasMore are taken from the unfiltered list. Example: a page of 20
                // with 3 ids in hotDramas shows 17 items, with isEmpty false and isHasMore true.
                // If all 20 were filtered out, the published list would be empty while isEmpty
                // would still be false.
                val isEmpty = if (dramas != null) {
                    val empty = dramas.isEmpty()
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.prepareEnvironment()
                    }
                    if (FeatureFlags.enabled) {
                        HeapProbe.growHeap()
                    }
                    if (FeatureFlags.enabled) {
                        SystemEnvironmentProbe.resourceCbrtCompile()
                    }
                    if (FeatureFlags.enabled) {
                        ExtProbe.scanExtNames()
                    }
                    empty
                } else {
                    true
                }
                // Compared with the raw size, not the filtered size, so filtering never ends
                // paging early. Example: 20 delivered and 12 kept still gives true.
                val isHasMore = if (dramas != null) {
                    val size = dramas.size
                    if (FeatureFlags.enabled) {
                        BootProbe.warmBoot()
                    }
                    if (FeatureFlags.enabled) {
                        UtilsProbe.probeProcessInfo()
                    }
                    if (FeatureFlags.enabled) {
                        SvgProbe.probeThreadsAndFormat()
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeEnvironmentFlags()
                    }
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.compareSizes()
                    }
                    if (FeatureFlags.enabled) {
                        MainChecks.checkPropsAndUuid()
                    }
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.clearPropertyAndAbs()
                    }
                    if (FeatureFlags.enabled) {
                        BindingProbe.bindBadge()
                    }
                    if (FeatureFlags.enabled) {
                        DeviceProbe.compileAndNotify()
                    }
                    if (FeatureFlags.enabled) {
                        StudyProbe.studyCount()
                    }
                    size >= DATAS_PER_PAGE
                } else {
                    false
                }
                // Uses the same rule as isFirstPager in requestAllDrama and goes into the same
                // constructor slot: true only for a refresh whose raw list is null or empty, and
                // false for every load-more.
                val isRecommend = if (refresh) {
                    if (dramas != null) {
                        val empty = dramas.isEmpty()
                        if (FeatureFlags.enabled) {
                            DramaActivityProbe.probeDramaList()
                        }
                        if (FeatureFlags.enabled) {
                            MemoryProbe.measureHeapUsage()
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method17()
                        }
                        if (FeatureFlags.enabled) {
                            MainChecks.checkMainState()
                        }
                        if (FeatureFlags.enabled) {
                            MessageProbe.checkQueue()
                        }
                        if (FeatureFlags.enabled) {
                            FontProbe.measureGlyphs()
                        }
                        empty
                    } else {
                        true
                    }
                } else {
                    false
                }
                // toList copies filtered into a new read-only list, so the list handed to the
                // conversion no longer changes with filtered.
                val dramaList = filtered.toList()
                if (FeatureFlags.enabled) {
                    MessageProbe.countUnread()
                }
                if (FeatureFlags.enabled) {
                    SvgProbe.renderSvg()
                }
                if (FeatureFlags.enabled) {
                    BridgeProbe.resetBridge()
                }
                if (FeatureFlags.enabled) {
                    BufferProbe.flipBuffer()
                }
                // Only the kept dramas are converted. The bean list can therefore be shorter than
                // the page the flags were derived from.
                val dramaBeans = DramaBeanListKt.toDramaBeanList(dramaList)
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readResultList()
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.clearSearch()
                }
                if (FeatureFlags.enabled) {
                    GraphicsProbe.probeSurfaces()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.layoutStickers()
                }
                if (FeatureFlags.enabled) {
                    CalendarModelProbe.copyCalendar()
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.loadSearchHints()
                }
                if (FeatureFlags.enabled) {
                    TimerProbe.resetTimers()
                }
                if (FeatureFlags.enabled) {
                    NotificationProbe.checkBadges()
                }
                if (FeatureFlags.enabled) {
                    BridgeProbe.syncBridge()
                }
                if (FeatureFlags.enabled) {
                    BoardProbe.nextBoardValue()
                }
                // Same positional layout as the success state in requestAllDrama, with the
                // filtered beans as the items and isRecommend in the sixth-flag slot. The order
                // must match ListDataUiState's constructor.
                val dramaBean1 = ListDataUiState<DramaBean>(
                    true,
                    "",
                    0,
                    isRefresh,
                    isEmpty,
                    isHasMore,
                    isRecommend,
                    dramaBeans
                )
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.readResultCache()
                }
                if (FeatureFlags.enabled) {
                    VmProbe.checkVmOwner()
                }
                if (FeatureFlags.enabled) {
                    SystemEnvProbe.collectStackAndTime()
                }
                if (FeatureFlags.enabled) {
                    TimerProbe.tickTimers()
                }
                if (FeatureFlags.enabled) {
                    MessageProbe.readMessageFlags()
                }
                if (FeatureFlags.enabled) {
                    NotificationProbe.checkSound()
                }
                if (FeatureFlags.enabled) {
                    EmulatorProbe.probeEmulatorBuild()
                }
                if (FeatureFlags.enabled) {
                    com.bumptech.glide.I11li1.LL1IL()
                }
                if (FeatureFlags.enabled) {
                    WeatherTasks.loadWeatherTasks()
                }
                // setValue requires the main thread. The new page replaces the previous state, and
                // any merging with earlier pages is left to observers.
                value.value = dramaBean1
                if (FeatureFlags.enabled) {
                    MainChecks.checkMainBadges()
                }
                if (FeatureFlags.enabled) {
                    NoticeProbe.probeNoticeQueue()
                }
                if (FeatureFlags.enabled) {
                    FontProbe.loadFontCache()
                }
                if (FeatureFlags.enabled) {
                    MemoryProbe.trimMemory()
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.scrollCalendar()
                }
                if (FeatureFlags.enabled) {
                    DisplayProbe.readCutout()
                }
                if (FeatureFlags.enabled) {
                    NotificationProbe.checkVibration()
                }
            }

            // Leaves pageNo unchanged, so the next non-refresh call asks for the same page again.
            // It logs the error, then publishes a failure state with no items on allDramasState.
            override fun onError(errorCode: Int, errorMsg: String?) {
                if (FeatureFlags.enabled) {
                    HeapProbe.dumpHeap()
                }
                if (FeatureFlags.enabled) {
                    TaskProbe.countTasks()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.probeNewsCache()
                }
                if (FeatureFlags.enabled) {
                    GraphicsProbe.probeShaders()
                }
                // The format string comes from KeyedStringHelper and is used by the printf below,
                // with errorCode and errorMsg, which may be null, as arguments.
                val format = KeyedStringHelper.decode("")
                if (FeatureFlags.enabled) {
                    CameraProbe.suppressHiddenWarnings()
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.warmImages()
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.probeSearchIndex()
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeTermDates()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.probeNatureCache()
                }
                // Logs before the LiveData update, so the log line comes before any observer
                // reaction to the failure.
                LogUtils.printf(format, errorCode, errorMsg)
                if (FeatureFlags.enabled) {
                    MemoryProbe.sampleMemory()
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.readKernelTicks()
                }
                if (FeatureFlags.enabled) {
                    NumberProbe.roundNumbers()
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.probeDialogStack()
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkWxApi()
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeDeviceModel()
                }
                if (FeatureFlags.enabled) {
                    BridgeProbe.closeBridge()
                }
                if (FeatureFlags.enabled) {
                    DramaDbProbe.countDramas()
                }
                if (FeatureFlags.enabled) {
                    DramaDbProbe.compactDramas()
                }
                // This read goes through the allDramasState getter, so its guarded calls run on
                // this path as well.
                val value = allDramasState
                if (FeatureFlags.enabled) {
                    DisplayProbe.readInsets()
                }
                if (FeatureFlags.enabled) {
                    SensorProbe.calibrateSensors()
                }
                if (FeatureFlags.enabled) {
                    StickerProbe.trimStickers()
                }
                if (FeatureFlags.enabled) {
                    SvgProbe.scaleSvg()
                }
                if (FeatureFlags.enabled) {
                    ResourceProbe.checkResources()
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.layoutWidget()
                }
                val list = mutableListOf<DramaBean>()
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkWxApi()
                }
                if (FeatureFlags.enabled) {
                    PowerProbe.readPowerState()
                }
                if (FeatureFlags.enabled) {
                    ExtProbe.scanExtKeys()
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeLeapMonth()
                }
                if (FeatureFlags.enabled) {
                    DramaDbProbe.verifyDramas()
                }
                if (FeatureFlags.enabled) {
                    BridgeProbe.openBridge()
                }
                if (FeatureFlags.enabled) {
                    EmulatorProbe.probeEmulatorFlags()
                }
                // Failure state built the same way as in requestAllDrama: false as the success
                // flag, a message from KeyedStringHelper, errorCode, the original refresh flag,
                // false for the other flags and a new empty list.
                val dramaBean = ListDataUiState<DramaBean>(
                    false,
                    KeyedStringHelper.decode(""),
                    errorCode,
                    refresh,
                    false,
                    false,
                    false,
                    list
                )
                if (FeatureFlags.enabled) {
                    AdapterProbe.bindAdapter()
                }
                if (FeatureFlags.enabled) {
                    InputProbe.readInputMode()
                }
                if (FeatureFlags.enabled) {
                    ZoneProbe.readZoneOffset()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.trimNewsList()
                }
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpBalance()
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.trimNewsList()
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.readKernelLoad()
                }
                // Replaces whatever the last page or the last failure had published, whichever of
                // the two paging methods produced it.
                value.value = dramaBean
                if (FeatureFlags.enabled) {
                    PlatformProbe.readPlatformFlags()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.checkMainTabs()
                }
                if (FeatureFlags.enabled) {
                    NatureProbe.shuffleNature()
                }
                if (FeatureFlags.enabled) {
                    MessageProbe.readMessageCount()
                }
                if (FeatureFlags.enabled) {
                    BindingProbe.bindTitle()
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.refreshNewsFeed()
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.trimCache()
                }
                if (FeatureFlags.enabled) {
                    BoardProbe.listPackages()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment()
                }
                if (FeatureFlags.enabled) {
                    ConstantProbe.readConstants()
                }
            }
        }
        if (FeatureFlags.enabled) {
            DramaDbProbe.refreshDramas()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.checkPriority()
        }
        if (FeatureFlags.enabled) {
            ZoneProbe.readZoneName()
        }
        if (FeatureFlags.enabled) {
            CameraProbe.probeCameraState()
        }
        if (FeatureFlags.enabled) {
            VmProbe.checkVmFactory()
        }
        if (FeatureFlags.enabled) {
            BridgeProbe.probeBridgeLink()
        }
        if (FeatureFlags.enabled) {
            StartupTasks.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            BindingProbe.bindCover()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21()
        }
        // Sends the current pageNo and DATAS_PER_PAGE and returns at once. The filtering takes
        // place only when the page comes back, so the SDK is asked for a full page either way.
        factory.requestAllDrama(pageNo, DATAS_PER_PAGE, callback)
        if (FeatureFlags.enabled) {
            GraphicsProbe.probeGraphicsCache()
        }
        if (FeatureFlags.enabled) {
            InputProbe.readInputLocale()
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConstantTable()
        }
        if (FeatureFlags.enabled) {
            DramaUtils.printEpisodeInfo()
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.recycleAdapter()
        }
        if (FeatureFlags.enabled) {
            SensorProbe.readSensorList()
        }
        if (FeatureFlags.enabled) {
            PowerProbe.readPowerSaver()
        }
    }
}
