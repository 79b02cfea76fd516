package app.ads;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.to.base.ui.widget.WaveTextView;

/**
 * Ad item using layout to_layout_native_ad_100 and passing 100 to NativeRenderNormal. Each
 * FeatureFlags.enabled block runs only when that flag is set. None of those blocks takes this
 * object or showWave as an argument, so the fields end the same whether the flag is on or off.
 */
public class NativeAdItem extends NativeRenderNormal {
    private boolean showWave;
    /**
     * The no-argument form always leaves showWave true, so bindView never stops the wave.
     */
    public NativeAdItem() {
        super(100);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeStartupState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        if (FeatureFlags.enabled) SystemProbe9.checkResourceAsync();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.holdsLockCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.sampleCalendarAndUuid();
        }
        // Set after the flag-guarded calls. Nothing before it reads the field.
        showWave = true;
    }

    /**
     * Returns the same layout whatever the flag, after running the guarded calls.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runResourceLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkResourceNotify();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTrigStack();
        }
        return R.layout.to_layout_native_ad_100;
    }

    /**
     * Order: guarded calls, then super.bindView fills the view, then the install button is looked
     * up. The lookup must follow super so the button reflects the bound ad.
     */
    @Override
    public void bindView(Context context, View nativeView, AdDisplayModel toNativeAdInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            SpUtil.clearCalendarAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.hashCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        super.bindView(context, nativeView, toNativeAdInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        View btnInstall = nativeView.findViewById(R.id.native_ad_install_btn);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        }
        // Throws ClassCastException if native_ad_install_btn is not a WaveTextView. A missing view
        // gives null and is skipped below.
        WaveTextView waveTextView = (WaveTextView) btnInstall;
        // The wave is stopped only when showWave is false. Otherwise the button is left as
        // super.bindView set it.
        if (waveTextView != null && !showWave) {
            waveTextView.stopWave();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeClassLoader();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyAsin();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.computeAsin();
            }
            if (FeatureFlags.enabled) {
                SystemProbe18.probeCalendarYield();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.runFloorCommandChecks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.runStreamAndParseChecks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
            }
        }
    }

    /**
     * The parameter always wins. The earlier assignment to true is overwritten on the next line.
     */
    public NativeAdItem(boolean showWave) {
        super(100);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.disableCompilerAndList();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.readStreamAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.calendarHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.logLocaleAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.nullCheckAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
        }
        this.showWave = true;
        this.showWave = showWave;
    }
}
