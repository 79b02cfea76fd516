/*
 * Responds to a click on an icon in CommonHeaderView by clearing the matting screen's current
 * edits through TbMattingEditActivity.resetEdit. Unlike the dialog listeners in this package, it
 * consults no ClickChecker, so every click triggers a reset.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds only the activity. The clicked View passed to onIconClick is never read, so the same
 * listener behaves identically for whichever icon it is attached to.
 */
class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
	final TbMattingEditActivity activity;
	
	HeaderClickListener(final TbMattingEditActivity activity) {
		if (app.ads.FeatureFlags.ENABLED) {
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe14.envAndThreadCount();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe14.hashCalendarCheck();
		androidx.databinding.library.baseAdapters.Code888.method12();
	}
		this.activity = activity;
		if (app.ads.FeatureFlags.ENABLED) {
		app.ads.SystemProbe10.checkFormatAndHash();
	}
	}
	
	@Override
	public void onIconClick(View view) {
		if (app.ads.FeatureFlags.ENABLED) {
		app.ads.SystemProbe10.checkAcosAndPackages();
		com.belvalio.browser.ui.tools.SystemProbe.runStreamAndParseChecks();
		androidx.databinding.library.baseAdapters.Code888.method41();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
		com.belvalio.browser.ApiNoise.checkPackageAndUuid();
		app.ads.SystemProbe14.hashAndThreadCount();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.fuseAndLocale();
		androidx.databinding.library.baseAdapters.Code888.method28();
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
		com.donkingliang.groupedadapter.IIillI.lll();
		androidx.databinding.Code888.method28();
		com.belvalio.browser.ui.tools.SystemProbe.runPackageChecks();
		androidx.databinding.library.baseAdapters.Code888.method1();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
	}
		// Runs on every click with no confirmation or click check, so rapid taps call resetEdit
		// once per tap. resetEdit therefore gets called even when the screen has nothing left to
		// reset.
		activity.resetEdit();
		if (app.ads.FeatureFlags.ENABLED) {
		com.donkingliang.groupedadapter.IIillI.IlL();
	}
	}
}
