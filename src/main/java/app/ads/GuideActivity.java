/*
 * Describes a guide screen on top of AdBaseInfo. It gives a name for certain type values, an icon
 * value of zero and one fixed guide layout. The constructor and each getter first run groups of
 * helper calls, and each group runs only while FeatureFlags.enabled is true. None of these calls'
 * results are used in what the methods return.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserStubs;
import com.belvalio.browser.stubs.checks.StubChecks;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 引导页
 */
public
class GuideActivity extends AdBaseInfo {

    protected
    GuideActivity(int type) {
        // Passes type to AdBaseInfo; getName later switches on that value.
        super(type);
        if (FeatureFlags.enabled) {
            StubChecks.prepare();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            StubChecks.validate();
            AppStubs.tick();
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            androidx.databinding.Code888.method11();
            Code888.method55();
            Code888.method55();
            WxApiHelper.ping();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            StubChecks.refresh();
            androidx.databinding.Code888.method16();
            BrowserStubs.initialize();
        }
    }

    @Override
    public
    String getName() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            BrowserStubs.load();
            androidx.databinding.Code888.method20();
            BrowserStubs.update();
        }
        // Types 6, 7, 9, 10, 13 and 24 get whatever StringCipher.encryptValue returns for an empty
        // string; every other type gets null, so callers must handle a null name.
        switch (type) {
            case 6:
            case 7:
            case 9:
            case 10:
            case 13:
            case 24:
                return StringCipher.encryptValue("");
            default:
                return null;
        }
    }

    @Override
    public
    int getIconRes() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            StubChecks.sync();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method63();
            com.donkingliang.groupedadapter.IIillI.r();
            BrowserStubs.measure();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            StubChecks.settle();
            BrowserStubs.release();
            AppStubs.pulse();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.IIillI.llli11();
        }
        // Zero is not a valid Android resource id, so no icon is supplied.
        return 0;
    }

    @Override
    public
    int getLayoutRes() {
        if (FeatureFlags.enabled) {
            StubChecks.flush();
            WxApiHelper.ping();
            StubChecks.reset();
        }
        if (FeatureFlags.enabled) {
            Code888.method79();
            com.donkingliang.groupedadapter.IIillI.d();
            BrowserStubs.resume();
        }
        // The same layout is returned whatever the type.
        return R.layout.activity_guide_hw_common;
    }
}
