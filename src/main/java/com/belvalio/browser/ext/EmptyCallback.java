/*
 * LoadSir callback for the empty state, whose onCreateView returns the layout_load_empty resource
 * id for the library to inflate. The constructor and onCreateView first run blocks of static
 * helper calls. Each block runs only when FeatureFlags.enabled is true, and any results are
 * discarded. The returned layout id does not depend on those calls, and the callback keeps no
 * fields of its own.
 */
package com.belvalio.browser.ext;

import ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe;

public final class EmptyCallback extends Callback {

    /**
     * The three blocks run in source order after super(), and each one checks FeatureFlags.enabled
     * for itself. When the flag is false, the constructor does nothing beyond building the base
     * Callback.
     */
    public EmptyCallback() {
        super();
        // These calls run during construction, so an exception thrown by any of them leaves new
        // EmptyCallback() and no instance is created.
        if (FeatureFlags.enabled) {
            Code888.method44();
            com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages();
            DiagnosticsProbe.probeCommandAndFormat();
            SystemProbe9.checkCommandProperty();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            CalendarUtils2.logSystemStatus();
            SystemEnvProbe.computeMathValues();
            com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
            SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            MainProbe.checkFuseAndHash();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            SystemProbe19.readPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
            com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
            com.pribeza.board.databinding.Code888.probeCalendarBefore();
        }
    }

    @Override
    protected int onCreateView() {
        // The guarded calls run on every onCreateView call before the return. If one of them
        // throws, no layout id is returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.commandResourceAsin();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath();
            SystemProbe2.probeCoshLocale();
            SystemProbe10.disableHiddenWarnings();
            SystemProbe12.probeThreadsAndEnv();
            SystemDiagnostics.runParseAndRandomProbe();
            com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpConsole();
            ShapeProbe.checkThreadStacks();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            SystemProbe10.checkObjectsAndExp();
            SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.diagnostics.nature.SystemProbe.runNatureChecks();
            com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
        }
        // This is an Android layout resource id from the com.pribeza.board R class. The empty
        // screen's look is changed in that layout, not in this class.
        return R.layout.layout_load_empty;
    }
}
