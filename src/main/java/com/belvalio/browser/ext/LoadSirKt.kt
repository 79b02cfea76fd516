/*
 * Configures the app-wide LoadSir instance with loading, error and empty pages, and provides
 * extension functions that wrap a view in a LoadService and switch it between those pages.
 * initLoadSir builds and commits the global configuration, so it has to run before
 * loadServiceInit. loadServiceInit fetches that configuration through LoadSir.getDefault,
 * registers a view and installs a reload listener that forwards to the caller's callback through
 * runRetry. showError and showEmpty first put a message into the matching page through
 * setErrorText or setEmptyText, which hand setCallBack a transport that writes the text into a
 * TextView of that page; only then do they switch the visible page. The calls placed between these
 * steps run only when FeatureFlags.enabled is true, and none of them returns a value that the
 * LoadSir steps use.
 */
package com.belvalio.browser.ext

import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probe.ClassLoaderProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateParseProbe
import probe.DateProbe
import probe.EnvironmentProbe
import probe.ExpProbe
import probe.FeatureFlags
import probe.FloorProbe
import probe.FormatProbe
import probe.HashProbe
import probe.LocaleProbe
import probe.LockProbe
import probe.MathProbe
import probe.ObjectsProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StreamProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.TopAppProbe
import probe.TrigProbe
import probe.UuidProbe

import android.content.Context
import android.view.View
import android.widget.TextView

import com.pribeza.board.BoardProbe
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingProbe
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DrawableUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe

import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * 初始化LoadSir
 */
fun initLoadSir() {
    // Builds the process-wide LoadSir configuration in a fixed sequence: loading, error and empty
    // pages first, then SuccessCallback as the page shown right after a view is registered, then
    // commit. It must run before any loadServiceInit call, because that function reads the
    // committed result.
    if (FeatureFlags.enabled) ThreadProbe.pauseBriefly()
    if (FeatureFlags.enabled) {
        ThreadProbe.pauseBriefly()
        StudyProbe.probeUuidConsole()
        UtilsProbe.probeProcessInfo()
        WxApiHelper.warmUp()
        MainProbe.compilerAtan()
        DateProbe.checkDateFormatAndResource()
    }
    // beginBuilder starts a fresh configuration. The builder is threaded through each addCallback
    // in turn, so the three pages and the default page end up in one object before commit.
    val builder = LoadSir.beginBuilder()
    if (FeatureFlags.enabled) {
        WxApiHelper.warmUp()
        StackProbe.probeStacksAndAbs()
        WidgetProbe.getLocaleDefault()
        UuidProbe.probeUuidAndMath()
        WeatherFragmentProbe.readResourcesAndFuse()
        ResourceProbe.readSystemResource()
    }

    // 注册加载页面
    val loadingCallback = LoadingCallback()
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.Ilil()
        BindingProbe.probeHiddenWarning()
        CameraProbe.probeCompiler()
        DateParseProbe.probeDateParse()
        SimilarPicProbe.checkHashAndPackageFormat()
        StackProbe.probeThreadYield()
        com.donkingliang.groupedadapter.IIillI.a()
        BaiduWidgetProbe.probePackageLookup()
        MattingModelProbe.formatAndNullCheck()
        NewsProbe.probeHashOnly()
    }
    // Registers the loading page. LoadSir stores callbacks by class, so each page type added here
    // is one that showCallback can later switch to, and showLoading depends on this one.
    val withLoading = builder.addCallback(loadingCallback)
    if (FeatureFlags.enabled) {
        MattingFragmentProbe.checkMatting()
        ConstantProbe.checkConstants()
        CalendarViewProbe.checkView()
        CalendarDataProbe.checkData()
        BindingProbe.checkBinding()
        StudyDbProbe.checkStudyTable()
        BrowserProbe.checkBrowser()
        MoneyModelProbe.checkBalance()
        ConstantProbe.readConstants()
        MathProbe.checkFloor()
    }

    // 注册加载异常页面
    val errorCallback = ErrorCallback()
    if (FeatureFlags.enabled) DateParseProbe.parseTime()
    // Registers the error page that showError switches to. setErrorText's transport later writes
    // into this page's view with id error_text.
    val withError = withLoading.addCallback(errorCallback)
    if (FeatureFlags.enabled) MattingActivityProbe.checkEditor()

    // 注册空数据页面
    val emptyCallback = EmptyCallback()
    if (FeatureFlags.enabled) {
        BrowserProbe.checkHistory()
        ProviderProbe.queryProvider()
        BaiduWidgetProbe.checkBaidu()
        LocaleProbe.readLocale()
        CameraProbe.checkCamera()
        WithdrawProbe.checkWithdraw()
        BoardProbe.checkBoard()
        ConstantProbe.verifyConstants()
    }
    // Registers the empty page that showEmpty switches to. setEmptyText's transport writes into
    // this page's view with id tv_content.
    val withEmpty = withError.addCallback(emptyCallback)
    if (FeatureFlags.enabled) {
        CameraProbe.openCamera()
        androidx.databinding.library.baseAdapters.Code888.method58()
        PackageProbe.scanPackages()
        SimilarPicProbe.compareImages()
        PropertyProbe.readProperties()
    }

    // 设置成功页面为默认显示的页面
    val withDefault = withEmpty.setDefaultCallback(SuccessCallback::class.java)
    if (FeatureFlags.enabled) {
        PackageProbe.checkPackage()
        androidx.databinding.Code888.method5()
        ClassLoaderProbe.checkLoader()
        WidgetProbe.checkWidget()
        ConsoleProbe.checkConsole()
        MattingActivityProbe.checkCanvas()
        PropertyProbe.checkProperty()
        ProviderProbe.checkAuthority()
        StudyProbe.checkStudy()
    }
    // commit stores this builder's setup as the default instance that LoadSir.getDefault returns.
    // Without it, loadServiceInit would register views against a LoadSir that has none of the
    // three pages. SuccessCallback is set as default just above, so a freshly registered view
    // shows its own content first.
    withDefault.commit()
    if (FeatureFlags.enabled) {
        LocaleProbe.checkLanguage()
        CalendarProbe.checkCalendar()
        DramaDbProbe.queryDramas()
        WidgetProbe.refreshWidget()
        ConsoleProbe.flushConsole()
        WidgetProbe.measureWidget()
        SearchProbe.checkSearch()
    }
}

/**
 * Description 设置网络错误文字
 */
fun LoadService<*>.setErrorText(message: String) {
    // Sets the text of the error page without making it visible. showError calls this and switches
    // pages only afterwards, so the new text is already in place when the page appears.
    if (FeatureFlags.enabled) DrawableUtils.checkDrawable()
    if (FeatureFlags.enabled) AdapterProbe.probeObjectsNull()
    if (FeatureFlags.enabled) {
        MagnifierProbe.checkMagnifier()
        HistoryProbe.checkHistory()
        BindingProbe.bindViews()
        HashProbe.identityHash()
        ShapeProbe.checkShape()
    }
    if (FeatureFlags.enabled) {
        FormatProbe.formatNumber()
        NetworkProbe.checkNetwork()
        CalendarProbe.cloneCalendar()
    }
    // Only the length decides the branch below. An empty string, which showError passes for a null
    // or omitted message, leaves the error page's current text untouched. A blank string such as a
    // single space still counts as text, because its length is 1.
    val length = message.length
    if (FeatureFlags.enabled) {
        ConsoleProbe.printBanner()
        androidx.databinding.Code888.method24()
        ReportProbe.reportEvent()
        MainProbe.checkMain()
        WxApiHelper.warmUp()
        CompilerProbe.checkCompiler()
        NotificationProbe.checkChannel()
    }
    if (length > 0) {
        // setCallBack gives the transport to the registered ErrorCallback, whose order method
        // receives that page's context and root view. The lambda captures message, so the text is
        // written into that page's view when the transport runs.
        setCallBack(
            ErrorCallback::class.java
        ) { context, view ->
            applyErrorText(message, context, view)
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkAdapter()
            NewUserTasks.checkTasks()
            BindingProbe.unbindViews()
            CosProbe.checkBucket()
            DbProbe.checkDatabase()
            SocketProbe.checkSockets()
            QrCodeProbe.checkScanner()
            TimerProbe.checkTimers()
        }
    }
}

/**
 * Writes message into the TextView with id error_text, looked up inside the error page's root view
 * that the transport passes in. The error page layout therefore has to contain that id. context is
 * accepted only to match the transport's parameters.
 */
private fun applyErrorText(message: String, context: Context, view: View) {
    // 设置显示文本
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkPath()
        DialogProbes.checkDialog()
        SimilarPicProbe.checkSimilarity()
        NatureProbe.checkNature()
        NetworkProbe.checkProxy()
        QrCodeProbe.encodeCode()
        CosProbe.checkUpload()
        MainFragmentProbe.checkTabs()
        WeatherActivityProbe.checkCity()
        CosProbe.checkDownload()
    }
    if (FeatureFlags.enabled) {
        NewUserTasks.refreshTasks()
        PropertyProbe.listProperties()
        BaiduWidgetProbe.refreshBaidu()
        WeatherFragmentProbe.checkWeather()
        ReportProbe.reportShow()
        CommonProbe.checkCommon()
        MainFragmentProbe.checkBanner()
        AdapterProbe.checkAdapter()
    }
    if (FeatureFlags.enabled) {
        PropertyProbe.checkProperty()
        ObjectsProbe.checkEquals()
        MattingActivityProbe.checkLayers()
    }
    // findViewById searches only the error page's own view tree, so views of the wrapped content
    // cannot be reached from here.
    view.findViewById<TextView>(
        R.id.error_text
    ).apply {
        if (FeatureFlags.enabled) MagnifierProbe.zoomIn()
        text = message
        if (FeatureFlags.enabled) {
            ObjectsProbe.checkHashCode()
            UuidProbe.compareUuids()
            TrigProbe.checkAsin()
            ExpProbe.checkExp()
            FormatProbe.formatText()
            DbProbe.vacuum()
            WeatherFragmentProbe.refreshWeather()
            DialogProbes.dismissDialog()
        }
    }
}

/**
 * Does for the empty page what setErrorText does for the error page. A non-empty message installs
 * a transport on EmptyCallback that writes the text into tv_content. An empty message does
 * nothing, so the page keeps its existing text. It does not switch pages; showEmpty does that
 * afterwards.
 */
fun LoadService<*>.setEmptyText(message: String) {
    if (FeatureFlags.enabled) {
        ExtProbe.loadExt()
        MainFragmentProbe.checkFeed()
        NewsProbe.refreshNews()
        ExpProbe.checkPow()
    }
    if (FeatureFlags.enabled) {
        ClassLoaderProbe.checkParent()
        ClassLoaderProbe.loadSystemClass()
        ThreadProbe.pauseBriefly()
    }
    if (FeatureFlags.enabled) {
        CalendarProbe.rollCalendar()
        ExpProbe.checkPow()
        StickerProbe.clearSticker()
        StreamProbe.checkStream()
        AdapterProbe.notifyAdapter()
        ResourceProbe.listResources()
        ConsoleProbe.checkEncoding()
    }
    if (FeatureFlags.enabled) {
        CompilerProbe.enableCompiler()
        CameraProbe.checkPreview()
        DbProbe.checkMigrations()
        ClassLoaderProbe.checkContextLoader()
        TimerProbe.checkUptime()
        PackageProbe.checkPackageName()
        NewUserTasks.clearTasks()
        com.donkingliang.groupedadapter.IIillI.y()
        WidgetProbe.layoutWidget()
    }
    val length = message.length
    if (FeatureFlags.enabled) {
        NewsFragmentProbe.checkNewsFeed()
        PropertyProbe.checkLineSeparator()
        DrawableUtils.tintDrawable()
        MattingFragmentProbe.clearMatting()
    }
    // Example: showEmpty("No history") reaches this check with length 10, so the transport is
    // installed. showEmpty(null) arrives here as "" with length 0 and skips it.
    if (length > 0) {
        setCallBack(
            EmptyCallback::class.java
        ) { context, view ->
            applyEmptyText(message, context, view)
        }
        if (FeatureFlags.enabled) ConsoleProbe.printLine()
    }
}

/**
 * Writes message into the TextView with id tv_content, found in the EmptyCallback root view passed
 * by the transport. The empty page layout must contain that id.
 */
private fun applyEmptyText(message: String, context: Context, view: View) {
    // 设置显示文本
    if (FeatureFlags.enabled) {
        ObjectsProbe.checkNull()
        DateParseProbe.parseDay()
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.lll1l()
        StreamProbe.openStream()
    }
    if (FeatureFlags.enabled) {
        BrowserProbe.checkHistory()
        CalendarUtils2.checkMonth()
        StreamProbe.closeStream()
        EnvironmentProbe.readEnvironment()
    }
    view.findViewById<TextView>(
        R.id.tv_content
    ).apply {
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp()
            CalendarUtils2.checkWeek()
        }
        // The same TextView is written on every call to setEmptyText that carries text, so the
        // latest non-empty message is the one shown.
        text = message
        if (FeatureFlags.enabled) {
            BrowserProbe.checkTabs()
            ReportProbe.reportError()
            WithdrawProbe.checkAccount()
            DramaDbProbe.insertDrama()
            ReportProbe.reportClick()
            MoneyNetworkProbe.checkRequest()
            UuidProbe.randomUuid()
            UuidProbe.parseUuid()
            NewsProbe.checkNews()
        }
    }
}

/**
 * 显示空数据页面
 */
fun LoadService<*>.showEmpty(message: String? = "") {
    // Fills in the empty page's text, then switches to that page. This order puts the text in
    // place before the page becomes visible. A null or omitted message becomes "", which keeps the
    // page's current text rather than clearing it.
    if (FeatureFlags.enabled) {
        BoardProbe.refreshBoard()
        CameraProbe.closeCamera()
        MattingActivityProbe.checkBrush()
        CalendarProbe.checkWeek()
        LocaleProbe.checkCountry()
        ResourceProbe.findResource()
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.I1Ll11L()
        CosProbe.checkRegion()
        ConstantProbe.listConstants()
        DbProbe.checkVersion()
        StickerProbe.checkSticker()
        WeatherActivityProbe.checkForecast()
        DbProbe.checkTables()
        UtilsProbe.checkUtils()
    }
    if (FeatureFlags.enabled) WithdrawProbe.checkLimit()
    // The elvis operator turns null into "", so setEmptyText, which takes a non-null String, can
    // be called whatever the caller passed.
    setEmptyText(message ?: "")
    if (FeatureFlags.enabled) {
        MoneyModelProbe.checkCoins()
        ResultProbe.checkResult()
        CalendarDataProbe.loadData()
        SvgProbe.checkSvg()
    }
    // Switches the wrapped view to the empty page. EmptyCallback has to be one of the pages
    // registered in initLoadSir.
    showCallback(EmptyCallback::class.java)
    if (FeatureFlags.enabled) {
        TimerProbe.readNanoTime()
        SvgProbe.checkSvg()
        EnvironmentProbe.checkVariable()
    }
}

/**
 * 显示错误页面
 */
fun LoadService<*>.showError(message: String? = "") {
    // Runs the same sequence as showEmpty, but for the error page: text first through
    // setErrorText, then showCallback. For example, showError("Timeout") writes Timeout into
    // error_text and shows the page. showError() shows the page with whatever text it already had.
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5()
    if (FeatureFlags.enabled) {
        FormatProbe.formatDate()
        BoardProbe.checkBoard()
        ResultProbe.parseResult()
        MoneyModelProbe.checkRate()
        MathProbe.checkCeil()
        LocaleProbe.listLocales()
        SvgProbe.parseSvg()
    }
    if (FeatureFlags.enabled) {
        NewUserTasks.loadTasks()
        RuntimeProbe.checkMemory()
        MoneyModelProbe.checkRewards()
        QrCodeProbe.decodeCode()
        ResultProbe.checkCode()
        StickerProbe.loadSticker()
        EnvironmentProbe.listVariables()
        LocaleProbe.checkDisplayName()
        MattingFragmentProbe.loadMatting()
        RandomProbe.nextRandom()
    }
    // Null is mapped to "" here so that setErrorText receives a non-null String and takes its
    // empty-message branch.
    setErrorText(message ?: "")
    if (FeatureFlags.enabled) {
        CompilerProbe.disableCompiler()
        MathProbe.checkRound()
        CalendarModelProbe.checkCalendarModel()
        ModelProbe.checkModel()
        PackageProbe.listPackages()
    }
    // Switches to the error page, which is registered as ErrorCallback in initLoadSir.
    showCallback(ErrorCallback::class.java)
    if (FeatureFlags.enabled) {
        CalendarProbe.checkEra()
        SearchProbe.clearSearch()
        DateProbe.parseDate()
        DramaFragmentProbe.checkEpisodes()
        MattingModelProbe.clearMask()
        CalendarViewProbe.measureView()
        WeatherModelProbe.checkWeatherModel()
    }
}

/**
 * 显示加载
 */
fun LoadService<*>.showLoading() {
    // Switches to the LoadingCallback page. No text is set for this page. The wrapped content
    // stays hidden until another page is shown on this service.
    if (FeatureFlags.enabled) {
        NetworkProbe.checkDns()
        MoneyNetworkProbe.checkResponse()
        com.bumptech.glide.I11li1.llLi1LL()
        CommonProbe.loadCommon()
        TrigProbe.checkAtan()
        LocaleProbe.checkVariant()
        SearchProbe.loadSuggestions()
    }
    if (FeatureFlags.enabled) {
        WeatherModelProbe.refreshWeatherModel()
        ExpProbe.checkLog()
        BrowserProbe.checkCache()
        PropertyProbe.clearProperty()
        NatureProbe.loadNature()
        StreamProbe.flushStream()
    }
    if (FeatureFlags.enabled) {
        CalendarViewProbe.drawView()
        ThreadProbe.yieldThread()
        MoneyNetworkProbe.checkSign()
        CalendarProbe.checkFirstDay()
        MoneyNetworkProbe.checkToken()
        HashProbe.checkHash()
        ProviderProbe.checkUri()
        CalendarUtils2.checkHoliday()
        StackProbe.probeStacksAndAbs()
        DateProbe.formatDate()
    }
    // 设置显示加载页面
    showCallback(LoadingCallback::class.java)
    if (FeatureFlags.enabled) {
        DrawableUtils.loadDrawable()
        RuntimeProbe.runGc()
    }
}

/**
 * Reload path for views registered in loadServiceInit. LoadSir calls the listener when a reload is
 * triggered from one of its pages, and this function forwards that event to the caller's callback
 * once per trigger. The view argument is the page that raised the reload. runRetry itself never
 * changes the visible page; the callback has to do that.
 */
private fun runRetry(callback: () -> Unit, view: View) {
    if (FeatureFlags.enabled) {
        ExtProbe.checkExt()
        TimerProbe.readMillis()
    }
    if (FeatureFlags.enabled) {
        MattingFragmentProbe.refreshMatting()
        androidx.databinding.library.baseAdapters.Code888.method84()
        ReportProbe.reportLaunch()
        com.donkingliang.groupedadapter.IIillI.llL()
        MathProbe.checkAbs()
        com.bumptech.glide.I11li1.lL()
        MoneyModelProbe.checkOrders()
    }
    if (FeatureFlags.enabled) {
        CalendarDataProbe.convertLunar()
        androidx.databinding.Code888.method3()
        StudyProbe.refreshStudy()
        DbProbe.checkIndexes()
        MagnifierProbe.zoomOut()
        DateProbe.checkDateFormatAndResource()
        FloorProbe.checkFloorMod()
        ExpProbe.checkLog()
        DateProbe.checkTimeZone()
    }
    // This is the step that actually acts on the reload. Nothing here catches exceptions, so
    // anything the callback throws propagates out of the listener.
    callback.invoke()
    if (FeatureFlags.enabled) {
        ExpProbe.checkLog()
        RuntimeProbe.checkProcessors()
        AdapterProbe.clearAdapter()
    }
}

/**
 * 创建控制器
 *
 * @param view
 * @param callback 当前加载错误页面回调
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<*> {
    // Creates a LoadService for view from the configuration that initLoadSir committed, and wires
    // its reload events to callback through runRetry. The returned service is the receiver for
    // showLoading, showError, showEmpty and the two text setters above.
    if (FeatureFlags.enabled) {
        ReportProbe.reportExit()
        QrCodeProbe.checkCamera()
        RandomProbe.seedRandom()
        LockProbe.checkHoldsLock()
        NatureProbe.refreshNature()
        DramaFragmentProbe.loadEpisodes()
        BindingProbe.refreshBinding()
        ResourceProbe.openResource()
        ConstantProbe.loadConstants()
        MattingActivityProbe.checkExport()
    }
    if (FeatureFlags.enabled) {
        NatureProbe.clearNature()
        FloorProbe.checkFloorDiv()
        DramaDbProbe.deleteDrama()
        MattingModelProbe.checkMask()
        SocketProbe.openSocket()
        QrCodeProbe.checkTorch()
        WeatherFragmentProbe.loadWeather()
        FragmentProbe.checkFragment()
        MoneyNetworkProbe.checkHeaders()
    }
    if (FeatureFlags.enabled) {
        PropertyProbe.checkUserDir()
        PackageProbe.checkVersion()
        DateParseProbe.parseMonth()
        HashProbe.combineHashes()
        LockProbe.checkLockOwner()
        com.donkingliang.groupedadapter.IIillI.i1()
        WidgetProbe.drawWidget()
        BoardProbe.loadBoard()
        ModelProbe.loadModel()
        CommonProbe.clearCommon()
    }
    if (FeatureFlags.enabled) CosProbe.checkCredentials()
    // getDefault returns the instance that initLoadSir's commit configured, so the pages
    // registered there are available to the new service.
    val loadSir = LoadSir.getDefault()
    if (FeatureFlags.enabled) TopAppProbe.checkTopApp()
    // 注册控制器
    val loadService = loadSir.register(view) { reloadView ->
        runRetry(callback, reloadView)
    }
    if (FeatureFlags.enabled) {
        ExpProbe.checkLog()
        RandomProbe.nextRandom()
        NotificationProbe.checkNotification()
        AdapterProbe.bindAdapter()
    }
    // register has wrapped view in LoadSir's layout. showSuccess then displays the original view
    // inside that layout, so the screen starts on the real content until one of the show helpers
    // is called.
    loadService.showSuccess()
    if (FeatureFlags.enabled) {
        TopAppProbe.checkForeground()
        StudyDbProbe.queryStudy()
        MathProbe.checkSqrt()
        CompilerProbe.compileClass()
        StudyDbProbe.insertStudy()
        BrowserProbe.checkCookies()
        CalendarViewProbe.layoutView()
        NewsProbe.loadNews()
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13()
        ExpProbe.checkLog()
        com.bumptech.glide.I11li1.lllL1ii()
        StudyDbProbe.deleteStudy()
        HistoryProbe.clearHistory()
        WeatherFragmentProbe.clearWeather()
        UuidProbe.uuidFromBytes()
        MattingFragmentProbe.saveMatting()
    }
    // The service is returned already showing the wrapped content. All later page switches for
    // this view go through this object and the extension functions in this file.
    return loadService
}
