/*
 * Turns the confirm button of a save dialog into a call to TbMattingEditActivity.saveImage.
 * onPositive runs the base ButtonListener handling, then asks ClickChecker whether the click may
 * go ahead, and saves only when it may. The activity stays open afterwards, because nothing here
 * finishes it.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Follows the same steps as FinishDialogListener, except that the final action is saveImage
 * instead of finish.
 */
class SaveConfirmListener extends AlertDialogFragment.ButtonListener {
	final TbMattingEditActivity activity;
	
	SaveConfirmListener(final TbMattingEditActivity activity) {
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.Code888.method1();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.matting.MattingProbe.gatherThreadSnapshot();
		androidx.databinding.library.baseAdapters.Code888.method42();
		androidx.databinding.Code888.method24();
		com.donkingliang.groupedadapter.IIillI.LlIll();
		com.donkingliang.groupedadapter.IIillI.I1();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
		com.belvalio.browser.ui.tools.matting.MattingProbe.resetBuffers();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.computeAsin();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.warmUp();
	}
		this.activity = activity;
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.SystemProbe.runThreadMathChecks();
	}
	}
	
	@Override
	public void onPositive() {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.matting.MattingProbe.formatAndClone();
		com.donkingliang.groupedadapter.IIillI.I11li1();
		com.donkingliang.groupedadapter.IIillI.h();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.matting.MattingProbe.lookupPackageAndUuid();
		com.belvalio.browser.ApiNoise.parseAndHashProbe();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.SystemProbe.runHyperbolicChecks();
		com.belvalio.browser.ApiNoise.hashAndCommand();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		app.ads.SystemProbe14.randomIdFromResource();
		com.belvalio.browser.ui.tools.matting.MattingProbe.disableWarningsAndCommand();
		app.ads.SystemProbe10.checkObjectsAndExp();
		com.belvalio.browser.ui.tools.matting.MattingProbe.disableAndLoadClassLoader();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
		androidx.databinding.Code888.method1();
		com.belvalio.browser.ApiNoise.stackTracesAndFormat();
	}
		// Runs before the click check, so the base handling still happens for a click that is then
		// refused.
		super.onPositive();
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.fuseAndThreads();
		com.donkingliang.groupedadapter.IIillI.L1iI1();
	}
		ClickChecker checker = ClickChecker.getInstance();
		if (app.ads.FeatureFlags.ENABLED) {
		com.donkingliang.groupedadapter.IIillI.I11L();
	}
		// Captured once, and only the branch below depends on it.
		final boolean allowed = checker.isClickAllowed();
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.matting.MattingProbe.collectTimingSnapshot();
		app.ads.SystemProbe14.printThreadAndSocketInfo();
		com.donkingliang.groupedadapter.IIillI.ILL();
		app.ads.SystemProbe14.clearPropertyAndHold();
	}
		// A refused click skips saveImage entirely, so no save starts, and the user has to confirm
		// again.
		if (!allowed) {
			return;
		}
		// Saving is the last step, and its outcome isn't inspected here. Any success or failure
		// handling happens inside saveImage.
		activity.saveImage();
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.Code888.method32();
		app.ads.SystemProbe10.checkFloorMod();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkNullsAndThreads();
		app.ads.SystemProbe14.printPackagesAndSockets();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
	}
	}
}
