/*
 * Runs a full-screen "screen lamp": tapping the image switches the lamp on or off, and tapping the
 * background shows or hides the controls while the lamp is on. Turning the lamp on sets a white
 * background and full window brightness, hides the image and close controls, and shows the hint
 * text. Turning it off sets a black background and half brightness, and hides the text. The lampOn
 * field is the only state the click paths share, and every branch in onClick reads it before
 * changing views. The FeatureFlags.enabled blocks call static methods with no arguments and ignore
 * their results, so the lamp logic never reads anything they produce.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.ScreenBrightnessHelper;

public class TbScreenLampActivity extends BaseActivity {
    /**
     * The ButterKnife-bound views are null until binding has run, so they must not be touched from
     * the constructor or from start.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    /**
     * Hint text, shown only while the lamp is on; the lamp-off path sets it to GONE again.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * Root layout; its background colour is the lamp itself, white when on and black when off, and
     * it also receives the background taps.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Close control; it is hidden together with the image whenever the lamp comes on or the
     * controls are toggled off.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * 是否打开
     */
    private boolean lampOn;

    /**
     * 打开屏幕提示
     * @param context 上下文
     */
    public static void start(Context context) {
        // These flag-guarded calls run before the intent is built and do not affect how the
        // activity is launched.
        if (FeatureFlags.enabled) { SystemProbe.computeOffset(); SystemProbe14.sampleResources(); Code888.method81(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.L11lll1(); SystemProbe10.checkFormatState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); ApiNoise.identityProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); ApiNoise.threadProbe(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.LIll(); SystemProbe.computeOffset(); SystemProbe.collectSystemInfo(); SystemProbe14.commandAndUuid(); IIillI.LLL(); SystemProbe.computeHash(); SystemProbe9.checkLocaleOnly(); }
        // Explicit intent naming this class, with no extras, so each launch starts with lampOn set
        // to false.
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        if (FeatureFlags.enabled) { SystemProbe14.dumpThreadState(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkIntentState(); SystemProbe9.checkStreamState(); SystemProbe9.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIntentState(); ApiNoise.identityProbe(); androidx.databinding.Code888.method19(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); Code888.method61(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runIntentChecks(); }
        // No launch flags are added, so the activity opens in whatever task the given context
        // belongs to.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectStartState(); IIillI.iI(); SystemProbe.checkState(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkStartState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLaunchChecks(); }
    }

    public TbScreenLampActivity() {
        // Flag-guarded calls run during construction, before lampOn is assigned.
        if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); Code888.method59(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan(); Code888.method1(); }
        if (FeatureFlags.enabled) { Code888.method75(); SystemProbe9.checkHoldsLockExp(); IIillI.k(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks(); SystemProbe9.checkLocaleOnly(); androidx.databinding.Code888.method19(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); Code888.method66(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); SystemProbe9.checkFuseEnv(); SystemProbe14.dumpConfigState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties(); Code888.method79(); IIillI.llll(); SystemProbe10.checkFormatAndHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); Code888.method35(); }
        // Setting this explicitly makes the rule clear: the lamp starts off, so the first tap on
        // the image takes the lamp-on path.
        lampOn = false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe10.checkFormatState(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); Code888.method69(); }
        if (FeatureFlags.enabled) { SystemProbe.collectSystemInfo(); ApiNoise.maxAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyMax(); androidx.databinding.Code888.method22(); SystemProbe10.checkAtanAndThreads(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); SystemProbe10.checkObjectsAndExp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); SystemProbe10.checkUuidAndSockets(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); }
        // BaseActivity takes its content layout from this value, and the bound ids used by the
        // fields and onClick must exist in it.
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected boolean useImmersiveMode() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString(); ApiNoise.calendarAndHashing(); SystemProbe14.resourceAndPackages(); Code888.method39(); Code888.method9(); ApiNoise.absProbe(); SystemProbe9.checkPropsPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash(); }
        if (FeatureFlags.enabled) { SystemProbe.prepareEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod(); SystemProbe9.checkHashCalendar(); }
        // Returning false keeps the system bars out of immersive mode, and initView styles the
        // status bar instead.
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe14.randomIdFromResource(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots(); Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.iIi1(); }
        if (FeatureFlags.enabled) { SystemProbe10.checkFormatAndHash(); Code888.method68(); Code888.method63(); }
        // The base setup runs first, so the status bar calls below override any styling it
        // applies.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); SystemProbe10.checkPackagesAndCalendar(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin(); }
        // Dark mode sets the status bar icon style.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { SystemProbe14.commandAndUuid(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); SystemProbe.computeHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); SystemProbe10.checkUuidAndSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); }
        // Colour 0 with alpha 0 makes the status bar fully transparent, so the lamp background
        // shows behind it.
        com.jaeger.library.StatusBarUtil.setColor(this,0,0);
        if (FeatureFlags.enabled) { SystemProbe.checkState(); SystemProbe.initTelemetry(); SystemProbe10.checkSocketsAndStreams(); SystemProbe9.checkFuseAndSockets(); }
        // The close control is passed so that it sits below the transparent status bar rather than
        // under it.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) { SystemProbe10.checkPackagesAndCalendar(); ApiNoise.nextDownAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); SystemProbe14.sampleCurrentThread(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); ApiNoise.absProbe(); Code888.method80(); SystemProbe.computeHash(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue(); }
    }

    /**
     * One handler serves all three ids, and the switch on the view id picks the behaviour for
     * each.
     */
    @OnClick({R.id.screen_lamp_layout,R.id.screen_lamp_img,R.id.screen_lamp_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages(); SystemProbe9.checkLocaleOnly(); ApiNoise.fuseAndParse(); ApiNoise.fuseAndParse(); ApiNoise.checkResourcesAndFuse(); androidx.databinding.Code888.method2(); SystemProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks(); SystemProbe9.checkConsolePackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); SystemProbe10.yieldThread(); }
        // The result is kept in a local variable so the flag-guarded calls can run before the
        // early return.
        boolean fastClick = com.lib.common.utils.ClickChecker.isFastClick();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); }
        // Taps that ClickChecker reports as too fast are dropped before any state changes, so a
        // double tap on the image cannot switch the lamp on and straight back off.
        if(fastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        switch (id) {
            //关闭屏幕提示
            case R.id.screen_lamp_close:
                // Closing only finishes the activity. It does not reset the window brightness set
                // by the lamp branches.
                finish();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); }
                break;
            //灯光选择
            case R.id.screen_lamp_img:
                if (lampOn) {
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks(); IIillI.i(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid(); }
                    // Half brightness is the lamp-off level set by ScreenBrightnessHelper.
                    ScreenBrightnessHelper.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse(); SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod(); Code888.method82(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates(); IIillI.ILLlIi(); ApiNoise.checkNetworkState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps(); }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash(); SystemProbe10.checkFuseAndSockets(); ApiNoise.dateParseOnly(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); }
                    // R.color.color_000000 is read through Resources.getColor(int), which takes
                    // the colour without a theme.
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); Code888.method41(); Code888.method74(); }
                    // Unlike the lamp-on path, this branch does not hide the image or close
                    // control, so both stay visible after switching off.
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate(); IIillI.lIIiIlLl(); SystemProbe14.resourceAndPackages(); SystemProbe.checkState(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks(); SystemProbe.prepareEnvironment(); Code888.method8(); }
                } else {
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); androidx.databinding.Code888.method26(); IIillI.llliiI1(); SystemProbe10.checkFloorDivAndLock(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks(); }
                    // Full brightness (1.0f) is the lamp-on level, so the white background is as
                    // bright as the window allows.
                    ScreenBrightnessHelper.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState(); androidx.databinding.Code888.method5(); ApiNoise.compileClassesProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv(); SystemProbe14.checkResourceNotify(); }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets(); SystemProbe.checkState(); SystemProbe10.checkAtanAndThreads(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness(); SystemProbe10.checkDateFormatAndResource(); Code888.method67(); }
                    // The white colour comes from the com.to.tosdk R class, not from the app's own
                    // R.
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); SystemProbe.computeOffset(); androidx.databinding.Code888.method18(); }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield(); androidx.databinding.Code888.method33(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash(); SystemProbe9.checkCalendarCompile(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); SystemProbe9.checkPropsPackages(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.f(); androidx.databinding.Code888.method9(); Code888.method37(); }
                    // Hiding the image and the close control leaves a plain white screen; a tap on
                    // the background brings them back, as handled in the screen_lamp_layout case.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { ApiNoise.calendarHashProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldToString(); SystemProbe.collectSystemInfo(); androidx.databinding.Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo(); SystemProbe9.checkDateOffset(); ApiNoise.socketOptionsProbe(); Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { SystemProbe9.checkCalendarCompile(); SystemProbe14.sampleCurrentThread(); IIillI.Ilil(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.I1Ll11L(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats(); SystemProbe10.checkPackagesAndCalendar(); }
                }
                // The flip runs once after either branch. Trace: false → tap on image → lamp-on
                // branch → true; the next tap on the image → lamp-off branch → false.
                lampOn = !lampOn;
                break;
            //点亮/熄灭
            case R.id.screen_lamp_layout:
                // Background taps do nothing while the lamp is off, because both blocks below
                // require lampOn.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) { IIillI.u(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks(); androidx.databinding.Code888.method33(); androidx.databinding.Code888.method15(); ApiNoise.localeProbe(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); androidx.databinding.Code888.method16(); }
                    // When the controls are visible they are hidden. Trace with the lamp on:
                    // VISIBLE → hide both → break.
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectThreadStats(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); IIillI.n(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateInfo(); IIillI.IlIi(); }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute(); SystemProbe10.checkRandomUuid(); SystemProbe9.checkCompilerState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid(); SystemProbe9.checkCommandBefore(); Code888.method43(); SystemProbe10.checkFuseAndSockets(); }
                        // This break leaves the whole switch, not just the if. Without it the
                        // second block would see GONE and show the controls again in the same tap,
                        // so they could never be hidden.
                        break;
                    }
                }
                // This block is reached only when the lamp is on and the first block did not
                // break, meaning the image was not VISIBLE at that point.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) { Code888.method4(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); SystemProbe.computeOffset(); androidx.databinding.Code888.method30(); ApiNoise.checkEnvironmentAndSockets(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh(); }
                    // GONE is matched exactly, so an INVISIBLE image would stay hidden. Only this
                    // path and the first block change these views while the lamp is on.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) { SystemProbe10.checkFloorDivAndLock(); studio.drama.tomato.theater.wxapi.WxApiHelper.checkRegistration(); }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) { SystemProbe.computeHash(); SystemProbe.scanPackages(); IIillI.IlIi(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact(); SystemProbe10.checkSocketsAndStreams(); androidx.databinding.Code888.method19(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp(); IIillI.iIlLillI(); }
                    }
                }
                // Each background tap while the lamp is on therefore alternates the image and
                // close control together: GONE to VISIBLE, then VISIBLE to GONE.
                break;
        }
    }


}
