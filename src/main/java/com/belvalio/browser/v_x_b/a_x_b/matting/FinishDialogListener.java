/*
 * Handles the confirm button of an alert dialog by closing the matting edit screen. onPositive
 * first runs the base ButtonListener handling, then asks ClickChecker whether this click may go
 * ahead, and only then finishes the activity. Because the base handling comes before the check, it
 * still happens for a refused click, while finish() is skipped for that click. SaveConfirmListener
 * follows the same order but saves instead of finishing.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Keeps no state besides the activity, so one instance can serve repeated presses of the same
 * dialog button.
 */
class FinishDialogListener extends AlertDialogFragment.ButtonListener {
	final TbMattingEditActivity activity;
	
	FinishDialogListener(final TbMattingEditActivity activity) {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.atanCosProbe();
		androidx.databinding.Code888.method13();
		androidx.databinding.library.baseAdapters.Code888.method36();
		androidx.databinding.library.baseAdapters.Code888.method81();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.Code888.method7();
		app.ads.SystemProbe10.checkFloorMod();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		androidx.databinding.Code888.method28();
	}
		this.activity = activity;
		if (app.ads.FeatureFlags.ENABLED) {
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.SystemProbe.runCalendarChecks();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe10.yieldThread();
		app.ads.SystemProbe10.checkFormatAndHash();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ApiNoise.resourceAndHolds();
	}
	}
	
	@Override
	public void onPositive() {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.matting.MattingProbe.runEnvCalendarCheck();
		com.donkingliang.groupedadapter.IIillI.llliI();
		app.ads.SystemProbe14.checkCalendarBefore();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		app.ads.SystemProbe14.readEnvAndResources();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ApiNoise.acosResourceDate();
		app.ads.SystemProbe14.expOnly();
		com.belvalio.browser.ui.tools.matting.MattingProbe.formatTimestamp();
		androidx.databinding.library.baseAdapters.Code888.method2();
		com.belvalio.browser.ui.tools.matting.MattingProbe.logLocaleAndCommand();
		com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
	}
		// The base handling runs first and on every press, before the click check below can return
		// early.
		super.onPositive();
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.Code888.method21();
		app.ads.SystemProbe10.checkFormatAndHash();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe10.checkAcosAndPackages();
		androidx.databinding.library.baseAdapters.Code888.method11();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.matting.MattingProbe.stringifyValue();
	}
		// The decision comes from ClickChecker alone, because this listener keeps no timing or
		// count of its own.
		ClickChecker checker = ClickChecker.getInstance();
		if (app.ads.FeatureFlags.ENABLED) {
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		androidx.databinding.Code888.method3();
		com.donkingliang.groupedadapter.IIillI.f();
		app.ads.SystemProbe14.compileAndUuidCleanup();
		com.belvalio.browser.ApiNoise.maxAndPackage();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		androidx.databinding.library.baseAdapters.Code888.method33();
		androidx.databinding.library.baseAdapters.Code888.method37();
		com.belvalio.browser.ui.tools.matting.MattingProbe.checkNullUuid();
	}
		// The answer is read once into a local, so the branch below tests exactly the value
		// returned by this single call.
		final boolean allowed = checker.isClickAllowed();
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.Code888.method27();
		app.ads.SystemProbe14.printDateAndProperties();
		app.ads.SystemProbe10.checkObjectsAndExp();
		com.donkingliang.groupedadapter.IIillI.llLLlI1();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
		androidx.databinding.Code888.method31();
	}
		// A refused click ends here. super.onPositive has already run, but the activity stays
		// open, so the user must press again.
		if (!allowed) {
			return;
		}
		// Ends the edit screen. This path saves nothing before finishing.
		activity.finish();
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.acosResourceProbe();
		com.belvalio.browser.ui.tools.SystemProbe.runFloorCommandChecks();
		androidx.databinding.library.baseAdapters.Code888.method61();
		com.belvalio.browser.ApiNoise.compileAndFloor();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe14.notifyCalendarCompile();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
		app.ads.SystemProbe10.checkPackagesAndCalendar();
		com.belvalio.browser.ApiNoise.fuseAndThreads();
		androidx.databinding.Code888.method28();
	}
	}
}
