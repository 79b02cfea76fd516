package com.belvalio.browser.v_x_b.fragment.drama

import ads.CalendarProbe
import ads.CompilerProbe
import ads.ConsoleProbe
import ads.DateProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import ads.FeatureFlags
import ads.FormatProbe
import ads.HashProbe
import ads.LocaleProbe
import ads.MathProbe
import ads.PackageProbe
import app.ads.ProbeUtils
import ads.PropertyProbe
import ads.ResourceProbe
import ads.RuntimeProbe
import ads.SocketProbe
import app.ads.SystemDiagnostics
import ads.SystemProbe
import ads.SystemProbes
import ads.ThreadProbe
import ads.UuidProbe
import androidx.fragment.app.viewModels
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.model.vm.DramaStarsViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.drama.DramaActivityProbe
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.utils.UtilsProbe

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    private lateinit var loadService: LoadService<*>

    private var needJump2PlayFromNewer = false

    private val adapterLazy = lazy { DramaAdapter(this) }

    private val starsViewModelLazy = viewModels<DramaStarsViewModel>()

    private val dramaUnlockViewModelLazy = viewModels<DramaUnlockViewModel>()

    private val mDramaUnlockViewModel: DramaUnlockViewModel
        get() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsProbe.maxFloorProbe()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeHash()
                SystemProbes.probeObjectsAndCalendar()
                com.belvalio.browser.ui.fragment.FragmentProbe.probeLocaleAndTopApp()
                RuntimeProbe.probeEnvironment()
                FormatProbe.computeTrigConstants()
                com.belvalio.browser.constant.ConstantProbe.probeSystemState()
                com.pribeza.board.databinding.BindingProbe.probeSocketsClassLoader()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeDateParsing()
                com.lib.common.CommonProbe.probeCalendarClear()
            }
            val value = dramaUnlockViewModelLazy.value
            if (FeatureFlags.enabled) {
                com.bumptech.glide.I11li1.llI()
                SystemDiagnostics.probeVersion()
                NetworkProbe.probeCharsets()
                SimilarPicProbe.probeArrays()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeHeap()
                com.belvalio.browser.ui.fragment.FragmentProbe.probeClock()
                UtilsProbe.probeTimers()
                HashProbe.probeDigest()
                DramaDbProbe.probeCollections()
                com.belvalio.browser.model.camera.CameraProbe.probeBits()
            }
            return value
        }

    private val mAdapter: DramaAdapter
        get() {
            if (FeatureFlags.enabled) {
                HashProbe.listSocketOptions()
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeThreadLocale()
                com.bumptech.glide.I11li1.Il()
                CompilerProbe.probeEnvironmentAndConsole()
                com.belvalio.browser.db.scan.ScanProbe.warmUp()
                FormatProbe.probeCompilerAndPackage()
                FormatProbe.readProperties()
                com.belvalio.browser.model.withdraw.WithdrawProbe.readLocaleInfo()
                com.belvalio.browser.db.study.StudyDbProbe.probeSorting()
                ActivityProbe.runFloorCommandChecks()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.probeSockets()
                MainProbe.checkLocaleAndYield()
                com.belvalio.browser.function.network.result.ResultProbe.probeTrigAndFuse()
                SystemProbe.probeResourceLocale()
                studio.drama.tomato.theater.wxapi.WxProbe.probeDefaults()
                com.belvalio.browser.provider.ProviderProbe.probeIdentity()
                DateProbe.probeMath()
            }
            val value = adapterLazy.value
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsProbe.probeLocaleFormat()
                com.belvalio.browser.db.DbProbe.probeCalendarState()
                RuntimeProbe.probeSystem()
                LocaleProbe.checkUuidRandom()
                androidx.databinding.Code888.method1()
                com.belvalio.browser.function.report.ReportProbe.probeIntervals()
                com.belvalio.browser.model.weather.WeatherModelProbe.probeUnits()
            }
            return value
        }

    private fun jumpToUnlockDialogFromNewUser(firstDrama: DPDrama, index: Int) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probe()
            CalendarDataProbe.probeHashNano()
            PackageProbe.logCalendarState()
            CalendarProbe.divideValues()
            CalendarProbe.parseNullCheck()
            NewUserProbe.checkAtanAndProps()
            com.pribeza.board.databinding.BindingProbe.probeAtanResource()
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeLocaleTags()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeSignum()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeScale()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeTrig()
            MainFragmentProbe.probeHashes()
            QrCodeProbe.probeChars()
            com.belvalio.browser.function.cos.CosProbe.probePower()
            MathProbe.probeModulo()
            NetworkProbe.probeTimeZone()
            com.belvalio.browser.model.matting.MattingModelProbe.probeSqrt()
        }
        needJump2PlayFromNewer = false
        val spUtils = mSpUtils
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14()
            com.belvalio.browser.db.DbProbe.probePackageAndSockets()
        }
        spUtils.putInt(KeyedStringHelper.decode(""), 3)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCalendarAndCompiler()
            PackageProbe.notifyCalendar()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.parseUuidAndConsole()
            DateProbe.probeCalendar()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkExpAndFuse()
        }
        val model = mDramaUnlockViewModel
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeNullChecksAndDate()
            DramaProbe.runCompilerCommand()
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties()
            ThreadProbe.printConsoleLine()
            RuntimeProbe.probeEnvironment()
            com.belvalio.browser.model.money.MoneyProbe.probeLocales()
            com.lib.common.CommonProbe.probeFormatAndProperties()
            androidx.databinding.library.baseAdapters.Code888.method35()
        }
        val needBlock = model.isNeedBlock(firstDrama, index)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeStringBuilder()
            com.belvalio.browser.provider.ProviderProbe.probeProperties()
            ConsoleProbe.probeOutput()
        }

        if (needBlock) {
            val fragmentManager = parentFragmentManager
            if (FeatureFlags.enabled) {
                MainFragmentProbe.checkLocaleAndProps()
                com.belvalio.browser.BrowserProbe.localeAndSocketProbe()
                PropertyProbe.probeFormatNonNull()
                EnvSampler.printAndFormat()
                ThreadProbe.probeCompilerAndThreads()
                ConsoleProbe.probeThreadsAndUuid()
                com.belvalio.browser.ui.activity.study.StudyProbe.probeClearFormat()
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.runCommand()
                EnvironmentProbes.probeEnvironmentVariables()
            }
            firstDrama.current = index
            // These run each time the unlock callback below is created
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.probeLog()
                com.pribeza.board.databinding.BindingProbe.probeStrings()
                DramaActivityProbe.probeMemory()
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.probeBuffers()
                DramaDbProbe.probeRounding()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeIdentityHash()
                com.belvalio.browser.function.network.result.ResultProbe.probeEncoding()
                PropertyProbe.probeLineSeparator()
                CalendarFragmentProbe.probeWeekdays()
                SystemProbe.probePaths()
                UtilsProbe.probeTimers()
            }
            if (FeatureFlags.enabled) {
                UuidProbe.probeUuid()
                RuntimeProbe.probeEnvironment()
                com.belvalio.browser.ui.activity.matting.MattingProbe.probeExponent()
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeTokens()
            }
            val onUnlocked: () -> Unit = {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.checkCompilerState()
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid()
                    EnvSampler.floorValue()
                    com.belvalio.browser.provider.ProviderProbe.probeDateFormat()
                    ConsoleProbe.probeEnvironmentStrings()
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeThreadsAndCompiler()
                    androidx.databinding.Code888.method11()
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.probeLocaleDefault()
                    com.belvalio.browser.model.ModelProbe.disableCompilerAndYield()
                    androidx.databinding.Code888.method10()
                    com.belvalio.browser.db.study.StudyDbProbe.sampleMathAndUuid()
                    com.pribeza.board.databinding.BindingProbe.probeAsinFuse()
                }
                if (FeatureFlags.enabled) {
                    BoardProbe.resourceDisableHidden()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.probeIdentityAndYield()
                    MainFragmentProbe.checkClassLoaderAndPackage()
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeCosh()
                    SocketProbe.probeInterfaces()
                    com.belvalio.browser.ui.activity.matting.MattingProbe.compareHashCodes()
                }
                val activity = requireActivity()
                if (FeatureFlags.enabled) {
                    UuidProbe.notifyCalendarCompile()
                    UuidProbe.readEnvAndResources()
                    com.belvalio.browser.model.weather.WeatherModelProbe.resourceLookupAndMath()
                    QrCodeProbe.probePackagesDivide()
                    com.pribeza.board.databinding.BindingProbe.runStreamAndParseChecks()
                    ActivityProbe.probeHoldsLockParse()
                    com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties()
                    MainProbe.randomUuidClearProperty()
                    com.belvalio.browser.ui.widget.WidgetProbe.checkSocketOptions()
                    com.belvalio.browser.model.camera.CameraProbe.probeCompiler()
                }
                if (FeatureFlags.enabled) {
                    FormatProbe.probeCompilerAndPackage()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeFloorDiv()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.probeAtanAndCommand()
                    QrCodeProbe.probeConsoleActivity()
                    DialogProbe.parseDates()
                    UtilsProbe.probeProcessInfo()
                    PropertyProbe.probeUuidPackages()
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork()
                }
                DramaPlayerActivity.start(activity, firstDrama)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.localeCbrtAddExact()
                    com.belvalio.browser.provider.ProviderProbe.probeDateFormat()
                    com.belvalio.browser.ui.activity.study.StudyProbe.probeNonNull()
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeBeforeResource()
                }
                if (FeatureFlags.enabled) {
                    QrCodeProbe.probeDigits()
                    com.belvalio.browser.model.money.MoneyProbe.probeCurrency()
                    LocaleProbe.probeLanguages()
                    com.belvalio.browser.ui.activity.study.StudyProbe.probeUptime()
                    DialogProbe.probeLocaleDefault()
                    DramaDbProbe.probeRandom()
                }
            }
            if (FeatureFlags.enabled) {
                PackageProbe.probeAtanCalendar()
                DateProbe.probeRuntime()
                DateProbe.probeRuntime()
                NetworkProbe.probeDateClear()
            }
            DramaUnlockEarnDialog.show(fragmentManager, firstDrama, index, true, onUnlocked, {})
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probePackageThread()
            }
        } else {
            val activity = requireActivity()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.maxAndFloorDiv()
                com.belvalio.browser.ui.activity.weather.WeatherProbe.checkMiscState()
                HashProbe.compileAndPackages()
                ActivityProbe.runMathLocaleChecks()
                com.belvalio.browser.service.notification.NotificationProbe.probePrintLocale()
                com.belvalio.browser.ui.activity.nature.NatureProbe.probeClearAndCompile()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.absOnly()
            }
            if (FeatureFlags.enabled) {
                UuidProbe.computeMathAndDate()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUpAll()
                com.bumptech.glide.I11li1.IL1Iii()
                com.belvalio.browser.utils.svg.SvgProbe.hashUuidAndFloor()
                DramaProbe.lookupPackageAndEnv()
                com.belvalio.browser.ui.fragment.news.NewsProbe.checkResourceCalendar()
            }
            DramaPlayerActivity.start(activity, firstDrama)
            if (FeatureFlags.enabled) {
                PropertyProbe.probeCbrtEnvFormat()
                com.belvalio.browser.ui.fragment.news.NewsProbe.supportedAcosProbe()
                UuidProbe.printLocaleAndTime()
                com.belvalio.browser.function.network.result.ResultProbe.compileAddExactEnv()
                com.belvalio.browser.BrowserProbe.clearPropertyProbe()
                ProbeUtils.probeAbs()
                ResourceProbe.probeObjectsAndMath()
                com.belvalio.browser.ui.fragment.news.NewsProbe.cloneAndToString()
            }
        }
    }
}
