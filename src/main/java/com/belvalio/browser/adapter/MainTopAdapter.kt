/*
 * Binds the top tab items of a home list into ItemMainTabBinding rows. Binding a row sets the
 * row's item, applies an optional title text size, and shows a Lottie animation only when the
 * tab's type maps to a non-empty directory name; other rows get their animation cleared and
 * hidden. setTitleTextSize stores a size shared by all rows and then rebinds every row, so the
 * size reaches both visible and later-recycled rows. Every other call in this adapter is guarded
 * by FeatureFlags.enabled, and none of their return values feed the binding, so with the flag off
 * only the binding steps run.
 */
package com.belvalio.browser.adapter

import android.annotation.SuppressLint
import app.ads.AdLoadUtil
import app.ads.AppUtil
import app.ads.CheckRunner
import app.ads.DisplayProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.InterfaceProbe
import app.ads.MathProbe
import app.ads.ObjectProbe
import app.ads.RuntimeProbe
import app.ads.StackProbe
import app.ads.StatsUtil
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbes
import app.ads.ThreadProbe
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingDecoys
import com.pribeza.board.databinding.ItemMainTabBinding
import com.lib.common.CommonProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.invisible
import com.belvalio.browser.ext.visible
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.TobTabsUtil
import com.belvalio.browser.model.ItemModel as TopTabBean
import com.belvalio.browser.model.calendar.CalendarDecoys
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherDecoys
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * 首页顶部分类
 */
class MainTopAdapter(beans: ArrayList<TopTabBean>) :
    BaseQuickAdapter<TopTabBean, BaseDataBindingHolder<ItemMainTabBinding>>(R.layout.item_main_tab, beans) {
    /**
     * Shared by every row. 0f means "leave the layout's own text size alone", and only
     * setTitleTextSize changes it. For example, after setTitleTextSize(14f), each rebound row's
     * tvTitle gets 14.
     */
    private var titleTextSize = 0f
    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound, so it runs once per visible
     * row on every scroll or notify. The real work happens in bindItem, which receives the holder
     * and item unchanged.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemMainTabBinding>, item: TopTabBean) {
        if (FeatureFlags.enabled) SystemEnvProbe.checkSystemState()
        if (FeatureFlags.enabled) AppUtil.logDeviceInfo()
        if (FeatureFlags.enabled) SystemProbe10.checkDateFormatAndResource()
        if (FeatureFlags.enabled) DecoyCalls.probeUuidCalendar()
        if (FeatureFlags.enabled) SystemProbe6.notifyCalendars()
        if (FeatureFlags.enabled) StatsUtil.probePackages()
        if (FeatureFlags.enabled) SystemInfoProbe.touchPackagesAndSockets()
        if (FeatureFlags.enabled) SystemInfoProbe.touchUuid()
        bindItem(helper, item)
        if (FeatureFlags.enabled) ApiNoise.socketOptionsProbe()
        if (FeatureFlags.enabled) WeatherFragmentProbe.compileClassesOnly()
        if (FeatureFlags.enabled) WeatherTasks.resetCalendar()
        if (FeatureFlags.enabled) MagnifierProbe.checkState()
        if (FeatureFlags.enabled) CameraProbe.atanAndCompile()
        if (FeatureFlags.enabled) CalendarUtils2.collectStackTraces()
        if (FeatureFlags.enabled) StackProbe.probeSystemStack()
        if (FeatureFlags.enabled) WarmUpHelper.probeThreadsAndCompiler()
        if (FeatureFlags.enabled) SystemInfoProbe.touchCalendar()
        if (FeatureFlags.enabled) StudyDbProbe.socketCalendarFuse()
    }

    /**
     * Lint is suppressed because the new size affects every row, so a full notify is the simplest
     * way to rebind them all.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setTitleTextSize(f: Float) {
        if (FeatureFlags.enabled) CheckRunner.runIntegrityCheck()
        if (FeatureFlags.enabled) SystemProbe17.probeMath()
        if (FeatureFlags.enabled) CheckRunner.runIdleCheck()
        if (FeatureFlags.enabled) ApiNoise.probeApiLevels()
        if (FeatureFlags.enabled) MattingProbe.probeMattingLayers()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliiI1()
        if (FeatureFlags.enabled) ConstantProbe.probeConstants()
        if (FeatureFlags.enabled) FormatProbe.probeFormats()
        if (FeatureFlags.enabled) SystemInfoProbe.touchCalendar()
        if (FeatureFlags.enabled) MathProbe.probeLimits()
        if (FeatureFlags.enabled) ObjectProbe.probeObjectEquality()
        if (FeatureFlags.enabled) StatsUtil.probeCounters()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28()
        // The field must be written before notifyDataSetChanged, because the rebinds it triggers
        // read titleTextSize in bindItem. Passing 0f later does not shrink or reset rows that
        // already got a size, since bindItem writes the size only when it is non-zero and recycled
        // views keep the last value.
        titleTextSize = f
        notifyDataSetChanged()
        if (FeatureFlags.enabled) WeatherDecoys.probeWeatherCache()
        if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResultCache()
        if (FeatureFlags.enabled) EnvironmentProbes.probeVariables()
        if (FeatureFlags.enabled) DramaDbProbe.probeDramaTables()
        if (FeatureFlags.enabled) SvgProbe.probePaths()
    }

    /**
     * Runs once per construction, after the base adapter has received the layout and bean list. It
     * contains only flag-guarded calls, so it sets no state this adapter reads.
     */
    init {
        if (FeatureFlags.enabled) WxApiHelper.runWxApiCheck()
        if (FeatureFlags.enabled) ApiNoise.maxAndFloorDiv()
        if (FeatureFlags.enabled) StudyDbProbe.socketNullChecks()
        if (FeatureFlags.enabled) ConstantProbe.probeSocketsAndCompiler()
        if (FeatureFlags.enabled) StudyDbProbe.checkSocketOptions()
        if (FeatureFlags.enabled) CalendarProbe.runMathChecks()
        if (FeatureFlags.enabled) DbProbe.probeAbsAndCalendar()
        if (FeatureFlags.enabled) BoardProbe.probeStringCbrt()
        if (FeatureFlags.enabled) BoardProbe.cloneCalendar()
        if (FeatureFlags.enabled) SystemProbes.probeNotifyFormat()
        if (FeatureFlags.enabled) CalendarDataProbe.probeUuidAndThread()
        if (FeatureFlags.enabled) CalendarUtils2.disableCompilerAndFormat()
        if (FeatureFlags.enabled) ActivityProbe.runStartupChecks()
        if (FeatureFlags.enabled) ReportProbe.floorModAndFormat()
        if (FeatureFlags.enabled) NewsProbe.probeParseThreads()
        if (FeatureFlags.enabled) MattingModelProbe.parseDateEnv()
        if (FeatureFlags.enabled) SystemProbe13.probePackageInfo()
        if (FeatureFlags.enabled) SimilarPicProbe.checkClassLoaderAndDates()
        if (FeatureFlags.enabled) SystemProbe14.clearCalendarAndCompile()
    }

    /**
     * Both parameters are nullable. A null holder, or a holder whose binding is null, binds
     * nothing and returns quietly. If the binding exists but item is null, topBean is set to null
     * and the title size may be applied before item!! throws. Afterwards the row is either fully
     * set up with an animation or has its animation cleared and hidden, so recycled rows never
     * keep a previous tab's animation.
     */
    private fun bindItem(holder: BaseDataBindingHolder<ItemMainTabBinding>?, item: TopTabBean?) {
        if (FeatureFlags.enabled) AdapterProbe.probeExpCompile()
        if (FeatureFlags.enabled) ApiNoise.resourceAndHolds()
        if (FeatureFlags.enabled) CalendarDataProbe.probeCalendarStrings()
        if (FeatureFlags.enabled) SearchHelper.printSystemEnv()
        if (FeatureFlags.enabled) CommonProbe.probeCalendarPackages()
        if (FeatureFlags.enabled) SystemEnvironmentProbe.calendarAcosClone()
        if (FeatureFlags.enabled) EnvSampler.probeNullChecks()
        if (FeatureFlags.enabled) MainProbe.readMathAndDecode()
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks()
        if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads()
        if (FeatureFlags.enabled) SystemEnvProbe.scanClassLoaderState()
        if (FeatureFlags.enabled) ScanHelper.probe()
        if (FeatureFlags.enabled) MagnifierProbe.checkState()
        // Logs on every bind, whatever the item, with both arguments produced by
        // KeyedStringHelper.encryptValue.
        LogUtils.log(
            KeyedStringHelper.encryptValue(""),
            KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) SvgProbe.cloneCalendar()
        if (FeatureFlags.enabled) WeatherFragmentProbe.compareCalendarAndMath()
        if (FeatureFlags.enabled) ConstantProbe.probeProcessInfo()
        if (FeatureFlags.enabled) NotificationProbe.probeThreadCompilerHash()
        if (FeatureFlags.enabled) NotificationProbe.printProbeMessage()

        if (holder != null) {
            val dataBinding = holder.binding
            if (FeatureFlags.enabled) InterfaceProbe.probeSocketState()
            if (FeatureFlags.enabled) SystemProbe6.probeCompilerState()
            if (FeatureFlags.enabled) WarmupTasks.warmUpExit()
            if (FeatureFlags.enabled) CalendarDataProbe.probeCalendarHash()
            if (FeatureFlags.enabled) DbProbe.probeTimingState()
            if (FeatureFlags.enabled) SystemEnvProbe.scanClassLoaderState()
            if (FeatureFlags.enabled) SvgProbe.checkLockHeld()
            if (FeatureFlags.enabled) StudyDbProbe.hashAndConsole()
            if (FeatureFlags.enabled) SimilarPicProbe.checkThreadHoldsAndFuse()
            // The nullable cast lets the null check below skip binding when the holder has no
            // binding object, instead of throwing.
            val binding = dataBinding as ItemMainTabBinding?
            if (binding != null) {
                // Sets the layout's data variable first, so any layout expressions that use
                // topBean see this row's item when executePendingBindings flushes them at the end.
                binding.topBean = item

                if (FeatureFlags.enabled) StickerProbe.probeSocketsAndDates()
                if (FeatureFlags.enabled) InterfaceProbe.checkConsolePackage()
                if (FeatureFlags.enabled) SystemInfoProbe.touchCalendarCompiler()
                if (FeatureFlags.enabled) MathProbe.notifyCalendar()
                if (FeatureFlags.enabled) BindingDecoys.probeCloneHash()
                // Zero is the "unset" value, so rows bound before any setTitleTextSize call keep
                // the size from item_main_tab.
                if (titleTextSize != 0f) {
                    // The Float overload of TextView.setTextSize treats the value as scaled pixels
                    // (sp), so the stored number is in sp.
                    binding.tvTitle.textSize = titleTextSize

                    if (FeatureFlags.enabled) NewsFragmentProbe.nullFuseProbe()
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LL1IL()
                    if (FeatureFlags.enabled) MattingModelProbe.coshAndCommands()
                    if (FeatureFlags.enabled) BoardProbe.threadCalendarParse()
                    if (FeatureFlags.enabled) EnvironmentProbes.probePackages()
                    if (FeatureFlags.enabled) MoneyProbe.probeEnvironmentAndConsole()
                    if (FeatureFlags.enabled) ModelProbe.checkCoshAndCommand()
                    if (FeatureFlags.enabled) CalendarDecoys.probeCompilerDisable()
                    if (FeatureFlags.enabled) AdapterProbe.probePrintPackages()
                    if (FeatureFlags.enabled) MagnifierProbe.checkState()
                }
                // Throws NullPointerException for a null item. It also smart-casts item to
                // non-null, which allows the plain item.type access below.
                item!!
                if (FeatureFlags.enabled) SystemProbes.probeHoldsCbrt()
                if (FeatureFlags.enabled) QrCodeProbe.probeDateParse()
                if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads()
                if (FeatureFlags.enabled) WeatherFragmentProbe.atanAndCompile()
                if (FeatureFlags.enabled) StartupTasks.probePackages()
                if (FeatureFlags.enabled) MattingFragmentProbe.disableCompilerAndTopApp()
                if (FeatureFlags.enabled) CheckRunner.runActiveThreadCheck()
                if (FeatureFlags.enabled) StudyProbe.probeValueUuid()
                if (FeatureFlags.enabled) SystemEnvProbe.scanClassLoaderState()

                val type = item.type


                if (FeatureFlags.enabled) SystemProbe6.coshThreads()
                if (FeatureFlags.enabled) UtilsProbe.probeProcessInfo()
                // Maps the tab's type to an asset directory name. An empty result is the only
                // signal that this tab has no animation, and it picks the else branch below.
                val dirName = TobTabsUtil.INSTANCE.lottieDirName(type)
                if (FeatureFlags.enabled) MathProbe.logRandomIds()
                if (FeatureFlags.enabled) MainFragmentProbe.runMainFragmentChecks()
                if (FeatureFlags.enabled) DecoyCalls.probeActiveThreads()
                if (FeatureFlags.enabled) MattingFragmentProbe.readEnvAndUuid()
                if (FeatureFlags.enabled) WeatherDecoys.calendarAndProperties()
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14()
                if (FeatureFlags.enabled) DecoyCalls.probeEnvironmentVars()
                if (FeatureFlags.enabled) AdLoadUtil.probePackagesAndFuse()
                if (FeatureFlags.enabled) MattingFragmentProbe.nextDownAndParseDate()
                if (FeatureFlags.enabled) ApiNoise.checkUuidAndWarnings()
                if (FeatureFlags.enabled) BoardProbe.parseCalendarCbrt()
                if (FeatureFlags.enabled) MattingFragmentProbe.coshAndYield()
                if (FeatureFlags.enabled) MattingFragmentProbe.sampleThreadsAndMax()
                if (FeatureFlags.enabled) StatsUtil.probeExpAndFuse()
                // Non-empty dirName: build a folder path and an animation path from it, show the
                // view, load the file and play. These steps must finish in this order before
                // playSafely.
                if (dirName.isNotEmpty()) {
                    if (FeatureFlags.enabled) CalendarDecoys.probePropertiesAndUuid()
                    if (FeatureFlags.enabled) MattingProbe.checkCommandBefore()
                    if (FeatureFlags.enabled) SystemProbe17.probeCalendar()
                    if (FeatureFlags.enabled) StudyDbProbe.compilerDateResource()
                    if (FeatureFlags.enabled) StudyProbe.probeStudyExtras()
                    if (FeatureFlags.enabled) EnvSampler.probeAtanUuid()
                    if (FeatureFlags.enabled) MagnifierProbe.scanPackages()
                    // Made visible before loading, because a recycled row may have been hidden by
                    // the else branch on an earlier bind.
                    binding.lottieAnimation.visible()
                    if (FeatureFlags.enabled) SystemDiagnostics.runNonNullAndStackProbe()
                    // Builds prefix + dirName + suffix, with the prefix and suffix from
                    // KeyedStringHelper.encryptValue. For example, dirName "d" gives the prefix,
                    // then "d", then the suffix, in one string.
                    val assetsFolder = StringBuilder()
                    if (FeatureFlags.enabled) InterfaceProbe.probeThreadNames()
                    if (FeatureFlags.enabled) NatureProbe.probeNatureState()
                    if (FeatureFlags.enabled) ExitProbe.probeExitState()
                    if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeState()
                    if (FeatureFlags.enabled) MattingProbe.probeMattingState()
                    if (FeatureFlags.enabled) CheckRunner.runQueueCheck()
                    if (FeatureFlags.enabled) CalendarDataProbe.probeCalendarFields()
                    if (FeatureFlags.enabled) DisplayProbe.probeDisplayState()
                    assetsFolder.append(KeyedStringHelper.encryptValue(""))
                    if (FeatureFlags.enabled) EnvSampler.sampleIdentity()
                    if (FeatureFlags.enabled) ModelProbe.probeModelState()
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.probeResultState()
                    if (FeatureFlags.enabled) MattingProbe.probeMattingValues()
                    if (FeatureFlags.enabled) InterfaceProbe.probeInterfaces()
                    if (FeatureFlags.enabled) WeatherTasks.checkWeatherState()
                    assetsFolder.append(dirName)
                    if (FeatureFlags.enabled) NewsProbe.probeNewsState()
                    if (FeatureFlags.enabled) CheckRunner.runLocaleCheck()
                    assetsFolder.append(KeyedStringHelper.encryptValue(""))
                    if (FeatureFlags.enabled) WarmupTasks.warmUpLocale()
                    if (FeatureFlags.enabled) com.bumptech.glide.I11li1.L1iI1()
                    if (FeatureFlags.enabled) WeatherTasks.resetCalendar()
                    val assetsFolderPath = assetsFolder.toString()
                    if (FeatureFlags.enabled) MathProbe.probeLocks()
                    if (FeatureFlags.enabled) ScanHelper.probeScanState()
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method80()
                    // Set ahead of setAnimation so the composition's image assets are looked up
                    // under this row's folder, not the one left by the previous tab shown in this
                    // recycled view.
                    binding.lottieAnimation.setImageAssetsFolder(assetsFolderPath)
                    if (FeatureFlags.enabled) com.bumptech.glide.I11li1.I1Ll11L()
                    if (FeatureFlags.enabled) CalendarDecoys.probeCalendarDefaults()
                    if (FeatureFlags.enabled) CalendarProbe.runCalendarChecks()
                    if (FeatureFlags.enabled) AdLoadUtil.probeLoadState()
                    if (FeatureFlags.enabled) ReportProbe.probeReportState()
                    if (FeatureFlags.enabled) WarmupTasks.warmUpCalendar()
                    if (FeatureFlags.enabled) MathProbe.probePackages()
                    if (FeatureFlags.enabled) ObjectProbe.probeObjects()
                    if (FeatureFlags.enabled) ActivityProbe.runCommandChecks()
                    // Same three-part layout as assetsFolder (encoded prefix, dirName, encoded
                    // suffix). Only the surrounding pieces differ, so the folder and the animation
                    // file share one dirName.
                    val animationPath = StringBuilder()
                    if (FeatureFlags.enabled) CalendarDataProbe.probeLunarData()
                    animationPath.append(KeyedStringHelper.encryptValue(""))
                    if (FeatureFlags.enabled) SystemProbe6.readEnvironment()
                    if (FeatureFlags.enabled) StackProbe.probeResourceCalendar()
                    if (FeatureFlags.enabled) StudyProbe.probeSocketOptions()
                    if (FeatureFlags.enabled) SystemProbe17.probeMath()
                    if (FeatureFlags.enabled) AdLoadUtil.probeTrigMath()
                    if (FeatureFlags.enabled) WxApiHelper.runWxApiCheck()
                    if (FeatureFlags.enabled) EnvironmentProbes.probeSystemEnv()
                    if (FeatureFlags.enabled) QrCodeProbe.probeHashUuid()
                    animationPath.append(dirName)
                    if (FeatureFlags.enabled) AdapterProbe.probeCompileFormat()
                    if (FeatureFlags.enabled) CameraProbe.findSystemResource()
                    if (FeatureFlags.enabled) DramaProbe.probeLocaleStacks()
                    if (FeatureFlags.enabled) DecoyCalls.probeDateAndThreads()
                    if (FeatureFlags.enabled) DramaProbe.probePackages()
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
                    if (FeatureFlags.enabled) SystemProbe5.compileAndStringifyObjects()
                    if (FeatureFlags.enabled) SystemEnvProbe.disableCompilerHooks()
                    animationPath.append(KeyedStringHelper.encryptValue(""))
                    if (FeatureFlags.enabled) SystemProbe3.checkNull()
                    if (FeatureFlags.enabled) SystemProbe13.probeAcosAndThreads()
                    if (FeatureFlags.enabled) NewsProbe.probeCommandHash()
                    if (FeatureFlags.enabled) MagnifierProbe.prepareEnvironment()
                    val animationFile = animationPath.toString()
                    if (FeatureFlags.enabled) ActivityProbe.runFloorCommandChecks()
                    if (FeatureFlags.enabled) DialogProbes.probeSystemProps()
                    if (FeatureFlags.enabled) MoneyProbe.probeLocaleAndPackage()
                    if (FeatureFlags.enabled) CheckRunner.runConsoleResourceCheck()
                    if (FeatureFlags.enabled) BindingDecoys.probeParseProperties()
                    if (FeatureFlags.enabled) CalendarDecoys.probeHashesAndSockets()
                    if (FeatureFlags.enabled) SvgProbe.probeFloorDivAndPackages()
                    // LottieAnimationView.setAnimation(String) loads the composition by that asset
                    // name. Here the name varies with dirName, so each tab type can use its own
                    // file.
                    binding.lottieAnimation.setAnimation(animationFile)
                    if (FeatureFlags.enabled) MainProbe.readMainState()
                    if (FeatureFlags.enabled) AdapterProbe.probeAdapterState()
                    if (FeatureFlags.enabled) InterfaceProbe.probeAddresses()
                    if (FeatureFlags.enabled) WeatherTasks.checkForecastState()
                    if (FeatureFlags.enabled) ModelProbe.probeModelFields()
                    if (FeatureFlags.enabled) SystemProbes.probeNotifyState()
                    if (FeatureFlags.enabled) CalendarProbe.runCalendarChecks()
                    // The tag comes from KeyedStringHelper, and the message is an encoded prefix
                    // followed by dirName. So each bind that shows an animation logs which
                    // directory it used.
                    val logTag = KeyedStringHelper.encryptValue("")
                    val logMessage = StringBuilder()
                    if (FeatureFlags.enabled) MattingProbe.probeMattingBounds()
                    if (FeatureFlags.enabled) SystemProbes.probeMessageFormat()
                    if (FeatureFlags.enabled) ThreadProbe.probeThreads()
                    if (FeatureFlags.enabled) SystemEnvProbe.probeWithdrawState()
                    if (FeatureFlags.enabled) SystemInfoProbe.touchPackagesAndSockets()
                    logMessage.append(KeyedStringHelper.encryptValue(""))
                    if (FeatureFlags.enabled) CheckRunner.runAssertCheck()
                    if (FeatureFlags.enabled) SystemProbe14.clearDates()
                    logMessage.append(dirName)
                    if (FeatureFlags.enabled) StackProbe.probeStackDepth()
                    if (FeatureFlags.enabled) DisplayProbe.probeDisplayMetrics()
                    if (FeatureFlags.enabled) ObjectProbe.probeObjectHashes()
                    if (FeatureFlags.enabled) SystemDiagnostics.runLocaleProbe()
                    if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeMemory()
                    if (FeatureFlags.enabled) HashProbe.probeHashes()
                    if (FeatureFlags.enabled) NewsFragmentProbe.probeBindings()
                    val logText = logMessage.toString()
                    if (FeatureFlags.enabled) SystemInfoProbe.touchLocale()
                    if (FeatureFlags.enabled) MainProbe.readMainFlags()
                    if (FeatureFlags.enabled) SystemProbe6.probeLists()
                    if (FeatureFlags.enabled) MoneyProbe.probeBalanceState()
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method19()
                    // Logged after setAnimation and before playback, so the entry is written once
                    // the animation has been set and before it is played.
                    LogUtils.logArgs(logTag, logText)
                    if (FeatureFlags.enabled) WidgetProbe.probeWidgetState()
                    if (FeatureFlags.enabled) EnvSampler.sampleLocale()
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLI1()
                    if (FeatureFlags.enabled) AdLoadUtil.probeLoadQueue()
                    // Called last, after visibility, image folder and animation are all set for
                    // this row.
                    binding.lottieAnimation.playSafely()

                    if (FeatureFlags.enabled) EnvSampler.sampleProperties()
                    if (FeatureFlags.enabled) SimilarPicProbe.checkStackTracesAndSockets()
                } else {
                    // Empty dirName: the row shows no animation. Clearing it first stops any
                    // animation this recycled view was running for a previous tab.
                    binding.lottieAnimation.clearAnimation()
                    if (FeatureFlags.enabled) ExitProbe.probePropertiesAbs()
                    if (FeatureFlags.enabled) NewsFragmentProbe.cosProbe()
                    if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndNullProbe()
                    if (FeatureFlags.enabled) SystemProbe17.probeRuntime()
                    if (FeatureFlags.enabled) CheckRunner.runCalendarEqualsCheck()
                    if (FeatureFlags.enabled) ActivityProbe.runMixedChecks()
                    if (FeatureFlags.enabled) SystemDiagnostics.runFragmentProbe()
                    if (FeatureFlags.enabled) SystemProbe13.probeIdentityOnly()
                    if (FeatureFlags.enabled) UtilsProbe.probeSystemState()
                    if (FeatureFlags.enabled) CalendarDecoys.probePackageLookup()
                    // Hidden through the project's invisible extension, which mirrors the visible
                    // call in the other branch, so the two branches always leave the view in
                    // opposite states.
                    binding.lottieAnimation.invisible()
                    if (FeatureFlags.enabled) SystemProbe3.checkNull()
                    if (FeatureFlags.enabled) MoneyProbe.probeCompilerAndDates()
                    if (FeatureFlags.enabled) SystemEnvironmentProbe.disableAddExactFloor()
                    if (FeatureFlags.enabled) DbProbe.probeAbsAndCalendar()
                    if (FeatureFlags.enabled) WarmupTasks.warmUpResourceLookup()
                    if (FeatureFlags.enabled) ModelProbe.readFuseAndHashes()
                    if (FeatureFlags.enabled) ModelProbe.printAndDisableCompiler()
                    if (FeatureFlags.enabled) StudyDbProbe.compilerDisableAbs()
                    if (FeatureFlags.enabled) WarmUpHelper.probeMathAndEnv()
                }
                // Forces the pending data-binding updates (topBean) to apply now rather than on
                // the next frame. Without it, a freshly recycled row could briefly draw the
                // previous item's values.
                binding.executePendingBindings()
                if (FeatureFlags.enabled) SystemInfoProbe.touchStreams()
                if (FeatureFlags.enabled) SystemEnvironmentProbe.addExactAndCompileClasses()
                if (FeatureFlags.enabled) WeatherTasks.checkFormatState()
                if (FeatureFlags.enabled) SystemProbe17.probeMath()
                if (FeatureFlags.enabled) CheckRunner.runDisableCompileCheck()
                if (FeatureFlags.enabled) ObjectProbe.probeObjectsAndCalendar()
                if (FeatureFlags.enabled) CommonProbe.probeCalendarEquals()
                if (FeatureFlags.enabled) CheckRunner.runHashPackageCheck()
                if (FeatureFlags.enabled) WeatherDecoys.listPackagesAndClassLoader()
            }
        }
    }
}
