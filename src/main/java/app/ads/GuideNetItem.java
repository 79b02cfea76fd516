/*
 * Describes a guide item at a given position. getName returns null, getIconRes returns a fixed
 * drawable and getLayoutRes returns a fixed layout resource. Every method, the constructor
 * included, first runs one or more blocks of static calls gated by GuardFlag.enabled. Their return
 * values are discarded, and none of them can change what a method returns, because each method
 * ends with a constant or null. With the flag off, each method reduces to its final statement.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class GuideNetItem extends AdBaseInfo {

    /**
     * The position is handed to the AdBaseInfo constructor before any gated block runs, so the
     * base state is set even when those blocks execute.
     */
    protected GuideNetItem(int position) {
        super(position);
        if (GuardFlag.enabled) {
            com.belvalio.browser.ApiNoise.clearPropertyProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }
        if (GuardFlag.enabled) {
            SystemProbe14.commandAndStreamCheck();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            com.belvalio.browser.ApiNoise.acosResourceDate();
            SystemProbe14.trigCalendarNotify();
            com.donkingliang.groupedadapter.IIillI.I1();
        }
        if (GuardFlag.enabled) {
            Code888.method73();
            com.belvalio.browser.ApiNoise.floorAndPackages();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            com.donkingliang.groupedadapter.IIillI.IliL();
            SystemProbe14.expOnly();
        }
    }

    /**
     * Every path through getName returns null, so callers must treat a missing name as the normal
     * case for this item.
     */
    @Override
    public String getName() {
        if (GuardFlag.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.donkingliang.groupedadapter.IIillI.p();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method33();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            Code888.method71();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }
        if (GuardFlag.enabled) {
            com.belvalio.browser.ApiNoise.localeAndProperties();
            Code888.method26();
            com.belvalio.browser.ApiNoise.clearPropertyAndUuid();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }
        // Null is returned whether or not the gated blocks above ran.
        return null;
    }

    /**
     * getIconRes returns the same compile-time resource id on every call, so the two blocks before
     * it run only for their side effects.
     */
    @Override
    public int getIconRes() {
        if (GuardFlag.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }
        if (GuardFlag.enabled) {
            com.belvalio.browser.ApiNoise.checkPackageAndUuid();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.donkingliang.groupedadapter.IIillI.I11L();
            com.donkingliang.groupedadapter.IIillI.e();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ApiNoise.compileClassesProbe();
            SystemProbe14.printDiagnostics();
            com.belvalio.browser.ApiNoise.valueOfAndFuse();
        }
        // The drawable id is fixed at compile time and does not depend on the position passed to
        // the constructor.
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    /**
     * Like getIconRes, getLayoutRes runs its gated blocks first and then returns a constant, so it
     * yields the same layout on every call.
     */
    @Override
    public int getLayoutRes() {
        if (GuardFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            Code888.method81();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.ApiNoise.randomUuidAndCompile();
            Code888.method21();
            androidx.databinding.Code888.method28();
        }
        if (GuardFlag.enabled) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ApiNoise.fuseAndThreads();
            SystemProbe14.hashAndThreadCount();
            com.belvalio.browser.ApiNoise.stackTracesAndFormat();
            SystemProbe14.commandAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.donkingliang.groupedadapter.IIillI.v();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.donkingliang.groupedadapter.IIillI.i();
        }
        // The layout id is fixed at compile time and does not depend on the position or on
        // GuardFlag.enabled.
        return R.layout.activity_guide_xm_net;
    }
}
