package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public class GuideAdConfig extends AdBaseInfo {
    protected GuideAdConfig(int type) {
        super(type);
        if (app.ads.FeatureFlags.enabled) ConfigUtil.envAndStackTraces();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.clearPropertyProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.compileClassesProbe();
        if (app.ads.FeatureFlags.enabled) Code888.method37();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
        if (app.ads.FeatureFlags.enabled) Code888.method18();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
    }

    @Override
    public String getName() {
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (app.ads.FeatureFlags.enabled) Code888.method24();
        if (app.ads.FeatureFlags.enabled) Code888.method14();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.formatAndPackages();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (app.ads.FeatureFlags.enabled) Code888.method29();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method22();
        int i = this.type;
        if (i != 6) {
            if (i == 7) {
                return KeyedStringHelper.encryptValue("");
            }
            if (i == 9) {
                return KeyedStringHelper.encryptValue("");
            }
            if (i == 10) {
                return KeyedStringHelper.encryptValue("");
            }
            if (i == 13) {
                return KeyedStringHelper.encryptValue("");
            }
            if (i != 24) {
                return null;
            }
        }
        return KeyedStringHelper.encryptValue("");
    }

    @Override
    public int getIconRes() {
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeEnvironment();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (app.ads.FeatureFlags.enabled) Code888.method53();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeEnvironment();
        if (app.ads.FeatureFlags.enabled) Code888.method32();
        if (app.ads.FeatureFlags.enabled) Code888.method45();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L1iI1();
        if (app.ads.FeatureFlags.enabled) ConfigUtil.trigAndParseUuid();
        if (app.ads.FeatureFlags.enabled) Code888.method25();
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L11lll1();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeEnvironment();
        if (app.ads.FeatureFlags.enabled) Code888.method22();
        if (app.ads.FeatureFlags.enabled) Code888.method2();
        return R.layout.activity_guide_xm_common;
    }
}
