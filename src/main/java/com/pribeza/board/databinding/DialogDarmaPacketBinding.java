package com.pribeza.board.databinding;

import padding.Anchor;
import padding.Beacon;
import padding.Bridge;
import padding.Buffer;
import padding.Counter;
import padding.Cursor;
import padding.Dial;
import padding.FeatureFlags;
import padding.Filter;
import padding.Gauge;
import padding.Handle;
import padding.Index;
import padding.Ledger;
import padding.Marker;
import padding.Meter;
import padding.Pivot;
import padding.Relay;
import padding.Sensor;
import padding.Signal;
import padding.Switch;
import padding.Ticker;
import padding.Token;
import padding.Tracer;
import padding.Valve;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.ui.adapter.PhotoEditCatchAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;

/**
 * Binding for the layout R.layout.dialog_darma_packet.
 */
public abstract class DialogDarmaPacketBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout clContent;

	@NonNull
	public final ImageView ivClose;

	@NonNull
	public final ImageView ivGet;

	@NonNull
	public final NativeAdView nativeAdView;

	@NonNull
	public final TextView tvCash;

	@NonNull
	public final TextView tvTimer;

	@NonNull
	public final TextView tvTips2;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final TextView tvYuan;

	/**
	 * Called only by a subclass (the constructor is protected), which supplies the root view and
	 * each child view; the binding keeps these references so later code can reach the views
	 * without calling findViewById again.
	 */
	protected DialogDarmaPacketBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ConstraintLayout clContent, ImageView ivClose,
			ImageView ivGet, NativeAdView nativeAdView, TextView tvCash, TextView tvTimer,
			TextView tvTips2, TextView tvTitle, TextView tvYuan) {
		// The super call must come first in a Java constructor, so the base ViewDataBinding
		// receives the component, root and local field count before any field of this class is
		// set.
		super(_bindingComponent, _root, _localFieldCount);
		// Each FeatureFlags.enabled block in this class runs only when that flag is true. Its
		// calls take no arguments and their results are unused, so the value each method returns
		// is the same either way.
		if (FeatureFlags.enabled) {
			MoneyHooks.load();
			Buffer.fill();
			SystemProbe.openStore();
			DramaDbHooks.query();
			SystemProbe.closeStore();
			Bridge.cross();
			Counter.increment();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SvgHooks.parse();
			Handle.grip();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.fragment.matting.SystemProbe.attach();
		}
		// The view fields are assigned after the flag-gated blocks, so nothing earlier in the
		// constructor reads them before they hold the passed views.
		this.clContent = clContent;
		this.ivClose = ivClose;
		this.ivGet = ivGet;
		this.nativeAdView = nativeAdView;
		this.tvCash = tvCash;
		this.tvTimer = tvTimer;
		this.tvTips2 = tvTips2;
		this.tvTitle = tvTitle;
		this.tvYuan = tvYuan;
	}

	/**
	 * The most general inflate overload: the three-argument inflate method reaches it with the
	 * default component, and it sends root and attachToRoot straight through to the framework.
	 */
	@Deprecated
	@NonNull
	public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		if (FeatureFlags.enabled) {
			Signal.emit();
			Bridge.link();
			com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.group();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHooks.redraw();
			com.belvalio.browser.ui.activity.exit.ExitHooks.prompt();
			Counter.decrement();
			com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reload();
			SystemProbe.compactStore();
			Tracer.trace();
			Ticker.tick();
			Cursor.rewind();
			Token.issue();
		}
		// inflateInternal inflates R.layout.dialog_darma_packet under the given parent. With
		// attachToRoot false, root is used only for layout parameters and the new view is not
		// added to it.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, root,
				attachToRoot, component);
		if (FeatureFlags.enabled) {
			Anchor.hold();
			CalendarUtils2.clearDate();
		}
		// The framework returns a ViewDataBinding; the cast holds because this layout's binding is
		// a subclass of this type, and it would fail with a ClassCastException otherwise.
		return (DialogDarmaPacketBinding) binding;
	}

	/**
	 * Inflates the layout with no parent. It fetches the default component and passes it to the
	 * deprecated two-argument inflate, so the result is equivalent to inflate(inflater, null,
	 * false).
	 */
	@NonNull
	public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			Token.revoke();
			com.donkingliang.groupedadapter.IIillI.LlIll();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sort();
			MagnifierHooks.focus();
			NetworkHooks.ping();
			Switch.toggle();
		}
		// getDefaultComponent returns whatever component was registered globally through
		// DataBindingUtil, or null when none was set; either value is valid downstream.
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			Tracer.mark();
			Ticker.pause();
			WidgetHooks.resetWidget();
			com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.dedupe();
			com.belvalio.browser.constant.ConstantHooks.loadDefaults();
			SystemProbes.clearProgress();
		}
		// Delegating here means this call always uses a null parent and attachToRoot false, so the
		// caller must add the returned root view to a hierarchy itself.
		DialogDarmaPacketBinding binding = inflate(inflater, defaultComponent);
		if (FeatureFlags.enabled) {
			Dial.turn();
			MoneyHooks.sync();
			Beacon.flash();
			com.belvalio.browser.ui.activity.weather.WeatherHooks.forecast();
			Dial.turn();
			com.pribeza.board.BoardHooks.setup();
			com.belvalio.browser.ui.activity.exit.ExitHooks.dismiss();
			com.belvalio.browser.utils.svg.SvgHooks.recycle();
			WarmupTasks.cool();
		}
		return binding;
	}

	/**
	 * Use this overload when the dialog's layout parameters should come from a parent. For
	 * example, inflate(inflater, container, false) sizes the root against container without
	 * attaching it.
	 */
	@NonNull
	public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		if (FeatureFlags.enabled) {
			studio.drama.tomato.theater.wxapi.WxApiHooks.register();
			CalendarUtils2.selectDate();
			WarmupTasks.warm();
			com.belvalio.browser.service.notification.NotificationHooks.cancel();
		}
		if (FeatureFlags.enabled) {
			DialogProbes.show();
			com.belvalio.browser.model.matting.MattingModelHooks.segment();
			com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.compare();
			com.belvalio.browser.model.withdraw.WithdrawHooks.request();
			Sensor.calibrate();
			com.belvalio.browser.ui.activity.search.SearchHooks.suggest();
			Ledger.record();
			Switch.toggle();
			com.belvalio.browser.model.calendar.CalendarModelHooks.loadDay();
			Pivot.rotate();
		}
		// Same default-component lookup as the single-argument inflate, so the two overloads
		// resolve binding adapters in the same way.
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.UtilsHooks.init();
			SystemProbes.loadLessons();
			com.belvalio.browser.function.cos.CosHooks.upload();
			Handle.grip();
			com.belvalio.browser.provider.ProviderHooks.queryProvider();
			NetworkHooks.retry();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.convert();
			com.belvalio.browser.ui.fragment.matting.SystemProbe.layout();
			MagnifierHooks.zoomOut();
		}
		// Forwards all three caller arguments plus the component to the four-argument inflate, so
		// passing attachToRoot true here attaches the root to root as part of the call.
		DialogDarmaPacketBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
		if (FeatureFlags.enabled) {
			Pivot.tilt();
		}
		return binding;
	}

	/**
	 * Wraps an already inflated view instead of inflating a new one. The view should be the root
	 * of a dialog_darma_packet layout, so that the binding can find the child views that fill its
	 * fields.
	 */
	public static DialogDarmaPacketBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			NetworkHooks.connect();
			Relay.forward();
			PhotoEditCatchAdapter.notifyItems();
			Valve.open();
			com.belvalio.browser.ui.activity.news.NewsHooks.refreshFeed();
			com.donkingliang.groupedadapter.IIillI.LllLLL();
			Sensor.sense();
			Valve.close();
		}
		if (FeatureFlags.enabled) {
			WidgetHooks.measureWidget();
			Index.lookup();
			Relay.pass();
			com.belvalio.browser.db.scan.ScanDbHooks.scanRecords();
			com.belvalio.browser.ui.fragment.matting.SystemProbe.detach();
			Meter.measure();
			MagnifierHooks.zoomIn();
			com.belvalio.browser.service.notification.NotificationHooks.post();
		}
		// bind needs a component argument as well, so the global default is fetched here to mirror
		// the inflate overloads.
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			Index.rebuild();
			Marker.place();
			NetworkHooks.disconnect();
			Filter.apply();
			com.belvalio.browser.utils.UtilsHooks.init();
			com.belvalio.browser.ui.activity.search.SearchHooks.search();
			com.belvalio.browser.model.calendar.CalendarModelHooks.loadMonth();
			com.belvalio.browser.utils.svg.SvgHooks.render();
		}
		// The two-argument bind does the lookup and the cast; this method only adds the default
		// component.
		DialogDarmaPacketBinding binding = bind(view, defaultComponent);
		if (FeatureFlags.enabled) {
			studio.drama.tomato.theater.wxapi.WxApiHooks.register();
		}
		return binding;
	}

	/**
	 * Inflates with an explicit component and never attaches to a parent; the single-argument
	 * inflate reaches it with the default component.
	 */
	@Deprecated
	@NonNull
	public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.service.notification.NotificationHooks.update();
			Relay.drop();
			com.belvalio.browser.ui.activity.SystemProbe.probe();
			Signal.emit();
			Anchor.release();
			Counter.zero();
		}
		if (FeatureFlags.enabled) {
			Gauge.read();
			com.belvalio.browser.model.matting.MattingModelHooks.blend();
			com.pribeza.board.BoardHooks.teardown();
			com.belvalio.browser.model.calendar.CalendarModelHooks.loadMonth();
			MainFragmentHooks.showTab();
			MainFragmentHooks.hideTab();
			Tracer.stop();
			com.belvalio.browser.constant.ConstantHooks.loadOverrides();
			com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collect();
			com.belvalio.browser.model.withdraw.WithdrawHooks.confirm();
		}
		// A null root and false attachToRoot are fixed here, so the root view's layout parameters
		// are not set from any parent.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, null, false,
				component);
		if (FeatureFlags.enabled) {
			Valve.flush();
			Handle.grip();
		}
		return (DialogDarmaPacketBinding) binding;
	}

	/**
	 * Ends the bind chain. It hands the component, the view and this layout's id to the framework,
	 * which builds the binding for that id.
	 */
	@Deprecated
	public static DialogDarmaPacketBinding bind(@NonNull View view, @Nullable Object component) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.BrowserHooks.start();
			SystemProbe.flushStore();
			BindingHooks.bindAll();
			WarmupTasks.cool();
			WidgetHooks.drawWidget();
			com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.scroll();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SvgHooks.scale();
			DramaDbHooks.insert();
			Bridge.span();
			com.belvalio.browser.ui.activity.search.SearchHooks.clearHistory();
			androidx.databinding.library.baseAdapters.Code888.method52();
			com.belvalio.browser.provider.ProviderHooks.notifyChange();
			com.belvalio.browser.ui.fragment.matting.SystemProbe.invalidate();
			Cursor.advance();
			Buffer.drain();
			com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.fling();
		}
		// Passing R.layout.dialog_darma_packet tells the framework which generated binding class
		// to create for the view.
		ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_packet);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.cos.CosHooks.download();
			SystemProbes.saveProgress();
			androidx.databinding.library.baseAdapters.Code888.method82();
			Marker.clear();
			DramaDbHooks.purge();
			Filter.reset();
			Pivot.center();
		}
		// Like the inflate path, this cast depends on the framework returning the generated
		// subclass for this layout id.
		return (DialogDarmaPacketBinding) binding;
	}
}
