/*
 * Keeps one integer counter in key-value storage and exposes three ways to use it: read it, add
 * one, or take one away. The class holds no instance fields, so every instance reads and writes
 * the same stored entry through the single key built in the companion object. Each method fetches
 * the current value through TimedSpUtils.getInt with a default of 0, changes it in a local
 * variable, and writes it back with TimedSpUtils.put. Calls can come in any order, because a
 * missing entry reads as 0 and the decrement step never moves a value below zero. Every call
 * guarded by FeatureFlags.enabled runs only when that flag is true and leaves the counter
 * untouched.
 */
package com.belvalio.browser.function.drama

import probe.FeatureFlags

/** Keeps the number of drama packet rewards in persistent key-value storage. */
class DramaPacketRecorder{
    /**
     * Runs on every construction. Each guarded call reads FeatureFlags.enabled again on its own
     * line, so the flag is not cached for the whole block. None of these calls touches the stored
     * counter, so creating an instance leaves the count as it was.
     */
    init {
        if (FeatureFlags.enabled) { probe.UuidProbe.touch() }
        if (FeatureFlags.enabled) { DramaProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.MoneyProbe.touch() }
        if (FeatureFlags.enabled) { probe.BufferProbe.touch() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbes.touch() }
        if (FeatureFlags.enabled) { probe.TimeProbe.touch() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LIll() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ext.ExtProbe.touch() }
        if (FeatureFlags.enabled) { probe.CollectionProbe.touch() }
        if (FeatureFlags.enabled) { probe.BufferProbe.flip() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.main.MainProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaDbProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.touch() }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxProbe.touch() }
        if (FeatureFlags.enabled) { probe.ThreadEnvProbe.poke() }
        if (FeatureFlags.enabled) { probe.ObjectProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.touch() }
    }

    /**
     * Takes one reward away from the stored count, with a floor of zero. It returns nothing, so a
     * caller that needs to know whether a reward was really taken must call getPacketRewardNum
     * first and check for a value above zero.
     */
    fun consumePacketRewardNum(){
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.touch() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.spin() }
        if (FeatureFlags.enabled) { probe.RegexProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.spin() }
        if (FeatureFlags.enabled) { probe.PropertyProbe.touch() }
        if (FeatureFlags.enabled) { probe.StringProbe.touch() }
        if (FeatureFlags.enabled) { probe.BitsProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaDbProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsProbe.touch() }
        if (FeatureFlags.enabled) { probe.ArrayProbe.touch() }
        if (FeatureFlags.enabled) { app.ads.EnvSampler.sample() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.touch() }
        // Uses the same companion constant as the other two methods. All three must share one key,
        // or a decrement would act on a different entry than the one increasePacketRewardNum
        // raises.
        val key = KEY_DRAMA_PACKET_REWARD_NUM
        // The default of 0 covers a first run, where nothing has been stored yet. An absent entry
        // is then handled the same as an empty count, and the guard below skips it.
        var num = com.to.base.common.TimedSpUtils.getInt(key, 0)
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.spin() }
        if (FeatureFlags.enabled) { probe.ThreadEnvProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.StudyProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.StudyProbe.spin() }
        // Only a positive count is changed. For example, a stored 3 becomes 2, while a stored 0
        // (or an absent entry read as 0) fails this test, so nothing is written and the value
        // stays 0.
        if (num > 0) {
            // The decrement acts only on the local copy. Storage keeps the old value until the put
            // below runs.
            num--
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.touch() }
            if (FeatureFlags.enabled) { probe.RandomProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.nature.SystemProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.touch() }
            if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.poke() }
            if (FeatureFlags.enabled) { probe.ArrayProbe.spin() }
            if (FeatureFlags.enabled) { probe.HashProbe.mix() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.touch() }
            // The write happens only inside the positive branch. A call made when the count is
            // zero therefore leaves storage exactly as it was, rather than writing back an
            // unchanged value.
            com.to.base.common.TimedSpUtils.put(key, num)
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.spin() }
            if (FeatureFlags.enabled) { probe.PropertyProbe.read() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch() }
            if (FeatureFlags.enabled) { probe.BitsProbe.spin() }
            if (FeatureFlags.enabled) { com.lib.common.SystemProbes.spin() }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.touch() }
            if (FeatureFlags.enabled) { probe.LocaleProbe.spin() }
        }
    }

    /**
     * Adds one reward to the stored count. Unlike the decrement, this path has no bound check, so
     * every call reads, adds one and writes back.
     */
    fun increasePacketRewardNum(){
        if (FeatureFlags.enabled) { probe.HashProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.drama.SystemProbe.spin() }
        if (FeatureFlags.enabled) { probe.MathProbe.touch() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbes.poke() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.spin() }
        if (FeatureFlags.enabled) { probe.RandomProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.poke() }
        if (FeatureFlags.enabled) { probe.HashProbe.fold() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.tick() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch() }
        val key = KEY_DRAMA_PACKET_REWARD_NUM
        // An absent entry reads as 0 here too, so the first increase on a fresh install stores 1.
        var num = com.to.base.common.TimedSpUtils.getInt(key, 0)
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.adloader.nativ.NativeAdProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.spin() }
        if (FeatureFlags.enabled) { probe.FormatProbe.touch() }
        if (FeatureFlags.enabled) { probe.DateProbe.touch() }
        if (FeatureFlags.enabled) { probe.BufferProbe.spin() }
        // Kotlin Int arithmetic wraps around. A stored Int.MAX_VALUE would become Int.MIN_VALUE,
        // and consumePacketRewardNum would then leave that negative value alone because its guard
        // needs a count above zero.
        num++
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanDbProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherProbe.touch() }
        if (FeatureFlags.enabled) { probe.BitsProbe.flip() }
        // This put is reached on every call, unlike in consumePacketRewardNum. Each increase
        // therefore always writes the new value under the shared key.
        com.to.base.common.TimedSpUtils.put(key, num)
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch() }
        if (FeatureFlags.enabled) { com.bumptech.glide.I11li1.lllL1ii() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.poke() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.spin() }
        if (FeatureFlags.enabled) { probe.CharsetProbe.touch() }
    }

    /**
     * Returns the current stored count without changing it. Callers can use this to check for a
     * value above zero before calling consumePacketRewardNum, which otherwise has no visible
     * effect at zero.
     */
    fun getPacketRewardNum(): Int{
        if (FeatureFlags.enabled) { probe.LocaleProbe.sample() }
        if (FeatureFlags.enabled) { probe.CollectionProbe.scan() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.spin() }
        if (FeatureFlags.enabled) { probe.TimeZoneProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.spin() }
        if (FeatureFlags.enabled) { probe.CharsetProbe.spin() }
        if (FeatureFlags.enabled) { DramaProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.poke() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanDbProbe.spin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.tick() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.poke() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.touch() }
        if (FeatureFlags.enabled) { probe.ClockProbe.tick() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyNetworkProbe.poke() }
        // Uses the same default of 0 as the mutating methods, so a count that was never written
        // reads as 0 here as well.
        val num = com.to.base.common.TimedSpUtils.getInt(KEY_DRAMA_PACKET_REWARD_NUM, 0)
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.drama.SystemProbe.poke() }
        if (FeatureFlags.enabled) { app.ads.EnvSampler.read() }
        // Returns the value read before the two guarded calls above. Those calls do not touch the
        // storage key, so the value returned is what getInt produced.
        return num
    }

    /**
     * Holds the storage key shared by all instances. Its initializer and the init block below run
     * once, when the companion is first initialized, and in the order they appear in the source.
     */
    companion object{
        @JvmField
        val KEY_DRAMA_PACKET_REWARD_NUM: String = com.pribeza.board.KeyedStringHelper.encryptValue("")

        /**
         * Runs a single time per class load, after KEY_DRAMA_PACKET_REWARD_NUM has been assigned,
         * since it follows that property in the source. Like the instance initializer, each call
         * here is gated by its own check of FeatureFlags.enabled and does not read or write the
         * stored count.
         */
        init {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeCommandEnv() }
            if (FeatureFlags.enabled) { probe.ClassLoaderProbe.checkClassLoaderAndSockets() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions() }
            if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.initializeProbe() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.runNoiseProbe() }
            if (FeatureFlags.enabled) { probe.CalendarMathProbe.probeCalendarAndAbs() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.addExactCalendar() }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.touch() }
            if (FeatureFlags.enabled) { probe.ThreadEnvProbe.probeThreadsAndEnv() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale() }
            if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeConsole() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.drama.SystemProbe.touch() }
            if (FeatureFlags.enabled) { com.lib.common.SystemProbes.probeMathFloor() }
            if (FeatureFlags.enabled) { probe.ObjectProbe.spin() }
            if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.stir() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.touch() }
            if (FeatureFlags.enabled) { probe.MathProbe.spin() }
            if (FeatureFlags.enabled) { app.ads.RuntimeChecks.verify() }
            if (FeatureFlags.enabled) { app.ads.RuntimeChecks.inspect() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.NewUserProbe.touch() }
            if (FeatureFlags.enabled) { probe.CollectionProbe.spin() }
            if (FeatureFlags.enabled) { probe.BitsProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.adloader.nativ.NativeAdProbe.spin() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.tick() }
            if (FeatureFlags.enabled) { probe.NumberProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.spin() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.poke() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.touch() }
            if (FeatureFlags.enabled) { probe.ClockProbe.sample() }
            if (FeatureFlags.enabled) { probe.BufferProbe.cycle() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.poke() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.spin() }
            if (FeatureFlags.enabled) { probe.SystemProbe.ping() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.nature.SystemProbe.spin() }
            if (FeatureFlags.enabled) { app.ads.EnvSampler.poll() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.poke() }
            if (FeatureFlags.enabled) { app.ads.RuntimeChecks.check() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.touch() }
            if (FeatureFlags.enabled) { probe.LocaleProbe.warm() }
            if (FeatureFlags.enabled) { probe.LocaleProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.touch() }
            if (FeatureFlags.enabled) { probe.ThreadEnvProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.touch() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainFragmentProbe.touch() }
        }
    }
}
