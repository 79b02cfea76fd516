/*
 * Binds the views of the R.layout.activity_hot_news layout to typed final fields, so callers can
 * reach them without repeated lookups. Callers start with inflate(LayoutInflater), which hands off
 * to the three-argument inflate. That method inflates the layout unattached, adds it to a parent
 * if asked, and passes the root to bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only once every lookup has succeeded; the first missing id ends the
 * method with a NullPointerException naming that resource. Blocks guarded by FeatureFlags.enabled
 * call static methods of other classes throughout, and the binding logic never reads their
 * results.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

public final class ActivityHotNewsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. getRootLayout returns it directly, and
     * getRoot returns it widened to View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id cl_news under the root. Because bind rejects a null lookup, this field and every
     * other view field hold a real view once construction finishes.
     */
    @NonNull
    public final ConstraintLayout clNews;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivNotRemind;

    @NonNull
    public final ImageView ivSetting;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * arguments rather than looking it up by id.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private ActivityHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNews,
                                   @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
                                   @NonNull ImageView ivNotRemind, @NonNull ImageView ivSetting,
                                   @NonNull LinearLayout llRoot, @NonNull TextView tvContent,
                                   @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.listPackagesAndCalendar();
            com.pribeza.board.SystemProbe.uuidPackagesClear();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.probeEnvironment();
            SystemProbe9.checkHoldsLockExp();
            SystemProbe9.checkPackageCalendar();
            com.belvalio.browser.adapter.SystemProbe.probeNextDown();
            ApiNoise.fuseAndThreads();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSocketsAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.formatAtanAndResource();
            app.ads.SystemProbes.probeLocaleFormat();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
            SystemProbe20.probeResourceCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatTimeAndClear();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
        }
        // The final fields are assigned only after the guarded calls. No reference to this object
        // is handed out before that point, so nothing can see a partly filled binding.
        this.rootView = rootView;
        this.clNews = clNews;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivNotRemind = ivNotRemind;
        this.ivSetting = ivSetting;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Fulfils the ViewBinding contract. The result is the same object getRootLayout returns, typed
     * as View, so callers that need LinearLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeFloorDiv();
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.consoleExpCalendar();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
            SystemProbe19.checkFuse();
            SystemProbe21.floorModAndNonNull();
            CalendarUtils2.runCommandProbe();
            SystemProbe15.probeEnvFuse();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            SystemProbe9.checkCommandProperty();
            com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
        }
        // Going through getRootLayout instead of reading the field means that method's guarded
        // calls also run on every getRoot call.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            SystemProbe21.parseNullExp();
            EnvSampler.probeNonNullPackages();
            com.belvalio.browser.model.SystemProbe.parseUuidAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax();
            app.ads.SystemProbes.probeDateFormat();
            EnvSampler.probeCalendarSockets();
            app.ads.SystemProbes.probeConsole();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its LinearLayout type kept, with no cast at call time. It is
     * the same object as llRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probePropsAndCompiler();
            CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            app.ads.SystemProbes.probeConsole();
            com.belvalio.browser.model.weather.WeatherHelper.hashAndCompileUuid();
            EnvSampler.probeAtanUuid();
            SystemProbe4.compileAndNotify();
            app.ads.SystemProbe.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeNotifications();
            SystemProbe21.probeTrigAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            SystemProbe6.resourceThreadProbe();
            SystemProbe12.probeCurrentThreads();
        }
        return rootView;
    }

    /**
     * Form meant for setting a whole screen's content. It uses no parent and no attachment, so the
     * inflated root gets no LayoutParams derived from a parent.
     */
    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probePackagesAndEnv();
            SystemProbe2.probePrintAndCalendar();
            SystemProbe23.collectDebugInfo();
            ProbeUtils.probeMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
            com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkConsoleAndFuse();
            app.ads.SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemState();
            SystemProbe3.sampleCompiler();
            com.belvalio.browser.model.calendar.CalendarHelper.probeWarningAndCompiler();
            SystemProbe3.logCalendarState();
            SystemProbe5.formatStringsAndEnv();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnv();
            SystemProbe12.probeCalendarMath();
        }
        // Null parent with false is the only pairing that works without a parent. Passing true
        // with a null parent would fail at parent.addView in the three-argument form.
        ActivityHotNewsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            ApiNoise.packageCbrtProbe();
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
        }
        return result;
    }

    /**
     * Inflates and binds in one step. The parent, when given, supplies the LayoutParams for the
     * inflated root; attachToParent decides whether the root is also added to that parent.
     */
    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMaxEnvAsin();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            EnvironmentProbe.runPackagesCalendarCheck();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
            SystemProbe9.checkPackageCalendar();
        }
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater would return the parent instead of the layout's own root, and bind needs
        // that root to find the children and cast it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_hot_news, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidParse();
            SystemProbe12.logRandomIds();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
            SystemProbe4.probeMathAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            ProbeHelper.probeConsoleSockets();
            com.belvalio.browser.model.weather.WeatherHelper.identityResourceYield();
            androidx.databinding.Code888.method2();
        }
        // Attachment is done by hand after inflation. The precondition is that parent is non-null
        // whenever attachToParent is true; otherwise addView is called on null and a
        // NullPointerException results.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.EnvironmentProbe.disableAndLoader();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            }
        }
        // Binding happens after any attachment. If a view is missing, the exception from bind
        // comes after the root has already been added to parent, and this method does not remove
        // it.
        ActivityHotNewsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
            SystemProbe9.verifyCalendar();
        }
        return result;
    }

    /**
     * Checks ids in this order: cl_news, iv_close, iv_icon, iv_not_remind, iv_setting, tv_content,
     * tv_title. The method never returns null: it either returns a fully populated binding or
     * throws. Each lookup casts to the field's type, so a view with the right id but a different
     * class throws ClassCastException instead of being reported as missing.
     */
    @NonNull
    public static ActivityHotNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeFuseHash();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
            SystemDiagnostics.floorValue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorMod();
            SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
        }
        // Holds the id of the lookup in progress. After a break it names exactly the view that was
        // absent. For example, if cl_news and iv_close are found but iv_icon is not, id equals
        // R.id.iv_icon when control leaves the block.
        int id;
        // Labeled block. Any break jumps straight past the final return to the error path below,
        // and the success path always ends in return, so the code after the block runs only for a
        // missing view.
        missingId: {
            id = R.id.cl_news;
            // findViewById searches the root and its descendants. Casting a null result is allowed
            // in Java, so the null check just below is what catches a missing view.
            ConstraintLayout clNews = (ConstraintLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            }
            // Checks happen one after another, so later lookups are skipped once any view is
            // missing, and only the first missing id is reported.
            if (clNews == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe15.probeAcosExp();
                com.belvalio.browser.provider.StartupTasks.probeThreadState();
                SystemProbe25.probeCalendarAndThreads();
                EnvironmentProbe.runNonNullPackagesCheck();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
                com.pribeza.board.SystemProbe.listPackages();
                com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
            }
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvSampler.probeStackAbs();
                androidx.databinding.library.baseAdapters.Code888.method29();
                SystemProbe18.clearSystemProperties();
                com.donkingliang.groupedadapter.IIillI.iI1ilI();
                SystemProbe23.sampleMathValues();
                EnvironmentProbes.probePackages();
            }
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.iv_not_remind;
            ImageView ivNotRemind = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                SystemProbe21.probeHoldsLockEnvFloor();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.provider.StartupTasks.probePackages();
            }
            if (ivNotRemind == null) {
                break missingId;
            }
            id = R.id.iv_setting;
            ImageView ivSetting = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.q();
                SystemProbe4.clearSystemProperties();
                SystemProbe23.gatherSystemMetrics();
                SystemProbe4.probeRandomAndFuse();
                EnvSampler.probeThreadsPackages();
            }
            if (ivSetting == null) {
                break missingId;
            }

            // The root itself is used rather than a lookup, so it needs no null check and leaves
            // id unchanged. A root that is not a LinearLayout throws ClassCastException here,
            // after the first five lookups have already succeeded.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DialogProbes.probeSystemProps();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
                com.belvalio.browser.provider.StartupTasks.printDiagnostics();
                SystemProbe17.probeCalendar();
                com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
                SystemProbe20.probeHashStrings();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            }
            if (tvContent == null) {
                break missingId;
            }
            // Last lookup. If it succeeds, every argument the constructor needs is non-null.
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkAtanAndThreads();
                com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
                com.belvalio.browser.model.SystemProbe.checkUuidAndMax();
                SystemProbe4.probeDateAndThread();
                com.belvalio.browser.model.matting.EnvironmentProbe.lookupResources();
                com.belvalio.browser.function.network.SystemProbe.probeFormatCommand();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument, so rootView and llRoot refer to
            // the same instance.
            ActivityHotNewsBinding built = new ActivityHotNewsBinding((LinearLayout) rootView,
                    clNews, ivClose, ivIcon,
                    ivNotRemind, ivSetting, llRoot, tvContent, tvTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherHelper.parseAndUuidProperties();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
                SystemProbe17.probeMath();
                app.ads.SystemProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
            }
            return built;
        }
        // Reached only through a break, when id still holds the missing view's id. The resources
        // come from the root view's context.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.adapter.SystemProbe.probeCosh();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
            SystemProbe21.envCalendarAcos();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseDateAndNextDown();
            com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
        }
        // Converts the numeric id into its full resource name, in the form package:type/entry.
        // This call throws Resources.NotFoundException if the id has no name.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeRandomAndMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.gatherLocaleAndDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpWxApi();
            com.donkingliang.groupedadapter.IIillI.d();
            SystemProbe18.probeSocketOptions();
            SystemProbe20.probeResourceStrings();
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.consoleExpCalendar();
            com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
        }
        // The resource name is appended after the helper's result, so the message always ends with
        // the name of the missing view's id.
        String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbes.parseAsinCosh();
            SystemProbe5.formatDateAndConsole();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
            com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
            SystemProbe9.checkNanAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
        }
        // The exception is built here but thrown only after the last guarded block, so those calls
        // still run on the failure path.
        NullPointerException __platformNpe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSocketsAndClone();
            SystemProbe17.probeMath();
        }
        throw __platformNpe;
    }
}
