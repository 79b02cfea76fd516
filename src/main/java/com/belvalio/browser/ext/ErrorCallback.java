/*
 * LoadSir callback for the error state, whose onCreateView returns the layout_load_error resource
 * id. As in the other callbacks here, the constructor and onCreateView each run blocks of static
 * calls guarded by FeatureFlags.enabled and ignore their results, so only the returned id shapes
 * the view.
 */
package com.belvalio.browser.ext;

import app.ads.EnvSampler;
import ads.FeatureFlags;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe6;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks;
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

public final class ErrorCallback extends Callback {

    /**
     * With the flag false, this only calls super(). With it true, the three blocks run in order,
     * and a throw from any call stops construction.
     */
    public ErrorCallback() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe6.coshStackTraces();
            SystemProbes.runProbe();
            SystemProbe20.runProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.initCacheState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.runProbe();
            IIillI.l();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.consoleNextDown();
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeEnvFuse();
            DiagnosticsProbe.probeIsNullAndCbrt();
        }
    }

    /**
     * The calls come before the return, so they repeat on every onCreateView call. An exception
     * here means no layout id reaches LoadSir.
     */
    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeAdapterLayout();
            SystemProbe17.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.readPackageInfo();
            SystemProbe24.absAndCommand();
            NewUserTasks.dumpStackTraces();
            EnvSampler.probeResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages();
            DecoyCalls.probeHashing();
            com.pribeza.board.SystemProbe.formatDateAndPackage();
            DialogProbes.probeEnvironment();
        }
        // The error screen's content lives in layout_load_error, and this id is the only thing the
        // class hands back.
        return R.layout.layout_load_error;
    }
}
