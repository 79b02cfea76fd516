/*
 * Shows dramas in a two-column staggered grid, fills it from DramaViewModel's LiveData, and sends
 * taps and first-drama events to the player or to an unlock dialog. initView sets up the list, the
 * load-state wrapper, pull-to-refresh, the load-more footer and item clicks, and registers the
 * fragment on EventBus. createObserver binds five LiveData streams to handlers that merge the
 * cached hot list into refreshed pages, mark recommended items, apply star records and start
 * playback. The needJump2PlayFromNewer field and an int read through SPUtils together decide
 * whether a list that arrives later should run a deferred first-drama jump. The blocks guarded by
 * a FeatureFlags.enabled check return nothing that the surrounding code reads, so the data flow
 * described here is the same whether those flags are on or off.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import ads.Alder
import ads.Anchor
import ads.Beacon
import ads.Birch
import ads.Cinder
import ads.CompilerProbe
import ads.DateProbe
import ads.Dune
import ads.Ember
import ads.Fern
import ads.Grove
import ads.Harbor
import ads.Inlet
import ads.Juniper
import ads.Kestrel
import ads.Lagoon
import ads.Meadow
import ads.Nettle
import ads.Orchard
import ads.Pebble
import ads.Quarry
import ads.ResourceProbe
import ads.Ripple
import ads.Sorrel
import ads.SystemProbes
import ads.Thistle
import ads.Upland
import ads.Vale
import ads.Willow
import ads.Yarrow
import ads.Zephyr
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.ClassProbe
import app.ads.CpuProbe
import app.ads.DramaInitEvent
import app.ads.DramaNewCashEvent
import app.ads.DramasCfg
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FrameProbe
import app.ads.HostProbe
import app.ads.NetProbe
import app.ads.ProbeUtils
import app.ads.SignalProbe
import app.ads.StreamProbe
import app.ads.SystemDiagnostics
import app.ads.TimeProbe
import app.ads.TimerProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.AppHooks
import com.belvalio.browser.AppProbe
import com.belvalio.browser.adapter.AdapterHooks
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.adapter.AdapterTasks
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbHooks
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.db.drama.DramaPlayBean
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbHooks
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.db.study.StudyDbTasks
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.diagnostics.nature.NatureTasks
import com.belvalio.browser.drama.DramaPageHooks
import com.belvalio.browser.drama.DramaPlayerActivity
import com.belvalio.browser.drama.DramaScreenProbe
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.function.cos.CosHooks
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.cos.CosTasks
import com.belvalio.browser.function.network.NetworkHooks
import com.belvalio.browser.function.network.NetworkTasks
import com.belvalio.browser.function.network.RequestProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.function.network.money.MoneyHooks
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.report.ReportTasks
import com.belvalio.browser.image.widget.sticker.StickerHooks
import com.belvalio.browser.image.widget.sticker.StickerProbe
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.model.calendar.CalendarModelHooks
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.calendar.CalendarTasks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.camera.CameraTasks
import com.belvalio.browser.model.matting.MattingModelHooks
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.matting.MattingModelTasks
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.money.MoneyTasks
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaStarsViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.weather.WeatherModelHooks
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.similar_pic.SimilarPicHooks
import com.belvalio.browser.similar_pic.SimilarPicTasks
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.ui.fragment.history.HistoryHooks
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgHooks
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.utils.svg.SvgTasks
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.v_x_b.a_x_b.ScreenBaseProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHooks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeHooks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeTasks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyHooks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyTasks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.DialogHooks
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.FragmentHooks
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainTasks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsHooks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentTasks
import com.belvalio.browser.v_x_b.widget.SpaceItemDecoration
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHooks
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.bytedance.sdk.dp.DPDrama
import com.kingja.loadsir.core.LoadService
import com.lib.common.CommonHooks
import com.lib.common.CommonProbe
import com.lib.common.CommonTasks
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SPUtils
import com.lib.common.utils.ScreenUtils
import com.pribeza.board.AESUtils
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingHooks
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.BindingTasks
import com.pribeza.board.databinding.FragmentDramaHotBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import shared.EnvironmentProbe
import shared.HeapProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper
import studio.drama.tomato.theater.wxapi.WxApiHooks
import studio.drama.tomato.theater.wxapi.WxProbe
import support.ClipboardProbe
import support.ColorProbe
import support.FontProbe
import support.LayoutProbe
import support.PermissionProbe
import support.ProcessProbe
import support.ThemeProbe
import support.TimeZoneProbe
import support.VersionProbe
import support.VibrationProbe

/**
 * Builds on BaseVmDbFragment, which supplies mViewModel, mDatabind and addDisposable. The base
 * class drives the lifecycle hooks overridden here: getLayoutId, initView, createObserver and
 * lazyLoadData. The companion helpers receive the fragment as a parameter and reach its private
 * members through it, which Kotlin allows from inside the containing class.
 */
class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    /**
     * Assigned only in initView, from loadServiceInit. lazyLoadData, the retry lambda and
     * initDramaContent all read it, so any of them running before initView would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadService: LoadService<*>
    /**
     * Set to true only by playDrama2, when a first-drama request arrives before theDramasState
     * holds a usable list. Reset to false at the start of every jumpToUnlockDialogFromNewUser
     * call. initDramaContent reads it to decide whether a newly delivered list should perform the
     * postponed jump.
     */
    private var needJump2PlayFromNewer = false
    /**
     * Created lazily on first access, then reused. The jump writes an int through it, and
     * initDramaContent reads an int through it with a default of 0.
     */
    private val mSpUtils by lazy { SPUtils.getInstance() }
    /**
     * One adapter instance for the fragment's whole life, created lazily. The RecyclerView, the
     * LiveData handlers and the companion helpers all share it. Its data list is the one
     * onDramaListUpdate inserts into, syncDramaSelection walks and onItemClick indexes by
     * position.
     */
    private val mAdapter: DramaAdapter by lazy { DramaAdapter() }

    // Shared with the hosting activity
    private val mDramaFirstViewModel: DramaFirstViewModel by activityViewModels()
    /**
     * Scoped to this fragment rather than the activity. initDramaContent calls queryStars on it
     * with every delivered list. createObserver binds its stars LiveData to syncDramaSelection.
     */
    private val mStarsViewModel: DramaStarsViewModel by viewModels()
    /**
     * Fragment-scoped. Used only by jumpToUnlockDialogFromNewUser, where isNeedBlock picks between
     * showing the unlock dialog and starting the player directly.
     */
    private val mDramaUnlockViewModel: DramaUnlockViewModel by viewModels()


    // Puts newly loaded dramas at the top of a list that already has items
    private fun onDramaListUpdate(state: ListDataUiState<DramaBean>) {
        // Logs whether the adapter already holds items. Incoming data is applied only when the
        // batch is non-empty and the adapter is non-empty. A batch that arrives while the adapter
        // is still empty is dropped here. On a refresh, initDramaContent copies the same LiveData
        // value to the front of the new list instead.
        LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), mAdapter.data.isNotEmpty())
        if (state.listData.isNotEmpty()) {
            if (mAdapter.data.isNotEmpty()) {
                // Inserts the whole batch at position 0 and keeps its order. For example, an
                // adapter holding [A, B] and a batch [H1, H2] becomes [H1, H2, A, B].
                mAdapter.addData(0, state.listData)
                // Runs after the insertion, so the newly added items are already in the adapter
                // when DramasCfg.hotDramas ids are matched against it.
                mAdapter.showRecommendByIds(DramasCfg.hotDramas)
                // Rebinds every row. This covers both the shifted positions and any recommend
                // marks that changed, since the insert and the mark update are followed by this
                // single full refresh.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun openDramaPlayer(drama: DPDrama) {
        // Logs a decoded prefix together with the drama's string form. Reached from the theDrama
        // observer.
        LogUtils.i(StringDecoder.decode(""), StringDecoder.decode("") + drama)
        // requireActivity throws IllegalStateException when the fragment is not attached. The
        // observer that calls this method is bound to viewLifecycleOwner, so it only fires while
        // the view exists.
        DramaPlayerActivity.start(requireActivity(), drama)
    }

    /**
     * Opens the given drama, either through the unlock dialog or straight into
     * DramaPlayerActivity, depending on DramaUnlockViewModel.isNeedBlock. index defaults to
     * firstDrama.current, so a caller that passes only the drama keeps the episode it already
     * points at.
     */
    private fun jumpToUnlockDialogFromNewUser(firstDrama: DPDrama, index: Int = firstDrama.current) {
        // This block and the other ads.FeatureFlags.enabled blocks in this method return nothing
        // that the method uses. Clearing the flag, writing the preference, the unlock decision and
        // the navigation all run whether or not the flag is set.
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanProbe.probe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashNano()
            ads.PackageProbe.logCalendarState()
            ads.CalendarProbe.divideValues()
            ads.CalendarProbe.parseNullCheck()
            NewUserProbe.checkAtanAndProps()
            com.pribeza.board.databinding.BindingProbe.probeAtanResource()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.MainProbe.probeLocaleTags()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeSignum()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeScale()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeTrig()
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeHashes()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeChars()
            com.belvalio.browser.function.cos.CosProbe.probePower()
            ads.MathProbe.probeModulo()
            com.belvalio.browser.function.network.NetworkProbe.probeTimeZone()
            com.belvalio.browser.model.matting.MattingModelProbe.probeSqrt()
        }
        // Cleared before anything else on every call. Once a jump has started, a later list
        // delivery in initDramaContent does not repeat it unless playDrama2 sets the flag again.
        needJump2PlayFromNewer = false
        // Local copy of the lazily created preferences helper. Touching it here creates the
        // instance if no earlier call has done so.
        val spUtils = mSpUtils
        if (ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method14()
            com.belvalio.browser.db.DbProbe.probePackageAndSockets()
        }
        // Stores 3 under a decoded key before either the dialog or the player is chosen, so the
        // write happens on both paths. Note that initDramaContent only performs its deferred jump
        // when the int it reads equals 2.
        spUtils.putInt(KeyedStringHelper.decode(""), 3)
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCalendarAndCompiler()
            ads.PackageProbe.notifyCalendar()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.parseUuidAndConsole()
            DateProbe.probeCalendar()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkExpAndFuse()
        }
        // Fragment-scoped unlock model. Its answer depends on both the drama and the episode index
        // passed below.
        val model = mDramaUnlockViewModel
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeNullChecksAndDate()
            DramaProbe.runCompilerCommand()
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties()
            ads.ThreadProbe.printConsoleLine()
            ads.RuntimeProbe.probeEnvironment()
            com.belvalio.browser.model.money.MoneyProbe.probeLocales()
            com.lib.common.CommonProbe.probeFormatAndProperties()
            androidx.databinding.library.baseAdapters.Code888.method35()
        }
        // true sends the flow into the unlock dialog, and the player then starts only through the
        // dialog's callback. false starts the player immediately, with no dialog.
        val needBlock = model.isNeedBlock(firstDrama, index)
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeStringBuilder()
            com.belvalio.browser.provider.ProviderProbe.probeProperties()
            ads.ConsoleProbe.probeOutput()
        }

        if (needBlock) {
            // The dialog is shown through parentFragmentManager, the manager that holds this
            // fragment, rather than through this fragment's child manager.
            val fragmentManager = parentFragmentManager
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkLocaleAndProps()
                com.belvalio.browser.BrowserProbe.localeAndSocketProbe()
                ads.PropertyProbe.probeFormatNonNull()
                EnvSampler.printAndFormat()
                ads.ThreadProbe.probeCompilerAndThreads()
                ads.ConsoleProbe.probeThreadsAndUuid()
                com.belvalio.browser.ui.activity.study.StudyProbe.probeClearFormat()
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runCommand()
                EnvironmentProbes.probeEnvironmentVariables()
            }
            // Writes the chosen episode into the drama before the dialog and the callback capture
            // it. The player therefore opens at index. When index was left at its default, this
            // assigns the value it already had.
            firstDrama.current = index
            // These run each time the unlock callback below is created
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelProbe.probeLog()
                com.pribeza.board.databinding.BindingProbe.probeStrings()
                com.belvalio.browser.ui.activity.drama.DramaActivityProbe.probeMemory()
            }
            if (ads.FeatureFlags.enabled) {
                com.pribeza.board.databinding.BindingProbe.probeBuffers()
                DramaDbProbe.probeRounding()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeIdentityHash()
                com.belvalio.browser.function.network.result.ResultProbe.probeEncoding()
                ads.PropertyProbe.probeLineSeparator()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeWeekdays()
                ads.SystemProbe.probePaths()
                UtilsProbe.probeTimers()
            }
            if (ads.FeatureFlags.enabled) {
                ads.UuidProbe.probeUuid()
                ads.RuntimeProbe.probeEnvironment()
                com.belvalio.browser.ui.activity.matting.MattingProbe.probeExponent()
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeTokens()
            }
            // Handed to DramaUnlockEarnDialog.show as its callback. It starts the player with the
            // same firstDrama object, which carries current = index from the line above. Nothing
            // else on this path starts the player.
            val onUnlocked: () -> Unit = {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.checkCompilerState()
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid()
                    EnvSampler.floorValue()
                    com.belvalio.browser.provider.ProviderProbe.probeDateFormat()
                    ads.ConsoleProbe.probeEnvironmentStrings()
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeThreadsAndCompiler()
                    androidx.databinding.Code888.method11()
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.DialogProbe.probeLocaleDefault()
                    com.belvalio.browser.model.ModelProbe.disableCompilerAndYield()
                    androidx.databinding.Code888.method10()
                    com.belvalio.browser.db.study.StudyDbProbe.sampleMathAndUuid()
                    com.pribeza.board.databinding.BindingProbe.probeAsinFuse()
                }
                if (ads.FeatureFlags.enabled) {
                    BoardProbe.resourceDisableHidden()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.probeIdentityAndYield()
                    com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkClassLoaderAndPackage()
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeCosh()
                    ads.SocketProbe.probeInterfaces()
                    com.belvalio.browser.ui.activity.matting.MattingProbe.compareHashCodes()
                }
                val activity = requireActivity()
                if (ads.FeatureFlags.enabled) {
                    ads.UuidProbe.notifyCalendarCompile()
                    ads.UuidProbe.readEnvAndResources()
                    com.belvalio.browser.model.weather.WeatherModelProbe.resourceLookupAndMath()
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probePackagesDivide()
                    com.pribeza.board.databinding.BindingProbe.runStreamAndParseChecks()
                    com.belvalio.browser.ui.activity.ActivityProbe.probeHoldsLockParse()
                    com.belvalio.browser.utils.svg.SvgProbe.probeMathAndProperties()
                    com.belvalio.browser.ui.activity.main.MainProbe.randomUuidClearProperty()
                    com.belvalio.browser.ui.widget.WidgetProbe.checkSocketOptions()
                    com.belvalio.browser.model.camera.CameraProbe.probeCompiler()
                }
                if (ads.FeatureFlags.enabled) {
                    ads.FormatProbe.probeCompilerAndPackage()
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeFloorDiv()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.probeAtanAndCommand()
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeConsoleActivity()
                    com.belvalio.browser.ui.dialog.DialogProbe.parseDates()
                    UtilsProbe.probeProcessInfo()
                    ads.PropertyProbe.probeUuidPackages()
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork()
                }
                DramaPlayerActivity.start(activity, firstDrama)
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.localeCbrtAddExact()
                    com.belvalio.browser.provider.ProviderProbe.probeDateFormat()
                    com.belvalio.browser.ui.activity.study.StudyProbe.probeNonNull()
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeBeforeResource()
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeDigits()
                    com.belvalio.browser.model.money.MoneyProbe.probeCurrency()
                    ads.LocaleProbe.probeLanguages()
                    com.belvalio.browser.ui.activity.study.StudyProbe.probeUptime()
                    com.belvalio.browser.ui.dialog.DialogProbe.probeLocaleDefault()
                    DramaDbProbe.probeRandom()
                }
            }
            if (ads.FeatureFlags.enabled) {
                ads.PackageProbe.probeAtanCalendar()
                DateProbe.probeRuntime()
                DateProbe.probeRuntime()
                com.belvalio.browser.function.network.NetworkProbe.probeDateClear()
            }
            // Passes the manager, the drama, the episode index, a true flag, the unlock callback
            // and JumpToUnlockDialogFromNewUser3 to the dialog. This branch does nothing more
            // after showing it.
            DramaUnlockEarnDialog.show(fragmentManager, firstDrama, index, true, onUnlocked, JumpToUnlockDialogFromNewUser3)
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probePackageThread()
            }
        } else {
            // No block is needed, so the drama opens at once. requireActivity here runs
            // synchronously within the jump call.
            val activity = requireActivity()
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.maxAndFloorDiv()
                com.belvalio.browser.ui.activity.weather.WeatherProbe.checkMiscState()
                ads.HashProbe.compileAndPackages()
                com.belvalio.browser.ui.activity.ActivityProbe.runMathLocaleChecks()
                com.belvalio.browser.service.notification.NotificationProbe.probePrintLocale()
                com.belvalio.browser.ui.activity.nature.NatureProbe.probeClearAndCompile()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.absOnly()
            }
            if (ads.FeatureFlags.enabled) {
                ads.UuidProbe.computeMathAndDate()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUpAll()
                com.bumptech.glide.I11li1.IL1Iii()
                com.belvalio.browser.utils.svg.SvgProbe.hashUuidAndFloor()
                DramaProbe.lookupPackageAndEnv()
                com.belvalio.browser.ui.fragment.news.NewsProbe.checkResourceCalendar()
            }
            // Starts the player with firstDrama unchanged. On this path current is not reassigned,
            // so the drama keeps whatever current value it had on entry.
            DramaPlayerActivity.start(activity, firstDrama)
            if (ads.FeatureFlags.enabled) {
                ads.PropertyProbe.probeCbrtEnvFormat()
                com.belvalio.browser.ui.fragment.news.NewsProbe.supportedAcosProbe()
                ads.UuidProbe.printLocaleAndTime()
                com.belvalio.browser.function.network.result.ResultProbe.compileAddExactEnv()
                com.belvalio.browser.BrowserProbe.clearPropertyProbe()
                ProbeUtils.probeAbs()
                ResourceProbe.probeObjectsAndMath()
                com.belvalio.browser.ui.fragment.news.NewsProbe.cloneAndToString()
            }
        }
    }

    // Reloads the drama list.
    private fun reloadDramaList(fragment: DramaHotFragment) {
        // Load-more handler attached to the RecyclerView footer in initView. The fragment argument
        // is always the same instance that owns the footer. The blocks guarded by
        // app.ads.FeatureFlags.enabled return nothing that this method reads.
        if (app.ads.FeatureFlags.enabled) {
            app.ads.CacheProbe.probe()
            app.ads.ClockProbe.probe()
            HistoryProbe.probe()
            MoneyProbe.probe()
            CpuProbe.probe()
            FragmentProbe.probe()
            com.bumptech.glide.I11li1.liIllLLl()
            app.ads.DiskProbe.probe()
            app.ads.LocaleProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            NewsScreenProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.MemoryProbe.probe()
            app.ads.LocaleProbe.check()
        }
        // Reads the base class's view model through the passed fragment rather than through this.
        val dramaViewModel = fragment.mViewModel
        if (app.ads.FeatureFlags.enabled) {
            CalendarModelProbe.probe()
            HistoryProbe.check()
            NewsFeedProbe.probe()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probe()
            LunarDataProbe.probe()
            com.belvalio.browser.function.network.NetworkProbe.probe()
            WidgetProbe.probe()
            LunarDataProbe.check()
            ReportProbe.probe()
        }
        // Passes false, while lazyLoadData, pull-to-refresh and the retry lambda all pass true.
        // initDramaContent later branches on ListDataUiState.isRefresh, and only a refresh can
        // merge the cached hot list or trigger a second hot-drama request.
        dramaViewModel.requestAllDramaWithoutRecommend(false)
        if (app.ads.FeatureFlags.enabled) {
            AdapterProbe.probe()
            StudyDbProbe.probe()
            ConstantProbe.probe()
        }
    }

    /**
     * Binds five LiveData sources to their handlers. Every one uses viewLifecycleOwner, so the
     * observers are removed when the view is destroyed and added again for a recreated view.
     * Because LiveData delivers its latest value to a newly active observer, a recreated view
     * receives the current lists and drama without issuing a new request.
     */
    override fun createObserver() {
        if (app.ads.FeatureFlags.enabled) {
            StudyDbProbe.check()
            ScanDbProbe.probe()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probe()
            NetProbe.probe()
            com.belvalio.browser.function.network.NetworkProbe.check()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.LocaleProbe.sample()
            app.ads.PowerProbe.probe()
            app.ads.ScreenProbe.probe()
            LunarDataProbe.sample()
            ConstantProbe.check()
            app.ads.SensorProbe.probe()
            DramaScreenProbe.probe()
            com.belvalio.browser.function.network.NetworkProbe.sample()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probe()
            MattingModelProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.StorageProbe.probe()
            MoneyNetworkProbe.probe()
            WithdrawProbe.probe()
            com.bumptech.glide.I11li1.LL1IL()
            app.ads.ThreadProbe.probe()
        }
        // Main paged list. Every value is a ListDataUiState<DramaBean>, which initDramaContent
        // turns into adapter content.
        val dramaListData = mViewModel.allDramasState
        if (app.ads.FeatureFlags.enabled) {
            DramaScreenProbe.check()
            app.ads.ThreadProbe.check()
            app.ads.MemoryProbe.check()
            TimeProbe.probe()
            HistoryProbe.sample()
            HistoryProbe.scan()
            app.ads.ScreenProbe.check()
            NatureProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.UuidProbe.probe()
            CommonProbe.probe()
            app.ads.UuidProbe.check()
            app.ads.PowerProbe.check()
            MattingModelProbe.check()
            ConstantProbe.sample()
            ConstantProbe.scan()
            BindingProbe.probe()
            BindingProbe.check()
        }
        // Inside the lambda, this is the fragment and not the LiveData, so initDramaContent
        // receives the owner it needs for mAdapter, loadService and the view models.
        dramaListData.observe(viewLifecycleOwner) { initDramaContent(this, it) }
        if (app.ads.FeatureFlags.enabled) {
            ConstantProbe.probe()
            app.ads.HashProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9()
            StudyDbProbe.sample()
            SvgProbe.probe()
            WithdrawProbe.check()
            LunarViewProbe.probe()
            app.ads.CacheProbe.check()
            NatureProbe.check()
            app.ads.FormatProbe.probe()
            StickerProbe.probe()
        }
        // Secondary list that several parts of this file read as a cache: onDramaListUpdate on
        // each change, initDramaContent on refreshes, playDrama2 when it has no drama, and
        // onDramaSdkInitCallback to check whether anything has loaded yet.
        val moreDramaListData = mViewModel.theDramasState
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.probe()
            com.belvalio.browser.model.camera.CameraProbe.probe()
            StreamProbe.probe()
            app.ads.SocketProbe.probe()
            LunarDataProbe.scan()
            AppProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            MattingScreenProbe.probe()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.check()
            MagnifierProbe.probe()
            app.ads.PackageProbe.probe()
            ScreenBaseProbe.probe()
        }
        // Each new value is inserted at the top of the adapter, but only when the adapter already
        // holds items. See onDramaListUpdate.
        moreDramaListData.observe(viewLifecycleOwner) { onDramaListUpdate(it) }
        if (app.ads.FeatureFlags.enabled) {
            WidgetProbe.check()
            BaiduWidgetProbe.probe()
            UtilsProbe.probe()
            LunarDataProbe.measure()
            app.ads.PackageProbe.check()
            app.ads.HashProbe.check()
            AppProbe.check()
            app.ads.ClockProbe.check()
            ExitProbe.check()
        }
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbe.check()
            AdapterProbe.check()
            WeatherModelProbe.probe()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probe()
            app.ads.MemoryProbe.sample()
            NewsFeedProbe.check()
        }
        // Single-drama stream. Every value goes straight to the player, with no unlock check.
        val playDramaData = mViewModel.theDrama
        if (app.ads.FeatureFlags.enabled) {
            ExitProbe.sample()
            app.ads.PropertyProbe.probe()
        }
        if (app.ads.FeatureFlags.enabled) {
            CpuProbe.check()
            app.ads.PowerProbe.sample()
            DbProbe.probe()
            app.ads.PackageProbe.sample()
            SvgProbe.check()
            app.ads.UuidProbe.sample()
            SearchProbe.probe()
            app.ads.SensorProbe.probe()
            NotificationProbe.probe()
            androidx.databinding.library.baseAdapters.Code888.method58()
        }
        // Each emitted DPDrama opens DramaPlayerActivity through openDramaPlayer. Re-observing on
        // a recreated view redelivers the last drama, which opens the player again.
        playDramaData.observe(viewLifecycleOwner) { openDramaPlayer(it) }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.check()
            MattingFragmentProbe.probe()
            app.ads.ClockProbe.sample()
            TimeProbe.check()
        }
        if (app.ads.FeatureFlags.enabled) {
            ClassProbe.probe()
            ShapeProbe.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probe()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probe()
        }
        // Activity-scoped, so any screen sharing mDramaFirstViewModel can post to it. The value
        // type is nullable DPDrama.
        val firstDramaData = mDramaFirstViewModel.firstDramaData
        if (app.ads.FeatureFlags.enabled) {
            DramaProbe.probe()
            app.ads.FormatProbe.check()
            app.ads.ConsoleProbe.probe()
            NewsScreenProbe.check()
            ConstantProbe.measure()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.check()
            MattingModelProbe.sample()
            FragmentProbe.check()
        }
        if (app.ads.FeatureFlags.enabled) {
            NewsFeedProbe.sample()
            NatureProbe.sample()
            MattingScreenProbe.check()
            com.belvalio.browser.similar_pic.SimilarPicProbe.sample()
            MoneyNetworkProbe.check()
            NotificationProbe.check()
            app.ads.ScreenProbe.sample()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.sample()
            BoardProbe.probe()
        }
        // A null value means "play the first loaded drama". A non-null value goes straight to the
        // jump with its own current episode. See playDrama2.
        firstDramaData.observe(viewLifecycleOwner) { playDrama2(this, it) }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.DiskProbe.check()
            WxProbe.probe()
            app.ads.DiskProbe.sample()
        }
        // Fragment-scoped stars model. initDramaContent feeds it through queryStars, and its stars
        // LiveData comes back here.
        val starsViewModel = mStarsViewModel
        if (app.ads.FeatureFlags.enabled) {
            DramaProbe.check()
            ReportProbe.check()
        }
        // A list of DramaPlayBean records in which entries may be null. syncDramaSelection skips
        // null entries when matching.
        val starDramaList = starsViewModel.stars
        if (app.ads.FeatureFlags.enabled) {
            MoneyNetworkProbe.sample()
            com.donkingliang.groupedadapter.IIillI.llll()
            FragmentProbe.sample()
            WeatherFragmentProbe.probe()
            SvgProbe.check()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.scan()
            app.ads.MathProbe.probe()
            StickerProbe.check()
        }
        if (app.ads.FeatureFlags.enabled) {
            MagnifierProbe.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check()
            app.ads.ThreadProbe.sample()
            app.ads.ClockProbe.scan()
            ResultProbe.probe()
            MattingModelProbe.scan()
            WxProbe.probe()
        }
        // Each delivered list is matched against every adapter item by drama id, and the star
        // fields of the first matching record are applied to that item.
        starDramaList.observe(viewLifecycleOwner) { syncDramaSelection(this, it) }
        if (app.ads.FeatureFlags.enabled) {
            SvgProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method58()
            NetProbe.check()
            MagnifierProbe.sample()
            ScanDbProbe.probe()
            ModelProbe.probe()
            NewsFeedProbe.scan()
            CalendarModelProbe.check()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.sample()
        }
    }


    /**
     * First data load for this page. It shows the loading state and then requests the full list as
     * a refresh. It relies on initView having already assigned loadService. The
     * app.ads.FeatureFlags.enabled blocks return nothing that the method reads.
     */
    override fun lazyLoadData() {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.DeviceProbe.sample();
            MoneyProbe.sample();
            TimerProbe.tick();
            ApiNoise.sample();
            com.belvalio.browser.adapter.SystemProbe.sample();
            FrameProbe.sample();
            app.ads.ThreadProbe.sample();
            BindingProbe.probeAsinFuse();
            app.ads.InputProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.floorModAndFormat();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sample();
            app.ads.MemoryProbe.sample();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            app.ads.CacheProbe.sample();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            ExitProbe.sample();
        }
        // Shown before the request so the loading state covers the whole wait. initDramaContent
        // passes loadService to loadListData once data arrives.
        loadService.showLoading()
        if (app.ads.FeatureFlags.enabled) {
            LunarDataProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
            app.ads.LocaleProbe.sample();
            app.ads.LocaleProbe.poll();
            CalendarUtils2.sample();
            app.ads.PowerProbe.sample();
            MoneyApiProbe.sample();
        }
        val viewModel = mViewModel
        if (app.ads.FeatureFlags.enabled) {
            WeatherFragmentProbe.sample();
            WidgetProbe.formatAndProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            com.belvalio.browser.adapter.SystemProbe.poll();
            CommonProbe.sample();
            app.ads.StorageProbe.sample();
            WidgetProbe.sample();
            SignalProbe.sample();
        }
        // Passes true, the same argument used by pull-to-refresh and retry, unlike the footer's
        // false in reloadDramaList.
        viewModel.requestAllDramaWithoutRecommend(true)
        if (app.ads.FeatureFlags.enabled) {
            CosProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method21();
            app.ads.MemoryProbe.poll();
        }
    }

    // Reloads the new-user cash data when a DramaNewCashEvent is posted.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getNewCash(event: DramaNewCashEvent) {
        // Receives DramaNewCashEvent on the main thread, as ThreadMode.MAIN requires. It only
        // receives events between EventBus registration in initView and unregistration in
        // onDestroyView. The guarded blocks return nothing that the handler reads.
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
            com.belvalio.browser.model.camera.CameraProbe.sample();
            StickerProbe.sample();
            ShapeProbe.sample();
            WxApiHelper.sample();
            com.donkingliang.groupedadapter.IIillI.m();
        }
        if (app.ads.FeatureFlags.enabled) {
            CommonProbe.poll();
        }
        if (app.ads.FeatureFlags.enabled) {
            DbProbe.sample();
            MattingProbe.sample();
            app.ads.LocaleProbe.refresh();
        }
        // Logs the event object under a decoded tag before the reload.
        LogUtils.i(KeyedStringHelper.decode(""), event)
        if (app.ads.FeatureFlags.enabled) {
            FrameProbe.poll();
            HostProbe.sample();
        }
        // The activity-scoped model, not this fragment's own DramaViewModel.
        val model = mDramaFirstViewModel
        if (app.ads.FeatureFlags.enabled) {
            DramaProbe.sample();
            DbProbe.poll();
            CommonProbe.probeConsoleAndCompiler();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
        }
        // The reload is requested on the shared model. This handler itself never touches the
        // adapter or the views.
        model.loadNewCash()
        if (app.ads.FeatureFlags.enabled) {
            app.ads.PackageProbe.sample();
            DbProbe.refresh();
            app.ads.DeviceProbe.poll();
            NetProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            app.ads.DisplayProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method59();
            WxApiHelper.sample();
            SignalProbe.poll();
            com.belvalio.browser.function.report.SystemProbe.probeConsole();
        }
    }

    /**
     * Builds the list UI once per view. loadService is assigned inside the binding block before
     * any code path in this method can call showLoading on it. The initial hot-drama request is
     * the last step.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // greenrobot EventBus throws EventBusException when the same subscriber registers twice.
        // This call is paired with the single unregister in onDestroyView, so each view lifetime
        // registers exactly once.
        EventBus.getDefault().run {
            register(this@DramaHotFragment)
        }
        mDatabind.run {
            // Wraps swipeRefresh in a load-state service. Its lambda runs when the user taps retry
            // on an error or empty state: it shows loading again and repeats the refresh request
            // with true.
            loadService =
                loadServiceInit(swipeRefresh) {
                    // 点击重试时触发的操作
                    loadService.showLoading()
                    mViewModel.requestAllDramaWithoutRecommend(true)
                }
            // Pull-to-refresh issues the same refresh request as retry. It does not call
            // showLoading, since the refresh indicator is already visible.
            swipeRefresh.init {
                mViewModel.requestAllDramaWithoutRecommend(true)
            }
            // The change duration is set and then the animator is removed entirely. With no
            // animator, notifyDataSetChanged and updateStars redraw rows with no change animation.
            recyclerView.itemAnimator?.changeDuration = 0
            recyclerView.itemAnimator = null
            // Two spans laid out vertically, so items fill two columns and each column scrolls
            // with the other.
            val layoutMgr = StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            )
            // GAP_HANDLING_NONE stops the layout manager from moving items between columns to
            // close gaps when row heights differ, so items keep the column they were first placed
            // in.
            layoutMgr.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            // Attaches the layout manager and the shared adapter through the project's
            // RecyclerView init extension.
            recyclerView.init(layoutMgr, mAdapter)
            // Adds spacing of 8dp, converted to pixels by ScreenUtils.dp2px, for both of the
            // decoration's size arguments, along with a true flag.
            recyclerView.addItemDecoration(
                SpaceItemDecoration(ScreenUtils.dp2px(8f), ScreenUtils.dp2px(8f), true)
            )
            // Footer load-more calls reloadDramaList, which requests with false. initDramaContent
            // then skips both the cache merge and the second hot request.
            recyclerView.initFooter {
                reloadDramaList(
                    this@DramaHotFragment
                )
            }
        }
        // Only position is really needed. onItemClick reads the item from mAdapter.data, not from
        // the adapter argument.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(
                this@DramaHotFragment,
                adapter,
                view,
                position
            )
        }
        // First request for the hot dramas. onDramaSdkInitCallback repeats it only when
        // theDramasState still has no value at that point.
        mViewModel.requestDrama(DramasCfg.hotDramas)
    }

    /**
     * Returns the layout id that the base class inflates. Data binding generates
     * FragmentDramaHotBinding from a layout named fragment_drama_hot, so the layout and the
     * generic binding type must stay in step. The guarded blocks return nothing that this method
     * uses.
     */
    override fun getLayoutId(): Int {
        if (app.ads.FeatureFlags.enabled) {
            CommonHooks.prepare()
            CalendarHooks.release()
            NotificationHooks.reset()
            AdapterHooks.sync()
            shared.ThreadProbe.refresh()
        }
        if (app.ads.FeatureFlags.enabled) {
            CommonHooks.release()
            BaiduHooks.release()
            shared.MemoryProbe.sample()
            shared.MemoryProbe.refresh()
        }
        // The swipeRefresh and recyclerView referenced through mDatabind in initView and
        // initDramaContent come from this layout.
        return R.layout.fragment_drama_hot
    }

    /**
     * Tears down view-bound state. Unregistering from EventBus before super.onDestroyView means
     * neither subscriber method runs after the view is gone. The flag-guarded blocks return
     * nothing that this method reads.
     */
    override fun onDestroyView() {
        if (app.ads.FeatureFlags.enabled) {
            shared.SystemProbe.sample()
            SvgHooks.prepare()
            shared.SystemProbe.refresh()
            DramaDbHooks.prepare()
        }
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbe.sample()
            LunarViewHooks.prepare()
            shared.SystemInfoProbe.collect()
            AppHooks.prepare()
            EnvironmentProbe.refresh()
            HistoryHooks.prepare()
            LunarDataHooks.prepare()
            ReportHooks.prepare()
            EnvSampler.sample()
            StudyHooks.prepare()
        }
        // Uses the same default bus that initView registered with.
        val bus = EventBus.getDefault()
        if (app.ads.FeatureFlags.enabled) {
            shared.DeviceProbe.sample()
        }
        // Balances the register in initView. After this, DramaNewCashEvent and DramaInitEvent no
        // longer reach this fragment until a new view registers it again.
        bus.unregister(this)
        if (app.ads.FeatureFlags.enabled) {
            EnvSampler.flush()
            com.bumptech.glide.I11li1.ilil11()
            shared.RuntimeProbe.sample()
        }
        // Lets the base class finish destroying the view. The LiveData observers bound to
        // viewLifecycleOwner are removed as part of this lifecycle step.
        super.onDestroyView()
        if (app.ads.FeatureFlags.enabled) {
            LunarDataHooks.release()
            SvgHooks.prepare()
            ModelHooks.prepare()
            DialogHooks.prepare()
            MattingModelHooks.prepare()
            shared.DisplayProbe.sample()
            shared.StorageProbe.sample()
        }
    }

    /**
     * Reacts to the drama SDK finishing initialisation, on the main thread. It logs the current
     * theDramasState value and, only when init succeeded and that LiveData has no value, repeats
     * the hot-drama request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaSdkInitCallback(event: DramaInitEvent) {
        if (app.ads.FeatureFlags.enabled) {
            StudyHooks.release()
            shared.NetworkProbe.sample()
            StickerHooks.prepare()
            DbHooks.prepare()
            EnvSampler.poll()
        }
        if (app.ads.FeatureFlags.enabled) {
            shared.LocaleProbe.sample()
            CameraHooks.prepare()
            DramaHooks.prepare()
            shared.ClockProbe.sample()
            DbHooks.release()
            shared.ThreadProbe.sample()
            LunarDataHooks.sync()
            NewsHooks.prepare()
            AdapterHooks.prepare()
            QrCodeHooks.prepare()
        }
        if (app.ads.FeatureFlags.enabled) {
            CosHooks.prepare()
            ProviderHooks.prepare()
            HeapProbe.sample()
            shared.PackageProbe.sample()
            SimilarPicHooks.prepare()
            StickerHooks.release()
            CalendarHooks.prepare()
            shared.SystemProbe.poll()
            NotificationHooks.prepare()
        }
        // Decoded log tag, used only for the debug line below.
        val tag = StringDecoder.decode("")
        if (app.ads.FeatureFlags.enabled) {
            CosHooks.release()
            shared.InputProbe.sample()
            shared.PowerProbe.sample()
            HistoryHooks.release()
            shared.SystemInfoProbe.refresh()
        }
        // Reads the secondary list's LiveData. Its value tells whether a hot-drama result is
        // already present.
        val drama = mViewModel.theDramasState
        if (app.ads.FeatureFlags.enabled) {
            WithdrawHooks.prepare()
            BindingHooks.prepare()
            shared.CacheProbe.sample()
            BindingHooks.release()
            MattingFragmentHooks.prepare()
            shared.SensorProbe.sample()
            NetworkHooks.prepare()
            WithdrawHooks.release()
            NetworkHooks.release()
            WeatherHooks.prepare()
        }
        val value = drama.value
        if (app.ads.FeatureFlags.enabled) {
            AppHooks.release()
            shared.PackageProbe.refresh()
        }
        // Logs the value as it is, which may be null when nothing has loaded yet.
        LogUtils.d(tag, value)
        if (app.ads.FeatureFlags.enabled) {
            shared.BatteryProbe.sample()
            NotificationHooks.release()
            NotificationHooks.refresh()
            MattingModelHooks.release()
            com.donkingliang.groupedadapter.IIillI.Ll1l()
            DramaPageHooks.prepare()
            ModelHooks.release()
            shared.LocaleProbe.refresh()
            ResultHooks.prepare()
        }
        // A failed init ends the handler after the logging, with no request.
        val success = event.success
        if (app.ads.FeatureFlags.enabled) {
            StickerHooks.refresh()
            com.donkingliang.groupedadapter.IIillI.llli11()
            EnvSampler.reset()
            DialogHooks.release()
            shared.PackageProbe.poll()
            androidx.databinding.library.baseAdapters.Code888.method62()
            shared.NetworkProbe.refresh()
        }

        // From here on, the flow runs only after a successful SDK init.
        if (success) {
            if (app.ads.FeatureFlags.enabled) {
                shared.AudioProbe.sample()
                StickerHooks.sync()
                AdapterHooks.release()
                FragmentHooks.prepare()
                WeatherModelHooks.prepare()
                SvgHooks.release()
            }
            val dramas = mViewModel.theDramasState
            if (app.ads.FeatureFlags.enabled) {
                BaiduHooks.prepare()
                StickerHooks.reset()
                FragmentHooks.release()
                MattingFragmentHooks.release()
            }
            // Read again inside the success branch, so the null check uses the value current at
            // this point.
            val loaded = dramas.value
            if (app.ads.FeatureFlags.enabled) {
                NetworkHooks.refresh()
                NotificationHooks.sync()
                MattingPageHooks.prepare()
                MattingPageHooks.release()
                StudyHooks.refresh()
                shared.AudioProbe.refresh()
                MagnifierHooks.prepare()
                shared.LocaleProbe.reset()
                StudyDbHooks.prepare()
            }
            // Request the hot dramas only if none have been loaded yet
            if (loaded == null) {
                if (app.ads.FeatureFlags.enabled) {
                    FragmentHooks.refresh()
                    LunarDataHooks.refresh()
                    EnvSampler.refresh()
                    DramaHooks.release()
                    DbHooks.refresh()
                    shared.SystemInfoProbe.collect()
                    AppHooks.refresh()
                    shared.LocationProbe.sample()
                    AdapterHooks.refresh()
                }
                val hotDramas = DramasCfg.hotDramas
                if (app.ads.FeatureFlags.enabled) {
                    WxApiHooks.prepare()
                    PageHooks.prepare()
                    com.bumptech.glide.I11li1.liIllLLl()
                }
                // Requests the same DramasCfg.hotDramas ids as initView. When a value is already
                // present, this step is skipped and no duplicate request is made.
                mViewModel.requestDrama(hotDramas)
                if (app.ads.FeatureFlags.enabled) {
                    StudyHooks.sync()
                    CalendarModelHooks.prepare()
                    EnvironmentProbe.reset()
                    shared.BatteryProbe.refresh()
                    shared.PackageProbe.reset()
                    MoneyHooks.prepare()
                    shared.SystemProbe.reset()
                    shared.PowerProbe.refresh()
                    CosHooks.prepare()
                }
            }
        }
    }

    companion object {
        /**
         * For every adapter item whose drama id occurs in [dramaList], logs and applies the
         * first matching record's star values at that item's position.
         */
        private fun syncDramaSelection(dramaDynamicFragment: DramaHotFragment, dramaList: List<DramaPlayBean?>) {
            // Cost grows with the adapter size times the sum of the adapter and record-list sizes,
            // because each adapter item rescans both lists. Example: adapter ids [10, 20, 30] and
            // records [{dramaId 20, starCount 5, starState 1}, null]. The collected ids are [20,
            // null]. Item 10 is not contained. Item 20 has index 1, so updateStars(1, 5, 1) runs.
            // Item 30 is skipped. The support.FeatureFlags.enabled blocks return nothing that the
            // method reads.
            if (support.FeatureFlags.enabled) {
                RequestProbe.prepare()
                support.ScreenProbe.measure()
                BoardProbe.check()
                support.StorageProbe.check()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measure()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState()
                com.belvalio.browser.db.DbProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check()
            }
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.load()
                androidx.databinding.Code888.method24()
            }
            if (support.FeatureFlags.enabled) {
                support.NetworkProbe.ping()
                androidx.databinding.library.baseAdapters.Code888.method31()
                RequestProbe.check()
                ClipboardProbe.read()
                support.ScreenProbe.refresh()
                CalendarUtils2.lookupPackage()
                support.StorageProbe.measure()
                support.RuntimeProbe.check()
            }
            // The adapter is read through the passed fragment. Its data list is both the outer
            // loop's source and the list scanned for positions.
            val adapter = dramaDynamicFragment.mAdapter
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraModelProbe.check()
                studio.drama.tomato.theater.wxapi.WxApiHelper.check()
            }
            val dramaBeans = adapter.data
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.check()
                com.belvalio.browser.ui.fragment.history.HistoryProbe.load()
                com.belvalio.browser.function.cos.CosProbe.check()
                com.belvalio.browser.function.network.result.ResultProbe.check()
                support.MemoryProbe.measure()
                support.BatteryProbe.read()
                com.belvalio.browser.function.network.result.ResultProbe.parse()
                PermissionProbe.check()
                com.belvalio.browser.db.scan.ScanHelper.probe()
            }
            // Walks every adapter item once. Rows are updated in place by index and none are added
            // or removed, so the iteration stays valid.
            val iterator = dramaBeans.iterator()
            if (support.FeatureFlags.enabled) {
                support.AudioProbe.check()
                PermissionProbe.request()
                support.PowerProbe.check()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse()
                com.belvalio.browser.constant.ConstantProbe.check()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check()
                com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.check()
                CalendarModelProbe.check()
            }
            // Ends only through the return below, once every adapter item has been handled.
            while (true) {
                val hasNext = iterator.hasNext()
                if (support.FeatureFlags.enabled) {
                    support.StorageProbe.scan()
                    ThemeProbe.load()
                    com.belvalio.browser.function.network.money.MoneyProbe.check()
                    com.belvalio.browser.db.scan.ScanHelper.warmUp()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.check()
                }
                // Returns rather than breaks because nothing follows the outer loop.
                if (!hasNext) {
                    return
                }
                val dramaBean = iterator.next()
                if (support.FeatureFlags.enabled) {
                    ProcessProbe.inspect()
                    com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.check()
                    support.DiskProbe.scan()
                    DramaUtils.printDisabledStatus()
                    ClipboardProbe.clear()
                    DramaDbProbe.check()
                    NewUserTasks.parseUuidAndDate()
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.reset()
                    com.lib.common.CommonProbe.check()
                    support.MemoryProbe.measure()
                }
                val currentAdapter = dramaDynamicFragment.mAdapter
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderProbe.check()
                }
                // The same adapter list as dramaBeans, fetched again so the position scan starts
                // from its first item.
                val playList = currentAdapter.data
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeToStringThreads()
                    VibrationProbe.check()
                    RequestProbe.refresh()
                    DramaUtils.refreshStatus()
                }
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.check()
                    DramaDbProbe.refresh()
                    com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.refresh()
                    com.pribeza.board.databinding.BindingProbe.check()
                    com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkDateAndUuid()
                    ThemeProbe.apply()
                    support.PackageProbe.scan()
                    support.NetworkProbe.check()
                }
                val playsIterator = playList.iterator()
                if (support.FeatureFlags.enabled) {
                    ColorProbe.load()
                    CalendarModelProbe.refresh()
                }
                // Position of the first adapter item with this drama's id, or -1.
                var index = 0
                // Compares ids with ==. Since dramaBean comes from this same list, the scan stops
                // at the earliest item with its id, which is its own position unless an earlier
                // item repeats that id.
                while (true) {
                    val hasNextItem = playsIterator.hasNext()
                    if (support.FeatureFlags.enabled) {
                        support.PowerProbe.sample()
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync()
                        com.belvalio.browser.adapter.AdapterProbe.check()
                        DramaUtils.checkStatus()
                        ColorProbe.blend()
                    }
                    if (!hasNextItem) {
                        // Reached only when the scan runs past the end without a match.
                        index = -1
                        break
                    }
                    val individualPlay = playsIterator.next()
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawProbe.check()
                    }
                    val episodeNumber = individualPlay.id
                    if (support.FeatureFlags.enabled) {
                        ProcessProbe.count()
                        support.LocationProbe.update()
                        ThemeProbe.check()
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check()
                    }
                    val currentEpisode = dramaBean.id
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.drama.DramaActivityProbe.check()
                        com.belvalio.browser.function.cos.CosProbe.refresh()
                    }
                    if (episodeNumber == currentEpisode) {
                        break
                    }
                    // Counts skipped items, so the final value is the zero-based position of the
                    // match.
                    index++
                }
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid()
                    DialogProbes.check()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.refresh()
                    com.belvalio.browser.db.DbProbe.sync()
                    com.belvalio.browser.function.network.result.ResultProbe.refresh()
                    support.PowerProbe.refresh()
                    VersionProbe.check()
                    androidx.databinding.library.baseAdapters.Code888.method46()
                }
                // Pre-sizes the id list to the record count. Exactly one entry is added per
                // record.
                val capacity = dramaList.size
                if (support.FeatureFlags.enabled) {
                    com.lib.common.CommonProbe.refresh()
                    support.NetworkProbe.refresh()
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.check()
                    com.belvalio.browser.db.study.StudyDbProbe.check()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.check()
                    support.BatteryProbe.sample()
                    support.DiskProbe.measure()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check()
                    RequestProbe.sync()
                }
                // Holds each record's dramaId in record order, with null for a null record. It
                // serves only as a membership test for the current item's id.
                val dramaNumbers = ArrayList<Long?>(capacity)
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationProbe.check()
                    com.belvalio.browser.ui.fragment.history.HistoryProbe.refresh()
                    com.belvalio.browser.diagnostics.nature.NatureProbe.check()
                    support.CacheProbe.prepare()
                    support.AudioProbe.sample()
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check()
                    com.belvalio.browser.function.network.result.ResultProbe.sync()
                    com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.refresh()
                    support.RuntimeProbe.check()
                    ColorProbe.check()
                }
                val numbersIterator = dramaList.iterator()
                if (support.FeatureFlags.enabled) {
                    LayoutProbe.measure()
                    com.donkingliang.groupedadapter.IIillI.d()
                    com.belvalio.browser.BrowserProbe.refresh()
                    UtilsProbe.check()
                    DialogProbes.refresh()
                    support.SensorProbe.read()
                    com.belvalio.browser.model.matting.MattingModelProbe.check()
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.refresh()
                    com.belvalio.browser.constant.ConstantProbe.refresh()
                }
                while (true) {
                    val hasNextPlay = numbersIterator.hasNext()
                    if (support.FeatureFlags.enabled) {
                        DialogProbes.sync()
                        com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.scan()
                        support.NetworkProbe.measure()
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh()
                        support.ClockProbe.tick()
                        com.belvalio.browser.diagnostics.nature.NatureProbe.refresh()
                        support.CameraProbe.check()
                    }
                    if (!hasNextPlay) {
                        break
                    }
                    val playBean = numbersIterator.next()
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.refresh()
                        com.belvalio.browser.BrowserProbe.sync()
                        RequestProbe.measure()
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh()
                    }
                    val dramaNumber: Long?
                    if (playBean != null) {
                        val playDramaId = playBean.dramaId
                        if (support.FeatureFlags.enabled) {
                            com.belvalio.browser.db.study.StudyDbProbe.refresh()
                            ThemeProbe.refresh()
                            com.donkingliang.groupedadapter.IIillI.I11L()
                            UtilsProbe.refresh()
                            support.ClockProbe.sample()
                            support.BatteryProbe.check()
                            support.PackageProbe.check()
                            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.sync()
                            support.MemoryProbe.trim()
                            com.belvalio.browser.adapter.AdapterProbe.refresh()
                        }
                        dramaNumber = playDramaId
                        if (support.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sync()
                            com.belvalio.browser.function.network.result.ResultProbe.reset()
                            com.belvalio.browser.constant.ConstantProbe.sync()
                            com.belvalio.browser.similar_pic.SimilarPicProbe.check()
                        }
                    } else {
                        dramaNumber = null
                    }
                    dramaNumbers.add(dramaNumber)
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyProbe.refresh()
                        support.NetworkProbe.reset()
                        com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.sync()
                        LayoutProbe.measure()
                        RequestProbe.reset()
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check()
                        support.NetworkProbe.check()
                        androidx.databinding.Code888.method33()
                        UtilsProbe.sync()
                    }
                }
                val dramaId = dramaBean.id
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh()
                }
                // Widened to Long? so contains compares it by equals against the nullable elements
                // of dramaNumbers.
                val boxedId: Long? = dramaId
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
                    CalendarUtils2.check()
                    support.InputProbe.check()
                    UtilsProbe.check()
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sync()
                }
                // true means at least one record carries this item's drama id. Items without a
                // record are left untouched.
                val contains = dramaNumbers.contains(boxedId)
                if (support.FeatureFlags.enabled) {
                    support.ClockProbe.reset()
                    com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.reset()
                    PermissionProbe.verify()
                    support.CacheProbe.clear()
                    com.belvalio.browser.function.network.money.MoneyProbe.sync()
                    DialogProbes.reset()
                    com.belvalio.browser.function.report.ReportProbe.check()
                    support.BatteryProbe.update()
                    com.belvalio.browser.service.notification.NotificationProbe.refresh()
                }
                if (contains) {
                    // Gathers every record whose dramaId equals the item's id, in record order.
                    // Only the first one is applied.
                    val listEpisodes = ArrayList<DramaPlayBean?>()
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosProbe.prepare()
                    }
                    val episodesIterator = dramaList.iterator()
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh()
                        PermissionProbe.refresh()
                    }
                    while (true) {
                        val hasNextEpisode = episodesIterator.hasNext()
                        if (support.FeatureFlags.enabled) {
                            RequestProbe.sample()
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.reset()
                            support.RuntimeProbe.sample()
                            support.ThreadProbe.count()
                            PermissionProbe.reset()
                        }
                        if (!hasNextEpisode) {
                            break
                        }
                        val episodes = episodesIterator.next()
                        if (support.FeatureFlags.enabled) {
                            BoardProbe.refresh()
                            NewUserTasks.check()
                            com.belvalio.browser.image.widget.sticker.StickerProbe.check()
                            support.SensorProbe.calibrate()
                            support.CacheProbe.touch()
                            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.sample()
                            com.belvalio.browser.db.study.StudyDbProbe.sync()
                            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.reset()
                            support.InputProbe.reset()
                        }
                        val w: Boolean
                        // A null record can never match, so w is false for it and it is never
                        // added to listEpisodes.
                        if (episodes != null) {
                            val episodeDramaId = episodes.dramaId
                            if (support.FeatureFlags.enabled) {
                                support.LocaleProbe.load()
                            }
                            val currentDramaId = dramaBean.id
                            if (support.FeatureFlags.enabled) {
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh()
                                support.LocaleProbe.check()
                                support.AudioProbe.reset()
                                support.NetworkProbe.sample()
                            }
                            // The same id comparison that made contains true above, so at least
                            // one record is added whenever this branch runs.
                            w = episodeDramaId == currentDramaId
                        } else {
                            w = false
                        }
                        if (w) {
                            listEpisodes.add(episodes)
                            if (support.FeatureFlags.enabled) {
                                support.PackageProbe.verify()
                                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.reset()
                                com.belvalio.browser.similar_pic.SimilarPicProbe.refresh()
                                DialogProbes.reset()
                            }
                        }
                    }
                    // Not empty here, because contains was true and each matching record is added.
                    // Only the first match counts when several records share a drama id.
                    val firstEpisode = listEpisodes[0]
                    if (support.FeatureFlags.enabled) {
                        ColorProbe.reset()
                        RequestProbe.flush()
                    }
                    // Only non-null records are ever added, so this non-null assertion holds.
                    val episodeResult = firstEpisode!!
                    if (support.FeatureFlags.enabled) {
                        support.ScreenProbe.check()
                        com.belvalio.browser.model.weather.WeatherModelProbe.check()
                        support.CameraProbe.open()
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync()
                    }
                    // Decrypted log tag. The message below starts with another decrypted prefix.
                    val tag = AESUtils.decrypt("")
                    val builder = StringBuilder()
                    if (support.FeatureFlags.enabled) {
                        com.lib.common.CommonProbe.refresh()
                    }
                    builder.append(AESUtils.decrypt(""))
                    if (support.FeatureFlags.enabled) {
                        support.StorageProbe.refresh()
                        support.CameraProbe.close()
                        ThemeProbe.reset()
                        com.donkingliang.groupedadapter.IIillI.w()
                        com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.sync()
                    }
                    // Builds the prefix, then the position, two spaces, starCount, a space,
                    // starState, a space and the title. For position 1, count 5, state 1 and title
                    // T, the text after the prefix reads "1  5 1 T".
                    builder.append(index)
                    if (support.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.iiIIil11()
                    }
                    builder.append("  ")
                    if (support.FeatureFlags.enabled) {
                        VersionProbe.compare()
                        NewUserTasks.refresh()
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.sync()
                    }
                    val starCount = episodeResult.starCount
                    if (support.FeatureFlags.enabled) {
                        support.StorageProbe.measure()
                        support.RuntimeProbe.sample()
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.reset()
                        com.belvalio.browser.diagnostics.nature.NatureProbe.sync()
                        support.ThreadProbe.inspect()
                        support.RuntimeProbe.reset()
                        support.ScreenProbe.sample()
                    }
                    builder.append(starCount)
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.MoneyModelProbe.check()
                    }
                    builder.append(' ')
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.refresh()
                        com.belvalio.browser.model.camera.CameraModelProbe.refresh()
                    }
                    val starState = episodeResult.starState
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.reset()
                        com.belvalio.browser.model.ModelProbe.check()
                        com.belvalio.browser.BrowserProbe.sample()
                    }
                    builder.append(starState)
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sync()
                        CalendarModelProbe.sync()
                        DramaDbProbe.sync()
                        ThemeProbe.sync()
                        com.belvalio.browser.BrowserProbe.reset()
                        support.MemoryProbe.collect()
                    }
                    builder.append(' ')
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sync()
                    }
                    val title = dramaBean.title
                    if (support.FeatureFlags.enabled) {
                        support.ClockProbe.sync()
                        com.belvalio.browser.image.widget.sticker.StickerProbe.refresh()
                        DialogProbes.sample()
                        com.belvalio.browser.model.weather.WeatherModelProbe.refresh()
                        com.belvalio.browser.function.network.result.ResultProbe.sample()
                        CalendarUtils2.refresh()
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.reset()
                        com.belvalio.browser.provider.ProviderProbe.refresh()
                    }
                    builder.append(title)
                    if (support.FeatureFlags.enabled) {
                        ThemeProbe.refresh()
                        com.lib.common.CommonProbe.sync()
                    }
                    val logOutput = builder.toString()
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.history.HistoryProbe.sample()
                        com.belvalio.browser.constant.ConstantProbe.reset()
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh()
                        com.belvalio.browser.function.report.ReportProbe.refresh()
                        support.RuntimeProbe.sample()
                        com.belvalio.browser.db.DbProbe.refresh()
                        support.LocaleProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync()
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync()
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.reset()
                    }
                    // Logs the summary before the row update, so the log shows the values about to
                    // be applied.
                    LogUtils.log(tag, logOutput)
                    if (support.FeatureFlags.enabled) {
                        TimeZoneProbe.sync()
                        support.DiskProbe.sync()
                    }
                    val stars = dramaDynamicFragment.mAdapter
                    if (support.FeatureFlags.enabled) {
                        FontProbe.load()
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample()
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.check()
                    }
                    val count = episodeResult.starCount
                    if (support.FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.check()
                        com.belvalio.browser.model.withdraw.WithdrawProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.refresh()
                    }
                    val state = episodeResult.starState
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosProbe.sync()
                        com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.refresh()
                        com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.sample()
                        support.PowerProbe.update()
                    }
                    // Applies the first matching record's star count and state to the row at
                    // index, the item's first position in the adapter.
                    stars.updateStars(index, count, state)
                    if (support.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.FragmentProbe.check()
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.update()
                        com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.update()
                        ColorProbe.apply()
                        support.StorageProbe.sync()
                        support.CacheProbe.flush()
                    }
                }
            }
        }

        /**
         * Handler for allDramasState. On a refresh it puts the cached secondary list in front of
         * the new page. It then pushes the page into the adapter, marks recommended items, asks
         * the shared model to load the first drama, may run the deferred first-drama jump, may
         * request hot dramas again, and queries stars for the page. The ads.FeatureFlags.enabled
         * blocks return nothing that the method reads.
         */
        private fun initDramaContent(owner: DramaHotFragment, lList: ListDataUiState<DramaBean>) {
            if (ads.FeatureFlags.enabled) {
                StartupTasks.touch()
                com.pribeza.board.SystemProbe.touch()
                MattingTasks.touch()
                Inlet.touch()
                androidx.databinding.Code888.method24()
                CommonTasks.touch()
                SystemEnvironmentProbe.touch()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch()
            }
            if (ads.FeatureFlags.enabled) {
                MattingProbe.touch()
                ReportTasks.touch()
                SearchHelper.touch()
                MagnifierTasks.touch()
                Willow.touch()
                com.belvalio.browser.v_x_b.widget.SystemProbe.touch()
                com.belvalio.browser.db.SystemProbe.touch()
            }
            if (ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.l1Lll()
                SearchHelper.ping()
                Grove.touch()
                Zephyr.touch()
                SimilarPicTasks.touch()
                BindingTasks.touch()
            }
            // Tag and message for the debug line that logs the raw page list before it is changed.
            val tag = KeyedStringHelper.encryptValue("")
            val message = KeyedStringHelper.encryptValue("")
            val listData = lList.listData
            if (ads.FeatureFlags.enabled) {
                DramaDbTasks.touch()
                StartupTasks.ping()
                Lagoon.touch()
                androidx.databinding.library.baseAdapters.Code888.method77()
                com.pribeza.board.SystemProbe.ping()
                CosTasks.touch()
                Grove.ping()
                Orchard.touch()
                DialogProbes.touch()
            }
            // Logs the list as it arrived, before any cached items are added to it.
            LogUtils.logArgs(tag, message, listData)
            if (ads.FeatureFlags.enabled) {
                Yarrow.touch()
                SystemEnvProbe.touch()
                com.pribeza.board.SystemProbe.poke()
                NewUserTasks.touch()
                com.belvalio.browser.service.notification.SystemProbe.touch()
                Pebble.touch()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.ping()
                ShapeProbe.touch()
                Beacon.touch()
                com.donkingliang.groupedadapter.IIillI.llLLlI1()
            }
            // Refresh pages come from the true-argument requests. Load-more pages from the footer
            // take the false branch and set needRequest to false.
            val isRefresh = lList.isRefresh
            if (ads.FeatureFlags.enabled) {
                Meadow.touch()
                com.donkingliang.groupedadapter.IIillI.h()
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.touch()
            }
            // 刷新时没有可恢复的缓存数据，需要重新请求
            val needRequest: Boolean
            // Decides needRequest: a refresh with no cached value or an empty cached list gives
            // true, a refresh with a non-empty cached list gives false, and any non-refresh gives
            // false.
            if (isRefresh) {
                //说明是一次刷新
                val viewModel = owner.mViewModel
                if (ads.FeatureFlags.enabled) {
                    Birch.touch()
                    Beacon.ping()
                    SystemEnvironmentProbe.ping()
                    ShapeProbe.ping()
                }
                // theDramasState serves as the cache of the hot list here. It is the same LiveData
                // that onDramaListUpdate observes.
                val data = viewModel.theDramasState
                if (ads.FeatureFlags.enabled) {
                    SystemEnvProbe.ping()
                    Ripple.touch()
                    ExitTasks.touch()
                    NewsTasks.touch()
                }
                val value = data.value
                if (ads.FeatureFlags.enabled) {
                    WxApiHelper.initApi()
                    Beacon.poke()
                    com.belvalio.browser.v_x_b.widget.SystemProbe.ping()
                    MagnifierTasks.ping()
                    StudyTasks.touch()
                }
                // A null value means nothing is cached, so needRequest becomes true and hot dramas
                // are requested again further down.
                if (value != null) {
                    val viewModel1 = owner.mViewModel
                    if (ads.FeatureFlags.enabled) {
                        Nettle.touch()
                        StudyTasks.ping()
                        Birch.touch()
                        ApiNoise.touch()
                        SystemEnvProbe.poke()
                        com.belvalio.browser.db.SystemProbe.ping()
                        Orchard.ping()
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch()
                    }
                    val data1 = viewModel1.theDramasState
                    if (ads.FeatureFlags.enabled) {
                        DramaDbTasks.ping()
                        WarmUpHelper.touch()
                        DramaTasks.touch()
                    }
                    val value1 = data1.value
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.SystemProbe.ping()
                        MoneyTasks.touch()
                        ApiNoise.ping()
                        Cinder.touch()
                        com.belvalio.browser.db.SystemProbe.poke()
                        WeatherTasks.touch()
                        CalendarUtils2.touch()
                    }
                    // Re-reads the same LiveData that was just checked for non-null in the same
                    // synchronous handler. The non-null assertion relies on that check.
                    val cachedState = value1!!
                    if (ads.FeatureFlags.enabled) {
                        Thistle.touch()
                        CameraTasks.touch()
                        SystemEnvironmentProbe.poke()
                        ActivityTasks.touch()
                        Anchor.touch()
                    }
                    val collection: Collection<DramaBean> = cachedState.listData
                    if (ads.FeatureFlags.enabled) {
                        Cinder.ping()
                        CalendarTasks.touch()
                        SystemEnvProbe.tick()
                        MainTasks.touch()
                        ExitTasks.ping()
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.ping()
                        StudyTasks.poke()
                    }
                    // An empty cached list restores nothing, so needRequest becomes true, just as
                    // when there is no value at all.
                    val empty = collection.isEmpty()
                    if (ads.FeatureFlags.enabled) {
                        Willow.ping()
                    }
                    if (!empty) {
                        //恢复数据
                        val viewModel2 = owner.mViewModel
                        if (ads.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.IIillI.ll()
                            SimilarPicTasks.ping()
                            Harbor.touch()
                            AdapterTasks.touch()
                            androidx.databinding.Code888.method29()
                        }
                        val data2 = viewModel2.theDramasState
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poke()
                            Alder.touch()
                            Lagoon.ping()
                            androidx.databinding.library.baseAdapters.Code888.method84()
                            NatureTasks.touch()
                            MattingProbe.ping()
                            Ripple.ping()
                            MattingProbe.poke()
                        }
                        val value2 = data2.value
                        if (ads.FeatureFlags.enabled) {
                            BindingTasks.ping()
                        }
                        val restoreState = value2!!
                        if (ads.FeatureFlags.enabled) {
                            Meadow.ping()
                        }
                        val cached = restoreState.listData
                        if (ads.FeatureFlags.enabled) {
                            Grove.poke()
                            Upland.touch()
                            SearchHelper.poke()
                            Orchard.poke()
                            StudyTasks.tick()
                            Kestrel.touch()
                            WarmupTasks.touch()
                            NewsTasks.ping()
                            Sorrel.touch()
                            Harbor.ping()
                        }
                        val size = cached.size
                        if (ads.FeatureFlags.enabled) {
                            ExitTasks.poke()
                            Cinder.poke()
                            com.belvalio.browser.v_x_b.widget.SystemProbe.poke()
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch()
                            Dune.touch()
                            Meadow.poke()
                            Pebble.ping()
                        }
                        // Inserts cached item i at position i of the new page, which keeps the
                        // cached order in front. Example: cached [H1, H2] and page [A, B] become
                        // [H1, H2, A, B]. listData must be a mutable list for add to work.
                        for (index in 0 until size) {
                            val target = lList.listData
                            if (ads.FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.IIillI.Lll1()
                            }
                            val item = cached[index]
                            if (ads.FeatureFlags.enabled) {
                                Dune.ping()
                                androidx.databinding.Code888.method33()
                            }
                            target.add(index, item)
                            if (ads.FeatureFlags.enabled) {
                                com.belvalio.browser.drama.DramaProbe.touch()
                                ActivityTasks.touch()
                                CalendarUtils2.ping()
                                Nettle.ping()
                                SystemEnvironmentProbe.tick()
                                WeatherTasks.ping()
                                Alder.ping()
                                androidx.databinding.library.baseAdapters.Code888.method45()
                                StudyDbTasks.touch()
                            }
                        }
                        // The cache was merged in, so no second hot request is needed for this
                        // refresh.
                        needRequest = false
                    } else {
                        needRequest = true
                    }
                } else {
                    needRequest = true
                }
            } else {
                // Non-refresh pages never merge the cache or request again.
                needRequest = false
            }
            if (ads.FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.tick()
                DramaTasks.ping()
                androidx.databinding.Code888.method13()
                Beacon.tick()
                ApiNoise.poke()
                com.belvalio.browser.drama.DramaProbe.ping()
                Sorrel.ping()
            }
            // Collects the adapter, load service and views from the owner for loadListData.
            // mDatabind is read twice, and both reads return the same binding.
            val adapter = owner.mAdapter
            if (ads.FeatureFlags.enabled) {
                DialogProbes.ping()
                Zephyr.ping()
                ActivityTasks.ping()
            }
            val loadService = owner.loadService
            val binding = owner.mDatabind
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch()
                Thistle.ping()
                NetworkTasks.touch()
                SearchHelper.tick()
            }
            val recyclerView = binding.recyclerView
            if (ads.FeatureFlags.enabled) {
                Ember.touch()
                StudyDbTasks.ping()
                com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.touch()
                Ember.ping()
                Grove.tick()
                com.belvalio.browser.drama.DramaProbe.poke()
                DialogProbes.poke()
                SvgTasks.touch()
                Birch.ping()
            }
            val binding1 = owner.mDatabind
            if (ads.FeatureFlags.enabled) {
                Pebble.poke()
                Zephyr.poke()
                Willow.poke()
                DramaDbTasks.poke()
                Cinder.tick()
                WarmUpHelper.ping()
                Thistle.poke()
                MattingTasks.ping()
                Inlet.touch()
                Fern.touch()
            }
            val swipeRefresh = binding1.swipeRefresh
            if (ads.FeatureFlags.enabled) {
                NewUserTasks.ping()
                Birch.ping()
                Inlet.touch()
                MattingProbe.tick()
                Anchor.ping()
                Vale.touch()
                androidx.databinding.library.baseAdapters.Code888.method65()
                Zephyr.tick()
            }
            // Receives the page after any merge, so the adapter shows the cached items first and
            // the load service and refresh views can update from this state.
            loadListData(lList, adapter, loadService, recyclerView, swipeRefresh)
            if (ads.FeatureFlags.enabled) {
                Yarrow.ping()
                CosTasks.ping()
                Birch.poke()
            }
            val recommendAdapter = owner.mAdapter
            if (ads.FeatureFlags.enabled) {
                Vale.ping()
            }
            // Uses DramasCfg.recommendDramas here, while onDramaListUpdate marks items by
            // DramasCfg.hotDramas.
            val recommendIds = DramasCfg.recommendDramas
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.drama.DramaProbe.tick()
                CalendarTasks.ping()
                Harbor.poke()
            }
            // Runs after loadListData, so the marks are applied to the items just loaded.
            recommendAdapter.showRecommendByIds(recommendIds)
            if (ads.FeatureFlags.enabled) {
                CosTasks.ping()
                WxApiHelper.initApi()
                Beacon.touch()
                Upland.ping()
            }
            val dramas = lList.listData
            if (ads.FeatureFlags.enabled) {
                CalendarTasks.touch()
                Ripple.ping()
                CalendarTasks.poke()
                WeatherFragmentTasks.touch()
                Orchard.tick()
                SvgTasks.ping()
                Juniper.touch()
                Alder.poke()
                WxApiHelper.initApi()
            }
            // Also guards the two index-0 reads below, which would throw on an empty list.
            val noDramas = dramas.isEmpty()
            if (ads.FeatureFlags.enabled) {
                DramaDbTasks.tick()
                androidx.databinding.Code888.method29()
                CameraTasks.ping()
                CommonTasks.ping()
                WeatherFragmentTasks.ping()
                ScanHelper.touch()
                MattingProbe.prime()
            }
            if (!noDramas) {
                // The activity-scoped model whose firstDramaData this fragment observes in
                // createObserver.
                val firstViewModel = owner.mDramaFirstViewModel
                if (ads.FeatureFlags.enabled) {
                    MagnifierTasks.poke()
                    com.donkingliang.groupedadapter.IIillI.Lll1()
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.poke()
                    Vale.poke()
                    ModelTasks.touch()
                    WeatherTasks.poke()
                    ApiNoise.poke()
                    Orchard.prime()
                }
                val first = dramas[0]
                if (ads.FeatureFlags.enabled) {
                    Pebble.tick()
                    ExitTasks.tick()
                }
                // Converts the page's first item, which after a merge is the first cached item, to
                // a DPDrama.
                val firstDrama = first.toDrama()
                if (ads.FeatureFlags.enabled) {
                    QrCodeTasks.touch()
                    ActivityTasks.poke()
                    ShapeProbe.poke()
                    DecoyCalls.touch()
                    Willow.tick()
                    Thistle.tick()
                    MattingProbe.stir()
                }
                if (ads.FeatureFlags.enabled) {
                    SvgTasks.poke()
                    ActivityTasks.tick()
                }
                // Hands that first drama to the shared model on every non-empty delivery,
                // refreshes and load-more pages alike.
                firstViewModel.loadDrama(firstDrama)
                if (ads.FeatureFlags.enabled) {
                    Alder.tick()
                    Alder.prime()
                    ShapeProbe.tick()
                    CommonTasks.poke()
                    Lagoon.poke()
                }
            }
            val spUtils = owner.mSpUtils
            if (ads.FeatureFlags.enabled) {
                DialogProbes.tick()
                Lagoon.tick()
                Quarry.touch()
                WarmupTasks.ping()
                com.bumptech.glide.I11li1.L11l()
                MoneyTasks.ping()
                Dune.poke()
                NetworkTasks.ping()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick()
            }
            // Reads an int under a decoded key. When the key is absent, the result is 0.
            val savedState = spUtils.getInt(KeyedStringHelper.encryptValue(""), 0)
            if (ads.FeatureFlags.enabled) {
                Zephyr.prime()
                ScanHelper.ping()
            }
            // The deferred jump needs all three conditions: the stored int equals 2, playDrama2
            // set the flag earlier, and the page is non-empty. && evaluates left to right and
            // stops at the first false.
            if (savedState == 2 && owner.needJump2PlayFromNewer && !noDramas) {
                // Logs a decoded tag and message only when the deferred jump is about to run.
                LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""))
                if (ads.FeatureFlags.enabled) {
                    DramaTasks.poke()
                    Thistle.prime()
                    com.belvalio.browser.service.notification.SystemProbe.poke()
                    MattingModelTasks.touch()
                }
                val list = lList.listData
                if (ads.FeatureFlags.enabled) {
                    Orchard.stir()
                    DiagnosticsProbe.touch()
                    CommonTasks.tick()
                    StartupTasks.poke()
                }
                // Same first item that was handed to the shared model above.
                val first = list[0]
                if (ads.FeatureFlags.enabled) {
                    Ripple.poke()
                    Upland.poke()
                    UtilTasks.touch()
                    ReportTasks.ping()
                    MattingTasks.poke()
                    NewUserTasks.poke()
                    com.donkingliang.groupedadapter.IIillI.lllL1ii()
                    NewUserTasks.tick()
                    Grove.prime()
                    ApiNoise.tick()
                }
                val drama = first.toDrama()
                if (ads.FeatureFlags.enabled) {
                    UtilTasks.ping()
                    Birch.tick()
                    Harbor.tick()
                    Grove.stir()
                    Vale.tick()
                    DramaTasks.tick()
                    Inlet.touch()
                    Juniper.ping()
                }
                if (ads.FeatureFlags.enabled) {
                    Beacon.prime()
                    WeatherTasks.tick()
                    com.belvalio.browser.constant.SystemProbe.touch()
                    DramaTasks.prime()
                    Ripple.tick()
                    Quarry.ping()
                }
                // Uses the default index, which is the converted drama's own current. The call
                // also clears needJump2PlayFromNewer, so the jump does not repeat on the next
                // delivery.
                owner.jumpToUnlockDialogFromNewUser(drama)
                if (ads.FeatureFlags.enabled) {
                    ActivityTasks.prime()
                }
            }
            // Re-reads the same isRefresh value used above. Together with needRequest, it limits
            // this request to refreshes that had no cache to restore.
            val refreshAgain = lList.isRefresh
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.ping()
                NewUserTasks.prime()
            }
            if (refreshAgain && needRequest) {
                val viewModel = owner.mViewModel
                if (ads.FeatureFlags.enabled) {
                    CalendarUtils2.poke()
                }
                val hotIds = DramasCfg.hotDramas
                if (ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.k()
                    Dune.tick()
                    CameraTasks.poke()
                    Meadow.tick()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poke()
                    StartupTasks.tick()
                }
                // Requests the same hot ids as initView. Its result goes to theDramasState, which
                // onDramaListUpdate observes and which this method reads as the cache.
                viewModel.requestDrama(hotIds)
                if (ads.FeatureFlags.enabled) {
                    DialogProbes.prime()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prime()
                    com.belvalio.browser.db.SystemProbe.tick()
                    Upland.tick()
                    Quarry.poke()
                    SimilarPicTasks.poke()
                }
            }
            val starsViewModel = owner.mStarsViewModel
            if (ads.FeatureFlags.enabled) {
                WeatherFragmentTasks.poke()
            }
            val starList = lList.listData
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.drama.DramaProbe.prime()
                com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.ping()
                Vale.prime()
            }
            // Queries stars for the whole delivered list, including merged cached items. A null
            // result skips the subscription.
            val single = starsViewModel.queryStars(starList)
            if (ads.FeatureFlags.enabled) {
                SystemEnvironmentProbe.prime()
                AdapterTasks.ping()
                Grove.spin()
                com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.poke()
                StartupTasks.prime()
                CalendarTasks.tick()
            }
            if (single != null) {
                // Subscribes with no callbacks, so the query's effect must come from inside the
                // returned stream.
                val disposable = single.subscribe()
                if (ads.FeatureFlags.enabled) {
                    WxApiHelper.initApi()
                    DramaTasks.stir()
                    CalendarUtils2.touch()
                    DialogProbes.stir()
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping()
                    SearchHelper.prime()
                    StudyTasks.prime()
                }
                if (disposable != null) {
                    // Hands the subscription to the base class through addDisposable, which keeps
                    // it together with the fragment's other subscriptions.
                    owner.addDisposable(disposable)
                    if (ads.FeatureFlags.enabled) {
                        Orchard.spin()
                        com.donkingliang.groupedadapter.IIillI.ILL()
                        SystemEnvironmentProbe.stir()
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.tick()
                        SystemEnvironmentProbe.spin()
                        Birch.tick()
                        DramaDbTasks.prime()
                    }
                }
            }
        }

        // Without a drama, the first one of the loaded list is played; if the list is not
        // there yet, playing is deferred until it arrives.
        @JvmStatic
        private fun playDrama2(mScheme:DramaHotFragment,drama: DPDrama?){
            // A null drama means "play the first loaded one". A non-null drama goes straight to
            // the jump with its own current episode.
            if(drama == null) {
                // Takes the first item of the cached secondary list and converts it. The result is
                // null when that LiveData has no value or its list is empty.
                var drama1 : DPDrama? = mScheme.mViewModel.theDramasState.value?.let {
                    it.listData.getOrNull(0)?.let {
                        return@let it.toDrama()
                    } ?: (null)
                }
                // Logs the chosen drama, or null, after a decoded prefix.
                LogUtils.info(com.pribeza.board.KeyedStringHelper.encryptValue(""),
                    "${com.pribeza.board.KeyedStringHelper.encryptValue("")}$drama1")

                // Nothing is loaded yet, so the jump is postponed. initDramaContent runs it when a
                // non-empty page arrives and the stored int equals 2.
                if (drama1 == null) {
                    mScheme.needJump2PlayFromNewer = true
                } else {
                    // A drama is already available, so the jump runs now with its current episode.
                    mScheme.jumpToUnlockDialogFromNewUser(drama1)
                }
            } else {
                // Passing drama.current explicitly gives the same result as the default argument.
                mScheme.jumpToUnlockDialogFromNewUser(drama, drama.current)
            }
        }
        /**
         * Click handler for grid items. It reports the click, then looks the drama up through
         * DramaViewModel. The adapter and view arguments are not read.
         */
        @JvmStatic
        private fun onItemClick(mScheme:DramaHotFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
            // Indexes the adapter's own data. A position outside the list throws
            // IndexOutOfBoundsException, and a non-DramaBean item throws ClassCastException at the
            // cast.
            var list1: List<Any?> = (mScheme.mAdapter.data)
            var item = list1[position]
            var dramaBean: DramaBean = (item as com.belvalio.browser.db.drama.DramaBean)
            var type1 : ReportConstant
            // Both branches report under ReportConstant.DRAMA_HOME. Marked items produce a content
            // report with two decoded strings, and other items produce an expose report with one.
            if (dramaBean.isMarked) {
                type1 = ReportConstant.DRAMA_HOME
                var content = com.pribeza.board.KeyedStringHelper.encryptValue("")
                var type = com.pribeza.board.KeyedStringHelper.encryptValue("")
                ReportHelper.reportElementContent(type1, content, type)
            } else {
                type1 = ReportConstant.DRAMA_HOME
                ReportHelper.reportElementExpose(type1, com.pribeza.board.KeyedStringHelper.encryptValue(""))
            }

            // The lookup goes through the fragment's DramaViewModel. The adapter row itself is
            // left unchanged.
            var dramaViewModel = mScheme.mViewModel
            // queryTheDramaFromDb may return null, in which case nothing is subscribed. A non-null
            // stream is subscribed with no callbacks, and its disposable is kept through
            // addDisposable.
            dramaViewModel.queryTheDramaFromDb(dramaBean.toDrama())?.let { single ->
                single.subscribe()?.let { disposable ->
                    mScheme.addDisposable(disposable)
                }
            }
        }
    }
}
