/*
 * Shows a full-screen, title-less loading dialog that closes itself after a timeout. newInstance
 * stores the timeout in the fragment arguments under TIMEOUT_ARG_KEY and shows the dialog.
 * onViewCreated reads the timeout back, defaulting to 10000 ms, and starts an RxJava timer whose
 * emission is delivered on the Android main thread and calls dismiss. The timer's Disposable is
 * kept in timerDisposable, and cancelTimer disposes and clears it from both dismiss and onDismiss,
 * so a timer cannot fire once the dialog is closing. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, and the dialog's own logic never reads anything from them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.ApiNoise;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * The layout is bound through BaseBindingDialog with DialogCommonLoadingBinding. This class adds
 * the timeout timer and the style and touch settings, and no view code of its own.
 */
public class CommonLoadingDialog extends BaseBindingDialog<DialogCommonLoadingBinding>{

    /**
     * Handle of the pending auto-dismiss timer. It is null before onViewCreated subscribes and
     * again after cancelTimer runs. Only one handle is held, so a second subscription would
     * replace the first one without disposing it.
     */
    private Disposable timerDisposable;

    /**
     * Bundle key shared by newInstance, which writes the timeout, and onViewCreated, which reads
     * it. Both sides go through this one constant, so they always agree; a different key on either
     * side would make the read silently fall back to its default.
     */
    private static final String TIMEOUT_ARG_KEY = KeyedStringHelper.encryptValue("");

    /**
     * The fragment framework needs a public no-argument constructor to recreate the dialog. For
     * that reason the timeout travels in the arguments Bundle rather than as a constructor
     * parameter, so it survives recreation.
     */
    public CommonLoadingDialog() {
        super();
        // Each FeatureFlags.enabled block in this class is independent of the dialog's behaviour.
        // No value from these calls is stored or read, so the dialog works the same way whether
        // the flag is on or off.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStartup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocales(); com.belvalio.browser.adapter.SystemProbe.probeClassNames(); SystemProbe10.checkStartupState(); Code888.method45(); IIillI.IL1Iii(); SystemProbe14.checkLocaleAndStreams(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logClassInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatState(); EnvironmentProbes.probeThreadHolds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStartState(); IIillI.b(); }
    }

    /**
     * Shows a loading dialog that dismisses itself after {@code timeout} milliseconds.
     */
    public static CommonLoadingDialog newInstance(FragmentManager fragmentManager, long timeout) {
        // Creates, configures and shows the dialog in one call, then returns it so the caller can
        // dismiss it early. For example, newInstance(fm, 3000) stores 3000 under the key, and the
        // dialog closes itself about three seconds after its view is created unless it is
        // dismissed sooner.
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo(); SystemProbe14.readSystemResourceStream(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatThreadInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleCalendar(); Code888.method76(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleDate(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale(); DialogProbes.probeDateFormat(); SystemProbe10.checkSocketsAndStreams(); }
        // Built through the no-argument constructor, so all configuration below goes into the
        // arguments.
        CommonLoadingDialog fragment = new CommonLoadingDialog();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod(); com.belvalio.browser.adapter.SystemProbe.probeLocaleFormat(); SystemProbe14.commandAndStreamCheck(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { SystemProbe14.stringAndCalendar(); com.belvalio.browser.adapter.SystemProbe.probeEnvHash(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate(); EnvironmentProbes.probeCompileClasses(); }
        // The value is stored unchecked. Observable.timer clamps a negative delay to zero, so a
        // timeout of 0 or -5 closes the dialog on the next main-thread turn after its view is
        // created.
        args.putLong(TIMEOUT_ARG_KEY, timeout);
        if (FeatureFlags.enabled) { ApiNoise.checkUuidAndWarnings(); SystemProbe14.disableCompilerAndList(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageFloor(); EnvironmentProbes.probePackageHolds(); }
        // Must happen before showDialog. Showing the dialog later leads to onViewCreated, which
        // reads these arguments.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); com.belvalio.browser.adapter.SystemProbe.probeDateParse(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); EnvironmentProbes.probeLocaleUuid(); }
        fragment.showDialog(fragmentManager, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logLocaleInfo(); com.belvalio.browser.adapter.SystemProbe.probeCalendarFloor(); androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); EnvironmentProbes.probeLocaleClock(); com.belvalio.browser.adapter.SystemProbe.probeFuseFloor(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadCalendar(); }
        // Returned after showDialog has been called. The view, and with it the timer, may not
        // exist yet at this point.
        return fragment;
    }

    /**
     * Applies the style after super.onCreate. DialogFragment builds its Dialog later, from
     * onCreateDialog, so a style set in onCreate still takes effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe14.lookupPackage(); }
        if (FeatureFlags.enabled) { DialogProbes.probeFormatting(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages(); SystemProbe9.checkHashCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMattingState(); SystemProbe14.checkUuidAndConsole(); SystemProbe9.checkThreadAndProps(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); DialogProbes.probeCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); }
        // STYLE_NO_TITLE removes the window title, and R.style.Dialog_FullScreen supplies the
        // theme for the dialog window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); }
    }

    /**
     * Answers the base class's back-key hook with a constant true. The answer never depends on
     * dialog state or on whether the timer has fired.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown(); Code888.method12(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); androidx.databinding.Code888.method23(); SystemProbe10.checkUuidAndSockets(); SystemProbe14.printDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); androidx.databinding.Code888.method12(); DialogProbes.probeDatesPackages(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); }
        // Because the result is fixed, a caller cannot make the dialog react to back presses
        // without changing this method.
        return true;
    }

    /**
     * Answers the base class's outside-touch hook with a constant false. Together with the
     * back-key answer, this leaves the timer or an explicit dismiss call as the ways this class
     * closes itself.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar(); EnvironmentProbes.probeUuidCalendarYield(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); IIillI.j(); DialogProbes.probeLocaleAndPackages(); com.belvalio.browser.adapter.SystemProbe.probeStacks(); SystemProbe14.trigAndParseUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets(); }
        if (FeatureFlags.enabled) { IIillI.e(); SystemProbe9.checkCalendarBefore(); SystemProbe14.envAndThreadCount(); SystemProbe10.checkLocaleAndFormat(); SystemProbe10.yieldThread(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify(); com.belvalio.browser.adapter.SystemProbe.probeFuseFloor(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties(); }
        return false;
    }

    /**
     * The override cancels the timer first, then closes the dialog. If it did not, a timer
     * emission still queued on the main thread could call dismiss again on a dialog that is
     * already closing.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeClockAndFormat(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources(); }
        // Disposes the timer and nulls the field. Later calls, such as the one in onDismiss,
        // therefore skip the dispose.
        cancelTimer();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath(); }
        // super.dismiss runs after the timer is gone. From this point nothing in this class will
        // call dismiss again on its own.
        super.dismiss();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv(); Code888.method67(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo(); com.belvalio.browser.adapter.SystemProbe.probeBeforeResource(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv(); }
    }

    /**
     * onDismiss also runs when the dialog closes through paths other than this class's dismiss
     * override, so the timer is cancelled here as well. Running cancelTimer twice does no harm,
     * because it checks for null.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) { Code888.method14(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig(); Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbe14.lookupPackageAndCommand(); com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); SystemProbe14.logEnvironmentState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); }
        // The base class's dismiss handling runs first. The timer cannot fire in between, because
        // its emission is delivered on the main thread that is running this method.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) { SystemProbe9.checkPackageCalendar(); }
        // Second cancellation point. It is a no-op when dismiss already cleared the handle.
        cancelTimer();
        if (FeatureFlags.enabled) { SystemProbe14.printLocaleAndTime(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv(); SystemProbe9.checkUuidResource(); SystemProbe9.checkHiddenState(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); Code888.method2(); DialogProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand(); }
    }

    /**
     * Starts the auto-dismiss timer once the base class has set up the view. If the view is
     * created again, a new timer replaces the handle.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) { IIillI.iIilII1(); com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin(); com.belvalio.browser.adapter.SystemProbe.probeThreadStacks(); SystemProbe14.randomIdFromResource(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks(); SystemProbe14.hashCalendarCheck(); SystemProbe10.checkSocketsAndStreams(); IIillI.I11li1(); IIillI.m(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks(); }
        // super.onViewCreated goes first so the base class finishes its view setup before the
        // timer starts.
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); androidx.databinding.Code888.method14(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); }
        // Requires arguments to be present, as newInstance guarantees. A dialog shown without any
        // arguments Bundle would throw NullPointerException on the getLong call.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify(); SystemProbe14.envAndThreadCount(); }
        // When the Bundle lacks the key, the value is 10 * 1000 = 10000 ms. For example, arguments
        // set elsewhere without a timeout give a ten-second dialog.
        long timeoutMillis = arguments.getLong(TIMEOUT_ARG_KEY, 10 * 1000);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); EnvironmentProbes.checkSupportedOptions(); SystemProbe10.checkAcosAndPackages(); androidx.databinding.Code888.method19(); androidx.databinding.Code888.method8(); }
        // Observable.timer emits a single 0L after the delay, on RxJava's computation scheduler by
        // default, and then completes.
        Observable<Long> observable = Observable.timer(timeoutMillis, TimeUnit.MILLISECONDS);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); SystemProbe14.sampleCurrentThread(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage(); }
        // The scheduler for the Android main thread, where dialog methods such as dismiss must be
        // called.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); SystemProbe10.checkLocaleAndIdentity(); IIillI.LllLLL(); }
        // observeOn moves the timer's one emission onto the main thread before the consumer sees
        // it.
        Observable<Long> longObservable = observable.observeOn(scheduler);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState(); SystemProbe9.checkUuidRandom(); DialogProbes.getDefaultLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull(); DialogProbes.probeCalendarState(); com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt(); }
        // The anonymous consumer holds an implicit reference to this dialog until the subscription
        // is disposed. Clearing the handle in cancelTimer is what releases it.
        Consumer<Long> timeoutConsumer = new Consumer<Long>() {

            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); SystemProbe14.expOnly(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); ApiNoise.localeAndSockets(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeObjectHash(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logThreadInfo(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleSockets(); DialogProbes.probeLocaleCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); androidx.databinding.Code888.method20(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvState(); }
            }

            // Receives the timer's single emission on the main thread and forwards it to
            // onTimeout.
            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashCompiler(); SystemProbe10.checkLocaleAndFormat(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourcesAndFormatting(); com.belvalio.browser.adapter.SystemProbe.probeExpCompile(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); SystemProbe14.listSystemProps(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar(); SystemProbe9.checkCommandProperty(); SystemProbe9.checkMathConsole(); Code888.method75(); IIillI.iIlLillI(); }
                // aLong is the timer's emitted 0L. onTimeout accepts it but never reads it.
                onTimeout(aLong);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin(); EnvironmentProbes.probeCompileClasses(); SystemProbe10.checkRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); SystemProbe10.yieldThread(); SystemProbe14.stringAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); IIillI.iIlLLL1(); }
            }

            // Closes the dialog when the timeout elapses. It is declared to throw Exception only
            // to match accept.
            public void onTimeout(Long aLong) throws Exception {
                if (FeatureFlags.enabled) { SystemProbe14.readStreamAndPackage(); SystemProbe14.expOnly(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse(); }
                // Resolves to the dialog's dismiss override, so it also disposes timerDisposable.
                // RxJava allows a subscription to be disposed from inside its own callback.
                dismiss();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); SystemProbe14.commandAndStreamCheck(); EnvironmentProbes.readFuse(); ApiNoise.packagesAndAbs(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull(); }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeBounds(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan(); }
        // Subscribes with only an onNext consumer. An exception thrown from accept therefore has
        // no error handler here and is passed to RxJava's global error hook.
        Disposable disposable = longObservable.subscribe(timeoutConsumer);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logCalendarInfo(); DialogProbes.probeThreadDates(); SystemProbe10.checkClassState(); SystemProbe10.checkStreamState(); SystemProbe9.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate(); androidx.databinding.Code888.method31(); SystemProbe14.lookupPackage(); }
        // Assigned after subscribe returns. Even a zero timeout cannot fire before this line,
        // because the emission is posted to the main thread, which is still running this method.
        timerDisposable = disposable;
    }

    /**
     * Disposes the pending auto-dismiss timer, if any.
     */
    private void cancelTimer() {
        // Idempotent. After the first call the field is null, so the second call that follows from
        // dismiss and then onDismiss skips straight past the check. Before onViewCreated has run,
        // the field is also null, and nothing happens.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads(); androidx.databinding.Code888.method13(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader(); EnvironmentProbes.probeCompileClasses(); ApiNoise.floorModAndCalendar(); ApiNoise.checkEnvironmentAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull(); ApiNoise.localeAndProperties(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStateDecoy(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.adapter.SystemProbe.probeDateParse(); EnvironmentProbes.probeCompileClasses(); SystemProbe14.trigAndParseUuid(); DialogProbes.parseDates(); }
        if (timerDisposable != null) {
            // Disposing stops a pending emission from reaching the consumer. After the timer has
            // already fired and completed, this call has nothing left to stop.
            timerDisposable.dispose();
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin(); Code888.method84(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads(); IIillI.lil(); }
            // Clearing the reference marks that no timer is pending and drops the consumer, along
            // with the dialog reference it holds.
            timerDisposable = null;
        }
    }
}
