/*
 * Wires a ViewPager2 to a list of Fragment pages in one call. It sets whether the user may swipe,
 * builds a FragmentListAdapter from the host fragment and the list, attaches that adapter, and
 * returns the same pager. Returning the receiver lets callers chain further setup onto the call.
 * Flag-gated probe calls surround these steps, and with probe.FeatureFlags.enabled false, only the
 * two property assignments and the adapter construction take effect.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

/**
 * 初始化 ViewPager，绑定适配器并设置基础配置。
 *
 * @receiver ViewPager2 实例
 * @param fragment 宿主 Fragment
 * @param subs Fragment 集合
 * @param isUserInputEnabled 是否允许用户滑动切换（默认允许）
 * @return 传入的 ViewPager2
 */
fun ViewPager2.init(fragment: Fragment, subs: ArrayList<Fragment>, isUserInputEnabled: Boolean = true): ViewPager2 {
    // Each call guarded by probe.FeatureFlags.enabled takes no argument, so none of them is handed
    // the receiver, fragment or subs, and each result is discarded.
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe8.probeUuidFormatting()
    if (probe.FeatureFlags.enabled) probe.SystemProbe.computeHyperbolicCosine()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeEnvOnly()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.compileAndFloor()
    if (probe.FeatureFlags.enabled) com.lib.common.SystemProbes.probeConsoleAndDates()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDisableMax()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe5.computeMaxAndParse()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeSocketRandom()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainChecks.checkThreadsAndAcos()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe13.probeCalendarNotify()
    if (probe.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.checkCalendarAndEnv()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.dumpStackTraces()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar()
    if (probe.FeatureFlags.enabled) com.bumptech.glide.I11li1.L1iI1()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.computeAtan()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadMath()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe12.probeProperties()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.checkAtanAndProps()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.listPackages()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeAbsUuid()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe20.probeSystemProperties()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCompilerAndUuid()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe()
    if (probe.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runExtraChecks()
    if (probe.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbes.probeCalendarBefore()
    // Setting this to false blocks only swipe gestures, and paging from code through
    // setCurrentItem still works. With the default of true, a user can swipe between every page in
    // subs.
    this.isUserInputEnabled = isUserInputEnabled
    if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.disableAddExact()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeFloorUuid()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe8.probeDatesAndThreads()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState()
    if (probe.FeatureFlags.enabled) app.ads.EnvSampler.probeLoaderClone()
    // The adapter keeps subs itself rather than a copy, so the caller's list and the pager's pages
    // remain the same object. The host fragment decides whose child fragment manager and lifecycle
    // own the pages.
    val pagerAdapter = FragmentListAdapter(fragment, subs)
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe25.probeExpAndFuse()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString()
    // Assigning the adapter makes ViewPager2 query getItemCount and create pages through it, and
    // it replaces any adapter set earlier on this pager.
    this.adapter = pagerAdapter
    if (probe.FeatureFlags.enabled) probe.SystemProbes.roundTripRandomUuid()
    if (probe.FeatureFlags.enabled) app.ads.SystemProbe19.readLocaleAndCalendar()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute()
    if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeLocaleAndHash()
    if (probe.FeatureFlags.enabled) probe.EnvironmentProbe.runPropertiesCheck()
    // Returning the receiver unchanged lets a call such as pager.init(host, pages, false) be
    // followed directly by more configuration on the same pager.
    return this
}
