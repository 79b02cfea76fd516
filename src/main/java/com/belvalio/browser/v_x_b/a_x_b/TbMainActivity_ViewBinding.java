/*
 * Copies four views from an inflated layout into fields of a TbMainActivity and later clears them,
 * following the ButterKnife Unbinder contract. The one-argument constructor passes the window's
 * decor view to the two-argument one, which looks up each id under that root, casts it and stores
 * it in the matching activity field. The bound activity is kept so that unbind can null those
 * fields, and unbind works once per binding: a second call finds no activity and throws. Each
 * block guarded by FeatureFlags.enabled runs only when that flag is set, takes no arguments and
 * leaves nothing the binding reads.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.DeviceProbe;
import ads.FeatureFlags;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbMainActivity_ViewBinding implements Unbinder {
    /**
     * Set from the constructor and reset to null by the first unbind, so it also records whether
     * this binding is still live.
     */
    private TbMainActivity boundActivity;

    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target) {
        // Using the decor view searches the whole window, so the activity's content view must
        // already be set; otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadHoldsAndFuse();
        RuntimeProbe.computeMathAndDate();
        PlatformProbe.checkPackagesAndCalendar();
        EnvironmentProbe.checkFormatAndSockets(); }
        if (FeatureFlags.enabled) { RuntimeProbe.packageAndFormat();
        SystemProbe.runMathSocketChecks();
        Code888.method21();
        EnvironmentProbe.clearSystemProperty();
        PlatformProbe.checkDateFormatAndResource(); }
        if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat();
        WxApiHelper.ping();
        IIillI.llll();
        Code888.method10();
        PlatformProbe.checkUuidAndSockets();
        WxApiHelper.ping();
        SystemProbe.runMathSocketChecks();
        RuntimeProbe.printThreadAndSocketInfo();
        EnvironmentProbe.checkPackagesAndCompiler(); }
        if (FeatureFlags.enabled) { ApiNoise.randomUuidAndCompile();
        PlatformProbe.checkFloorDivAndLock();
        EnvironmentProbe.checkMaxAndPackages();
        RuntimeProbe.checkCalendarBefore();
        PlatformProbe.checkLocaleAndIdentity();
        PlatformProbe.checkLocaleAndIdentity();
        RuntimeProbe.logSystemState();
        ApiNoise.maxAndFloorDiv(); }
        if (FeatureFlags.enabled) { DeviceProbe.checkFlags();
        DeviceProbe.checkNetworkState();
        PlatformProbe.disableHiddenWarnings();
        RuntimeProbe.computeMathAndDate(); }
    }

    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
        if (FeatureFlags.enabled) { SystemProbe.runFormattingChecks();
        PlatformProbe.checkSocketsAndStreams();
        SystemProbe.runEnvironmentChecks();
        ApiNoise.dateParseOnly();
        Code888.method9();
        PlatformProbe.checkConsoleAndFuse();
        Code888.method31();
        PlatformProbe.checkFormatAndHash();
        PlatformProbe.checkDateFormatAndResource();
        EnvironmentProbe.checkSocketOptionsOnly(); }
        if (FeatureFlags.enabled) { ApiNoise.parseDateProbe();
        DeviceProbe.checkConsolePackage();
        DeviceProbe.checkStringsFuse();
        IIillI.I1IILIIL(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        DeviceProbe.checkHashCalendar();
        SystemProbe.runPackageChecks();
        PlatformProbe.checkPackagesAndCalendar();
        EnvironmentProbe.checkAbs();
        IIillI.LlLiLlLl();
        RuntimeProbe.notifyCalendarCompile();
        DeviceProbe.checkClassLoaderUuid(); }
        // Stored before any lookup, so if a lookup throws, the activity is still recorded here
        // with only some of its fields assigned.
        boundActivity = target;
        Object view;
        View methodRequiredView;
        // ButterKnife's required lookup throws when the id is absent or the view is not a
        // ViewPager; the description string only feeds that exception's message.
        view = Utils.findRequiredViewAsType(source, R.id.view_pager, KeyedStringHelper.encryptValue(""), ViewPager.class);
        if (FeatureFlags.enabled) { PlatformProbe.checkDateFormatAndResource();
        EnvironmentProbe.checkObjectNullsAndPackages();
        ApiNoise.listPackagesAndProps();
        IIillI.Ilil(); }
        // findRequiredViewAsType has already checked the type, so this cast cannot fail; view is
        // an Object so that one local serves all three typed lookups.
        target.mViewPager = (ViewPager) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_layout, KeyedStringHelper.encryptValue(""), MainTabLayout.class);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendarAndClear(); }
        target.mTabLayout = (MainTabLayout) view;
        // No type is requested for the loading view, so it is checked only for presence and
        // mflLoading holds a plain View.
        methodRequiredView = Utils.findRequiredView(source, R.id.pb_loading, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { EnvironmentProbe.checkConsoleAndDateFormat();
        androidx.databinding.library.baseAdapters.Code888.method47();
        SystemProbe.runStreamAndParseChecks();
        Code888.method15(); }
        target.mflLoading = methodRequiredView;
        // Last lookup; the activity's four fields are all set only once this returns without
        // throwing.
        view = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, KeyedStringHelper.encryptValue(""), RedPacketFloatView.class);
        if (FeatureFlags.enabled) { SystemProbe.runEnvHashChecks();
        WxApiHelper.ping();
        WxApiHelper.ping(); }
        target.mRedPacketFloatView = (RedPacketFloatView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { PlatformProbe.disableHiddenWarnings();
        ApiNoise.randomUuidAndCompile();
        RuntimeProbe.readEnvAndResources();
        SystemProbe.runSystemMathChecks();
        SystemProbe.runMathSocketChecks();
        androidx.databinding.library.baseAdapters.Code888.method10();
        WxApiHelper.ping();
        SystemProbe.runPackageDateChecks();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method79(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.clearWarnings();
        RuntimeProbe.randomIdFromResource();
        ApiNoise.listPackagesAndProps();
        WxApiHelper.ping();
        ApiNoise.fuseAndThreads();
        com.belvalio.browser.ui.activity.matting.SystemProbe.collectEnvAndPackages();
        IIillI.lll1l();
        SystemProbe.runConsoleChecks();
        SystemProbe.runMathLocaleChecks();
        Code888.method10(); }
        // Reading the field into a local lets the null check and the clearing below use one
        // reference, even though the field itself is reset before the views are cleared.
        final TbMainActivity target = this.boundActivity;
        // Null means unbind already ran on this binding, because the constructors always assign
        // the field before returning.
        if (target == null) {
            IllegalStateException cause = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) { RuntimeProbe.logRuntimeStats();
            SystemProbe.runThreadMathChecks();
            EnvironmentProbe.clearSystemProperty();
            RuntimeProbe.expOnly();
            RuntimeProbe.checkThreadYield();
            EnvironmentProbe.checkHashAndPackages();
            ApiNoise.dateParseOnly();
            PlatformProbe.checkObjectsAndExp();
            Code888.method7();
            ApiNoise.hashPackagesProbe(); }
            throw cause;
        }
        // Reset before the views so that any later unbind call on this object reaches the throw
        // above instead of clearing the fields again.
        this.boundActivity = null;
        // Dropping these references leaves the activity holding no views from the old layout; code
        // that reads these fields after unbind sees null.
        target.mViewPager = null;
        target.mTabLayout = null;
        target.mflLoading = null;
        target.mRedPacketFloatView = null;
    }
}
