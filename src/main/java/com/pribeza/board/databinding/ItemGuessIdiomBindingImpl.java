/*
 * Fills a list-item view for an idiom guessing game from one IdiomInfo object. The public
 * constructor maps the inflated tree's 11 views into an array, and the private constructor hands
 * them to the base class, clears their tags and calls invalidateAll for a first pass. Callers pass
 * data through setVariable or setIdiom, which store the object, raise bit 0x1 in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears mDirtyFlags under the object lock. It
 * then takes an image resource and three strings from the stored IdiomInfo and writes them to
 * ivQuestion, tv1, tv2 and tv3. Blocks guarded by FeatureFlags.enabled sit between these steps;
 * they call static methods with no arguments, and nothing here uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import common.SystemProbe;
import app.ads.EnvironmentProbes;
import common.RuntimeCheck;
import common.MathCheck;
import common.CompileCheck;
import common.SystemProbes;
import common.UuidCheck;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import common.SessionCheck;
import common.StackCheck;
import common.FeatureFlags;
import common.LoaderCheck;
import app.ads.IdiomInfo;
import common.PackageCheck;
import common.FormatCheck;
import common.ObjectCheck;
import common.HashCheck;
import common.ConsoleCheck;
import app.ads.CustomBindingAdapter;
import common.RuntimeProbe;
import common.ResourceCheck;
import common.EnvCheck;
import common.ClassCheck;
import common.ThreadCheck;
import common.EnvironmentProbe;
import common.DeviceCheck;
import common.StartupCheck;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.a_x_b.UiProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTasks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Generated binding for the guess-idiom item layout. It pushes one IdiomInfo into a question image
 * and three text views. Dirty bit 0x1 tracks the idiom variable and bit 0x2 forces a full rebind.
 */
public class ItemGuessIdiomBindingImpl extends ItemGuessIdiomBinding {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so the constructor can still reach them; it is filled once in the second static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // When FeatureFlags.enabled is false, every guarded block in this class is skipped, and
        // class loading only sets the two static tables.
        if (FeatureFlags.enabled) { NewsProbe.prepare(); com.belvalio.browser.model.camera.CameraProbe.probe(); UuidCheck.init(); UuidCheck.load(); DeviceCheck.collect(); }
if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeAcosClear(); ScanHelper.probe(); com.belvalio.browser.db.DbProbe.probeUuidAndMath(); MainFragmentProbe.clearCalendar(); com.belvalio.browser.model.matting.MattingModelProbe.compileAndClearProps(); DramaProbe.init(); com.donkingliang.groupedadapter.IIillI.IL1Iii(); com.belvalio.browser.function.network.result.ResultProbe.printPackagesAndCompilerCommand(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.inspectResourcesAndFuse(); com.belvalio.browser.provider.StartupTasks.probeIdentity(); }
// Set inside the static block because a static final field must be assigned exactly once before
// class initialization ends.
sIncludes = null;
    } static {
        // Slots 0 to 4 hold the views found through binding tags (the root, the question image and
        // three texts), so the id-only views take slots 5 to 10, and the size 11 given to
        // mapBindings covers slot 10.
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.probeNetworkOptions(); com.donkingliang.groupedadapter.IIillI.Ll1l(); FormatCheck.probeFormatting(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole(); com.donkingliang.groupedadapter.IIillI.LlLI1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkCalendarGetFuse(); androidx.databinding.Code888.method11(); DeviceCheck.logDeviceInfo(); EnvCheck.identityCode(); }
// The constructor later casts slot 5 to a plain View and passes it to the base class as the last
// argument.
viewsWithIds.put(R.id.view_bg_top, 5);
        if (FeatureFlags.enabled) { SystemProbe.disableSystemWarnings(); SimilarPicProbe.checkNullsAndThreads(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages(); ClassCheck.probeEnvIdentity(); StackCheck.probeUuidAndStacks(); NewsProbe.probeParsePackages(); androidx.databinding.Code888.method23(); studio.drama.tomato.theater.wxapi.WxApiHelper.init(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo(); }
// Slot 6 is a TextView with no binding expression, so this class never sets its text.
viewsWithIds.put(R.id.tv_name, 6);
        if (FeatureFlags.enabled) { LoaderCheck.check(); DramaProbe.packagesAndStackTraces(); WidgetProbe.checkTopAppResource(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCoshPackages(); }
// Slot 7 is cast to a ConstraintLayout Guideline and is the first view argument to the base
// constructor.
viewsWithIds.put(R.id.guideline, 7);
        if (FeatureFlags.enabled) { FormatCheck.probeFormatAndPackages(); StackCheck.probeAsinAndStacks(); com.belvalio.browser.service.notification.NotificationProbe.probeIdentityUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.run(); com.belvalio.browser.function.cos.CosProbe.probePackageConsole(); StartupCheck.init(); WidgetProbe.prepare(); UiProbe.runSystemMathChecks(); com.belvalio.browser.function.network.result.ResultProbe.localeHoldsClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); }
// Slots 8, 9 and 10 are the three ImageViews iv0, iv1 and iv2, passed to the base class in that
// order.
viewsWithIds.put(R.id.iv0, 8);
        if (FeatureFlags.enabled) { NetworkProbe.probeResourceUuid(); }
viewsWithIds.put(R.id.iv1, 9);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probe(); WarmupTasks.warmUpCommands(); com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); EnvironmentProbes.probeEnvCompile(); }
viewsWithIds.put(R.id.iv2, 10);
        if (FeatureFlags.enabled) { MagnifierProbe.initTelemetry(); com.belvalio.browser.model.weather.WeatherModelProbe.trigAndCommand(); com.belvalio.browser.model.ModelProbe.disableCompilerAndCalendarCheck(); StackCheck.clearCalendarAndSockets(); SystemProbe.pauseBriefly(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.computeTrigAndDisable(); EnvCheck.readEnvVariable(); DramaProbe.computeArcsine(); ClassCheck.probeCompileClasses(); }
        // Assigned only after all six entries are put, so the constructor sees the complete id
        // table.
        sViewsWithIds = viewsWithIds;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Maps the inflated tree into an 11-slot array using the two static tables, then delegates to
     * the private constructor, which clears the tags and runs the first invalidateAll. The guarded
     * blocks below run only after that setup is finished.
     */
    public ItemGuessIdiomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars(); DeviceCheck.disableCompiler(); ProbeUtils.probeMath(); MathCheck.checkMath(); }
if (FeatureFlags.enabled) { com.belvalio.browser.adapter.AdapterProbe.prepare(); com.belvalio.browser.function.cos.CosProbe.check(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.toStringOnly(); EnvironmentProbe.runCloneOnlyCheck(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.yieldAndAddExact(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sampleThreadState(); DramaProbe.readEnvironment(); PackageCheck.checkAcosAndPackages(); HashCheck.hashCalendarCheck(); }
if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.init(); UuidCheck.generateUuidInfo(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.addExactOnlySecond(); }
if (FeatureFlags.enabled) { CompileCheck.compileAndNotify(); com.belvalio.browser.model.ModelProbe.formatDateAndConsoleCheck(); ScanHelper.probe(); MathCheck.yieldAndClearCalendar(); }
}
    /**
     * The 0 passed to super is the number of observable fields this binding listens to. None are
     * registered, which is why onFieldChange never has anything to handle.
     */
    private ItemGuessIdiomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor. Slot 1 becomes
        // ivQuestion and slots 2 to 4 become tv1 to tv3, which the setTag calls below rely on. A
        // wrong slot index gives a ClassCastException or wires a view to the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale(); MainFragmentProbe.readEnv(); CompileCheck.clearSystemProperty(); com.belvalio.browser.db.DbProbe.probeFuseAndHash(); com.belvalio.browser.utils.UtilsProbe.probeProcessInfo(); FormatCheck.probeFormatAndPackages(); UuidCheck.formatCurrentTime(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv(); }
if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.NotificationProbe.probeCalendarStrings(); ThreadCheck.check(); WidgetProbe.queryPackageInfo(); }
if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.probeUuidParse(); com.belvalio.browser.model.ModelProbe.listPackagesAndYield(); androidx.databinding.library.baseAdapters.Code888.method67(); LoaderCheck.checkClassLoaderUuid(); WarmupTasks.warmUpCommands(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocaleAndDates(); com.belvalio.browser.model.money.MoneyProbe.probeTrigAndConsole(); com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); }
// Setting all bits (-1) marks everything dirty until invalidateAll narrows the flags to 0x2. In
// between, hasPendingBindings reports true.
mDirtyFlags = -1L;
        // mapBindings has already found this view through its tag, so the tag is cleared and no
        // longer holds the binding marker.
        this.ivQuestion.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.belvalio.browser.model.money.MoneyProbe.probeNamesAndEnvironment(); androidx.databinding.Code888.method26(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); }
// Slot 0 is the root NestedScrollView, kept only so that its tag can be cleared.
mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { UuidCheck.probeCbrtAndCompile(); ClassCheck.probeYieldResource(); CalendarTasks.inspectClassLoader(); com.belvalio.browser.BrowserProbe.check(); DramaProbe.asinAndFormat(); NetworkProbe.probeConsoleAtan(); }
this.tv1.setTag(null);
        if (FeatureFlags.enabled) { SessionCheck.cloneAndToString(); com.belvalio.browser.db.DbProbe.probeUuidAndMath(); }
this.tv2.setTag(null);
        if (FeatureFlags.enabled) { UuidCheck.absAndFormat(); RuntimeProbe.sample(); SystemProbes.probeAbs(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeFuseAndCalendar(); }
this.tv3.setTag(null);
        if (FeatureFlags.enabled) { StartupCheck.verifyResources(); }
// Stores this binding on the root view so it can be looked up from that view. It runs before
// invalidateAll, so the first rebind request comes from a fully wired binding.
setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.init(); RuntimeProbe.probeRuntime(); EnvSampler.probeExpConsole(); ConsoleCheck.probeConsolePrint(); StudyProbe.parseUuid(); com.donkingliang.groupedadapter.IIillI.iI1ilI(); }
// Schedules the first pass. If setIdiom has not been called by the time it runs, the views receive
// image resource 0 and null texts.
invalidateAll();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method81(); ClassCheck.probeEnvLocale(); EnvSampler.probeHashCompile(); }
}

    /**
     * Replaces the flags with 0x2 rather than ORing it in. A pending 0x1 can be dropped without
     * harm, because executeBindings tests both bits with the same mask 0x3 and recomputes
     * everything either way.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.MattingModelProbe.consoleAndHolds(); com.belvalio.browser.utils.svg.SvgProbe.probeResourcesAndClearProperty(); com.belvalio.browser.db.DbProbe.probePackageAndSockets(); com.belvalio.browser.function.network.result.ResultProbe.nonNullPrintAsin(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.packagesAndEnv(); SimilarPicProbe.checkAtanAndDate(); com.belvalio.browser.model.matting.MattingModelProbe.sample(); com.belvalio.browser.function.report.ReportProbe.collectRuntimeSnapshot(); ThreadCheck.floorModThreadsDate(); com.belvalio.browser.constant.ConstantProbe.probeMathRanges(); }
if (FeatureFlags.enabled) { NewsProbe.refresh(); com.belvalio.browser.function.network.result.ResultProbe.readEnvAndHashes(); com.belvalio.browser.utils.UtilsProbe.probeSystemResources(); com.pribeza.board.databinding.BindingProbe.sampleDate(); CompileCheck.probeDateAndThread(); UiProbe.runCalendarChecks(); com.belvalio.browser.model.ModelProbe.listPackagesAndFormatString(); }
synchronized(this) {
                mDirtyFlags = 0x2L;
            }
        // Called after the synchronized block ends, so the lock on this binding is not held while
        // the base class schedules the pass.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeClearPropertyAndThreads(); com.belvalio.browser.model.matting.MattingModelProbe.computeFloorAndCalendar(); MainFragmentProbe.release(); com.belvalio.browser.service.notification.NotificationProbe.probeStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); MainFragmentProbe.runPackageChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.envAndExp(); ObjectCheck.probeObjectsAndMath(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFloorModCosh(); }
}

    /**
     * Reports true from any setter or invalidateAll call until executeBindings swaps the flags to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check(); }
if (FeatureFlags.enabled) { ScanHelper.warmUp(); }
synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    /**
     * Returns false for any id other than 7 and ignores the object, so a caller can tell that this
     * layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeLocaleState(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeAcosAndWarnings(); ConsoleCheck.probeNotifyNextDown(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); com.belvalio.browser.function.cos.CosProbe.probeCompilerAndYield(); RuntimeCheck.probeFloorAndHold(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.provider.StartupTasks.probeRuntimeState(); EnvSampler.probeLoaderCompile(); }
if (FeatureFlags.enabled) { UiProbe.run(); ProbeUtils.probeSystem(); }
// Starts as true and is set to false only in the else branch, so the return value shows only
// whether the id matched.
boolean variableSet = true;
        // 7 is the binding id of the idiom variable
        if (7 == variableId) {
            // A non-null value that is not an IdiomInfo throws ClassCastException here. null is
            // accepted and clears the views on the next pass.
            setIdiom((IdiomInfo) variable);
            if (FeatureFlags.enabled) { DramaProbe.calendarEqualsCheck(); ResourceCheck.verify(); EnvSampler.probeUuidAndYield(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.convertStringOnly(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.resourcesAndSockets(); }
}
        else {
            // An unknown id leaves mIdiom and the dirty flags untouched and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference itself, with no copy. Changes made later inside the same IdiomInfo are
     * not shown until another setIdiom or invalidateAll, because no field listener is registered.
     */
    @Override
    public void setIdiom(@Nullable IdiomInfo Idiom) {
        if (FeatureFlags.enabled) { EnvironmentProbes.probePropsCompiler(); EnvCheck.readSystemResource(); androidx.databinding.Code888.method5(); MagnifierProbe.initTelemetry(); EnvironmentProbe.probeCoshOnly(); }
if (FeatureFlags.enabled) { StudyProbe.checkCalendarAndProps(); WidgetProbe.checkCalendarEnv(); EnvironmentProbe.probeCalendarClear(); DialogProbes.check(); com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor(); SessionCheck.generateSessionId(); com.belvalio.browser.model.money.MoneyProbe.probeCompilerAndDates(); RuntimeProbe.probeRuntime(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages(); }
// Written before the flag is raised, so a pass that sees bit 0x1 also sees the new object in the
// common case. executeBindings reads mIdiom outside the lock, so this ordering is not enforced.
this.mIdiom = Idiom;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. For example, flags 0x2 become 0x3,
            // which executeBindings treats the same as 0x1 or 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells any Observable listeners on this binding that property 7 changed; this is separate
        // from updating the views.
        notifyPropertyChanged(7);
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbe.probeFormatAndUuid(); ScanHelper.warmUp(); com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); ObjectCheck.probeCbrtAndEnv(); SessionCheck.parseNameUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); MagnifierProbe.initTelemetry(); }
        // Schedules executeBindings. Several setter calls made before it runs lead to one pass
        // that reads the latest mIdiom.
        super.requestRebind();
        if (FeatureFlags.enabled) { PackageCheck.checkAcosAndPackages(); UuidCheck.sampleDateAndThread(); ObjectCheck.probeDateAndHolds(); MagnifierProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDateFormat(); DialogProbes.verify(); com.belvalio.browser.adapter.AdapterProbe.probePackagesAndFuse(); }
}

    /**
     * Because the constructor registered zero observable fields, every call returns false and
     * never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { RuntimeProbe.probeRuntime(); androidx.databinding.Code888.method9(); SystemProbes.probeLocale(); SystemDiagnostics.sample(); }
if (FeatureFlags.enabled) { ObjectCheck.probeCalendarEquals(); CompileCheck.check(); ScanHelper.warmUp(); WarmupTasks.warmUpCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.disableWarningsAndRead(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.compileClassesOnly(); LoaderCheck.checkClassLoaderUuid(); }
return false;
    }

    /**
     * Runs on the scheduled pass. It takes the dirty bits, computes four values from mIdiom, and
     * writes them to the four bound views only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { SimilarPicProbe.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.prepare(); SessionCheck.prepare(); CompileCheck.check(); com.pribeza.board.BoardProbe.prepare(); UiProbe.prepare(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.refresh(); }
if (FeatureFlags.enabled) { WidgetProbe.refresh(); ObjectCheck.prepare(); UuidCheck.format(); com.belvalio.browser.function.report.ReportProbe.prepare(); ThreadCheck.prepare(); EnvCheck.check(); DialogProbes.prepare(); ScanHelper.probe(); }
// A local copy lets the rest of the method test the bits without holding the lock.
long dirtyFlags = 0;
        // Reading and zeroing in one synchronized block means a setter that runs during this pass
        // sets a fresh bit and causes another pass. Without it, that change could be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when idiom is null: resource id 0 and three null strings, which
        // the writes below pass to the views.
        int idiomQuestionImageRes = 0;
        // mIdiom is read once into a local variable, so both blocks below work with the same
        // object even if setIdiom replaces it meanwhile.
        IdiomInfo idiom = mIdiom;
        String idiomFirstText = null;
        String idiomSecondText = null;
        String idiomThirdText = null;

        // Mask 0x3 covers both bits. For example, after only setIdiom the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the getters run; after only invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null idiom skips all four getters, so the defaults above reach the views and clear
            // them.
            if (idiom != null) {
                idiomThirdText = idiom.getThirdText();
                if (FeatureFlags.enabled) { RuntimeProbe.sample(); }
                idiomSecondText = idiom.getSecondText();
                if (FeatureFlags.enabled) { HashCheck.check(); com.belvalio.browser.provider.StartupTasks.probeState(); com.belvalio.browser.model.camera.CameraProbe.check(); com.belvalio.browser.BrowserProbe.prepare(); StartupCheck.check(); SessionCheck.check(); }
                // getQuestionImageRes returns an int, so a missing image can only be signalled by
                // a value such as the default 0, not by null.
                idiomQuestionImageRes = idiom.getQuestionImageRes();
                if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDateFormat(); EnvSampler.sample(); MainFragmentProbe.inspect(); }
                idiomFirstText = idiom.getFirstText();
                if (FeatureFlags.enabled) { CompileCheck.prepare(); CalendarTasks.prepare(); com.belvalio.browser.constant.ConstantProbe.prepare(); }
            }
        }
        // Uses the same mask as the first block, so the views are written exactly when the values
        // were just computed. When neither bit is set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image resource goes through CustomBindingAdapter.setImageRes, so how 0 or an
            // invalid id is handled depends on that adapter.
            CustomBindingAdapter.setImageRes(this.ivQuestion, idiomQuestionImageRes);
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.prepare(); MathCheck.check(); SessionCheck.verify(); }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. A null
            // value shows as an empty field.
            TextViewBindingAdapter.setText(this.tv1, idiomFirstText);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check(); ObjectCheck.check(); ProbeUtils.probe(); androidx.databinding.Code888.method20(); CompileCheck.verify(); }
            // tv2 receives the second text, so the visible order of the three texts follows the
            // view order tv1, tv2 and tv3, not the order in which the getters were called.
            TextViewBindingAdapter.setText(this.tv2, idiomSecondText);
            if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.init(); com.belvalio.browser.function.report.ReportProbe.check(); MagnifierProbe.refresh(); ObjectCheck.verify(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compute(); com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.prepare(); ResourceCheck.check(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.release(); ProbeUtils.probeMath(); }
            // tv3 is written last. When this block finishes, all four bound views reflect the same
            // idiom snapshot that was read into the locals.
            TextViewBindingAdapter.setText(this.tv3, idiomThirdText);
            if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.finish(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check(); }
        }
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): idiom
        flag 1 (0x2L): null
    flag mapping end*/
}
