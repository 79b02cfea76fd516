package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 禁止父布局拦截touch事件 。
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {




    /**
     * Mirrors LinearLayout's constructors so the view can be inflated from XML with the
     * two-argument form or created in code with the one-argument form.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
            SearchHelper.computeCoshString();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkSockets();
            ApiNoise.dateParseOnly();
            SystemProbe10.checkFloorDivAndLock();
            SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness();
            SearchHelper.checkCalendarState();
            SystemProbe.checkCalendarClear();
            SearchHelper.parseUuid();
        }
    }

    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs,
                                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
            SearchHelper.clearSystemProperties();
            ApiNoise.clearPropertyAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            SystemProbe.runCompilerProbe();
            WxApiHelper.runProbe();
            SystemProbe14.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            WxApiHelper.runProbe();
            WeatherTasks.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            SystemProbe9.checkLocaleOnly();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            SystemProbe10.checkDateFormatAndResource();
            SystemProbe9.checkHoldsLockExp();
        }
    }

    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFormattedDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
            IIillI.i();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkResourceNotify();
            SystemProbe9.checkHashCalendar();
            SearchHelper.checkObjectNullness();
        }
    }


    /**
     *禁止父View 拦截事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method7();
            SystemProbe9.checkCommandProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.expOnly();
            WxApiHelper.runProbe();
            IIillI.L1iI1();
            SystemProbe10.checkAtanAndThreads();
            SystemProbe14.resourceAndPackages();
            IIillI.LIlllll();
            IIillI.llLLlI1();
        }
        ViewParent parent = getParent();
        if (FeatureFlags.enabled) {
            SystemProbe.runExtraCheck();
            Code888.method9();
            SearchHelper.inspectObjectsAndDates();
            SystemProbe14.lookupPackage();
            Code888.method12();
        }
        // This is set on every event, not only the first one. ViewGroup clears the
        // disallow-intercept flag when a new gesture starts with ACTION_DOWN, and it does so
        // before passing the event to this child. Setting the flag again here restores it, and the
        // request travels up through every ancestor. As a result, scrolling parents never
        // intercept any part of a gesture that starts inside this layout. A view receives touch
        // events only while it is attached, so a parent is expected here.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            ApiNoise.checkApiState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
            Code888.method6();
            SearchHelper.printThreadPackageInfo();
            ApiNoise.nullCheckAndParse();
        }
        // Only the ancestors' interception is blocked. Children still get normal dispatch, and
        // their handled or not-handled result is passed back unchanged.
        boolean result = super.dispatchTouchEvent(ev);
        if (FeatureFlags.enabled) {
            SystemProbe14.envAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
            SystemProbe9.checkHashCalendar();
            WeatherTasks.resetCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
            SystemProbe9.checkPackagesAndUuid();
        }
        return result;
    }
}
