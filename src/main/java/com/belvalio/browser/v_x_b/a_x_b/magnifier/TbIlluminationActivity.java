/*
 * Shows a full-screen block of solid color that works as a light: seven round swatches switch the
 * background of the root ConstraintLayout between seven color resources, and a close area ends the
 * screen. start() builds an explicit Intent for the class and launches it, while getLayoutResId,
 * needsToolbar and initView are overrides of BaseActivity that pick the layout, turn the toolbar
 * off and set up the status bar, the close area and the brightness. Taps go through onClick, which
 * drops rapid repeats, then for a swatch calls resetTypeBackgrounds to paint every swatch with the
 * black oval before painting the tapped one with the white oval. After any swatch tap, only the
 * tapped swatch shows white. Each statement guarded by FeatureFlags.enabled runs only while that
 * static flag is true, and no result of those calls is kept or read by the view logic.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.ScreenBrightnessHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbIlluminationActivity extends BaseActivity {

    /**
     * Root view whose background is the light itself. Every color case in onClick writes its color
     * here, and each write replaces the previous one, so the screen always shows the last color
     * chosen.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * Red swatch. Like the six below it, it is painted black in resetTypeBackgrounds and white in
     * onClick when tapped. It is declared as an ImageView because only ImageView views get the
     * white highlight.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    /**
     * Orange swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    /**
     * Green swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    /**
     * Cyan swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    /**
     * Blue swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    /**
     * Purple swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    /**
     * Yellow swatch, reset and highlighted the same way as the red one.
     */
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    /**
     * Close container. Tapping it finishes the activity, and initView passes it to
     * ActivityUtils.fitStatusBar. Because it is a LinearLayout and not an ImageView, the white
     * highlight at the end of onClick never applies to it.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * The constructor does no view work. It runs before the layout exists, so the bound fields are
     * still null here, and the only statements are flag-guarded calls whose results are discarded.
     */
    public TbIlluminationActivity() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkClassLoaderUuid(); }
        if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
        if (FeatureFlags.enabled) { IIillI.L11lll1(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkStackTraces(); }
        if (FeatureFlags.enabled) { IIillI.q(); }
        if (FeatureFlags.enabled) { Code888.method16(); }
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); }
    }


    /**
     * Launches the screen from the given Context. The Intent carries no extras and no flags, so
     * the new screen starts with no color chosen by this code and opens in the caller's task.
     * Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
     * Context, and this method does not add it, so callers pass an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { SearchHelper.collectNetworkInfo(); }
        if (FeatureFlags.enabled) { IIillI.w(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkPackagesAndUuid(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { Code888.method27(); }
        if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { ApiNoise.checkEnvironmentAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe14.compileAndUuidCleanup(); }
        if (FeatureFlags.enabled) { IIillI.Lil(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkStringsFuse(); }
        if (FeatureFlags.enabled) { SearchHelper.computeCoshString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); }
        // An explicit Intent naming this class, so the system resolves it to this activity alone
        // and no intent filter is involved.
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks(); }
        if (FeatureFlags.enabled) { IIillI.iIilII1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks(); }
        // startActivity only asks the system to launch the screen and returns at once. The
        // statements after it therefore run in the caller's frame before the new screen's
        // initView.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runIdleChecks(); }
        if (FeatureFlags.enabled) { ApiNoise.stateProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStartState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCleanupChecks(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkRuntimeFlags(); }
        if (FeatureFlags.enabled) { IIillI.llLi1LL(); }
    }

    /**
     * Returns all seven swatches to the unselected look by setting the same black oval drawable on
     * each. It is the first step of every color case in onClick, so the old selection is cleared
     * before onClick paints the tapped swatch white after the switch. The seven calls touch
     * separate views, so their order does not matter. Running it twice in a row gives the same
     * result as running it once.
     */
    private void resetTypeBackgrounds() {
        if (FeatureFlags.enabled) { SystemProbe10.checkLocaleAndIdentity(); }
        if (FeatureFlags.enabled) { ApiNoise.nullCheckAndParse(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.collectSystemInfo(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { SystemProbe.computeOffset(); }
        if (FeatureFlags.enabled) { SystemProbe14.readStreamAndPackage(); }
        if (FeatureFlags.enabled) { SystemProbe14.envAndThreadCount(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { ApiNoise.maxAndPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTraceCalendar(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        // First of the seven resets. setBackgroundResource replaces the swatch's whole background
        // drawable, so a white oval set by an earlier tap is gone after this call.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); }
        if (FeatureFlags.enabled) { IIillI.y(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkEnvAndDates(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkDateFormatAndResource(); }
        if (FeatureFlags.enabled) { SearchHelper.computeCosh(); }
        // Orange reset. It uses the same drawable as every other reset, so all unselected swatches
        // look alike.
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { Code888.method32(); }
        if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkThreadsAndProperties(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkEnvironmentFlags(); }
        // Green reset.
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { SystemProbe9.checkCalendarEquals(); }
        if (FeatureFlags.enabled) { SystemProbe.scanPackages(); }
        // Cyan reset.
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { SystemProbe14.sampleCurrentThread(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces(); }
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { SystemProbe14.lookupPackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads(); }
        if (FeatureFlags.enabled) { IIillI.llLLlI1(); }
        // Blue reset.
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { ApiNoise.formatAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCompileConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify(); }
        // Purple reset.
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck(); }
        if (FeatureFlags.enabled) { Code888.method18(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkStackTraces(); }
        if (FeatureFlags.enabled) { SearchHelper.computeCoshString(); }
        if (FeatureFlags.enabled) { ApiNoise.stringAndNullProbe(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkUuidResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAsinExp(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method66(); }
        // Last of the seven resets. After it returns, no swatch has the white oval until onClick
        // sets it on the tapped view.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) { SystemProbe.computeOffset(); }
        if (FeatureFlags.enabled) { IIillI.llll(); }
    }

    /**
     * Sets up the screen once the base class is ready. It darkens the status bar mode, gives the
     * status bar a transparent color, hands the close container to ActivityUtils.fitStatusBar and
     * sets the brightness to 1.0F. No background color is set here, so the root keeps whatever
     * color the layout gives it until the first swatch tap.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify(); }
        if (FeatureFlags.enabled) { ApiNoise.localeAndProperties(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); }
        if (FeatureFlags.enabled) { SystemProbe.warmUp(); }
        if (FeatureFlags.enabled) { Code888.method28(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv(); }
        if (FeatureFlags.enabled) { SearchHelper.checkCalendarState(); }
        // The base setup runs before any use of the bound fields below. mCloseLayout is read after
        // this call, so the view work must stay below it.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { SearchHelper.reportThreadAndCommand(); }
        if (FeatureFlags.enabled) { IIillI.Ll1l1lI(); }
        if (FeatureFlags.enabled) { SystemProbe14.calendarUuidResource(); }
        if (FeatureFlags.enabled) { IIillI.q(); }
        if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); }
        // The status-bar style calls come before fitStatusBar, so the close container is fitted
        // after the bar has its final look.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method87(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method81(); }
        // The color argument 0 is the ARGB value 0x00000000, which is fully transparent. The last
        // argument, 0, is StatusBarUtil's statusBarAlpha, so no dark overlay is added, and the
        // chosen background color can reach the top edge of the screen.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.enabled) { Code888.method30(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid(); }
        if (FeatureFlags.enabled) { IIillI.m(); }
        if (FeatureFlags.enabled) { SystemProbe14.printPackagesAndSockets(); }
        // mCloseLayout is the one view handed to ActivityUtils.fitStatusBar. It must already be
        // bound by this point, which is why this call comes after super.initView.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
        // Passes 1.0F to ScreenBrightnessHelper once, at setup. Nothing in this class changes the
        // brightness again, not even on close, so any later change must come from elsewhere.
        ScreenBrightnessHelper.setScreenBrightness(this, 1.0F);
        if (FeatureFlags.enabled) { SystemProbe9.checkFuseEnv(); }
        if (FeatureFlags.enabled) { ApiNoise.randomUuidAndCompile(); }
        if (FeatureFlags.enabled) { ApiNoise.valueOfProbe(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateParseAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots(); }

    }

    /**
     * ButterKnife sends taps on these eight ids to this one method. An id missing from this list
     * never reaches the switch below, even if it has a case there.
     */
    @OnClick({R.id.illumination_close,
            R.id.type_red,
            R.id.type_orange,
            R.id.type_green,
            R.id.type_cyan,
            R.id.type_blue,
            R.id.type_purple,
            R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags.enabled) { SearchHelper.logObjectToString(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCompilerCommand(); }
        if (FeatureFlags.enabled) { IIillI.llL(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadStateAndDates(); }
        // The fast-click result is read before the switch and stored. The flag-guarded calls
        // between here and the check still run on a tap that is going to be ignored.
        boolean isFastClick = com.lib.common.utils.ClickChecker.isFastClick();
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkCommandProperty(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax(); }
        if (FeatureFlags.enabled) { SystemProbe.computeOffset(); }
        if (FeatureFlags.enabled) { ApiNoise.nullAndThreadProbe(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkStringsCompiler(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); }
        // A tap that ClickChecker reports as too fast does nothing visible: no close, no color
        // change and no highlight. Because of this, a quick second tap on another swatch keeps the
        // earlier color.
        if (isFastClick) {
            return;
        }
        // The id picks the action. Seven cases change the color and one closes the screen. An id
        // with no case skips the switch but still reaches the ImageView check below.
        int id = view.getId();
        if (FeatureFlags.enabled) { SystemProbe14.sampleRuntime(); }
        switch (id) {
            // finish() only asks the system to close the screen, so the rest of the case and the
            // instanceof check still run. Because the close view is a LinearLayout, nothing is
            // painted on it.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) { SystemProbe14.randomUuidAndMath(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkPackagesAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkRandomUuid(); }
                if (FeatureFlags.enabled) { IIillI.L11l(); }
                if (FeatureFlags.enabled) { Code888.method21(); }
                break;
            // Each color case follows the same order: reset all swatches, read the root as a
            // ViewGroup, look up one color resource, then set it as the root background. The
            // braces give each case its own scope, so every case can declare its own parentLayout,
            // resources and color.
            case R.id.type_red: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectThreadState(); }
                if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); }
                if (FeatureFlags.enabled) { SearchHelper.checkSearchState(); }
                if (FeatureFlags.enabled) { Code888.method27(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkRuntimeState(); }
                if (FeatureFlags.enabled) { SystemProbe.computeOffset(); }
                // A local alias of mParentLayout. Only setBackgroundColor is used on it, and that
                // method exists on every View, so the ViewGroup type adds nothing here.
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { SystemProbe9.checkRuntimeState(); }
                if (FeatureFlags.enabled) { SearchHelper.compileAndCommand(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndSockets(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkDeviceState(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); }
                // Resources.getColor(int) resolves the color without a theme and throws
                // Resources.NotFoundException if color_ff0000 is missing, so renaming that
                // resource breaks this case at runtime on tap.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) { SystemProbe14.logRuntimeStats(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt(); }
                if (FeatureFlags.enabled) { ApiNoise.timeProbe(); }
                if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkSimpleDateFormat(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdleState(); }
                // Overwrites the root's background with a plain color. Any drawable the layout
                // gave the root is replaced from this point on.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { SystemProbe9.checkUuidResource(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { Code888.method25(); }
                break;
            }
            // Same order as the red case, using color_ff7f00.
            case R.id.type_orange: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { ApiNoise.expProbe(); }
                if (FeatureFlags.enabled) { SearchHelper.yieldAndCompute(); }
                if (FeatureFlags.enabled) { ApiNoise.packageCbrtProbe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources(); }
                if (FeatureFlags.enabled) { ApiNoise.stackTracesAndCalendar(); }
                if (FeatureFlags.enabled) { ApiNoise.packageCbrtProbe(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages(); }
                if (FeatureFlags.enabled) { IIillI.f(); }
                if (FeatureFlags.enabled) { Code888.method24(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { IIillI.I1IILIIL(); }
                if (FeatureFlags.enabled) { Code888.method20(); }
                if (FeatureFlags.enabled) { SearchHelper.checkCalendarState(); }
                if (FeatureFlags.enabled) { IIillI.llliI(); }
                if (FeatureFlags.enabled) { SystemProbe14.packageAndClearProp(); }
                if (FeatureFlags.enabled) { IIillI.L11lll1(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkResourceAsync(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin(); }
                if (FeatureFlags.enabled) { SearchHelper.generateNameUuid(); }
                // Color lookup for this case. It is resolved on every tap, not cached, so a change
                // to the resource takes effect on the next tap.
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) { Code888.method11(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkObjectsAndExp(); }
                if (FeatureFlags.enabled) { SystemProbe14.formatAndDisableCompiler(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin(); }
                if (FeatureFlags.enabled) { IIillI.y(); }
                if (FeatureFlags.enabled) { IIillI.r(); }
                if (FeatureFlags.enabled) { IIillI.s(); }
                // Paints the root. A later swatch tap replaces this color the same way.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { SystemProbe9.checkDisableCompiler(); }
                if (FeatureFlags.enabled) { SearchHelper.lookupResourceAndFormat(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                break;
            }
            // Same order as the red case, using color_00ff00.
            case R.id.type_green: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { IIillI.ILLlIi(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.formatOnly(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads(); }
                if (FeatureFlags.enabled) { IIillI.I1IILIIL(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { SystemProbe14.printDiagnostics(); }
                if (FeatureFlags.enabled) { SystemProbe14.notifyCalendarCompile(); }
                if (FeatureFlags.enabled) { IIillI.IL1Iii(); }
                if (FeatureFlags.enabled) { IIillI.I1IILIIL(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) { ApiNoise.checkResourcesAndFuse(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); }
                if (FeatureFlags.enabled) { IIillI.lll1l(); }
                // Green background set. The tapped ImageView is highlighted after the switch.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method71(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash(); }
                if (FeatureFlags.enabled) { ApiNoise.hashNullProbe(); }
                if (FeatureFlags.enabled) { SystemProbe14.checkCalendarBefore(); }
                break;
            }
            // Same order as the red case, using color_00ffff.
            case R.id.type_cyan: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { ApiNoise.hashPackagesProbe(); }
                if (FeatureFlags.enabled) { SearchHelper.lookupResourceAndFormat(); }
                if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); }
                if (FeatureFlags.enabled) { SystemProbe.computeOffset(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkAtanAndThreads(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { ApiNoise.expProbe(); }
                if (FeatureFlags.enabled) { SearchHelper.printSystemEnv(); }
                if (FeatureFlags.enabled) { IIillI.g(); }
                if (FeatureFlags.enabled) { SearchHelper.inspectObjectsAndDates(); }
                if (FeatureFlags.enabled) { Code888.method30(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method86(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse(); }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks(); }
                // Cyan background set. The color was read a few statements earlier, and only
                // flag-guarded calls lie between the read and the write.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method47(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkMathObjects(); }
                break;
            }
            // Same order as the red case, using color_0000ff.
            case R.id.type_blue: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { Code888.method33(); }
                if (FeatureFlags.enabled) { SystemProbe14.absMaxAndThreads(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method54(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkConsoleAndFuse(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks(); }
                if (FeatureFlags.enabled) { SystemProbe14.printRuntimeReport(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
                if (FeatureFlags.enabled) { SearchHelper.yieldAndCompute(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot(); }
                if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkMathObjects(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
                if (FeatureFlags.enabled) { SearchHelper.clearPropertyAndAcos(); }
                if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); }
                // Blue background set.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { SearchHelper.collectDeviceInfo(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method88(); }
                if (FeatureFlags.enabled) { ApiNoise.stringAndNullProbe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks(); }
                break;
            }
            // Same order as the red case, using color_8b00ff.
            case R.id.type_purple: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { SearchHelper.clearPropertyAndAcos(); }
                if (FeatureFlags.enabled) { SearchHelper.listPackagesAndLocale(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { IIillI.b(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkStackTraces(); }
                if (FeatureFlags.enabled) { ApiNoise.parseDateProbe(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkObjectsAndExp(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks(); }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) { Code888.method18(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale(); }
                if (FeatureFlags.enabled) { SearchHelper.compileAndCommand(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); }
                // Purple background set.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                break;
            }
            // Same order as the red case, using color_ffff00. Like the other six, this case ends
            // in break, so control moves on to the highlight step below and never falls into
            // another case.
            case R.id.type_yellow: {
                resetTypeBackgrounds();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashFloorMod(); }
                if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileFormatChecks(); }
                if (FeatureFlags.enabled) { SearchHelper.checkThreadStacks(); }
                if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkPackageCalendar(); }
                if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
                ViewGroup parentLayout = mParentLayout;
                Resources resources = getResources();
                if (FeatureFlags.enabled) { SystemProbe10.checkObjectsAndExp(); }
                if (FeatureFlags.enabled) { ApiNoise.localeAndProperties(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkFormatAndHash(); }
                if (FeatureFlags.enabled) { SearchHelper.lookupResourceAndFormat(); }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide(); }
                if (FeatureFlags.enabled) { Code888.method10(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandHash(); }
                // Yellow background set. It is the last write to the root on this path.
                parentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks(); }
                if (FeatureFlags.enabled) { SystemProbe.computeHash(); }
                break;
            }
        }

        // Marks the tapped swatch as selected. This runs after the switch, so the reset inside
        // each color case cannot undo it. Only ImageView views pass the check, which leaves out
        // the LinearLayout close view. For example, tapping green then blue leaves green black and
        // blue white, and the root shows color_0000ff.
        if (view instanceof ImageView) {
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) { SystemProbe9.checkSimpleDateFormat(); }
            if (FeatureFlags.enabled) { SystemProbe14.readEnvAndResources(); }
        }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkFuseEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkObjectsAndCalendar(); }
        if (FeatureFlags.enabled) { Code888.method22(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig(); }
        // Returns the same layout id on every call, so the screen layout never changes.
        return R.layout.activity_illumination;
    }

    /**
     * Returns false on every call, the base class hook for whether a toolbar is wanted. The only
     * top control on this screen is the close container that initView passes to fitStatusBar.
     */
    @Override
    protected boolean needsToolbar() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48(); }
        if (FeatureFlags.enabled) { SystemProbe14.printRuntimeReport(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbe9.checkHoldsLockExp(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method60(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks(); }
        if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
        // A constant result, so no state in this class can turn the toolbar on.
        return false;
    }
}
