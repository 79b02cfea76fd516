/*
 * Describes a network guide page for AdBaseInfo: a fixed drawable icon, a fixed layout resource
 * and no name. Each method also runs groups of static calls guarded by ToEnv6.enabled. None of
 * their results is used, and every value returned is the same whatever the flag holds.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class OppoNetGuidePage extends AdBaseInfo {
    /**
     * The int goes to AdBaseInfo unchanged; nothing from the guarded calls below is stored on the
     * instance.
     */
    protected OppoNetGuidePage(int i) {
        super(i);
        // The flag is read again before every block, so each block runs only if ToEnv6.enabled is
        // true at that moment.
        if (ToEnv6.enabled) {
            ApiNoise.ping();
            Code888.method25();
            MkdirsDir.prepare();
            ApiNoise.poke();
            ApiNoise.tap();
            SystemProbe.scan();
            Code888.method18();
        }
        if (ToEnv6.enabled) {
            WxApiHelper.touch();
            MkdirsDir.ensure();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (ToEnv6.enabled) {
            ApiNoise.nudge();
            ApiNoise.stir();
            Code888.method4();
            ApiNoise.tick();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.IIillI.IliL();
            WxApiHelper.touch();
            ApiNoise.tick();
        }
    }

    @Override
    public String getName() {
        // Guarded the same way as the constructor; these calls do not affect the value returned.
        if (ToEnv6.enabled) {
            ApiNoise.touch();
            Code888.method33();
            Code888.method16();
        }
        if (ToEnv6.enabled) {
            SystemProbe.peek();
            MkdirsDir.check();
            WxApiHelper.touch();
            WxApiHelper.touch();
            ApiNoise.probe();
            SystemProbe.query();
            WxApiHelper.touch();
            WxApiHelper.touch();
            com.donkingliang.groupedadapter.IIillI.lll();
        }
        // Always null, whether or not the guarded blocks ran, so callers of getName must cope with
        // a missing name.
        return null;
    }

    @Override
    public int getIconRes() {
        if (ToEnv6.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.peek();
            ApiNoise.sample();
            WxApiHelper.touch();
            SystemProbe.inspect();
            WxApiHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.measure();
            WxApiHelper.touch();
        }
        if (ToEnv6.enabled) {
            WxApiHelper.touch();
            Code888.method16();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method25();
            Code888.method30();
            MkdirsDir.verify();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
        // The icon is a constant drawable id, not derived from the calls above.
        return R.drawable.ic_popup_oppo_wifi;
    }

    @Override
    public int getLayoutRes() {
        // Two guarded groups run here as well, and neither of them alters the resource chosen.
        if (ToEnv6.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            MkdirsDir.create();
            com.donkingliang.groupedadapter.IIillI.g();
            SystemProbe.survey();
            com.donkingliang.groupedadapter.IIillI.lll1l();
        }
        if (ToEnv6.enabled) {
            MkdirsDir.resolve();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe.audit();
            androidx.databinding.library.baseAdapters.Code888.method28();
            WxApiHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method82();
            MkdirsDir.clear();
            ApiNoise.flick();
            MkdirsDir.sync();
        }
        // The page's layout id, constant like the icon.
        return R.layout.activity_guide_oppo_net;
    }
}
