/*
 * Gives callers one class through which to reach Glide's static entry points: request managers
 * tied to a fragment, activity, view or context, the Glide singleton, and its photo cache
 * directories. Each method has the same shape: one or two blocks gated by FeatureFlags.enabled, a
 * single Glide call, another gated block, then a return of the Glide result. The gated blocks take
 * no arguments, and nothing they produce is stored or returned, so each return value comes from
 * the Glide call alone. The test-only methods change Glide's process-wide singleton: initGlide and
 * registerComponents install one, tearDownAll removes it, and the accessor methods then act on
 * whichever instance is current.
 */
package com.belvalio.browser.utils.svg;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import support.RuntimeProbes;
import support.StateProbes;
import support.ThreadProbes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.ui.widget.WidgetProbes;

import java.io.File;

// Static access to Glide; the calls inside the FeatureFlags.enabled blocks run only while that flag is set.
public final class GlideUtil {

    /**
     * Private so nothing outside the class can create an instance; every method is static, so
     * callers never need one. The gated calls below run only if the class is instantiated from
     * within itself while FeatureFlags.enabled is true.
     */
    private GlideUtil() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLocale();
            com.belvalio.browser.ApiNoise.probeLocale();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeLocale();
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.k();
            com.belvalio.browser.provider.StartupTasks.probeLocale();
            StateProbes.probeLocale();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocale();
        }
    }

    /**
     * Visible for tests only; it turns on hardware bitmaps for the images Glide decodes.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initAllModules() {
        // With FeatureFlags.enabled false, both gated blocks are skipped and the method reduces to
        // the single unconditional Glide call below.
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
            StateProbes.probeLocale();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeLocale();
            CalendarProbes.probeLocale();
            Code888.method6();
            MainFragmentChecks.probeLocale();
            RuntimeProbes.probeLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClock();
            SvgProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
            com.belvalio.browser.ApiNoise.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeClock();
            RuntimeProbes.probeThreads();
            DialogProbes.probeLocale();
        }
        // Runs outside every gated block, so the flag never decides whether this setting is
        // applied; only the surrounding calls depend on it.
        Glide.enableHardwareBitmaps();
        if (FeatureFlags.enabled) {
            DialogProbes.probeClock();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeLocale();
            WidgetProbes.probeLocale();
            com.donkingliang.groupedadapter.IIillI.o();
            SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SvgProbes.probeClock();
        }
    }

    /**
     * Returns the request manager bound to a platform android.app.Fragment, so Glide starts,
     * pauses and clears its loads with that fragment's lifecycle. Glide's own overload for this
     * type is deprecated too, and withSupportFragment covers androidx fragments. Glide rejects a
     * fragment that is not yet attached to an activity with an IllegalArgumentException.
     */
    @Deprecated
    @NonNull
    public static SvgRequestManager withDeprecatedFragment(@NonNull Fragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocale();
            SystemProbe.probeMemory();
            ThreadProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeClock();
        }
        // On the first call in the process, Glide.with also builds the Glide singleton. Any
        // initGlide or registerComponents call meant to configure it must come earlier.
        RequestManager manager = Glide.with(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeLocale();
            StateProbes.probeClock();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClock();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            EnvironmentProbes.probeLocale();
        }
        // The cast is checked at runtime: if the manager Glide hands back is not an
        // SvgRequestManager, this line throws ClassCastException instead of returning. The same
        // cast, with the same rule, ends every with method in this class.
        return (SvgRequestManager) manager;
    }

    /**
     * Returns Glide's default disk-cache directory under the context's cache directory. The result
     * is null when the context has no cache directory, so callers must check before using it.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClock();
            RuntimeProbes.probeMemory();
            com.donkingliang.groupedadapter.IIillI.z();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocale();
            com.belvalio.browser.ApiNoise.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            SystemProbe.probeMemory();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClock();
            StateProbes.probeThreads();
            CalendarProbes.probeLocale();
        }
        // This is the only value that reaches the caller; the gated block after it cannot change
        // the result.
        File file = Glide.getPhotoCacheDir(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeClock();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeThreads();
            StateProbes.probeMemory();
        }
        return file;
    }

    /**
     * Binds loads to this Activity's lifecycle. Glide throws IllegalArgumentException for an
     * activity that is already destroyed. When called off the main thread, Glide returns the
     * application-wide manager instead, so those loads are not paused or cleared with the
     * activity.
     */
    @NonNull
    public static SvgRequestManager withActivity(@NonNull Activity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeClock();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeHash();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClock();
            SystemProbe.probeHash();
            CalendarProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
            Code888.method8();
        }
        // The argument is a plain Activity, so Glide uses its platform-activity path rather than
        // the FragmentActivity one used by withFragmentActivity.
        RequestManager manager = Glide.with(activity);
        if (FeatureFlags.enabled) {
            StateProbes.probeHash();
        }
        return (SvgRequestManager) manager;
    }

    /**
     * Glide looks upward from the view for an enclosing androidx fragment or activity and binds to
     * the first lifecycle it finds. A view whose context does not lead to an activity gets the
     * application-wide manager, whose loads outlive any single screen.
     */
    @NonNull
    public static SvgRequestManager withView(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClock();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeThreads();
            Code888.method8();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClock();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeClock();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClock();
            DialogProbes.probeThreads();
            SystemProbe.probeUuid();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreads();
            SystemProbe.probeUuid();
            com.belvalio.browser.provider.StartupTasks.probeClock();
        }
        // The view is only used to locate a lifecycle owner here; the request manager is not tied
        // to the view itself, and loads into it are started later through the returned manager.
        RequestManager manager = Glide.with(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreads();
            WidgetProbes.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        return (SvgRequestManager) manager;
    }

    /**
     * Like getPhotoCacheDir, but uses the given string as the subdirectory name; for example
     * "thumbs" resolves to a folder named thumbs inside the context's cache directory. Glide
     * creates the folder if needed. The result is null when there is no cache directory or the
     * folder cannot be created.
     */
    @Nullable
    public static File getNamedPhotoCacheDir(@NonNull Context context, @NonNull String string) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeMemory();
            DialogProbes.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHash();
            RuntimeProbes.probeHash();
        }
        // Two calls with the same string resolve to the same directory, so distinct callers need
        // distinct names to keep their cached files apart.
        File file = Glide.getPhotoCacheDir(context, string);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            StateProbes.probeUuid();
            EnvironmentProbes.probeClock();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeClock();
        }
        return file;
    }

    /**
     * Returns the process-wide Glide instance, building it on first use from the context's
     * application context and any configured modules. Later calls return that same instance until
     * tearDownAll clears it.
     */
    @NonNull
    public static Glide getGlideManager(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreads();
            MainFragmentChecks.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeMemory();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMemory();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeMemory();
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocale();
            SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHash();
            SvgProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMemory();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeHash();
            Code888.method12();
        }
        // Glide guards this lazy creation, so concurrent first calls still end up sharing a single
        // instance.
        Glide glide = Glide.get(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHash();
            Code888.method20();
            MainFragmentChecks.probeThreads();
            CalendarProbes.probeThreads();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeHash();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeThreads();
            MainFragmentChecks.probeMemory();
            WidgetProbes.probeMemory();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHash();
        }
        return glide;
    }

    /**
     * Binds loads to a FragmentActivity through its androidx fragment manager. The same
     * destroyed-activity check and off-main-thread fallback as withActivity apply.
     */
    @NonNull
    public static SvgRequestManager withFragmentActivity(@NonNull FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuid();
            Code888.method17();
            com.belvalio.browser.ApiNoise.probeMemory();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeHash();
            com.belvalio.browser.provider.StartupTasks.probeMemory();
            Code888.method7();
            com.belvalio.browser.provider.StartupTasks.probeHash();
        }
        // The static type FragmentActivity selects Glide's androidx overload. Passing the same
        // object through withActivity would go down the platform-activity path instead.
        RequestManager manager = Glide.with(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeThreads();
            com.belvalio.browser.provider.StartupTasks.probeUuid();
            SvgProbes.probeLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuid();
            com.belvalio.browser.ApiNoise.probeUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuid();
            SystemProbe.probePackages();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeMemory();
        }
        return (SvgRequestManager) manager;
    }

    /**
     * Glide inspects the runtime type of the context. An Activity or FragmentActivity, including
     * one wrapped in a ContextWrapper, is routed to the matching lifecycle. Any other context,
     * such as the application context, yields the application-wide manager, whose loads are never
     * paused by a screen going away. A null context makes Glide throw IllegalArgumentException.
     */
    @NonNull
    public static SvgRequestManager withContext(@NonNull Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMemory();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeHash();
            Code888.method2();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMath();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeUuid();
            CalendarProbes.probeMemory();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method70();
        }
        // Of all the with methods, this is the only overload whose lifecycle choice is made at
        // runtime rather than by the argument's declared type.
        RequestManager manager = Glide.with(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUuid();
            Code888.method10();
        }
        return (SvgRequestManager) manager;
    }

    /**
     * Despite the method's name, its only unconditional step installs the given Glide instance as
     * the process-wide singleton via Glide's deprecated init(Glide). getGlideManager and every
     * with method then use that instance. It has to run before anything triggers Glide's own lazy
     * creation if it is to take effect for the whole process.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerComponents(Glide glide) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackages();
            WidgetProbes.probeClock();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeMemory();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMath();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResources();
        }
        // Replaces whatever singleton Glide holds with the argument; this is the only
        // unconditional statement in the method.
        Glide.init(glide);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendar();
            MainFragmentChecks.probeHash();
            SvgProbes.probeThreads();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMath();
        }
    }

    @NonNull
    public static SvgRequestManager withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            SystemProbe.probeCalendar();
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeThreads();
            StateProbes.probeHash();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendar();
        }
        RequestManager manager = Glide.with(fragment);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMemory();
            com.belvalio.browser.ApiNoise.probeMath();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocale();
            com.belvalio.browser.ui.adapter.SystemProbe.probeHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormat();
            com.belvalio.browser.ApiNoise.probeCalendar();
            SystemProbe.probeResources();
            SvgProbes.probeMemory();
        }
        return (SvgRequestManager) manager;
    }

    /**
     * Clears Glide's singleton and releases its resources. The next getGlideManager or with call
     * then builds a fresh instance, and managers obtained before the teardown belong to the
     * discarded one and should not be reused.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDownAll() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMemory();
            EnvironmentProbes.probeHash();
            WidgetProbes.probeHash();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeMath();
            com.belvalio.browser.ApiNoise.probeMemory();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeUuid();
            EnvironmentProbes.probeUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendar();
        }
        // Between the two gated blocks, so the singleton is cleared whether or not
        // FeatureFlags.enabled is set.
        Glide.tearDown();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.IIillI.b();
            ThreadProbes.probeClock();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeThreads();
            Code888.method8();
        }
    }

    /**
     * Builds the Glide singleton from the given builder, so its cache sizes, executors and similar
     * options apply to later loads. To make those settings cover every request, call it before the
     * first getGlideManager or with call, since those create a default instance if none exists.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeHash();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            CalendarProbes.probeHash();
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuid();
            EnvironmentProbes.probeMath();
            com.belvalio.browser.ui.adapter.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMemory();
            WidgetProbes.probeUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHash();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeMath();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendar();
        }
        // The context and builder go straight to Glide. Installing the singleton this way is an
        // alternative to registerComponents, which installs one already built.
        Glide.init(context, builder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClock();
            EnvironmentProbes.probeCalendar();
            com.belvalio.browser.ui.adapter.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUuid();
            ThreadProbes.probeThreads();
            DialogProbes.probeUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
        }
    }
}
