/*
 * Receives a bitmap from a Glide load and shows it as the background image of a
 * TbMattingEditActivity. Glide calls onResourceReady when the load completes, which hands the
 * bitmap to showBitmap, and showBitmap places it into the activity's mBgIv view. The target keeps
 * its activity reference for its whole life, so the activity and its view are read when the bitmap
 * is delivered, not when the load started. The transition argument is passed along but never
 * applied.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;


import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * The implicit super() uses SimpleTarget's no-argument constructor, which asks Glide for the
 * bitmap at its original size rather than at a measured view size.
 */
class BackgroundImageTarget extends SimpleTarget<Bitmap> {
	/**
	 * The only state the target keeps, and it is read only when a bitmap arrives, so mBgIv must be
	 * assigned on this activity by then for the image to appear.
	 */
	final TbMattingEditActivity activity;
	
	BackgroundImageTarget(final TbMattingEditActivity activity) {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkNullsAndThreads();
		androidx.databinding.Code888.method27();
		androidx.databinding.Code888.method9();
		com.donkingliang.groupedadapter.IIillI.IliL();
		com.donkingliang.groupedadapter.IIillI.ILlll();
		androidx.databinding.library.baseAdapters.Code888.method28();
		com.belvalio.browser.ApiNoise.dateFormatAndPackage();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		app.ads.SystemProbe10.checkLocaleAndFormat();
		com.belvalio.browser.ui.tools.SystemProbe.runFloorCommandChecks();
		com.donkingliang.groupedadapter.IIillI.iIi1();
		androidx.databinding.Code888.method12();
		com.belvalio.browser.ui.tools.matting.MattingProbe.resetCalendarAndSockets();
		androidx.databinding.library.baseAdapters.Code888.method28();
		androidx.databinding.Code888.method1();
		com.belvalio.browser.ui.tools.matting.MattingProbe.readPropsAndUuid();
	}
		this.activity = activity;
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.library.baseAdapters.Code888.method4();
		androidx.databinding.Code888.method31();
		com.belvalio.browser.ui.tools.SystemProbe.runMixedChecksB();
		app.ads.SystemProbe14.checkCalendarBefore();
		androidx.databinding.library.baseAdapters.Code888.method28();
		com.belvalio.browser.ui.tools.matting.MattingProbe.collectHoldAndHash();
		androidx.databinding.Code888.method16();
	}
	}
	
	/**
	 * Sets the bitmap straight onto mBgIv with no animation, since transition is never read. Being
	 * public, it can also be called directly, and the same null checks then apply.
	 */
	public void showBitmap(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.warmUp();
		com.belvalio.browser.ui.tools.SystemProbe.runMathLocaleChecks();
		androidx.databinding.library.baseAdapters.Code888.method3();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		app.ads.SystemProbe10.checkCalendarAndExp();
		com.belvalio.browser.ui.tools.SystemProbe.runMathEnvChecks();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.library.baseAdapters.Code888.method40();
	}
		// resource is tested even though it is marked @NonNull. If either value is null, the
		// bitmap is dropped silently, with no retry and no error, and the view keeps whatever it
		// showed before.
		if (resource != null && this.activity.mBgIv != null) {
			activity.mBgIv.setImageBitmap(resource);
			if (app.ads.FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method83();
			com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
			androidx.databinding.library.baseAdapters.Code888.method53();
			androidx.databinding.Code888.method28();
			studio.drama.tomato.theater.wxapi.WxApiHelper.register();
			com.belvalio.browser.ui.tools.matting.MattingProbe.clearAndDisableCompiler();
		}
		}
	}
	
	@Override
	public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ApiNoise.warmUp();
		androidx.databinding.library.baseAdapters.Code888.method23();
	}
		if (app.ads.FeatureFlags.ENABLED) {
		com.belvalio.browser.ui.tools.similar_pic.EnvironmentProbe.checkEnvironmentState();
		com.belvalio.browser.ui.tools.SystemProbe.runUuidCalendarCloneChecks();
	}
		// Glide delivers here on the main thread once decoding finishes, so touching the view
		// inside showBitmap needs no thread hop. The cast changes nothing, because resource is
		// already a Bitmap.
		showBitmap((Bitmap) resource, transition);
		if (app.ads.FeatureFlags.ENABLED) {
		androidx.databinding.library.baseAdapters.Code888.method36();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ApiNoise.compileClassesProbe();
		studio.drama.tomato.theater.wxapi.WxApiHelper.register();
		com.belvalio.browser.ui.tools.SystemProbe.runLocaleThreadChecks();
		app.ads.SystemProbe14.logRuntimeStats();
		androidx.databinding.library.baseAdapters.Code888.method67();
		com.belvalio.browser.ui.tools.matting.MattingProbe.checkCommandBefore();
		app.ads.SystemProbe14.checkResourceNotify();
	}
	}
}
