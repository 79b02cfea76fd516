/*
 * Declares the abstract data-binding base for the item_drama_withdraw layout. It holds two
 * TextViews from that layout and a bindable WithdrawConfigBean. The non-deprecated inflate and
 * bind overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_drama_withdraw and cast the result to this type. Every
 * method also runs groups of static probe calls, but only while FeatureFlags.enabled is true;
 * their return values are never used here. The binding itself is built by the non-guarded lines
 * alone.
 */
package com.pribeza.board.databinding;

import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StringProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probe.ThreadProbe;
import probe.TrigProbe;
import probe.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Abstract, with setBean left open, so each inflate and bind path depends on the binding that the
 * data-binding runtime creates for item_drama_withdraw being a concrete subclass of this type. If
 * it is not, the cast at the end of the deprecated overloads throws ClassCastException.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {

	/**
	 * View from the inflated layout, handed in by the subclass constructor and fixed for the life
	 * of the binding.
	 */
	@NonNull
	public final TextView tvDesc;

	@NonNull
	public final TextView tvIncomeTitle;

	@Bindable
	protected WithdrawConfigBean mBean;

	/**
	 * The super call must come first, so the base ViewDataBinding is set up before any guarded
	 * probe runs. The two views are stored only after all three guarded groups, so an exception
	 * from one of those calls ends construction before the fields are assigned.
	 */
	protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvIncomeTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		if (FeatureFlags.enabled) {
			SystemEnvironmentProbe.socketDateFloorCheck();
			ProbeUtils.probeSystem();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
			ApiNoise.parseDateProbe();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.holdsLockCheck();
			SystemProbe3.sampleThreads();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
			TrigProbe.probeAcosOnly();
			com.belvalio.browser.function.cos.CosProbe.probeCos();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
		}
		if (FeatureFlags.enabled) {
			CalendarUtils2.checkLocaleAndFuse();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
		}
		this.tvDesc = tvDesc;
		this.tvIncomeTitle = tvIncomeTitle;
	}

	/**
	 * Implemented by the concrete binding. Null is an accepted value.
	 */
	public abstract void setBean(@Nullable WithdrawConfigBean bean);

	/**
	 * Returns whatever mBean currently holds, which is null if setBean was never called. The
	 * guarded groups before it do not change what this method returns.
	 */
	@Nullable
	public WithdrawConfigBean getBean() {
		if (FeatureFlags.enabled) {
			SystemProbe23.probeThreadLocks();
			com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
		}
		if (FeatureFlags.enabled) {
			SystemProbes.parseDatesAndResources();
			com.belvalio.browser.service.notification.SystemProbe.probeNotifications();
			com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvg();
			com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFlagsAndLocale();
			com.belvalio.browser.db.scan.ScanHelper.probe();
			com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather();
			SystemProbe14.probeConsoleOutput();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNews();
			MathProbe.probeCbrt();
		}
		return mBean;
	}

	/**
	 * Looks up the default component once and passes it with root and attachToRoot to the
	 * deprecated four-argument overload. When attachToRoot is true, root must be non-null, because
	 * LayoutInflater needs a parent to attach to.
	 */
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
			ApiNoise.expProbe();
			SystemProbe20.probeDefault();
			studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxDefault();
			ApiNoise.checkUuidAndWarnings();
			com.belvalio.browser.service.notification.SystemProbe.probePrintLocale();
			com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
			CalendarUtils2.probeCalendarLocale();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDeviceChecks();
			com.belvalio.browser.model.matting.MattingModelProbe.probeMatting();
		}
		if (FeatureFlags.enabled) {
			SystemProbe8.probeDateFormats();
		}
		// Can be null when no default component was ever set. The deprecated overloads take a
		// nullable component, so null is passed through unchanged.
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
			SystemProbe17.checkCalendar();
			SystemProbe14.probeUuid();
			SystemProbe17.checkCalendar();
			BindingProbe.probeBinding();
			UuidProbe.probeUuid();
			com.belvalio.browser.model.SystemProbe.probeModels();
		}
		ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
		if (FeatureFlags.enabled) {
			SystemProbes.checkStudy();
			ThreadProbe.probeThreads();
			com.belvalio.browser.adapter.SystemProbe.probeAdapters();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeData();
			ClassLoaderProbe.probeClassLoader();
			com.belvalio.browser.function.network.SystemProbe.probeFormatProperties();
			com.belvalio.browser.model.SystemProbe.checkModels();
		}
		return binding;
	}

	/**
	 * Has no parent, so the layout is inflated detached. It forwards the default component to the
	 * two-argument deprecated overload, which passes a null root and false.
	 */
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
		}
		if (FeatureFlags.enabled) {
			ProbeUtils.probeEnvironment();
			com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
			com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
			SystemProbe14.checkUuidAndConsole();
			EnvironmentProbe.runCloneParseCheck();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtanDate();
			com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgPaths();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.checkDataState();
		}
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			MainProbe.probeMainState();
			com.belvalio.browser.model.money.EnvironmentProbe.probeMoney();
			com.belvalio.browser.similar_pic.SystemProbe.checkSimilarPictures();
			com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
			ClassLoaderProbe.checkClassLoader();
			ResourceProbe.checkResources();
		}
		ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
		if (FeatureFlags.enabled) {
			SystemProbe23.checkThreadLocks();
			com.belvalio.browser.db.scan.ScanHelper.probe();
		}
		return binding;
	}

	/**
	 * Performs the actual inflation for the three-argument public path. The component argument is
	 * typed Object and goes straight to inflateInternal.
	 */
	@Deprecated
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.cos.CosProbe.probeCosConfig();
			MainProbe.probeMain();
			MainProbe.checkMain();
			com.belvalio.browser.model.matting.MattingModelProbe.checkMatting();
			com.belvalio.browser.utils.SystemProbe.probeSystemResources();
			com.belvalio.browser.db.scan.ScanHelper.probe();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingFragment();
			com.belvalio.browser.model.matting.MattingModelProbe.probeMattingState();
		}
		// Inflates R.layout.item_drama_withdraw under root, attaching it when attachToRoot is
		// true, and returns the binding object created for that layout.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExit();
			com.belvalio.browser.utils.svg.EnvironmentProbe.checkSvg();
			SystemEnvironmentProbe.checkNullsAndAddExact();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.checkData();
			SocketProbe.probeSockets();
			studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxDefault();
			com.belvalio.browser.adapter.SystemProbe.checkAdapters();
			SocketProbe.checkSockets();
			ThreadProbe.checkThreads();
			com.belvalio.browser.utils.SystemProbe.probeSystemResources();
		}
		// Narrows the generic ViewDataBinding to this type. This works only because of the
		// subclass requirement noted on the class.
		return (ItemDramaWithdrawBinding) binding;
	}

	/**
	 * Same as the four-argument overload, except that it never attaches the view and never uses a
	 * parent.
	 */
	@Deprecated
	@NonNull
	public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
			CalendarUtils2.clearPropertiesAndDisable();
			SystemProbe9.checkStringsFuse();
			SystemProbe9.checkThreadAndProps();
		}
		if (FeatureFlags.enabled) {
			SystemProbe8.readEnvAndFormatDate();
			SystemProbe23.probeLockCount();
			SystemProbe5.checkConsoleAndFuse();
			ProbeUtils.probeEnvironment();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAsinAndSockets();
			SystemEnvironmentProbe.formatResourceLookup();
			SystemDiagnostics.runSystemStatusCheck();
		}
		// A null root with false means the layout_ attributes on the layout's root element get no
		// parent LayoutParams. The caller must supply those when adding the view.
		ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
		}
		return (ItemDramaWithdrawBinding) binding;
	}

	/**
	 * The view must be the root of an item_drama_withdraw layout, since the layout id is fixed in
	 * the two-argument overload. It gets the default component and delegates to that overload.
	 */
	public static ItemDramaWithdrawBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.cos.CosProbe.inspectLocaleAndPackages();
			com.belvalio.browser.model.SystemProbe.listPackagesAndParseDate();
			com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
			SystemProbes.parseDatesAndResources();
			com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
			com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
			SystemProbe9.checkFuseEnv();
			com.belvalio.browser.function.cos.CosProbe.probeSystemFunction();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.SystemProbe.probeModelCache();
			com.belvalio.browser.constant.SystemProbe.probeStrictMax();
			com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
			SystemProbe8.probeActiveAndUuid();
			com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
			com.belvalio.browser.db.drama.SystemProbe.valueOfString();
			PropertyProbe.probeProperties();
			com.belvalio.browser.utils.SystemProbe.probeSystemState();
			com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures();
		}
		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
			BoardProbe.probeBoard();
			com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
			ApiNoise.parseProbe();
		}
		// The guarded groups before and after this call do not take part in building the binding.
		ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method14();
			com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
			com.belvalio.browser.db.drama.SystemProbe.yieldAndFloor();
			SystemProbes.probeStudy();
		}
		return binding;
	}

	@Deprecated
	public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
		if (FeatureFlags.enabled) {
			SystemProbes.checkCompilerAndPackages();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
			SystemProbe17.probeCalendar();
			com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
			ApiNoise.floorAndPackages();
			LockProbe.probeFormatFuse();
		}
		if (FeatureFlags.enabled) {
			PropertyProbe.checkProperties();
			StringProbe.probeStrings();
			androidx.databinding.library.baseAdapters.Code888.method87();
			ResourceProbe.probeResources();
			SystemProbe8.probeProcessName();
			com.donkingliang.groupedadapter.IIillI.LIll();
		}
		// Builds the binding for the given view and component. The result is cast below under the
		// same subclass requirement as the inflate path.
		ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_withdraw);
		if (FeatureFlags.enabled) {
			BoardProbe.checkBoard();
			com.belvalio.browser.db.scan.ScanHelper.probe();
			LocaleProbe.probeLocales();
			CompilerProbe.probeCompiler();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit();
			TrigProbe.probeTrig();
		}
		return (ItemDramaWithdrawBinding) binding;
	}
}
