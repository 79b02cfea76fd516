package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

/**
 * Guide entry with a fixed icon and layout; adPos goes to AdBaseInfo unchanged.
 */
public class VivoNetGuide extends AdBaseInfo {

    /**
     * The FeatureFlags blocks in this class do not affect the values returned; every method's
     * result is the same either way.
     */
    protected VivoNetGuide(int adPos) {
        super(adPos);
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.calendarAndHashing(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.clearPropertyAndUuid(); Code888.method73(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.IIillI.I1Ll11L(); com.belvalio.browser.ApiNoise.resourceAndStdout(); }
    }

    @Override
    public String getName() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks(); com.belvalio.browser.ApiNoise.listPackagesAndProps(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks(); }
        if (FeatureFlags.enabled) { Code888.method9(); androidx.databinding.Code888.method26(); studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); }
        // This guide has no page name, so callers always get null here.
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); }
        if (FeatureFlags.enabled) { SystemProbe14.calendarUuidResource(); studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); com.donkingliang.groupedadapter.IIillI.LIll(); com.belvalio.browser.ApiNoise.maxAndFloorDiv(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); }
        // The drawable is fixed and does not depend on adPos.
        return R.drawable.ic_popup_vivo_wifi;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.fuseAndParse(); Code888.method30(); com.donkingliang.groupedadapter.IIillI.ILLlIi(); SystemProbe14.randomIdFromResource(); com.belvalio.browser.ApiNoise.disableCompilerAndFormat(); Code888.method5(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method16(); studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.floorAndPackages(); SystemProbe14.readStreamAndPackage(); Code888.method65(); SystemProbe14.randomUuidAndMath(); SystemProbe14.printThreadAndSocketInfo(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks(); com.donkingliang.groupedadapter.IIillI.lIllii(); }
        // The layout is fixed, so every position shows the same guide screen.
        return R.layout.activity_guide_vivo_net;
    }

}
