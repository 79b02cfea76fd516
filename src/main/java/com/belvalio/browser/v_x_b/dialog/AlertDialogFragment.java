/*
 * Shows a bottom-anchored confirm or notice dialog whose title, HTML tips text, button labels and
 * cancelable flag come from a Builder. The static entry points and Builder.show all lead into
 * showDialog. showDialog serializes the Builder to JSON in the fragment arguments, keeps the
 * ButtonListener in a field and shows the fragment. initView later parses that JSON back, fills
 * the bound TextViews and applies the cancelable flag. Each button click forwards to the listener
 * and then dismisses. Blocks guarded by FeatureFlags.enabled surround each step, and the dialog
 * logic uses none of their results.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.LocaleProbes;
import probe.RuntimeProbes;
import probe.ThreadProbes;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The content comes only from the JSON argument, never from the Builder object the caller passed
 * in. Changing that Builder after showDialog therefore has no effect on what is shown. Layout,
 * width, gravity and animation come from the overridden hooks further down.
 */
public class AlertDialogFragment extends BaseDialog2 {

    //region ---------成员变量---------
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * saveBuilder writes the JSON under this key and initView reads it back. The two sides agree
     * only because both use this one constant.
     */
    private static final String BUILDER_KEY = KeyedStringHelper.encryptValue("");
    /**
     * This is a fresh copy parsed in initView, not the Builder handed to showDialog. It stays null
     * until initView runs, or when parsing gives null. isCanceledOnTouchOutside treats null as not
     * cancelable.
     */
    private Builder builder;
    /**
     * Set by setListener and cleared in onDismiss. It lives only in this field and is never
     * written into the arguments. Because of that, both click handlers check it for null and still
     * dismiss the dialog when it is absent.
     */
    private ButtonListener listener;
    //endregion

    //region ---------初始化相关---------
    //构造方法
    public AlertDialogFragment() {
        // A fragment must keep a public no-argument constructor because the framework recreates
        // fragments through it. All dialog input therefore arrives through setArguments in
        // saveBuilder, not through constructor parameters.
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMixed();
            DialogProbes.probeCalendarCommand();
            MagnifierProbe.prepareEnvironment();
            MattingProbe.compileAndCollectStacks();
            ExitProbe.probeActiveString();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            NewsProbe.probeThreadCosh();
            ExitProbe.probeCompileAcos();
            SearchHelper.listPackagesAndLocale();
            Code888.method32();
            WeatherTasks.logLocaleInfo();
            ApiNoise.compileClassesProbe();
        }
    }


    //endregion

    //region ---------公有方法---------
    public static void showDialog(FragmentManager fragmentManager, Builder builder, ButtonListener listener) {
        // Every entry point shows the dialog through this method, and the order of steps matters.
        // saveBuilder sets the arguments before show, since arguments are meant to be set before a
        // fragment is added. The listener is also stored before show, so a tap right after the
        // dialog appears already finds it.
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarClone();
            ThreadProbes.checkAtanAndThreads();
            WidgetProbe.fetchUuidInfo();
            StickerProbe.computeAbsAndMax();
        }
        // Each call creates a new fragment. Two calls therefore show two independent dialogs, each
        // with its own arguments and listener.
        AlertDialogFragment fragment = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            ModuleProbe.runLocaleThreadChecks();
            androidx.databinding.Code888.method12();
            SearchHelper.checkObjectNullness();
            DecoyCalls.probeMiscellaneous();
        }
        // This serializes the Builder right away. Later changes to the caller's Builder do not
        // reach this fragment.
        fragment.saveBuilder(builder);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeObjectsNull();
            Code888.method49();
            DecoyCalls.disableWarnings();
        }
        // The listener stays only on this instance; unlike the Builder, it is not part of the
        // arguments.
        fragment.setListener(listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.ensureRegistered();
            CalendarProbe.hashLookup();
            ThreadProbes.checkHoldsLockExp();
            androidx.databinding.Code888.method8();
            ApiNoise.fuseAndParse();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            WxApiHelper.ensureRegistered();
            ExitProbe.probeOutputUuid();
            MattingProbe.computeFloorModPackages();
            SimilarPicProbe.checkDateParseAndUuid();
        }
        // show is BaseDialog2's one-argument variant. initView, which reads the arguments set
        // above, is reached through the base class and is not called here.
        fragment.show(fragmentManager);
        if (FeatureFlags.enabled) {
            WxApiHelper.ensureRegistered();
            androidx.databinding.Code888.method9();
            NewsProbe.probeStringCompiler();
            Code888.method82();
            EnvironmentProbes.probeClockAndFormat();
        }
    }

    /**
     * Shows a message-only dialog. No title or button labels are set, so those TextViews keep
     * whatever the layout defines. msg is rendered as HTML in initView, and a null or empty msg
     * leaves the tips view untouched. cancel becomes both the DialogFragment cancelable flag and
     * the value isCanceledOnTouchOutside returns.
     */
    public static void showTips(FragmentManager fragmentManager, String msg, boolean cancel, ButtonListener listener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendarYield();
            androidx.databinding.Code888.method26();
            SearchHelper.fetchResourceUrl();
            DialogProbes.probeCalendarClear();
            ModuleProbe.runEnvHashChecks();
            WxApiHelper.ensureRegistered();
            StickerProbe.listPackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemProps();
            ExitProbe.probeUuidAtanDate();
        }
        // Starts from the Builder defaults: cancelable is true and every text is null.
        // setCancelable below replaces the default with cancel.
        Builder builder = new Builder();
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCosineMath();
            WidgetProbe.computeAtan();
            AdapterProbe.probePackagesYield();
            RuntimeProbes.checkNanAndUuid();
        }
        // Each Builder setter returns the same instance, so builder, builder1 and builder2 all
        // refer to one object.
        Builder builder1 = builder.setTips(msg);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkTopAppResource();
            WeatherTasks.checkCompilerState();
            MagnifierProbe.collectSystemInfo();
            ApiNoise.lookupSystemResource();
            MagnifierProbe.prepareEnvironment();
            MattingProbe.inspectPackageRoots();
            com.donkingliang.groupedadapter.IIillI.s();
            AdapterProbe.probeMixed();
            NewsProbe.probeDateEquals();
        }
        // For example, cancel false stores false here. initView then calls setCancelable(false),
        // and isCanceledOnTouchOutside returns false.
        Builder builder2 = builder1.setCancelable(cancel);
        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndAcos();
        }
        // The Builder is serialized inside showDialog and not kept by this method. Nothing done to
        // it after this call can reach the dialog.
        showDialog(fragmentManager, builder2, listener);
        if (FeatureFlags.enabled) {
            NewsProbe.probePackageTrig();
            NewsProbe.probeClearOnly();
            androidx.databinding.Code888.method9();
            RuntimeProbes.checkThreadAndProps();
            EnvironmentProbes.probeClassLoaders();
            ModuleProbe.runResourceChecks();
            AdapterProbe.probeClassLoaderAsin();
        }
    }

    /**
     * Same as showTips with cancel fixed to true. For example, showTipsCancelable(fm, "Saved", l)
     * behaves like showTips(fm, "Saved", true, l).
     */
    public static void showTipsCancelable(FragmentManager fragmentManager, String msg, ButtonListener listener) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeCalendarString();
            ModuleProbe.runCalendarThreadChecks();
            DialogProbes.probeDefaultLocale();
            StickerProbe.queryLocaleAndProps();
            DialogProbes.probeEnvironment();
            com.donkingliang.groupedadapter.IIillI.lIilI();
            ApiNoise.uuidExpProbe();
            Code888.method14();
            ModuleProbe.runResourceChecks();
            MattingProbe.compileAndSnapshot();
        }
        // Back-key and outside-touch cancelation are both enabled for this variant.
        showTips(fragmentManager, msg, true, listener);
        if (FeatureFlags.enabled) {
            ExitProbe.probeMaxDate();
            DialogProbes.parseDates();
            WxApiHelper.ensureRegistered();
            LocaleProbes.exponentAndDateStamp();
            DialogProbes.probeDatesPackages();
            ThreadProbes.disableHiddenWarnings();
            AdapterProbe.probeFloorMod();
            androidx.databinding.Code888.method7();
            ExitProbe.probeMaxYield();
        }
    }

    /**
     * Replaces any earlier listener. Passing null is accepted and makes both buttons only dismiss
     * the dialog.
     */
    public void setListener(ButtonListener buttonListener) {
        if (FeatureFlags.enabled) {
            SearchHelper.checkSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeSocketsPackage();
            MagnifierProbe.measureThreadState();
            ApiNoise.hashUuidAndStackTraces();
            ExitProbe.probeSocketsThread();
            com.donkingliang.groupedadapter.IIillI.k();
            DialogProbes.formatStrings();
            WidgetProbe.checkAtanAndThreads();
            MattingProbe.checkCalendarOnly();
        }
        // This takes effect for clicks from now on. If called after onDismiss, it gives a reused
        // instance a listener again.
        listener = buttonListener;
    }

    /**
     * Stores the Builder, as a JSON string, as the fragment's only argument. setArguments replaces
     * any earlier Bundle, so calling this twice keeps only the second Builder. Builder declares no
     * getters, so its JSON form depends on how GsonUtils handles its private fields. initView must
     * parse it back with the same utility.
     */
    public void saveBuilder(Builder builder) {
        if (FeatureFlags.enabled) {
            LocaleProbes.checkStringCompiler();
            WidgetProbe.checkOutputs();
            SearchHelper.lookupPackageAndCommand();
            EnvironmentProbes.probeSystemEnv();
            LocaleProbes.lookupPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkSystemResources();
            StickerProbe.listPackages();
            WidgetProbe.listPackages();
            DialogProbes.probeDatesPackages();
            com.donkingliang.groupedadapter.IIillI.c();
            AdapterProbe.probeCompileCalendar();
            StickerProbe.listPackagesAndFloor();
            CalendarProbe.runMathChecks();
        }
        // A new Bundle each time, so no earlier argument survives a second call.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            ApiNoise.stringAndCommand();
            SimilarPicProbe.checkThreadsAndEnvironment();
            ThreadProbes.checkFormatAndHash();
            ThreadProbes.checkMathAndStrings();
            MagnifierProbe.readEnvironmentState();
            EnvironmentProbes.probeLocaleStrings();
        }
        String json = GsonUtils.toJson(builder);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeResourcesAndFormatting();
            WxApiHelper.ensureRegistered();
            ModuleProbe.runDateChecks();
            Code888.method28();
            RuntimeProbes.checkLoaderAndFormat();
        }
        // Stored as a String rather than a Parcelable, so Builder needs no Android parcel support.
        // initView reverses this with getString and fromJson on the same key.
        bundle.putString(BUILDER_KEY, json);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleFormat();
            LocaleProbes.logSystemState();
            SearchHelper.yieldAndCompute();
            SearchHelper.readSystemProperties();
            MattingProbe.probeCompileMath();
            SimilarPicProbe.probeSocketsAcos();
            CalendarDataProbe.probeResourceAndConsole();
        }
        // This must happen before the fragment is shown, which is why showDialog calls saveBuilder
        // before show.
        setArguments(bundle);
        if (FeatureFlags.enabled) {
            SearchHelper.checkCalendarState();
            CalendarProbe.printPackageInfo();
            EnvironmentProbes.probeClassLoaders();
            WxApiHelper.ensureRegistered();
            Code888.method10();
            LocaleProbes.logRuntimeFlags();
            WidgetProbe.checkLocaleOutputs();
            StickerProbe.computeAbsAndMax();
            WidgetProbe.checkPackageOutputs();
            CalendarProbe.checkLocaleFormat();
        }
    }
    //endregion

    //region ---------生命周期---------
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreadInfo();
            DialogProbes.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeDateSockets();
            WeatherTasks.resetCalendar();
            WidgetProbe.scanPackages();
            RuntimeProbes.checkCalendarBefore();
            ExitProbe.probeThreadLocale();
            WeatherTasks.checkMiscState();
            DialogProbes.probeCalendarClear();
            EnvironmentProbes.probeRuntimeState();
            SearchHelper.checkCalendarState();
        }
        // builder is the copy set in initView. Before initView runs, or when parsing produced
        // null, the method falls through to false. For example, showTips(fm, msg, false, l) parses
        // cancelable false and returns false, while showTipsCancelable parses true and returns
        // true.
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                ThreadProbes.checkLocaleAndFormat();
                CalendarDataProbe.probeThreadCalendar();
                com.donkingliang.groupedadapter.IIillI.v();
                WeatherTasks.checkThreadDump();
                WidgetProbe.readEnvironment();
                AdapterProbe.probeLocaleDisable();
                RuntimeProbes.checkMathConsole();
                CalendarDataProbe.probeCalendarClear();
                MattingProbe.disableAndPrint();
            }
            if (cancelable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SearchHelper.parseUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathStrings();
            WeatherTasks.checkSystemState();
            WxApiHelper.ensureRegistered();
            DialogProbes.probeCalendarCommand();
            DialogProbes.probeCalendarCommand();
            LocaleProbes.packageAndClearProp();
            ModuleProbe.runHashCheck();
        }
        // Width requested from the base class: the full available width rather than a fixed size.
        // It is returned alongside the BOTTOM gravity below.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackagesAndFuse();
            SimilarPicProbe.checkNextDownAndHash();
            MagnifierProbe.collectSystemInfo();
            androidx.databinding.Code888.method15();
            ExitProbe.probeNextDownClear();
            StickerProbe.cloneCalendarAndSockets();
            androidx.databinding.Code888.method18();
            DecoyCalls.probeResources();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ensureRegistered();
        }
        // The dialog is placed at the bottom. This hook is returned alongside the
        // CustomBottomDialogAnim style from getDialogAnimResId.
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.formatOnly();
            SimilarPicProbe.readCalendarAndPackages();
            SimilarPicProbe.checkTopApp();
            SimilarPicProbe.checkSocketsAndLocale();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCosAndCalendar();
            AdapterProbe.probePackagesAndFuse();
            NewsProbe.probeCosh();
            DialogProbes.probeCalendarState();
            Code888.method77();
        }
        // The inflated layout must declare tv_title, tv_tips, tv_no and tv_yes, because the bound
        // fields and click handlers refer to those ids.
        return R.layout.dialog_alert;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            ThreadProbes.yieldThread();
            CalendarDataProbe.probeCalendarLocaleHold();
            DecoyCalls.probeEnvironmentVars();
            WxApiHelper.ensureRegistered();
            DecoyCalls.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendarYield();
            ApiNoise.checkUuidAndWarnings();
            EnvironmentProbes.probeCalendarFields();
            Code888.method60();
            SimilarPicProbe.checkLocaleAndFuse();
            StickerProbe.randomUuidAndConsole();
            ModuleProbe.runCompilerCheck();
            MattingProbe.checkCalendarOnly();
            StickerProbe.hashObjectValue();
            ExitProbe.probePropertiesAbs();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Rebuilds the content from the arguments each time the view is set up. Because of that, a
     * fragment recreated by the framework with the same arguments shows the same dialog.
     * Precondition: the arguments were set by saveBuilder. A fragment created without arguments
     * gets null from getArguments, and the getString call below then fails.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeAsinPackages();
            CalendarProbe.printSystemProperties();
            SimilarPicProbe.checkTopAppAndCalendar();
            CalendarProbe.hashLookup();
            ThreadProbes.checkLocaleAndFormat();
            androidx.databinding.Code888.method30();
            EnvironmentProbes.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
            CalendarDataProbe.probeUuidAtanDate();
            SimilarPicProbe.checkLocaleAndHash();
            DecoyCalls.probeTrig();
            LocaleProbes.lookupPackage();
            EnvironmentProbes.clearCalendar();
            ExitProbe.probeHashFormat();
            CalendarDataProbe.probeUuidConsoleCalendar();
        }
        Bundle bundle = getArguments();
        String str;
        if (FeatureFlags.enabled) {
            ExitProbe.probeLocaleHash();
            WidgetProbe.printSocketProps();
            Code888.method45();
            ExitProbe.probeResourceStream();
            SearchHelper.inspectObjectsAndDates();
        }
        // Bundle.getString returns null when the key is missing.
        str = bundle.getString(BUILDER_KEY);
        if (FeatureFlags.enabled) {
            WxApiHelper.ensureRegistered();
            SearchHelper.logObjectToString();
            EnvironmentProbes.probeDatesAndProps();
        }
        // Parses back the JSON written in saveBuilder. The result is only cast and then checked
        // for null.
        Object object = GsonUtils.fromJson(str, Builder.class);
        if (FeatureFlags.enabled) {
            MagnifierProbe.collectSystemInfo();
            Code888.method52();
            ThreadProbes.checkHoldsLockExp();
            Code888.method88();
            ThreadProbes.checkThreadsAndProperties();
            EnvironmentProbes.probeDatesAndProps();
        }


        Builder builder = (Builder) object;
        // Assigned before the null check, so isCanceledOnTouchOutside sees the latest parse
        // result, including null.
        this.builder = builder;
        // With no Builder, every view keeps its layout text and setCancelable is never called. The
        // dialog is then left at DialogFragment's default cancelable state.
        if (builder == null) return;

        String title = builder.title;
        if (FeatureFlags.enabled) {
            CalendarProbe.hashLookup();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            ExitProbe.probeCalendarClone();
            androidx.databinding.Code888.method19();
        }
        // TextUtils.isEmpty is true both for null and for "", and either case skips setText so the
        // layout's own title stays. For example, a Builder from showTips never sets a title, so it
        // is null here and tv_title stays as inflated.
        if (!TextUtils.isEmpty(title)) {
            if (FeatureFlags.enabled) {
                WeatherTasks.checkThreadDump();
                SimilarPicProbe.checkUuidAndFormat();
                WxApiHelper.ensureRegistered();
                DecoyCalls.probeCalendarFields();
            }
            mTitleTv.setText(builder.title);
            if (FeatureFlags.enabled) {
                MattingProbe.compileAndSnapshot();
            }
        }
        String tips = builder.tips;
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            com.donkingliang.groupedadapter.IIillI.I1I();
            Code888.method65();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            WidgetProbe.checkSocketState();
            ApiNoise.checkUuidAndWarnings();
        }
        // Same empty rule as the title: a null or "" tips value leaves tv_tips unchanged.
        if (!TextUtils.isEmpty(tips)) {
            if (FeatureFlags.enabled) {
                WeatherTasks.checkClassLoaderState();
                SearchHelper.checkTrigValues();
                WeatherTasks.checkLocaleState();
                DialogProbes.probeStackDepth();
                ModuleProbe.runStringChecks();
                RuntimeProbes.checkLocaleLoader();
                ExitProbe.probeStackLocale();
                ThreadProbes.checkStackAndLocale();
            }
            // Tips are parsed as HTML, so markup such as <b>Done</b> renders bold. A literal < in
            // plain text must be written as &lt; to appear. A plain newline counts as whitespace,
            // so a line break needs <br>.
            Spanned spanned = Html.fromHtml(builder.tips);
            if (FeatureFlags.enabled) {
                LocaleProbes.checkCalendarLocale();
                AdapterProbe.probeRandomUuid();
                DialogProbes.probeSystemState();
                CalendarProbe.checkEnvironment();
                ThreadProbes.checkCalendarAndExp();
                CalendarProbe.runCalendarChecks();
                CalendarDataProbe.probeAcosOnly();
                ThreadProbes.checkLocaleAndFormat();
                CalendarDataProbe.probeToStringPackage();
            }
            mTipsTv.setText(spanned);
            if (FeatureFlags.enabled) {
                NewsProbe.probePackageTrig();
                Code888.method26();
                NewsProbe.probeClearFormat();
                androidx.databinding.Code888.method11();
                MagnifierProbe.collectSystemInfo();
            }
        }
        String negativeText = builder.negativeText;
        if (FeatureFlags.enabled) {
            SearchHelper.reportThreadAndCommand();
            Code888.method18();
            CalendarProbe.checkCalendarClone();
            CalendarProbe.dumpStackTraces();
            DecoyCalls.probeResources();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeLocaleTrig();
            SimilarPicProbe.checkStringAndTrig();
            DecoyCalls.probeLocaleNames();
            androidx.databinding.Code888.method23();
            DialogProbes.probeCalendarState();
        }
        // Button labels follow the same empty rule. A caller that sets neither text still gets
        // both buttons with their layout labels, and both stay clickable through the @OnClick
        // handlers.
        if (!TextUtils.isEmpty(negativeText)) {
            if (FeatureFlags.enabled) {
                WxApiHelper.ensureRegistered();
                ModuleProbe.runUuidChecks();
                DialogProbes.probeResources();
                MagnifierProbe.inspectLocale();
                ExitProbe.probeAbs();
                StickerProbe.checkTrigAndLocale();
                com.donkingliang.groupedadapter.IIillI.llliI();
                DecoyCalls.probeFloorDiv();
                EnvironmentProbes.probeClassLoaders();
                EnvironmentProbes.probeSystemEnv();
            }
            mNegativeTv.setText(builder.negativeText);
            if (FeatureFlags.enabled) {
                RuntimeProbes.checkSystemResources();
            }
        }
        String positiveText = builder.positiveText;
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
            SearchHelper.inspectObjectsAndDates();
            MattingProbe.stringifyValue();
            NewsProbe.probeNotifyParse();
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkDateFormat();
            DialogProbes.formatStrings();
            CalendarDataProbe.probeCalendarCompare();
            MagnifierProbe.collectSystemInfo();
        }
        // The positive label is the last text applied; none of the text steps depends on another.
        if (!TextUtils.isEmpty(positiveText)) {
            if (FeatureFlags.enabled) {
                AdapterProbe.probeUuidFromString();
                WidgetProbe.computeAtan();
                SearchHelper.fetchResourceUrl();
                DecoyCalls.probeLocaleCalendar();
                NewsProbe.probeStringTrace();
                MagnifierProbe.computeOffset();
                ApiNoise.randomUuidAndCompile();
                LocaleProbes.commandAndUuid();
                RuntimeProbes.checkSecondaryState();
            }
            mPositiveTv.setText(builder.positiveText);
            if (FeatureFlags.enabled) {
                ApiNoise.acosResourceDate();
                ExitProbe.probeCalendarResource();
                com.donkingliang.groupedadapter.IIillI.Lll1();
                WxApiHelper.ensureRegistered();
                CalendarDataProbe.probeUuidCalendarAtan();
                DialogProbes.probeResources();
                AdapterProbe.probeExpCompile();
                NewsProbe.probeCommandParse();
                DialogProbes.probeCalendarCommand();
            }
        }
        // The same field also answers isCanceledOnTouchOutside through this.builder.
        boolean cancelable = builder.cancelable;
        if (FeatureFlags.enabled) {
            WidgetProbe.scanPackages();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            ApiNoise.cosineAndResource();
        }
        // setCancelable is DialogFragment's flag for the back key and cancel(). Outside touches
        // are reported separately by isCanceledOnTouchOutside, which reads the same cancelable
        // field.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndResource();
            SimilarPicProbe.checkPackagesAndMax();
            CalendarDataProbe.probeMaxOnly();
            com.donkingliang.groupedadapter.IIillI.llll();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeAbs();
            StickerProbe.clearPropertiesAndCompile();
            CalendarProbe.makeUuidFromBytes();
            ModuleProbe.runPropertyDump();
            ApiNoise.stringAndCommand();
            DecoyCalls.probeStackFrames();
            DecoyCalls.probeStackFrames();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkObjectsAndCalendar();
            AdapterProbe.probePackageLookup();
            MagnifierProbe.computeOffset();
            StickerProbe.packageAndExpChecks();
        }
        // The base class handles dismissal first, and the listener is released only afterwards. A
        // click handled later finds null and only dismisses.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndCalendar();
            WidgetProbe.collectEnvironment();
            androidx.databinding.Code888.method27();
            EnvironmentProbes.probeRuntimeState();
            DialogProbes.probeSystemState();
            WeatherTasks.checkClassLoaderState();
        }
        // After dismissal this instance no longer holds the caller's listener. Reusing the
        // instance needs setListener to be called again.
        if (listener != null) {
            listener = null;
        }
    }
    //endregion

    //region ---------点击事件---------
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.formatOnly();
            ThreadProbes.checkSocketsAndStreams();
            SearchHelper.yieldAndCompute();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResources();
            AdapterProbe.probeYieldConsole();
            CalendarDataProbe.probeLocaleProperties();
            CalendarProbe.hashObjects();
            ExitProbe.probeMaxDate();
            ThreadProbes.checkHoldsLockExp();
            WidgetProbe.probeClassLoader();
            NewsProbe.probeLockFloor();
            WeatherTasks.checkPackageState();
            NewsProbe.probeNotifyParse();
        }
        // The callback runs before dismissAllowingStateLoss, while the dialog is still showing. A
        // null listener skips straight to dismissing.
        if (listener != null) {
            listener.onNegative();
            if (FeatureFlags.enabled) {
                SearchHelper.checkObjectNullness();
                DialogProbes.probeSystemProps();
                NewsProbe.probeFormatClear();
                Code888.method68();
                DialogProbes.probeFormatting();
                NewsProbe.probeNotifyMax();
                LocaleProbes.packageAndClearProp();
                SimilarPicProbe.checkCbrtAndProperties();
            }
        }
        // dismissAllowingStateLoss does not throw when the host has already saved its state, which
        // can happen around a button tap. The cost is that the dismissal may be missing from saved
        // state. The dismissal leads to onDismiss, which clears the listener.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkPropsPackages();
            ModuleProbe.runPackageDateChecks();
            MagnifierProbe.collectSystemInfo();
            ModuleProbe.runFormattingChecks();
        }
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState();
            ApiNoise.stackTracesAndFormat();
            NewsProbe.probeCalendarString();
            ThreadProbes.yieldThread();
            WxApiHelper.ensureRegistered();
            CalendarProbe.dumpStackTraces();
            LocaleProbes.logSystemState();
            DecoyCalls.probeFloorDiv();
            CalendarProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.clearSystemProperties();
            ThreadProbes.checkSocketsAndStreams();
            RuntimeProbes.checkEnvAndDates();
            ExitProbe.probeCalendarClone();
            WxApiHelper.ensureRegistered();
            NewsProbe.probeBeforeLocale();
        }
        // Mirrors onNegativeClick: the listener is called first, then the dialog is dismissed,
        // with the same null handling.
        if (listener != null) {
            listener.onPositive();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                WeatherTasks.checkClassLoaderState();
                AdapterProbe.probeLocaleExp();
                Code888.method74();
                CalendarProbe.runMathChecks();
                LocaleProbes.packageAndClearProp();
                WidgetProbe.checkSocketOptions();
                LocaleProbes.hashAndThreadCount();
                com.donkingliang.groupedadapter.IIillI.ILlll();
            }
        }
        // This dismisses whatever the listener did, so onPositive has no way to keep the dialog
        // open.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I11li1();
            StickerProbe.clearPropertyAndPackage();
            DialogProbes.probeSystemProps();
            ModuleProbe.runHyperbolicChecks();
            SimilarPicProbe.checkAtanAndActiveThreads();
        }
    }
    //endregion

    //region ---------内部类--------
    public static class Builder {
        //region 成员
        private String title, tips, positiveText, negativeText;
        /**
         * The four texts start as null, which initView treats like empty. cancelable is set to
         * true in the constructor, so a Builder that never calls setCancelable gives a cancelable
         * dialog.
         */
        private boolean cancelable;
        //endregion

        //region 初始化
        public Builder() {
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkThreadsAndDates();
                LocaleProbes.lookupPackageAndCommand();
                com.donkingliang.groupedadapter.IIillI.I11L();
                DecoyCalls.probeDecoyFloor();
                WeatherTasks.checkNetworkState();
                AdapterProbe.probeDatesAndPackages();
                com.donkingliang.groupedadapter.IIillI.IL1Iii();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeFormatCommand();
                AdapterProbe.probeCompilerCommand();
                AdapterProbe.probeCompilerCommand();
                ThreadProbes.checkThreadsAndProperties();
                ApiNoise.compileAndHash();
                MattingProbe.formatAndClone();
                DecoyCalls.probeCalendarClear();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.printThreadPackageInfo();
            }
            // This default is what showTips overrides and what showTipsCancelable keeps.
            cancelable = true;
        }
        //endregion

        //region 公有方法
        public Builder setTitle(String title) {
            // Setters store the value as given, with no trimming or null check, and return this
            // for chaining. For example: new
            // Builder().setTitle("Delete").setTips("Sure?").setPositiveText("OK").show(fm, l).
            if (FeatureFlags.enabled) {
                Code888.method55();
                CalendarDataProbe.probeAbsCbrt();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeCalendarHash();
            }
            this.title = title;
            return this;
        }

        /**
         * Stored raw; initView interprets it as HTML only when it is displayed.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.enabled) {
                WxApiHelper.ensureRegistered();
                ExitProbe.probePackageCount();
                Code888.method35();
                WxApiHelper.ensureRegistered();
                LocaleProbes.disableCompilerAndList();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeHashMath();
                DecoyCalls.probeMiscellaneous();
                EnvironmentProbes.probeHashMath();
                WeatherTasks.checkMathState();
                LocaleProbes.exponentAndDateStamp();
                EnvironmentProbes.probeCompileClasses();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Label for tv_no; null or "" keeps the layout label.
         */
        public Builder setNegativeText(String negativeText) {
            if (FeatureFlags.enabled) {
                AdapterProbe.probeCompilerCommand();
                CalendarProbe.runSystemChecks();
                WxApiHelper.ensureRegistered();
                EnvironmentProbes.probeMathUuid();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.prepareEnvironment();
                MattingProbe.computeMathSnapshot();
                MagnifierProbe.collectSystemInfo();
                WidgetProbe.probeResourceUuid();
                AdapterProbe.probeHashCode();
                WxApiHelper.ensureRegistered();
                SearchHelper.nameUuidOnly();
                ThreadProbes.disableHiddenWarnings();
                WidgetProbe.formatAndProbe();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Label for tv_yes; null or "" keeps the layout label.
         */
        public Builder setPositiveText(String positiveText) {
            if (FeatureFlags.enabled) {
                NewsProbe.probeCommandFuse();
                RuntimeProbes.checkStringsCompiler();
                LocaleProbes.lookupPackageAndCommand();
                ExitProbe.probeUuidAtan();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                SearchHelper.inspectObjectsAndDates();
                WeatherTasks.checkCalendarState();
                androidx.databinding.Code888.method21();
                ApiNoise.nullCheckAndParse();
                ModuleProbe.runStringChecks();
                WeatherTasks.checkSystemState();
                RuntimeProbes.checkSecondaryState();
                SimilarPicProbe.checkConsoleAndDateFormat();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Shorthand for showDialog with this Builder. The Builder is serialized during this call,
         * so setter calls on it afterwards do not change the dialog already shown.
         */
        public void show(FragmentManager fragmentManager, ButtonListener listener) {
            if (FeatureFlags.enabled) {
                DecoyCalls.probeDateParsing();
                WeatherTasks.checkMiscState();
                MagnifierProbe.inspectLocale();
                ThreadProbes.checkSocketsAndStreams();
                WeatherTasks.checkPackageState();
                RuntimeProbes.checkCalendarEquals();
                ApiNoise.listPackagesAndProps();
                com.donkingliang.groupedadapter.IIillI.IliL();
                SearchHelper.checkThreadStacks();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeFloorDivLocale();
            }
            showDialog(fragmentManager, this, listener);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeStreams();
                DialogProbes.probeSystemProps();
                MattingProbe.stringifyValue();
                ExitProbe.probeNotifyAsin();
            }
        }

        /**
         * Stores the flag that initView passes to setCancelable and that isCanceledOnTouchOutside
         * returns.
         */
        public Builder setCancelable(boolean cancel) {
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeSocketsMath();
                ApiNoise.hashUuidAndStackTraces();
                ThreadProbes.checkPackagesAndCalendar();
                MagnifierProbe.readEnvironmentState();
                CalendarProbe.makeUuidFromBytes();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompileAcos();
                MagnifierProbe.measureThreadState();
                MagnifierProbe.probeStreams();
                StickerProbe.parseDateAndEnv();
                DialogProbes.probeResources();
                EnvironmentProbes.probeSystemEnv();
            }
            this.cancelable = cancel;
            return this;
        }
        //endregion
    }

    /**
     * A concrete class rather than an interface, so callers subclass it and override only
     * onPositive or onNegative. Neither default affects the dialog, which is dismissed after
     * either callback anyway.
     */
    public static class ButtonListener {
        public ButtonListener() {
            if (FeatureFlags.enabled) {
                DecoyCalls.probeCalendarOrder();
                SimilarPicProbe.formatOnly();
                ThreadProbes.checkLocaleAndFormat();
                LocaleProbes.logRuntimeStats();
                WxApiHelper.ensureRegistered();
                NewsProbe.probeStringPackages();
                ExitProbe.probeFormatSmall();
                CalendarProbe.printPackageInfo();
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.checkFormatState();
                MattingProbe.resetCalendarAndSockets();
                DecoyCalls.probeUuidCalendar();
                MagnifierProbe.measureThreadState();
                DialogProbes.probeCalendarState();
                AdapterProbe.probeEnvHash();
                ExitProbe.probeLoaderStacks();
                EnvironmentProbes.probeMathStrings();
                ApiNoise.resourceAndHolds();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.runCommandAndProps();
                WeatherTasks.logLocaleInfo();
                DialogProbes.probeUuidHash();
                androidx.databinding.Code888.method33();
                LocaleProbes.printDateAndProperties();
            }
        }

        /**
         * Called from onNegativeClick before the dialog is dismissed. An override does not need to
         * dismiss it.
         */
        public void onNegative() {
            if (FeatureFlags.enabled) {
                AdapterProbe.probeBeforeHash();
                AdapterProbe.probeParseNonNull();
                CalendarDataProbe.probeResourcesAndFormatting();
                androidx.databinding.Code888.method12();
                ModuleProbe.runLocaleThreadChecks();
                ThreadProbes.checkFormatAndHash();
                SimilarPicProbe.checkHashAndCompiler();
                ThreadProbes.checkCalendarAndExp();
                LocaleProbes.clearCalendarAndCompile();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.checkThreadStacks();
                EnvironmentProbes.probePackageHolds();
                androidx.databinding.Code888.method7();
                Code888.method29();
            }
        }

        /**
         * Called from onPositiveClick before the dialog is dismissed. An override does not need to
         * dismiss it.
         */
        public void onPositive() {
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompileFuse();
                LocaleProbes.resourceAndPackages();
                DecoyCalls.probeResources();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.reportThreadAndCommand();
                DialogProbes.formatStrings();
                WeatherTasks.checkNetworkState();
                DialogProbes.probeLocaleAndPackages();
                EnvironmentProbes.probeResourceHashes();
                com.donkingliang.groupedadapter.IIillI.LIll();
                LocaleProbes.computeMathAndDate();
                LocaleProbes.hashCalendarCheck();
                NewsProbe.probeEqualsUuid();
            }
        }
    }


    //endregion
}
