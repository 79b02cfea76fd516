/*
 * A plain holder for three strings, cnName, enName and num, which the constructor stores after
 * running flag-gated probe calls. The fields are public and not final, so any holder of the object
 * can change them later.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvSampler;
import app.FeatureFlags;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

public class AqiBean {
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.randomFuseProbe();
            com.belvalio.browser.model.camera.CameraProbe.listPackages();
            EnvSampler.probeFloorHold();
            com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndConsole();
            com.belvalio.browser.function.network.NetworkProbe.probeResourcePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.cloneAndCompile();
            SystemProbe9.checkUuidResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFloorAndMod();
            com.donkingliang.groupedadapter.IIillI.llL();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.model.matting.MattingModelProbe.disableCompilerAndCheck();
        }
        // The fields are set only after all probe blocks finish, so an exception from a probe
        // leaves no object at all rather than a half-filled one.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }

    /**
     * There is no check or parsing here, so null or any text passed to the constructor is stored
     * unchanged.
     */
    public String cnName;
    public String enName;
    /**
     * num is kept as a String and never converted, so its text is returned exactly as given.
     */
    public String num;
}
