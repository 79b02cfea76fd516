/*
 * Connects the viewer's two views to its fields, in the shape of a ButterKnife Unbinder. A
 * constructor looks up R.id.tool_bar and R.id.photo_view in a source view and writes them into the
 * activity's package-private fields mHeaderView and mPhotoView. unbind sets those fields and the
 * stored target back to null. The one-argument constructor searches the window's decor view.
 * unbind can succeed only once per binding: a second call finds target null and throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import noise.ClockChecks;
import noise.FeatureFlags;
import noise.RuntimeChecks;
import noise.StateChecks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbPhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields were filled; non-null between construction and unbind. unbind uses
     * null here to detect a repeated call.
     */
    private TbPhotoViewActivity target;

    /**
     * Searches the target's whole window by passing its decor view to the two-argument
     * constructor. It must therefore run after the activity's content view is set, or the required
     * views are not found and the lookup throws.
     */
    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method9();
            StateChecks.stringAndCalendar();
            ExitProbe.probeMaxClear();
            Code888.method15();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.collectSystemInfo();
            SimilarPicProbe.checkHashAndPackageFormat();
            RuntimeChecks.checkFloorMod();
            StateChecks.randomUuidAndMath();
            SystemProbe.runFloorCommandChecks();
            MattingProbe.checkCalendarOnly();
            ClockChecks.checkCompileConsole();
            ApiNoise.expProbe();
            RuntimeChecks.disableHiddenWarnings();
            StateChecks.trigCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPrintAndEnv();
            MagnifierProbe.collectSystemInfo();
            ExitProbe.probeFuseLocale();
            ApiNoise.probeResourceState();
            MagnifierProbe.prepareEnvironment();
            MattingProbe.probeCompilerAndConsole();
            ApiNoise.nullCheckAndParse();
            SimilarPicProbe.runCommand();
            RuntimeChecks.yieldThread();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkPackagesAndCalendar();
            ExitProbe.probeFuseAndDate();
            WxApiHelper.runCheck();
            MattingProbe.inspectLocaleAndConsole();
            SystemProbe.runSystemInfoChecks();
            ApiNoise.nextDownAndClassLoader();
            StateChecks.readStreamAndPackage();
            MagnifierProbe.collectSystemInfo();
            NewsProbe.probePackageTrig();
            WeatherTasks.checkFormatState();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkUuidAndSockets();
            IIillI.f();
            SystemProbe.runMixedChecks();
        }
    }

    /**
     * Works with any source view whose subtree contains both ids, which allows binding against a
     * view other than the decor view.
     */
    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidYield();
            WxApiHelper.runCheck();
            IIillI.iI1ilI();
            MagnifierProbe.scanPackages();
            ClockChecks.checkConsolePackage();
            SearchProbe.verifyCompileState();
            SimilarPicProbe.checkRandomUuidAndEnv();
            StateChecks.computeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLocaleAndIdentity();
            StateChecks.printLocaleAndTime();
            MattingProbe.compileAndInspect();
            SimilarPicProbe.checkClassLoaderAndDate();
            Code888.method7();
            SearchProbe.fetchResourceUrl();
            ApiNoise.lookupSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method83();
            MattingProbe.readPropsAndUuid();
            ApiNoise.randomUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeAcosFloorMod();
            WxApiHelper.runCheck();
            MattingProbe.lookupEnvAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method77();
            WeatherTasks.checkMiscState();
            MattingProbe.probeEnvironment();
            StateChecks.lookupPackage();
            RuntimeChecks.checkPackagesAndCalendar();
        }
        // Recorded before the lookups so that unbind later knows which activity's fields to clear.
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent and fails on a
        // type mismatch. The third argument is the description text placed in that error message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.runCheck();
            SystemProbe.runLayoutChecks();
            SearchProbe.checkPackageUuid();
            IIillI.llLLlI1();
            StateChecks.readStreamAndPackage();
            NewsProbe.probeLockPackages();
            ExitProbe.probeSocketsAcos();
        }
        // Same required lookup for the image view; both fields are set only when both lookups
        // succeed, because a failure on the first aborts the constructor.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, KeyedStringHelper.encryptValue(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method64();
            NewsProbe.probeRandomResource();
            ApiNoise.socketOptionsProbe();
            ApiNoise.clearPropertyProbe();
            SearchProbe.logObjectToString();
            SimilarPicProbe.computeAsin();
            NewsProbe.probeYieldToString();
            RuntimeChecks.checkFloorMod();
            NewsProbe.probeStringPackages();
            Code888.method27();
        }
    }

    /**
     * Releases the views held by the activity; it must be called at most once per binding object.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiNoise.formatAndPackages();
            SimilarPicProbe.checkAbs();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SearchProbe.checkCalendarState();
            SearchProbe.nameUuidOnly();
            ApiNoise.compileClassesProbe();
            MattingProbe.runEnvCalendarCheck();
            RuntimeChecks.checkAcosAndPackages();
            ApiNoise.localeAndSocketProbe();
            IIillI.llll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            ExitProbe.probeEnvironment();
            SystemProbe.runPackageDateChecks();
            SimilarPicProbe.checkCommandAndResources();
            RuntimeChecks.checkFormatAndHash();
            Code888.method8();
            WeatherTasks.parseUuid();
            ExitProbe.formatNullArgs();
        }
        // Copied to a local so the field can be cleared before the activity's view fields are
        // reset.
        TbPhotoViewActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of silently
        // doing nothing.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ExitProbe.formatNullArgs();
                WxApiHelper.runCheck();
                MattingProbe.captureStackTraces();
                ExitProbe.probeAbsLarge();
                SimilarPicProbe.checkSocketsAndLocale();
                MagnifierProbe.computeOffset();
                MattingProbe.computeFloorModPackages();
                SearchProbe.refreshCompilerState();
                androidx.databinding.library.baseAdapters.Code888.method12();
                ExitProbe.probeHashFloorMod();
            }
            throw illegalStateException;
        }
        // Clearing the field before the views makes any later unbind call reach the null check
        // above and throw.
        this.target = null;

        // After this, code in the activity that touches either view gets a NullPointerException,
        // so no view access may follow unbinding.
        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
