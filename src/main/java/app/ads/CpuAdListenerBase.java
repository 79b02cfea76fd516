/*
 * A base Baidu native content-ad listener whose constructor and three callbacks do nothing but
 * call probe classes and Code888 methods, and only while Guard.ENABLED is true. When the flag is
 * false, constructing it and receiving these callbacks has no effect. It is abstract, so
 * subclasses supply any remaining listener methods and override these to react to ad errors and
 * video download results.
 */
package app.ads;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerBase implements NativeCPUManager.CPUAdListener {
    /**
     * Each guarded block is evaluated separately in order, but all read the same flag, so either
     * all of them run or none do.
     */
    public CpuAdListenerBase() {
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.refresh();
            KeyProbe.poll();
        }
    }

    @Override
    public void onAdError(String reason, int code) {
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.refresh();
            com.belvalio.browser.ui.activity.search.SearchProbe.poll();
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            com.belvalio.browser.provider.ProviderProbe.poll();
            com.belvalio.browser.ui.dialog.DialogProbe.check();
            RuntimeProbe.check();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.activity.ActivityProbe.refresh();
            PowerProbe.refresh();
            com.belvalio.browser.function.network.NetworkFunctionProbe.sample();
            com.belvalio.browser.ui.activity.exit.ExitProbe.update();
            Code888.method26();
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        if (Guard.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.reset();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.poll();
            com.belvalio.browser.ui.fragment.FragmentProbe.check();
            NetworkProbe.reset();
            com.belvalio.browser.ui.dialog.DialogProbe.refresh();
            com.belvalio.browser.ui.activity.ActivityProbe.sample();
            com.belvalio.browser.ui.activity.exit.ExitProbe.verify();
            PackageProbe.refresh();
        }
        if (Guard.ENABLED) {
            LocaleProbe.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.refresh();
            PowerProbe.sample();
            com.belvalio.browser.ui.dialog.DialogProbe.sample();
            KeyProbe.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.sample();
            com.belvalio.browser.ui.activity.news.NewsProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
        }
        if (Guard.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
        }
    }
}
