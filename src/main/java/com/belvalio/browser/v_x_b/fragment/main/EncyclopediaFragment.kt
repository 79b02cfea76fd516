/*
 * Shows a screen with two entries, sport and nutrition, and opens SportActivity or
 * NutritionActivity when the matching image is tapped. onCreateViewAfterBinding wires the two
 * click listeners, and each listener sends the fragment and the tapped view to a private handler
 * that takes the context and starts the activity. refreshTextScale reads two dimension resources,
 * converts them with ScreenUtils.pxToDp, and applies the results to the text views, so the layout
 * follows the current scale whenever it is called. onResume sets the title text again on every
 * resume from the personal-ads setting. Every method also runs groups of static calls, and each
 * group is guarded by FeatureFlags.enabled; the unguarded lines never read a value from any of
 * them.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.view.View
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentEncyclopediaBinding
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ScreenUtils
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity
import com.belvalio.browser.v_x_b.a_x_b.main.SportActivity
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.to.content.provider.baidu.internal.IRefreshTextScale
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemInfoProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbe
import app.ads.SystemProbes
import app.ads.EnvSampler
import app.ads.PersonalAdsSetting
import app.ads.AdLoadUtil
import app.ads.LockProbes
import app.ads.ConcurrencyProbe
import app.ads.CalendarStateProbe
import app.ads.PropertyProbe
import app.ads.LocaleProbe
import app.ads.WarningProbe
import app.ads.FormatProbe
import app.ads.ConsoleProbe
import app.ads.ThreadProbe
import app.ads.MathProbe
import app.ads.CounterProbe
import app.ads.DateProbe
import app.ads.HashProbe
import app.ads.RuntimeProbe
import app.ads.StackProbe
import app.ads.RequestCallProbe
import app.ads.PackageProbe
import app.ads.IdentityProbe
import app.ads.ObjectProbe

/**
 * Bound through FragmentEncyclopediaBinding, so binding gives typed access to the views this class
 * uses: sportImg, nutritionImg, the sport and eat text views, and tvTitle.
 */
class EncyclopediaFragment : BaseVBFragment<FragmentEncyclopediaBinding>(),
    IRefreshTextScale {

    /**
     * Runs when the instance is built, before any view or binding exists, so only static calls can
     * go here. FeatureFlags.enabled is read again for each block, so if it changed between blocks,
     * some blocks would run and others would not.
     */
    init {
        if (FeatureFlags.enabled) {
            WeatherProbes.stackTracesAndCommands()
        }
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeSystem()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness()
        }
    }


    /**
     * Named as running after binding, so the click listeners below can use binding. The view
     * parameter is only passed on to super.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        // When FeatureFlags.enabled is false this whole block is skipped. The listener setup
        // further down does not depend on anything these calls return.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkHashAbs()
            app.ads.EnvSampler.probeDateAndMath()
            com.pribeza.board.databinding.BindingProbes.probeAsinOnly()
            com.belvalio.browser.model.calendar.CalendarProbes.probeClearPropertyAndThreads()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeEnvFuse()
            com.belvalio.browser.model.SystemProbe.printAndParseDate()
            app.ads.SystemProbe.runEnvironmentChecks()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbes.probeBoardCache()
        }
        // Called after the first guarded blocks and before the listeners are attached, so the base
        // class finishes its own work before this screen adds its handlers.
        super.onCreateViewAfterBinding(view)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs()
            com.bumptech.glide.I11li1.IlIi()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages()
            com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkExpAndFuse()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.clearCalendarFloor()
            MathProbe.checkFloorMod()
        }
        // The lambda passes the fragment itself and the clicked view to onSportClick. The handler
        // takes the fragment as a parameter rather than using this implicitly, and it ignores the
        // view.
        binding.sportImg.setOnClickListener {
            onSportClick(this, it)
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.lllL1ii()
            NewUserTasks.hashAndMax()
            com.belvalio.browser.drama.SystemProbe.probeMathAndSockets()
            com.belvalio.browser.model.matting.EnvironmentProbe.disableHoldsCommand()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndUuid()
            CounterProbe.clearCalendar()
        }
        // Wired the same way as sportImg but leads to onNutritionClick. The two listeners are
        // independent, so tapping either image starts only its own activity.
        binding.nutritionImg.setOnClickListener {
            onNutritionClick(this, it)
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages()
            SystemDiagnostics.runExpAndNonNullChecks()
        }
    }

    /**
     * Starts SportActivity from the context of the fragment it is given. The it parameter is never
     * read, so the handler behaves the same whichever view triggered it.
     */
    private fun onSportClick(
        encyclopediaFragment: EncyclopediaFragment,
        it: View?
    ) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeThreadGroup()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStackCheck()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState()
            com.lib.common.SystemProbes.probeCommonState()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkShapeState()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeNatureState()
            ThreadProbe.probeThreadPriority()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.lIllii()
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState()
            AdLoadUtil.probeHashAndEnv()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState()
            com.belvalio.browser.db.DbProbes.probeDatabaseState()
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyState()
        }
        // requireContext throws IllegalStateException if the fragment is not attached at click
        // time. In that case SportActivity.startSelf is never reached, and neither are the guarded
        // blocks after this line.
        val context = encyclopediaFragment.requireContext()
        if (FeatureFlags.enabled) {
            StackProbe.probeStack()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState()
            com.belvalio.browser.adapter.SystemProbe.probeAdapterCache()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeQrState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache()
            com.lib.common.SystemProbes.probeCommonConfig()
            DateProbe.probeDateFormat()
            com.belvalio.browser.ApiNoise.probeApiState()
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState()
            RuntimeProbe.probeRuntime()
            ProbeUtils.probeThreadGroup()
            RequestCallProbe.probeRequestState()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeNatureCache()
        }
        // The context is the only input the launch receives. Nothing about the click or the view
        // is passed to SportActivity.
        SportActivity.startSelf(context)
        // Runs only after startSelf has returned, so these calls follow the launch request and do
        // not affect it.
        if (FeatureFlags.enabled) {
            ConcurrencyProbe.checkDisableCompiler()
            androidx.databinding.Code888.method31()
            ProbeUtils.probeClassLoader()
            com.belvalio.browser.image.widget.sticker.StickerProbe.probeStickerState()
            RuntimeProbe.probeMemory()
            com.belvalio.browser.model.SystemProbe.probeModelState()
            RequestCallProbe.probeCallState()
            RuntimeProbe.probeProcessors()
            com.pribeza.board.BoardProbes.probeBoardState()
        }
    }

    /**
     * Implements IRefreshTextScale. Two sizes are computed: ivFhSize for the two main labels and
     * ivYjSize for the six title, content and "more" labels. The method reads binding, so it
     * relies on the view being bound when it is called.
     */
    override fun refreshTextScale() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.parseAsinCosh()
            ConcurrencyProbe.checkDisableCompiler()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup()
            com.belvalio.browser.service.notification.SystemProbe.probeAddExact()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv()
            WeatherProbes.dateFormatAndCalendarClear()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeNonNullYield()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState()
            AdLoadUtil.probeDateAndThread()
        }
        // Resources.getDimension returns the dimension already converted to pixels for the current
        // display, as a Float.
        val sp20 = resources.getDimension(R.dimen.sp20)
        if (FeatureFlags.enabled) {
            FragmentProbes.checkLocaleAndProps()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeDateObjects()
            CalendarStateProbe.inspectCalendarState()
            WeatherProbes.formatAndCalendarAtoms()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeTrigAndThreads()
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState()
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler()
            com.belvalio.browser.ApiNoise.clearPropertyProbe()
        }
        // The pixel value is turned back into a density-independent number by ScreenUtils.pxToDp.
        // That result is then given to setTextSize, which reads a bare Float as sp. So if pxToDp
        // yields 20 here, sportTv and nutritionTv are set to 20sp.
        val ivFhSize = ScreenUtils.pxToDp(sp20)
        if (FeatureFlags.enabled) {
            PropertyProbe.clearPropertyAndPackages()
            LockProbes.threadDiagnostics()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkThreadDump()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeProcLoad()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.loaderOnly()
            LocaleProbe.probeLocaleUuid()
        }
        if (FeatureFlags.enabled) {
            ConcurrencyProbe.checkPackageCalendar()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeAsinOnly()
            com.lib.common.SystemProbes.probeFuseAtan()
            WarningProbe.readLocaleAndCalendar()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads()
            WeatherProbes.doubleStackTraces()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeFloorMod()
        }
        // The second, smaller base size, fetched in pixels the same way as sp20.
        val sp16 = resources.getDimension(R.dimen.sp16)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.listPackagesAndYield()
            androidx.databinding.library.baseAdapters.Code888.method56()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendarState()
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.nextDownPropsProbe()
            com.belvalio.browser.db.drama.SystemProbe.consoleCheck()
            FormatProbe.probeFormatAndEnv()
        }
        // Shared by every secondary label below. If pxToDp returns 16 for this value, the six
        // views from sportTitleTv to eatMoreTv all get 16sp.
        val ivYjSize = ScreenUtils.pxToDp(sp16)
        if (FeatureFlags.enabled) {
            LockProbes.collectDebugInfo()
            ConsoleProbe.probeConsoleThreads()
            LocaleProbe.probeThreadsAndEnv()
            com.belvalio.browser.ApiNoise.toStringAndPrint()
            ThreadProbe.measureThreads()
            MathProbe.yieldThread()
            com.bumptech.glide.I11li1.llLi1LL()
        }
        // setTextSize(Float) uses TypedValue.COMPLEX_UNIT_SP. The toFloat call is needed because
        // pxToDp's result is passed on as a different numeric type.
        binding.sportTv.setTextSize(ivFhSize.toFloat())
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeDateObjects()
            CounterProbe.probeActiveCount()
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            WeatherProbes.readLocaleAndProperties()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleInfo()
        }
        // Uses ivFhSize like sportTv, so the two main labels always match in size.
        binding.nutritionTv.setTextSize(ivFhSize.toFloat())
        if (FeatureFlags.enabled) {
            DateProbe.inspectCalendarState()
            MathProbe.checkFloorMod()
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage()
            HashProbe.probeThreadAndHash()
            com.belvalio.browser.similar_pic.SystemProbe.checkCompilerAndDateFormat()
        }
        // From here to eatMoreTv, each sport view is paired with its eat counterpart at the same
        // ivYjSize, which keeps both columns aligned.
        binding.sportTitleTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks()
        }
        // The eat column title uses the same size as sportTitleTv.
        binding.eatTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            WarningProbe.disableWarnings()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkCosAndCalendar()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages()
            FormatProbe.probeUuidAndHolds()
        }
        // Content text on the sport side takes the secondary size.
        binding.sportContentTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps()
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate()
        }
        // Content text on the eat side, matching sportContentTv.
        binding.eatContentTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFormatAndTrig()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResources()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkMiscState()
            com.pribeza.board.databinding.BindingProbes.probeConsoleResource()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesMath()
        }
        // The "more" link on the sport side, at the secondary size.
        binding.sportMoreTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkClassLoaderAndDate()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages()
            com.bumptech.glide.I11li1.L1iI1()
        }
        // The last view sized. After this line, all eight labels reflect the two values read at
        // the start of the method.
        binding.eatMoreTv.setTextSize(ivYjSize.toFloat())
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadStrings()
        }
    }

    /**
     * Calls super.onResume() between the guarded blocks. AndroidX Fragment throws
     * SuperNotCalledException if an override omits that call, so it must stay in whatever order
     * the blocks are rearranged.
     */
    override fun onResume() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runNonNullAndStackProbe()
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.clearPropertyOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoyState()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkWidgetState()
            studio.drama.tomato.theater.wxapi.WxProbe.probeWxState()
            ObjectProbe.probeObjectState()
            LocaleProbe.probeLocaleFormat()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoyCache()
            com.belvalio.browser.function.network.SystemProbe.probeNetworkCache()
        }
        // Everything after this line runs with the fragment in the resumed state.
        super.onResume()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState()
            LockProbes.holdsLockCheck()
            SystemDiagnostics.clearPropertyAndAbs()
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks()
            com.belvalio.browser.db.study.SystemProbes.compileThreadCount()
        }
        // binding is read here, after super.onResume(), so the view is expected to exist whenever
        // the fragment resumes.
        val tvTitle = binding.tvTitle
        // Read fresh on every resume rather than cached in a field. A change to the setting made
        // on another screen is picked up the next time this fragment comes back to the foreground.
        val personalAdsDisabled = PersonalAdsSetting.isPersonalAdsDisabled()
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsoleState()
        }
        // The title is replaced on each resume with the result of KeyedStringHelper.encryptValue
        // applied to the value chosen from personalAdsDisabled.
        tvTitle.text = KeyedStringHelper.encryptValue(
            if (personalAdsDisabled) "" else ""
        )
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.SystemProbe.probeDramaCommand()
            SystemProbe.runLocaleChecks()
            CalendarStateProbe.probeCalendarFields()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkWidgetCache()
            com.pribeza.board.databinding.BindingProbes.probeBindingState()
            ObjectProbe.probeObjectHash()
            WarningProbe.probeWarningState()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand()
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
    }

    /**
     * Mirror of onSportClick for the nutrition entry. It takes the fragment's context and starts
     * NutritionActivity, and the view argument is unused.
     */
    private fun onNutritionClick(encyclopediaFragment: EncyclopediaFragment, it: View?) {
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeMathAndPackages()
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages()
            com.belvalio.browser.service.notification.SystemProbe.probePackageEnv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv()
            RequestCallProbe.probeYieldAndNull()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.absConsoleNonNull()
            com.belvalio.browser.ApiNoise.expProbe()
            com.belvalio.browser.ApiNoise.nullCheckAndParse()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePropertyClear()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash()
            com.lib.common.SystemProbes.probeIdentityAndPackage()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes()
            androidx.databinding.library.baseAdapters.Code888.method25()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.hashAndMax()
        }
        // Like the sport handler, this throws IllegalStateException when the fragment is detached,
        // and then NutritionActivity.startSelf does not run.
        val context = encyclopediaFragment.requireContext()
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchMath()
            com.bumptech.glide.I11li1.liIllLLl()
            com.belvalio.browser.constant.SystemProbe.probeSystemState()
            com.belvalio.browser.db.scan.ScanHelper.probe()
            CalendarStateProbe.inspectCalendarState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbe.loadResourcesAndClear()
            PackageProbe.probePropsUuidPkg()
            com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale()
        }
        // The only effect of this handler that leaves the fragment is this launch request, which
        // receives nothing but the context.
        NutritionActivity.startSelf(context)
        // These calls run after startSelf returns, so they cannot change which activity is started
        // or with which context.
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.I11li1()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompilerAndCompile()
            com.belvalio.browser.model.calendar.CalendarProbes.probeNextDown()
            IdentityProbe.probeIdentityAndFormat()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndConsole()
            SystemProbe.runMathChecks()
            com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid()
            LockProbes.holdsLockCheck()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarSamples()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo()
        }
    }
}
