/*
 * Connects a drama search layout to a DramaSearchViewModel through Android data binding, in both
 * directions for the search text. The constructor sorts the inflated views into an eight-slot
 * array, passes them to the base binding class and stores a listener that copies edited search
 * text into the view model's keyWords LiveData. invalidateAll, setViewModel and the LiveData
 * callback record pending work as bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock, then pushes the keywords into the search field, toggles ivHot
 * and sets tvType. Static helper calls inside FeatureFlags.enabled checks run between these steps,
 * and this class never reads anything back from them.
 */
package com.pribeza.board.databinding;

import probes.CloneProbe;
import probes.CompareProbe;
import probes.CompileProbe;
import probes.ConfigProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HoldsProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.ObjectsProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.RuntimeInfoProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimerProbe;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Tracks one observed LiveData (local slot 0, the view model's keyWords) and one variable, the
 * view model. The dirty bits mean: 0x1 the keyWords value changed, 0x2 a new view model was set,
 * 0x4 a full invalidation. The mask 0x7 therefore covers everything the bound views depend on, and
 * 0x4 alone covers work done only on a full rebind, such as attaching the text watcher.
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding {

    static {
        // Runs once when the class is loaded. It comes before the static block that builds
        // sViewsWithIds, so the view ID table does not exist yet while these calls run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packageCalendarProbe();
            WarmUpHelper.probeMathAndEnv();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            LockProbe.holdsLockAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            EnvironmentProbe.runPrintParseCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
        }
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once and only read afterwards, by mapBindings. Each put below must use a distinct
        // slot under 8, the array size the constructor requests.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
            com.belvalio.browser.model.weather.WeatherProbes.probeFormat();
            ConsoleProbe.probeFormatConsole();
        }
        // Slot 4 arrives in the private constructor as bindings[4] and is passed to the base class
        // as its second ImageView argument.
        sViewsWithIds.put(R.id.iv_title, 4);
        if (FeatureFlags.enabled) {
            StackProbe.hashAcosThreads();
            com.belvalio.browser.service.notification.SystemProbe.probePackageThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            WarmUpHelper.probeMathAndEnv();
            LockProbe.classLoaderAndHash();
            DialogProbes.probeThreadInfo();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.pribeza.board.SystemProbe.formatCalendarCompile();
            EnvironmentProbes.probeCloneTrig();
        }
        // For example, R.id.tv_search lands in bindings[5], which the private constructor casts to
        // TextView; a wrong slot number here would give a ClassCastException at that cast.
        sViewsWithIds.put(R.id.tv_search, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
        }
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeExpAndFuse();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
            LockProbe.queryPackagesAndEnv();
        }
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.enabled) {
            BindingProbes.probeDateLocale();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            com.belvalio.browser.function.report.SystemProbe.generateRandomId();
        }
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Installed on etSearch only by executeBindings when bit 0x4 is set, so it is attached during
     * the first bind and again after each invalidateAll.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged;
    /**
     * Bit set of pending binding work. It is written under synchronized(this), except once during
     * construction, so a bit set on another thread is either seen by executeBindings or kept for
     * the next pass.
     */
    private long mDirtyFlags;

    public ActivityDramaSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the total slot count, indices 0 through 7. It must exceed every slot used, both
        // the ones in sViewsWithIds and the tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            WarmUpHelper.generateIdentifiers();
            LockProbe.checkNonNullAndYield();
            MathProbe.checkMath();
            CompileProbe.compileAndNotify();
            DialogProbes.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.parseDateAndStack();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
            ProbeUtils.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeLocaleState();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            SystemProbes.compilerDateResource();
            CompileProbe.clearSystemProperty();
            FormatProbe.probeFormatAndEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.ApiNoise.hashPackagesProbe();
            androidx.databinding.Code888.method7();
            FormatProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            SystemProbe.computeHyperbolicCosine();
            com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck();
            ObjectsProbe.checkObjectsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            SystemProbe.runStringChecks();
            CloneProbe.cloneAfterYield();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
    }
    private ActivityDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one local field observer slot, the one used for
        // keyWords in updateLiveDataRegistration(0, ...). The casts below depend on the slot
        // numbers assigned in sViewsWithIds and on the layout's binding tags.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (SwipeRecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly();
            StackProbe.yieldAbsFloorMod();
            DialogProbes.probeEnvironment();
            EnvSampler.probeConsoleLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDates();
            DateProbe.probeDatesCalendar();
            SystemProbe.runStringChecks();
            SystemProbes.hashUuidResource();
            com.belvalio.browser.function.network.SystemProbe.probeEnvClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
            EnvSampler.probeConsoleLoader();
            DialogProbes.probeCalendarClear();
            EnvironmentProbes.probeSocketsFormat();
            CloneProbe.notifyCalendars();
            EnvSampler.sampleIdentityHash();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathChecks();
            RuntimeProbe.probeThreadNames();
            EnvironmentProbes.probeLocaleHash();
        }
        // Writes the edited search text back into viewModel.keyWords
        InverseBindingListener etSearchTextListener = new InverseBindingListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is created in the constructor, not on every text change.
                if (FeatureFlags.enabled) {
                    ResourceProbe.probeResourceBundle();
                    BindingProbes.probeCalendarState();
                    SystemProbe.pauseBriefly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarFields();
                }
                if (FeatureFlags.enabled) {
                    CalendarUtils2.probeCalendarLocale();
                    com.belvalio.browser.model.weather.WeatherProbes.probeHash();
                    DateProbe.probeDateParse();
                    com.belvalio.browser.service.notification.SystemProbe.probeThreadState();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeCompare();
                    com.belvalio.browser.model.weather.WeatherProbes.probeDates();
                    CalendarUtils2.probeCalendarLocale();
                }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logDateInfo();
                    SystemProbe.readSystemProperties();
                    FormatProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbes.probeClone();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaLocale();
                }
                // Converts the EditText's current text to a String taken from this binding's
                // etSearch field, so the listener always reads the view it was built for.
                String textString = TextViewBindingAdapter.getTextString(ActivityDramaSearchBindingImpl.this.etSearch);
                if (FeatureFlags.enabled) {
                    CompareProbe.probeCompareLocale();
                    com.donkingliang.groupedadapter.IIillI.o();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeHash();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                    WarmUpHelper.probeThreadState();
                    CloneProbe.cloneLocale();
                }
                // Reads mViewModel at the moment of the change, so a view model set later through
                // setViewModel is honoured. If it is null, the edit is not stored anywhere.
                DramaSearchViewModel viewModel = ActivityDramaSearchBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> viewModelKeyWords = viewModel.getKeyWords();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarProbes.probeHash();
                        MathProbe.checkRounding();
                        MathProbe.checkTrig();
                    }
                    // A view model that returns a null LiveData also drops the edit; nothing is
                    // thrown.
                    if (viewModelKeyWords != null) {
                        // LiveData.setValue has to be called on the main thread, which holds here
                        // because text-change callbacks arrive on the UI thread. The rebind it
                        // triggers does not loop, because TextViewBindingAdapter.setText leaves
                        // the view alone when the text already matches.
                        viewModelKeyWords.setValue(textString);
                        if (FeatureFlags.enabled) {
                            MathProbe.checkPower();
                            com.belvalio.browser.function.report.SystemProbe.logReportState();
                            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
                            LockProbe.probeLockState();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgLocale();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CompileProbe.probeCompilerState();
            DateProbe.probeDateFormat();
            ConsoleProbe.probeConsoleFormat();
            StackProbe.probeStackState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsLocale();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            CalendarUtils2.probeTimeZone();
            com.belvalio.browser.db.SystemProbe.probeDbState();
        }
        // Stored before invalidateAll runs, so the first executeBindings (bit 0x4) finds a
        // non-null listener to attach.
        this.etSearchandroidTextAttrChanged = etSearchTextListener;
        // Marks everything dirty during construction. invalidateAll, which the constructor calls
        // at its end, then replaces this value with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view. The same is done for
        // ivHot, the root and tvType below.
        this.etSearch.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
        }
        this.ivHot.setTag(null);
        if (FeatureFlags.enabled) {
            RuntimeInfoProbe.probeCalendar();
            LockProbe.formatLocaleAndClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand();
            EnvironmentProbes.probeUuidCalendarYield();
        }
        // Slot 0 is always the layout root; it is cast to ConstraintLayout, the root type of this
        // layout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            com.belvalio.browser.service.notification.SystemProbe.probeHashing();
            CompileProbe.probeTimeAndMath();
            com.belvalio.browser.adapter.SystemProbe.probeUuidFromString();
            com.belvalio.browser.provider.StartupTasks.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            StackProbe.probeStackTraces();
            com.belvalio.browser.ApiNoise.warmUp();
        }
        this.tvType.setTag(null);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            RuntimeInfoProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullPrintAsin();
            SystemProbe.pauseBriefly();
            EnvSampler.probeUuidParse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
        }
        // Associates this binding with the root view, so the binding can later be retrieved from
        // the view through the data binding library.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            DateProbe.probeDatesCalendar();
            CalendarUtils2.logSystemStatus();
            ObjectsProbe.checkCommandProperty();
            com.belvalio.browser.function.network.SystemProbe.hashUuidBytes();
            RuntimeProbe.probeObjectsAndCompiler();
            CompileProbe.probeThreadAndTime();
            com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        }
        // Schedules the first bind. Without this call the views would keep their inflated state
        // until some other change set a dirty bit.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceThreadPackage();
            ObjectsProbe.checkMathObjects();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
            TimerProbe.probeSystemTimers();
        }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourcesAndDate();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceList();
            FormatProbe.probeCommandAndDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            SystemProbes.resourceFloorDiv();
            com.belvalio.browser.db.SystemProbe.probePackagesAndStrings();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        // The copy and the reset happen together under the lock. A change that arrives after the
        // reset sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelKeyWords = null;
        String viewModelKeyWordsGetValue = null;
        String stringValueOfStringKeyWordsJavaLangObjectNull = null;
        boolean viewModelKeyWordsGetValueIsEmpty = false;
        int ivHotAndroidVisibilityGone = 0;
        DramaSearchViewModel viewModel = mViewModel;

        // True for any of bits 0x1, 0x2 or 0x4. For example, after setViewModel alone, dirtyFlags
        // is 0x2, and 0x2 & 0x7 is not zero.
        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model, viewModelKeyWords stays null. The registration below then
            // drops any earlier LiveData, and the views get null text and an empty-keyword state.
            if (viewModel != null) {
                // read viewModel.keyWords
                viewModelKeyWords = viewModel.getKeyWords();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeMath();
                    ProbeUtils.probeEnvironment();
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
                }
            }
            // Keeps observer slot 0 pointed at the current keyWords LiveData. Passing a different
            // instance moves the observer to it, and passing null removes it, so swapping view
            // models stops updates from the old one.
            updateLiveDataRegistration(0, viewModelKeyWords);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
                com.pribeza.board.SystemProbe.uuidParse();
                WarmUpHelper.probeSystemState();
                SystemProbe.runStringChecks();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
                CloneProbe.checkSocketCalendar();
            }


            if (viewModelKeyWords != null) {
                // read viewModel.keyWords.getValue()
                viewModelKeyWordsGetValue = viewModelKeyWords.getValue();
                if (FeatureFlags.enabled) {
                    MainProbes.readEnv();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
                    SystemProbes.probeConsoleAndUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeLocale();
                    com.belvalio.browser.ApiNoise.acosResourceProbe();
                    StackProbe.probeCompilerStack();
                    StackProbe.floorModAndNonNull();
                }
            }


            // TextUtils.isEmpty is true for both null and "". So a new LiveData without a value
            // and an empty search field are handled the same way.
            viewModelKeyWordsGetValueIsEmpty = TextUtils.isEmpty(viewModelKeyWordsGetValue);
            if (FeatureFlags.enabled) {
                DialogProbes.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
                DateProbe.clearSystemProperty();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks();
                com.donkingliang.groupedadapter.IIillI.llI();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelKeyWordsGetValueIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // tvType's text is computed here and applied in the view-writing block below, only
            // when one of bits 0x1, 0x2 or 0x4 is set.
            stringValueOfStringKeyWordsJavaLangObjectNull = KeyedStringHelper.encryptValue(viewModelKeyWordsGetValueIsEmpty ? "" : "");
            // Shows ivHot only while there are no keywords. For example, keywords "abc" give
            // isEmpty false and View.GONE; null or "" give View.VISIBLE.
            ivHotAndroidVisibilityGone = ((viewModelKeyWordsGetValueIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Pushes the model value into the search field. The adapter skips the update when the
            // text is unchanged, which keeps the cursor position and avoids re-entering the text
            // listener during typing.
            TextViewBindingAdapter.setText(this.etSearch, viewModelKeyWordsGetValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemProperties();
                SystemProbes.hashCompilerYield();
                EnvSampler.probeConsoleLoader();
                StackProbe.classLoaderExpCalendar();
                SystemProbes.sampleCbrt();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                ConsoleProbe.probeLocaleCosh();
            }
            this.ivHot.setVisibility(ivHotAndroidVisibilityGone);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.ScanHelper.probe();
            }
            TextViewBindingAdapter.setText(this.tvType, stringValueOfStringKeyWordsJavaLangObjectNull);
            if (FeatureFlags.enabled) {
                SystemProbes.probeStackTraces();
                ConfigProbe.readConfigValue();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.ApiNoise.floorModAndCalendar();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
                com.belvalio.browser.function.network.SystemProbe.probeSocketRandom();
            }
        }
        // Only a full invalidation (0x4) attaches the watcher, so keyword changes (0x1) and view
        // model swaps (0x2) reuse the listener already installed. The three nulls mean no before-,
        // on- or after-text callbacks are installed.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.probeThreadState();
                RuntimeProbe.probeExpEquals();
                MathProbe.verifyCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            CompileProbe.compileAndNotify();
            LockProbe.runRealDateCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate();
            com.pribeza.board.SystemProbe.holdsAndHashResource();
            DialogProbes.probeDatesPackages();
            RuntimeProbe.probeUuidFuse();
            MainProbes.checkConsole();
            CompareProbe.probeCalendarCompare();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorAndCalendar();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
            ObjectsProbe.checkPropsPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.model.SystemProbe.probeRuntimeResources();
            EnvSampler.probeAtanUuid();
            SystemDiagnostics.runStreamProbe();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeStacksAndFloorDiv();
        }
        synchronized(this) {
                // Plain assignment rather than OR. It replaces the -1L set during construction,
                // and it also replaces any bits already pending, since 0x4 covers all of their
                // work.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings; it does not bind synchronously.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketsAndHashes();
            androidx.databinding.Code888.method22();
            ConsoleProbe.probeAbs();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCloneTrig();
            com.belvalio.browser.db.SystemProbe.probeEnvironment();
            WarmUpHelper.probeCalendarAndNetwork();
            SystemProbe.computeHyperbolicCosine();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeHoldsClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand();
        }
        boolean variableSet = true;
        // 16 is the variable ID this class uses for the view model; setViewModel announces changes
        // with the same number. A non-null value of another type fails with ClassCastException at
        // the cast.
        if (16 == variableId) {
            setViewModel((DramaSearchViewModel) variable);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
                CalendarUtils2.runSystemProbe();
                EnvironmentProbe.runClearNotifyCheck();
                com.belvalio.browser.db.drama.SystemProbe.nameUuidFromBytes();
                CalendarUtils2.runSystemProbe();
            }
        }
        else {
            // Returning false tells the caller this binding has no variable with that ID; nothing
            // is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaSearchViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeCalendarCompiler();
            CalendarUtils2.readSystemInfo();
            EnvironmentProbe.runFloorModCheck();
            EnvironmentProbe.runYieldFloorCheck();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleAndPackages();
            com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
        }
        // mViewModel is the field declared by the base class; it is also read by the text listener
        // and by executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2 so that pending 0x1 or 0x4 work is kept and done in the same pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable with ID 16 has changed.
        notifyPropertyChanged(16);
        if (FeatureFlags.enabled) {
            StackProbe.printFloorMod();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
            RuntimeProbe.probeUuidName();
            ConfigProbe.trigAndParseUuid();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
        }
        // Schedules executeBindings, which re-registers keyWords on the new view model and
        // refreshes all three views.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
            com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.model.SystemProbe.formatDateAndConsoleCheck();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            RuntimeInfoProbe.probeRuntime();
            ThreadProbe.checkThreadsAndProperties();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            HoldsProbe.probeDateAndHolds();
            EnvSampler.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.probeLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            ThreadProbe.checkFloorMod();
            MainProbes.clearCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            com.belvalio.browser.model.weather.WeatherProbes.probeLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
        }
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the view model's
                // MutableLiveData<String>.
                boolean onFieldChangeResult = onChangeViewModelKeyWords((MutableLiveData<String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
                }
                return onFieldChangeResult;
        }
        // No other slots were reserved (the constructor asked for one), so any other id is ignored
        // and causes no rebind.
        return false;
    }
    /**
     * Turns a keyWords change notification into dirty bit 0x1. The base class then schedules
     * executeBindings, which reads the new value and pushes it into etSearch.
     */
    private boolean onChangeViewModelKeyWords(MutableLiveData<String> ViewModelKeyWords, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            WarmUpHelper.probeMathAndEnv();
            ObjectsProbe.checkUuidRandom();
            CalendarUtils2.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndLocale();
            LockProbe.classLoaderAndHash();
            SystemProbes.parseDatesAndResources();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
            ConfigProbe.sampleCurrentThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            com.belvalio.browser.ApiNoise.parseAndHashProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeTimeZone();
        }
        switch (fieldId) {
            // Only fieldId 0, the whole-value change that LiveData reports, marks the binding
            // dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // For any other fieldId nothing is marked and false is returned, so no rebind is
        // scheduled.
        return false;
    }
}
