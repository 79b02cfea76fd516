package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;

class CountdownTimerTask extends CountDownTimer {
    final AppLifecycleManager outer;

    CountdownTimerTask(final AppLifecycleManager outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) LocaleProbe.probeFloor();
        if (FeatureFlags.enabled) RuntimeProbe.probeTimerInit();
        this.outer = outer;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeTimerInit();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.clearCalendarAndParse();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkLocaleAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
        if (FeatureFlags.enabled) ConsoleProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) MathProbe.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        if (FeatureFlags.enabled) PlatformProbe.probeNullChecks();
        AppLifecycleManager.incrementTickCount(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
        if (FeatureFlags.enabled) SystemProbes.probeTickState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.clearPropertiesAndDisable();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeTickCount();
        String key = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[2];
        args[0] = KeyedStringHelper.encryptValue("");
        int count = AppLifecycleManager.tickCountOf(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAbsCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarStatus();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeCalendarStatus();
        if (FeatureFlags.enabled) DateProbe.checkTickDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarString();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeTickBounds();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.hashAndClearProperty();
        if (FeatureFlags.enabled) SpUtil.probeTickValue();
        Integer limit = count;
        if (FeatureFlags.enabled) StatusProbe.checkRuntimeStatus();
        if (FeatureFlags.enabled) SystemProbe.probeTickState();
        if (FeatureFlags.enabled) RuntimeProbe.probeTickValue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeTickValue();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeTickState();
        if (FeatureFlags.enabled) SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) SpUtil.probeRunnableState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        args[1] = limit;
        LogUtils.log(key, args);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLogState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeLockState();
        if (FeatureFlags.enabled) MathProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLogState();
        if (FeatureFlags.enabled) RuntimeProbe.probeLogState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
        AppLifecycleManager.checkTickLimit(outer);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        if (FeatureFlags.enabled) PlatformProbe.probeTickEnd();
        if (FeatureFlags.enabled) StatusProbe.floorSample();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) SpUtil.probeCalendarClear();
        if (FeatureFlags.enabled) RuntimeProbe.probeTickEnd();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LllLLL();
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.probeCalendarStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCosineCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCalendarOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
        if (FeatureFlags.enabled) SystemProbe.probeFinishState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeLoaderFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemState();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarAndCbrt();
        if (FeatureFlags.enabled) LocaleProbe.probeFinishLocale();
        if (FeatureFlags.enabled) LocaleProbe.probeFloor();
    }
}
