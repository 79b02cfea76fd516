/*
 * Inflates or wraps the fragment_common_clean_result layout and exposes its root and five child
 * views as typed fields of one immutable holder. Control runs from the one-argument inflate to the
 * three-argument inflate, then to bind, which looks each child up by id and calls the private
 * constructor only once every lookup has succeeded. Blocks guarded by Flags.enabled sit between
 * these steps and are skipped entirely when the flag is false. No state is shared between
 * instances beyond that flag.
 */
package com.pribeza.board.databinding;

import support.Anchor;
import support.Beacon;
import support.Compass;
import support.Dial;
import support.Engine;
import support.Flags;
import support.Funnel;
import support.Gauge;
import support.Harbor;
import support.Index;
import support.Journal;
import support.Kernel;
import support.Ledger;
import support.Marker;
import support.Needle;
import support.Orbit;
import support.Pulse;
import support.Relay;
import support.Signal;
import support.Ticker;
import support.Vault;
import support.Winch;
import support.Yard;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.pribeza.board.Strings;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.db.scan.ScanHooks;
import com.belvalio.browser.db.study.StudyHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraModelHooks;
import com.belvalio.browser.model.matting.MattingModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.activity.matting.MattingHooks;
import com.belvalio.browser.ui.activity.news.NewsHooks;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.activity.weather.WeatherHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import studio.drama.tomato.theater.wxapi.WxApiHooks;

/**
 * Holds the views of one inflated layout; the only way to obtain one is bind, directly or through
 * inflate, so every field is set and non-null.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {

	/**
	 * Always the same object as coordinator, because bind passes the cast root view for both
	 * parameters.
	 */
	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
    public final FrameLayout adLayout;

	@NonNull
    public final AppBarLayout appBarLayout;

	/**
	 * The layout root itself, cast from the view handed to bind rather than found by id.
	 */
	@NonNull
    public final CoordinatorLayout coordinator;

	@NonNull
    public final FrameLayout flNews;

	@NonNull
    public final TextView tvSubtitle;

	@NonNull
    public final TextView tvTitle;

	/**
	 * Private, so bind is the sole caller, and it calls this only after all five lookups have
	 * returned non-null views of the expected types.
	 */
	private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
		if (Flags.enabled) {
			BoardHooks.warmUp();
			Orbit.launch();
			Ticker.start();
			ScanHooks.sync();
			Kernel.boot();
			StickerHooks.place();
			MagnifierHooks.zoomIn();
		}
		if (Flags.enabled) {
			Vault.open();
			Harbor.dock();
			Dial.turn();
			Anchor.settle();
			Vault.close();
			ConstantHooks.refresh();
			com.donkingliang.groupedadapter.IIillI.Ilil();
			Yard.stack();
			NotificationHooks.post();
		}
		if (Flags.enabled) {
			Ticker.tick();
			Marker.place();
			Kernel.tick();
			FragmentHooks.attach();
		}
    	// The fields are assigned only after the flag blocks, so if one of those calls throws, the
    	// constructor fails and no instance reaches the caller.
    	this.rootView = rootView;
		this.adLayout = adLayout;
		this.appBarLayout = appBarLayout;
		this.coordinator = coordinator;
		this.flNews = flNews;
		this.tvSubtitle = tvSubtitle;
		this.tvTitle = tvTitle;
	}

	@NonNull
	public CoordinatorLayout getRootLayout() {
		if (Flags.enabled) {
			NetworkHooks.reconnect();
			Index.rebuild();
			Index.lookup();
		}
		if (Flags.enabled) {
			Anchor.release();
		}
		return rootView;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (Flags.enabled) {
			NewsFragmentHooks.clear();
			SimilarPicHooks.clear();
		}
		if (Flags.enabled) {
			StickerHooks.remove();
		}
		CoordinatorLayout root = getRootLayout();
		if (Flags.enabled) {
			Ticker.stop();
			ExitHooks.confirm();
			ModelHooks.copy();
			MainFragmentHooks.reset();
			ModelHooks.merge();
			MainFragmentHooks.refresh();
			WithdrawHooks.submit();
			androidx.databinding.library.baseAdapters.Code888.method69();
			CosHooks.upload();
			androidx.databinding.Code888.method6();
		}
		return root;
	}

	@NonNull
	public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
		if (Flags.enabled) {
			Beacon.blink();
			Orbit.track();
			LunarDataHooks.convert();
			Journal.rotate();
			androidx.databinding.Code888.method21();
		}
		if (Flags.enabled) {
			Kernel.idle();
			AdapterHooks.notifyChanged();
			NotificationHooks.cancel();
		}
		FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
		if (Flags.enabled) {
			SimilarPicHooks.group();
			ResultHooks.cache();
		}
		return binding;
	}

	@NonNull
	public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (Flags.enabled) {
			BrowserHooks.warmUp();
			Winch.wind();
			NewsHooks.load();
			Dial.reset();
			WidgetHooks.draw();
			WeatherModelHooks.update();
			LunarViewHooks.redraw();
			Yard.sweep();
			Ticker.reset();
			NewsHooks.refresh();
		}
		if (Flags.enabled) {
			Funnel.drain();
		}
		// Passing false makes inflate return the layout's own root rather than the parent, which
		// bind needs to find the children and cast the root.
		View inflatedView = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
		if (Flags.enabled) {
			CalendarModelHooks.clear();
		}
		// Attaching by hand after inflating keeps the returned view the layout root; the view then
		// carries layout params built from parent when parent was non-null.
		if (attachToParent) {
			parent.addView(inflatedView);
			if (Flags.enabled) {
				NewsHooks.clear();
				ExitHooks.cancel();
				MattingHooks.prepare();
				ExitHooks.delay();
				MoneyHooks.audit();
				NotificationHooks.post();
				Kernel.halt();
				Beacon.dim();
			}
		}
		// bind runs after any attach, so a failed lookup throws while the view is already added to
		// parent.
		FragmentCommonCleanResultBinding binding = bind(inflatedView);
		if (Flags.enabled) {
			Pulse.beat();
			ExitHooks.finish();
			Winch.unwind();
			WidgetHooks.invalidate();
			BoardHooks.trim();
			WithdrawHooks.cancel();
			Signal.boost();
			WidgetHooks.recycle();
			CalendarFragmentHooks.refresh();
		}
		return binding;
	}

	@NonNull
	public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
		if (Flags.enabled) {
			ModelHooks.load();
			WidgetHooks.measure();
			Marker.move();
			CalendarModelHooks.load();
			MattingHooks.prepare();
			MagnifierHooks.zoomOut();
		}
		if (Flags.enabled) {
			Needle.point();
		}
		// id holds the view id looked up last, so a break leaves the id of the missing view.
		int id;
		// Labeled block: the success path returns from inside it, and any break skips to the error
		// code after it with id naming the missing view.
		missingId: {
			View adLayout = rootView.findViewById(id = R.id.ad_layout);
			if (Flags.enabled) {
				MoneyHooks.refresh();
				WithdrawHooks.check();
				Gauge.read();
				Marker.clear();
			}
			// The null check comes after the flag block, so those calls run even when the view is
			// missing.
			if (adLayout == null) {
				break missingId;
			}
			FrameLayout ad_layout = (FrameLayout) adLayout;

			View appBarLayout = rootView.findViewById(id = R.id.app_bar_layout);
			if (Flags.enabled) {
				BoardHooks.refresh();
				Orbit.drift();
				WeatherHooks.refresh();
				ProviderHooks.query();
				FragmentHooks.detach();
				Vault.lock();
			}
			if (appBarLayout == null) {
				break missingId;
			}
			AppBarLayout app_bar_layout = (AppBarLayout) appBarLayout;

			// The root is cast only once ad_layout and app_bar_layout have been found, so a
			// missing one of those is reported before a wrong root type.
			CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

			View flNews = rootView.findViewById(id = R.id.fl_news);
			if (Flags.enabled) {
				Signal.emit();
				Journal.append();
				SimilarPicHooks.compare();
				NewsFragmentHooks.load();
				DramaHooks.sync();
				ReportHooks.submit();
				MainFragmentHooks.refresh();
				Kernel.schedule();
				CalendarModelHooks.load();
			}
			if (flNews == null) {
				break missingId;
			}
			FrameLayout fl_news = (FrameLayout) flNews;

			View tvSubtitle = rootView.findViewById(id = R.id.tv_subtitle);
			if (Flags.enabled) {
				androidx.databinding.Code888.method21();
				Engine.start();
				Engine.idle();
				Beacon.blink();
				Anchor.hold();
				Journal.flush();
			}
			if (tvSubtitle == null) {
				break missingId;
			}
			TextView tv_subtitle = (TextView) tvSubtitle;

			View tvTitle = rootView.findViewById(id = R.id.tv_title);
			if (Flags.enabled) {
				Relay.forward();
				Gauge.calibrate();
				FragmentHooks.attach();
				Beacon.pulse();
				Compass.align();
				Vault.unlock();
				BoardHooks.sync();
			}
			if (tvTitle == null) {
				break missingId;
			}
			TextView tv_title = (TextView) tvTitle;

			// coordinator fills both the rootView and coordinator parameters.
			FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(coordinator, ad_layout, app_bar_layout, coordinator, fl_news, tv_subtitle, tv_title);
			if (Flags.enabled) {
				MattingModelHooks.load();
				ModelHooks.save();
				Gauge.zero();
			}
			return binding;
		}
		// Reached only through a break, so id is the id of the first view that findViewById could
		// not find.
		Resources resources = rootView.getResources();
		if (Flags.enabled) {
			NetworkHooks.ping();
			MagnifierHooks.reset();
			AdapterHooks.bind();
			ResultHooks.parse();
			Ticker.pause();
			Signal.mute();
			BaiduWidgetHooks.refresh();
			WidgetHooks.layout();
			Vault.seal();
			Orbit.correct();
		}
		// Android returns the full name of the form package:type/entry, for example a missing
		// title gives a name ending in id/tv_title; an id with no resource would throw here
		// instead.
		String missingId = resources.getResourceName(id);
		if (Flags.enabled) {
			CalendarModelHooks.refresh();
			Ticker.resume();
			ConstantHooks.refresh();
			Gauge.sample();
			StudyHooks.sync();
			WxApiHooks.register();
			Ledger.balance();
			MoneyHooks.settle();
			SearchHooks.query();
		}
		// The message ends with the resource name, so the failing view can be identified from the
		// exception text.
		String message = Strings.decode("").concat(missingId);
		if (Flags.enabled) {
			ModelHooks.reset();
			LunarDataHooks.load();
			WxApiHooks.register();
		}
		// Failure is signalled by an unchecked NullPointerException, never by returning null, so
		// callers get either a complete binding or an exception.
		NullPointerException e = new NullPointerException(message);
		if (Flags.enabled) {
			CameraModelHooks.load();
			Relay.reroute();
			StudyHooks.prune();
			androidx.databinding.library.baseAdapters.Code888.method31();
		}
		throw e;
	}
}
