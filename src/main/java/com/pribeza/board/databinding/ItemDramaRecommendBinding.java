/*
 * Binds one recommended-drama list item, exposing its cover image and three text views and holding
 * the DramaBean shown in them. Each static inflate overload first takes the default
 * DataBindingComponent and then hands off to an overload that passes the layout id
 * R.layout.item_drama_recommend to ViewDataBinding.inflateInternal. The bind overloads follow the
 * same path for a view that has already been inflated. Every method surrounds its real work with
 * blocks that run only while FeatureFlags.enabled is true, and it discards whatever those blocks
 * return. The views are fixed once the constructor finishes, while the DramaBean is stored later
 * through the abstract setter.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.CommandProbe;
import app.ads.CompilerProbe;
import app.ads.DateProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.HashProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.ThreadCountProbe;
import app.ads.ThreadProbe;
import app.ads.ThreadStateProbe;
import app.ads.TrigProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainTasks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract, because the setter for the bound DramaBean is declared but not implemented here, so
 * only a concrete subclass can be instantiated.
 */
public abstract class ItemDramaRecommendBinding extends ViewDataBinding {
    /**
     * The four view fields are final and come from the constructor arguments, so they cannot be
     * swapped after construction and are only non-null if the caller passes non-null views.
     */
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView tvCurrent;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;
    @Bindable
    protected DramaBean mDramaData;

    /**
     * Java requires the super call to come first, and the final view fields must each be assigned
     * exactly once before the constructor returns.
     */
    protected ItemDramaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        // This guarded block and the two after it run only when the flag is on, and their results
        // are not used by the binding.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            BindingTasks.prepareLayout();
            BindingTasks.prepareViews();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SystemProbe.pauseBriefly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
            BindingTasks.prepareBinding();
            EnvironmentProbes.probeResourceHashes();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runEnvAndHashProbe();
            CalendarProbe.probeMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.readSocketsAndDates();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
        }
        // These assignments come after the guarded blocks, so if any call in those blocks throws,
        // the fields are never set and the binding is never created.
        this.ivCover = ivCover;
        this.tvCurrent = tvCurrent;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            CompilerProbe.checkCompilerState();
            SystemDiagnostics.getEnvironmentValue();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendar();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarTasks.probeThreadsAndMath();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
        }
        // Read before the delegate call so that the component is chosen here and not by the
        // callee.
        DataBindingComponent componentHolder = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
        }

        // The probe block after this line runs on the finished binding's path but does not alter
        // or replace result.
        ItemDramaRecommendBinding result = inflate(inflater, root, attachToRoot, componentHolder);
        if (FeatureFlags.enabled) {
            DateProbe.sampleRanges();
            DateProbe.formatCurrentDate();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
            SystemProbes.uuidSocketEnv();
            HashProbe.probeHashNextDown();
            SystemProbe.runStringChecks();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomFuseProbe();
        }

        return result;
    }

    @Deprecated
    @NonNull
    public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printNextDownFloor();
            SystemInfoProbe.calendarBeforeAndMax();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
            DateProbe.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
            com.belvalio.browser.db.drama.SystemProbe.threadAndFormat();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
            com.belvalio.browser.function.network.SystemProbe.probeMaxExpUuid();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            PropertyProbe.clearSystemProperties();
            CommandProbe.probeHashCode();
        }

        // With the usual adapter call inflate(inflater, parent, false), parent only supplies
        // layout parameters and the view is not attached; with true, LayoutInflater adds it to
        // parent. The cast is implicit in the generic return of inflateInternal.
        ItemDramaRecommendBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            // Only a single guarded call follows inflation, and the result is returned unchanged.
            EnvSampler.probeCompileMisc();
        }
        return result;
    }

    @NonNull
    public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            DialogProbes.probeCalendarState();
            ThreadCountProbe.envAndThreadCount();
            SystemInfoProbe.listPackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probePackagesAndLocks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        // The same default-component lookup as in the three-argument overload, with the result
        // forwarded to the two-argument variant.
        DataBindingComponent componentHolder = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        }

        // Delegates to the deprecated overload, which hard-codes a null root and no attach.
        ItemDramaRecommendBinding result = inflate(inflater, componentHolder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            EnvSampler.probeLoaderClone();
        }

        return result;
    }

    @Deprecated
    @NonNull
    public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            LockProbe.holdsLockCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.floorDivAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.valueOfString();
            com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
        }

        // Passing null with false means the view is returned detached, and the caller must add it
        // to a parent itself.
        ItemDramaRecommendBinding result = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, null, false, component);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHashCommand();
            com.belvalio.browser.db.drama.SystemProbe.probeStringState();
            com.belvalio.browser.model.SystemProbe.readCurrentThreadInfo();
            ResourceProbe.probeResourceStream();
            ProbeUtils.probeMath();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        }

        return result;
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, taking the default
     * component first.
     */
    public static ItemDramaRecommendBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.coshThreads();
            com.belvalio.browser.model.SystemProbe.disableCompilerAndReadLocale();
        }

        DataBindingComponent componentHolder = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndProperties();
            DialogProbes.probeUuidHash();
        }

        // Delegates to the two-argument bind, so both bind entry points reach the same library
        // call.
        ItemDramaRecommendBinding result = bind(view, componentHolder);
        if (FeatureFlags.enabled) {
            StringProbe.formatStrings();
            EnvironmentProbes.compileClassesOnly();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            androidx.databinding.library.baseAdapters.Code888.method31();
            TrigProbe.calendarThreadsAcos();
        }

        return result;
    }

    @Deprecated
    public static ItemDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packageCoshThread();
            CommandProbe.probeCommandAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method39();
            ClockProbe.probePackageInfo();
        }

        // Calls the protected static bind inherited from ViewDataBinding with this layout's id,
        // and the cast to this type relies on the binding the library resolves for that id.
        ItemDramaRecommendBinding result = (ItemDramaRecommendBinding) bind(component, view, R.layout.item_drama_recommend);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarAndProps();
            SystemProbe.disableSystemWarnings();
            com.donkingliang.groupedadapter.IIillI.ILlll();
            com.belvalio.browser.model.SystemProbe.checkHoldsLockAndFormat();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method50();
            DialogProbes.probeCalendarState();
        }

        return result;
    }

    @Nullable
    public DramaBean getDramaData() {
        if (FeatureFlags.enabled) {
            PackageProbe.probeMathAndPackages();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStrings();
            SystemInfoProbe.collectInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
            ThreadStateProbe.checkThreadsAndProperties();
            DialogProbes.probeSystemState();
        }
        // As in every other method, the flag is read again for each block, so a change to it
        // between blocks affects only the later blocks.
        if (FeatureFlags.enabled) {
            MainTasks.clearAndCompile();
            ClockProbe.probeFormatAndClock();
            BindingTasks.prepareData();
            com.belvalio.browser.model.weather.WeatherProbe.consoleAndEnvironment();
            MathProbe.probeHashAndAbs();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }

        // The guarded blocks above leave this read unchanged, because the field is returned
        // exactly as the setter left it.
        return this.mDramaData;
    }

    /**
     * Implemented by a concrete subclass, which is the only code here that can give mDramaData a
     * value, and it accepts null.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaBean);
}
