/*
 * Binds the item_day_seven layout: a FrameLayout root with two TextViews and one plain View found
 * under fixed ids. inflate(inflater) forwards to inflate(inflater, parent, attachToParent). That
 * method inflates the layout, may attach it to parent, and then calls bind. bind looks up dayTv,
 * tv_money and view_signed in that order and builds the binding only when all three are present.
 * Otherwise it throws NullPointerException naming the first missing id. Each method also makes
 * extra static calls, each guarded by its own FeatureFlags.enabled check, whose results are
 * unused.
 */
package com.pribeza.board.databinding;

import ads.AppUtil;
import ads.CacheUtil;
import ads.ConfigUtil;
import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.StatsUtil;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe3;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

/**
 * Keeps typed references to the item's children so callers can set text or visibility without
 * their own lookups; only bind creates instances.
 */
public final class ItemDaySevenBinding implements ViewBinding {

    /**
     * Found under R.id.dayTv, the first id bind checks.
     */
    @NonNull
    public final TextView dayTv;

    /**
     * The inflated FrameLayout root, returned as a View by getRoot and with its concrete type by
     * getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.tv_money, the second id bind checks.
     */
    @NonNull
    public final TextView tvMoney;

    /**
     * Found under R.id.view_signed and kept as a plain View, so bind accepts any view type for
     * this id without a cast.
     */
    @NonNull
    public final View viewSigned;

    /**
     * Private and called only by bind after all three children were found non-null. The guarded
     * calls run before the fields are set, so if one throws, no binding is constructed.
     */
    private ItemDaySevenBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv, @NonNull TextView tvMoney, @NonNull View viewSigned) {
        // The flag is read separately at each guard, so each block depends on its value at that
        // point.
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMathAndConsole();
            DialogProbes.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.acosAndClassLoader();
            EnvSampler.probeCalendarCompile();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarCommand();
            SystemProbe13.probeFloorDivAndHash();
            com.pribeza.board.SystemProbe.uuidPropsCbrt();
            EnvironmentProbes.probeDatesHashes();
            CacheUtil.resourceMax();
            ConfigUtil.floorAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageAndHyperbolic();
        }
        this.rootView = rootView;
        this.dayTv = dayTv;
        this.tvMoney = tvMoney;
        this.viewSigned = viewSigned;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout; the returned instance is the
     * same FrameLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeEnvironmentAndYield();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
            com.belvalio.browser.model.SystemProbe.checkNonNullAndLocale();
            com.belvalio.browser.model.weather.SystemProbe.probeCalendarClear();
            com.belvalio.browser.function.report.SystemProbe.probeAcos();
            com.belvalio.browser.model.SystemProbe.checkUuidAndMax();
            SystemProbe.probeSystemProperties();
            EnvironmentProbes.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeLocaleClear();
            ConfigUtil.printPackagesAndSockets();
            SystemProbe19.formatYield();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            SystemProbe10.checkSocketState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTrig();
            SystemProbe2.probeDisableCosh();
        }
        // Calling getRootLayout instead of reading rootView directly means that method's guarded
        // calls run on every getRoot as well.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeLocales();
            CacheUtil.loadEnvironment();
            com.donkingliang.groupedadapter.IIillI.liIllLLl();
            DialogProbes.probeIdentity();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
            StatsUtil.probeTextAndUuid();
        }
        return rootLayout;
    }

    /**
     * Returns the root as a FrameLayout, for callers that need its concrete type without casting.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BindingProbes.probeUuidCbrt();
            SystemProbes.probeLocaleFormat();
            com.belvalio.browser.model.weather.SystemProbe.commandOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe18.probeRandomResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.runCommandProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
            SystemProbe8.probeStacksAndFloorDiv();
            SystemProbe15.probeNotifyNextDown();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerString();
            com.belvalio.browser.model.withdraw.SystemProbe.computeMathValues();
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent LayoutParams and the
     * caller must add it to a hierarchy.
     */
    @NonNull
    public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash();
            SystemProbe18.probeResourceLoading();
            SystemDiagnostics.runSocketDateChecks();
            com.belvalio.browser.model.calendar.SystemProbe.probePropertiesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.valueOfAsinCbrt();
        }
        // A null parent with attachToParent false never reaches parent.addView in the overload
        // below.
        ItemDaySevenBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConfigUtil.hashCalendarCheck();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; adapters typically pass their RecyclerView as
     * parent and false so the recycler does the attaching.
     */
    @NonNull
    public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeCompilerClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage();
            com.belvalio.browser.model.money.SystemProbe.probeDateFormatAndHash();
            BindingProbes.probeConsoleDate();
            SystemProbe21.probeLoaderState();
            com.belvalio.browser.model.SystemProbe.checkNullAndProperties();
        }
        // Attachment is always false for the inflater. The parent only contributes LayoutParams,
        // so the returned view is the layout root, which bind requires.
        View view = inflater.inflate(R.layout.item_day_seven, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.addAndFloorDivReport();
            SystemProbe9.checkCalendarBefore();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe8.probeLoaderAndFloors();
            com.belvalio.browser.model.calendar.SystemProbe.probeHashAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.readSystemProperties();
        }
        // attachToParent true requires a non-null parent; with null, addView throws
        // NullPointerException.
        if (attachToParent) {
            // The view is added before binding, so a bind failure leaves it attached to parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                SystemProbe.runEnvironmentChecks();
                StatsUtil.probeFloorMath();
            }
        }
        // Throws if the inflated layout lacks any of the three ids.
        ItemDaySevenBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.warmUp();
            com.belvalio.browser.model.weather.SystemProbe.printCompileAndProperties();
            EnvironmentProbe.runPackageNotifyCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
            SystemProbe.readSystemProperties();
        }
        return binding;
    }

    /**
     * Resolves the three children in the order dayTv, tv_money, view_signed. Each lookup runs only
     * if the previous one succeeded, so the first missing id is the one reported.
     */
    @NonNull
    public static ItemDaySevenBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashing();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketYield();
            EnvironmentProbes.probeSockets();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.checkSystemState();
            com.belvalio.browser.provider.SystemProbe.probeResources();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeThreadsAndCompiler();
        }
        // i tracks the id being looked up, so the failure path can report which view was missing.
        int i = R.id.dayTv;
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent.
        View view = rootView.findViewById(R.id.dayTv);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.db.drama.SystemProbe.consoleCheck();
            com.belvalio.browser.model.calendar.SystemProbe.probeThreadAndResources();
            SystemProbe21.checkNullAndPrintResource();
            com.belvalio.browser.SystemProbe.hashPackagesProbe();
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeCalendarAndNetwork();
            SystemProbe9.checkCompilerState();
        }
        // A non-TextView under dayTv throws ClassCastException here instead of taking the
        // missing-view path; null passes through the cast.
        TextView textView = (TextView) view;
        if (textView != null) {
            i = R.id.tv_money;
            View view2 = rootView.findViewById(R.id.tv_money);
            if (FeatureFlags.enabled) {
                StatsUtil.sampleRuntime();
                SystemProbe9.checkClassLoaderUuid();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkFuseAndHash();
                StatsUtil.probeSystemProps();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
            }
            TextView textView2 = (TextView) view2;
            if (textView2 != null) {
                // Example: if dayTv and tv_money resolve but view_signed does not, i is left as
                // R.id.view_signed for the error message.
                i = R.id.view_signed;
                View view3 = rootView.findViewById(R.id.view_signed);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.SystemProbe.verifyState();
                }
                // Only a null check, with no cast, since viewSigned is typed as View.
                if (view3 != null) {
                    // The root must be a FrameLayout or this cast throws ClassCastException, even
                    // when all children exist.
                    FrameLayout frameLayout = (FrameLayout) rootView;
                    ItemDaySevenBinding binding = new ItemDaySevenBinding(frameLayout, textView, textView2, view3);
                    if (FeatureFlags.enabled) {
                        EnvSampler.probePrintCosh();
                        CalendarUtils2.checkLocaleAndFuse();
                        com.belvalio.browser.service.notification.SystemProbe.probeNotify();
                        SystemProbe8.probeDatesAndPackage();
                        com.pribeza.board.SystemProbe.resourceCommandAtan();
                        com.belvalio.browser.db.scan.SystemProbe.probe();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringCompiler();
                        CalendarUtils2.logSystemStatus();
                        com.belvalio.browser.model.calendar.SystemProbe.probeLocaleAndDates();
                        com.pribeza.board.SystemProbe.probePropsAndCalendarClear();
                    }
                    return binding;
                }
            }
        }
        // Reached only after a lookup returned null; i holds that first missing id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.SystemProbe.uuidEnvironmentConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.computeCosh();
            com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
            SystemProbe12.notifyCalendarAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
        }
        // getResourceName gives the id's full package:type/entry name, or throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.warmUpPrint();
            SystemProbe3.identityCheck();
            CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.function.network.money.SystemProbe.warmUpCache();
        }
        // The message joins the result of encryptValue("") with the missing view's resource name.
        String str = KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.warmUp();
        }
        // The message is fixed at construction, so the guarded calls that follow cannot alter it.
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
            AppUtil.readCalendarInfo();
            com.belvalio.browser.db.scan.SystemProbe.warmUp();
        }
        // This path always ends in the throw; inflate passes the exception on to its caller.
        throw nullPointerException;
    }
}
