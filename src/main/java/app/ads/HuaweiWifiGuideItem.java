/*
 * Guide item built on AdBaseInfo that supplies a null name, a popup icon drawable id and the
 * activity_guide_hw_net layout id. Every member wraps extra static calls in blocks that run only
 * when FeatureFlags.enabled is true. With the flag off, the constructor just forwards from to the
 * superclass, and each getter just returns its value.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class HuaweiWifiGuideItem extends AdBaseInfo {

    /**
     * Passing from through probeFrom is how code runs ahead of super(...), since Java requires the
     * superclass call to be the first statement. The constructor's own guarded block runs only
     * after the superclass has been built.
     */
    protected HuaweiWifiGuideItem(int from) {
        super(probeFrom(from));
        if (FeatureFlags.enabled) {
            SystemProbe.runFloorCommandChecks();
            SystemProbe.runMathLocaleChecks();
            androidx.databinding.Code888.method31();
            WxApiHelper.initApi();
            com.belvalio.browser.ApiNoise.toStringAndPrint();
            com.donkingliang.groupedadapter.IIillI.L11l();
            androidx.databinding.Code888.method8();
        }
    }

    /**
     * Runs the flag-guarded calls that precede the super constructor and passes the value through.
     */
    private static int probeFrom(int from) {
        if (FeatureFlags.enabled) {
            SystemProbe14.randomIdFromResource();
            Code888.method76();
            SystemProbe.runStartupChecks();
            SystemProbe.runUuidPackageChecks();
            SystemProbe.runMathThreadChecks();
            SystemProbe.runMathEnvChecks();
            SystemProbe.runMathThreadChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method29();
            Code888.method41();
            SystemProbe14.printThreadAndSocketInfo();
            WxApiHelper.initApi();
            WxApiHelper.initApi();
            SystemProbe14.checkUuidAndConsole();
            WxApiHelper.initApi();
            androidx.databinding.Code888.method22();
        }
        // Returned unchanged, so the superclass receives exactly the caller's value.
        return from;
    }

    /**
     * Returns null on every call, so callers must accept a null name.
     */
    @Override
    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
            com.donkingliang.groupedadapter.IIillI.k();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
            SystemProbe14.checkResourceNotify();
            com.belvalio.browser.ApiNoise.lookupSystemResource();
            SystemProbe.runMixedChecksB();
            SystemProbe.runSecurityChecks();
            com.donkingliang.groupedadapter.IIillI.y();
        }
        return null;
    }

    /**
     * The guarded calls in both blocks discard their results; only the drawable id below reaches
     * the caller.
     */
    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
            com.donkingliang.groupedadapter.IIillI.I1();
            WxApiHelper.initApi();
            SystemProbe.runSystemInfoChecks();
            Code888.method84();
            SystemProbe.runFloorCommandChecks();
            SystemProbe14.hashCalendarCheck();
            com.belvalio.browser.ApiNoise.parseDateProbe();
            WxApiHelper.initApi();
            SystemProbe.runCalendarThreadChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleCurrentThread();
        }
        return R.drawable.ic_popup_huawei_wifi;
    }

    /**
     * Two independent guarded blocks run first; neither can change the layout id that is returned.
     */
    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            Code888.method68();
            com.belvalio.browser.ApiNoise.clearPropertyProbe();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.ApiNoise.parseDateProbe();
            Code888.method13();
            com.belvalio.browser.ApiNoise.toStringAndPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            Code888.method80();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ApiNoise.cosineAndResource();
        }
        return R.layout.activity_guide_hw_net;
    }
}
