/*
 * Pairs an AdScene with a pixel width for the ad view. The one-argument constructor derives the
 * width from the screen width minus a 32 dp margin, then chains to the two-argument constructor,
 * which assigns both public fields. Each constructor and the width helper also run blocks of
 * static calls only while FeatureFlags.enabled is true. None of those calls feeds the stored
 * values.
 */
package app.ads;

import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;

public class AdSceneConfig2 {
    /**
     * Both fields are public and mutable, so a holder can change the scene or the width after
     * construction.
     */
    public AdScene adScene;
    public int viewWidth;

    /**
     * Java evaluates computeViewWidth() before this(...) runs, so the width is fixed before the
     * chained constructor's guarded blocks and assignments. This constructor's own guarded block
     * runs last, after both fields are set.
     */
    public AdSceneConfig2(AdScene adScene) {
        this(adScene, computeViewWidth());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeState();
            com.belvalio.browser.function.network.result.ResultProbe.probeState();
            SystemDiagnostics.probeMiscState();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.examSnapshot();
            com.belvalio.browser.function.cos.CosProbe.probeResources();
            com.belvalio.browser.ApiNoise.probeIdleState();
            com.belvalio.browser.utils.SystemProbe.probeSystemInfo();
        }
    }

    /**
     * Static because it is called inside the this(...) argument list, where instance members
     * cannot be used yet.
     */
    private static int computeViewWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runCompileChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.beforeAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            SystemProbe4.probeEnvironment();
            SystemProbe23.threadDiagnostics();
            SystemProbe10.checkDateFormatAndResource();
            SystemProbe5.formatDateAndLocale();
            SystemProbe14.trigAndParseUuid();
            SystemProbe6.cubeRootResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeStreamsAndMath();
            com.belvalio.browser.function.network.money.MoneyProbe.probeState();
            com.belvalio.browser.ApiNoise.absProbe();
            SystemProbe9.checkFuseEnv();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        // Reads the static screen width at call time and subtracts a 32 dp margin. For example, if
        // screenWidth is 1080 and dpToPx(32.0F) returns 96, the width is 984. There is no
        // clamping, so a screen narrower than the margin gives a negative width.
        int width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndFormat();
            SystemProbe.runMathChecks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        }
        return width;
    }

    /**
     * Takes the width as given with no range check, so zero or a negative int is stored unchanged.
     */
    public AdSceneConfig2(AdScene adScene, int viewWidth) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            SystemProbes.hideWarningsAndProbe();
            SystemProbe14.checkThreadYield();
            SystemProbes.probeCalendarAndHash();
            EnvironmentProbe.runClearYieldCheck();
            SystemDiagnostics.getDefaultLocale();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
            SystemDiagnostics.runMathAndClassLoaderProbe();
            SystemProbe4.probeEnvironment();
            StateProbe.probeState();
            SystemProbe5.parseDateAndPackage2();
            SystemProbe23.floorSample();
            EnvironmentProbe.runEnvCompileCheck();
            SystemProbe25.probePackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            EnvironmentProbes.probeHashCommand();
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuidFromString();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
            SystemProbe4.probeResources();
            com.belvalio.browser.ui.fragment.news.SystemProbe.holdsNonNullProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndTimestamp();
        }
        // The fields are assigned only after all three guarded blocks, so the stored scene and
        // width are the same whether the flag is on or off.
        this.adScene = adScene;
        this.viewWidth = viewWidth;
    }
}
