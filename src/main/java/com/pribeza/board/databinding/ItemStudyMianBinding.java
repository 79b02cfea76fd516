/*
 * Gives typed access to the four views of the item_study_mian layout and to a bindable FirstData
 * value, built on the Android data-binding library's inflate and bind entry points. The
 * non-deprecated inflate and bind overloads fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_study_mian and cast the result to this type. Every method runs its real work
 * between blocks of static calls guarded by FeatureFlags.enabled, and none of those calls' results
 * are used. The flag is read again for each block.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.FirstData;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

/**
 * Binding for the item_study_mian layout: it holds the four views and one bindable FirstData.
 * Instances come only from the static inflate and bind methods, which return the data-binding
 * subclass for this layout.
 */
public abstract class ItemStudyMianBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the argument the concrete subclass passes in; NonNull
     * tells callers they can use it without a null check.
     */
    @NonNull
    public final ImageView ivLogo;
    /**
     * Backing field for getFirstData, read there as stored; it starts as Java's default null, and
     * setFirstData in the concrete subclass is the writer. Bindable lets the data-binding library
     * generate a property id for it.
     */
    @Bindable
    protected FirstData mFirstData;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvTitle;

    /**
     * Implemented by the concrete subclass; the Nullable parameter means null is an accepted
     * value, which getFirstData then hands back unchanged.
     */
    public abstract void setFirstData(@Nullable FirstData firstData);

    /**
     * Protected so only the concrete subclass for this layout can build an instance;
     * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding
     * constructor.
     */
    protected ItemStudyMianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvDesc, TextView tvFrom, TextView tvTitle) {
        // Java requires the super call first, so the base binding is initialised before any gated
        // block runs.
        super(_bindingComponent, _root, _localFieldCount);
        // Probe hooks only run while the feature flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadsAbs();
            SystemProbe14.absMaxAndThreads();
            ScanProbe.runChecks();
        }
        // The flag is checked again rather than once for the whole constructor, so if it changes
        // between blocks, some blocks run and later ones do not.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.runChecks();
            com.belvalio.browser.provider.ProviderProbe.runChecks();
            SystemProbe25.probeDateFormat();
            SystemProbe4.probeSystemInfo();
            SystemProbe17.probeCalendar();
            SystemProbe21.floorModThreadsDate();
            // ScanProbe.runChecks also appears in the first block, so with the flag set it is
            // called twice during each construction.
            ScanProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCompilerState();
            SystemProbe25.probeStringsAndProperties();
            CalendarFragmentProbe.runChecks();
            SystemProbe.probeEnvironment();
            SystemProbe21.resourcePackageUuid();
            CalendarFragmentProbe.sampleState();
            MainFragmentProbe.runChecks();
            SystemProbe.runEnvironmentChecks();
        }
        // These assignments come after every gated block, so an exception from any gated call ends
        // construction before the final view fields are set and no binding reaches the inflate or
        // bind caller.
        this.ivLogo = ivLogo;
        this.tvDesc = tvDesc;
        this.tvFrom = tvFrom;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public FirstData getFirstData() {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbe.initialize();
            EnvironmentProbe.sampleState();
            DialogProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiProbe.initialize();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refreshState();
            com.belvalio.browser.function.cos.CosProbe.refreshState();
            SystemProbe8.runChecks();
            com.belvalio.browser.service.notification.NotificationProbe.sampleState();
            SystemProbe23.runChecks();
            com.belvalio.browser.model.ModelProbe.sampleState();
            SystemProbe19.runChecks();
            SystemProbe14.runChecks();
        }
        return this.mFirstData;
    }

    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.runChecks();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sampleState();
            FragmentProbe.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sampleState();
            com.belvalio.browser.model.ModelProbe.runChecks();
            com.belvalio.browser.ui.adapter.AdapterProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.runChecks();
            com.belvalio.browser.function.network.NetworkProbe.runChecks();
            EnvironmentProbe.runChecks();
            com.belvalio.browser.function.report.ReportProbe.sampleState();
            SystemProbes.probeAbs();
        }
        // DataBindingUtil.getDefaultComponent returns null unless an app-wide default was set with
        // setDefaultComponent, so a null component is the normal case here.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.model.calendar.CalendarModelProbe.refreshState();
            SystemProbe13.probeSocketsAndStreams();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.sampleState();
        }
        // Overload resolution picks inflate(LayoutInflater, ViewGroup, boolean, Object), because
        // DataBindingComponent widens to the Object parameter.
        ItemStudyMianBinding bind = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runChecks();
            SystemProbe14.nextDownAndSockets();
            com.belvalio.browser.utils.svg.SvgProbe.runChecks();
        }
        return bind;
    }

    @Deprecated
    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.runChecks();
            SystemProbe8.refreshState();
            com.belvalio.browser.function.report.ReportProbe.refreshState();
            com.belvalio.browser.ui.activity.ActivityProbe.runChecks();
            com.belvalio.browser.model.camera.CameraModelProbe.sampleState();
            BindingProbe.sampleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.runChecks();
            com.belvalio.browser.utils.svg.SvgProbe.probeIdentityHashes();
            SystemProbe18.sampleState();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.sampleState();
            com.belvalio.browser.db.DbProbe.runChecks();
            SystemProbe25.runChecks();
            com.belvalio.browser.service.notification.NotificationProbe.refreshState();
            com.belvalio.browser.db.drama.DramaDbProbe.sampleState();
        }
        // inflateInternal inflates R.layout.item_study_mian into root as attachToRoot directs and
        // returns the binding for that layout, which the cast narrows to this type. A layout id
        // whose binding is not a subclass of this class would fail the cast with a
        // ClassCastException.
        ItemStudyMianBinding binding = (ItemStudyMianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_mian, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.sampleState();
        }
        return binding;
    }

    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleState();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.refreshState();
            SystemProbe15.runChecks();
            SystemProbe12.sampleState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.measureState();
            SystemProbe10.runChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.sampleState();
            com.belvalio.browser.model.weather.WeatherModelProbe.sampleState();
            SystemProbe17.runChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.refreshState();
            SystemProbe23.floorSample();
            SystemProbe4.runChecks();
            com.belvalio.browser.model.matting.MattingModelProbe.runChecks();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sampleState();
            com.belvalio.browser.ui.activity.news.NewsProbe.runChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.inspectState();
            SystemProbe21.runChecks();
            com.belvalio.browser.db.study.StudyDbProbe.runChecks();
        }
        // Same default-component lookup as the three-argument inflate, done between gated blocks;
        // the value is not changed before it is passed on.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.inspectState();
            DialogProbe.runChecks();
            com.belvalio.browser.ui.activity.news.NewsProbe.sampleState();
            SystemProbe2.runChecks();
            com.belvalio.browser.constant.ConstantProbe.runChecks();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sampleState();
            SystemProbe4.sampleState();
            EnvironmentProbes.refreshState();
        }
        // Resolves to inflate(LayoutInflater, Object), because component is typed as
        // DataBindingComponent and widens to Object.
        ItemStudyMianBinding bind = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            ScanProbe.runChecks();
            com.belvalio.browser.model.money.MoneyModelProbe.runChecks();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshState();
            SystemProbe19.sampleState();
            com.belvalio.browser.db.drama.DramaDbProbe.refreshState();
        }
        return bind;
    }

    @Deprecated
    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.measureState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.sampleState();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.BrowserProbe.runChecks();
            SystemProbe10.sampleState();
            com.belvalio.browser.provider.ProviderProbe.sampleState();
            SystemProbe20.runChecks();
        }
        // Root is fixed to null and attachToRoot to false, so the returned binding's root view has
        // no parent and no parent-supplied layout params. The caller must add it to a view
        // hierarchy itself, for example as a list item view.
        ItemStudyMianBinding binding = (ItemStudyMianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_mian, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.runChecks();
            SystemProbe14.sampleState();
            com.belvalio.browser.model.weather.WeatherModelProbe.refreshState();
        }
        return binding;
    }

    /**
     * Wraps a view that is already inflated instead of inflating one; the view is expected to be
     * the root of an item_study_mian layout, since the lookup below is keyed by that layout id.
     */
    public static ItemStudyMianBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeRandomUuid();
            SystemProbe19.clearPropertyAndCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFuseAndCompile();
            SystemProbe18.probeTrigMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.runChecks();
            SystemProbe9.checkPackagesAndUuid();
        }
        // Default component again, null unless an app-wide default was registered.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.runChecks();
            com.belvalio.browser.function.cos.CosProbe.runChecks();
            com.belvalio.browser.function.report.ReportProbe.runChecks();
            com.belvalio.browser.db.drama.DramaDbProbe.runChecks();
            com.belvalio.browser.service.notification.NotificationProbe.runChecks();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runChecks();
            com.belvalio.browser.function.cos.CosProbe.sampleState();
            com.belvalio.browser.ui.widget.WidgetProbe.runChecks();
        }
        // Resolves to the deprecated bind(View, Object), because component's DataBindingComponent
        // type widens to Object.
        ItemStudyMianBinding bind = bind(view, component);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.runChecks();
            ScanProbe.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.runChecks();
            com.belvalio.browser.utils.UtilsProbe.runChecks();
            EnvironmentProbe.runActiveMaxCheck();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sampleState();
            SystemProbe21.clearCalendarOnly();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.runChecks();
            ProbeUtils.probeSystem();
        }
        return bind;
    }

    @Deprecated
    public static ItemStudyMianBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.sampleState();
            SystemProbe8.sampleState();
            SystemProbe12.runChecks();
            FragmentProbe.sampleState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.refreshState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.runChecks();
            SystemProbe3.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelProbe.runChecks();
            EnvironmentProbes.runChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refreshState();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.runChecks();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleState();
            com.belvalio.browser.function.report.ReportProbe.measureState();
            SystemProbe.pauseBriefly();
            com.belvalio.browser.model.weather.WeatherModelProbe.runChecks();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleState();
        }
        // ViewDataBinding.bind takes the component first, then the view and the layout id, and the
        // result is cast to this type. The binding is returned unchanged after the final gated
        // block, unless a call in that block throws.
        ItemStudyMianBinding binding = (ItemStudyMianBinding) ViewDataBinding.bind(component, view, R.layout.item_study_mian);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.refreshState();
            BindingProbe.runChecks();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runChecks();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sampleState();
            SystemProbe5.printPackagesAndFloor();
            SystemProbe15.probeClearPackage();
            SystemProbe15.probeDateAndPackages();
            com.pribeza.board.BoardProbe.runChecks();
            com.belvalio.browser.function.network.result.ResultNetworkProbe.runChecks();
        }
        return binding;
    }
}
