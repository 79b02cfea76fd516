/*
 * Binds a dialog layout to one DPDrama value, showing its title in one text view and a line built
 * from the title, a status text and the episode total in another. Static setup maps four view ids
 * to binding slots, the public constructor lets the data-binding base class collect seven views,
 * and the private constructor hands them to the superclass. setDrama or setVariable stores the
 * drama, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the instance lock and writes both texts. Every call inside an "if
 * (FeatureFlags.enabled)" block takes no arguments and its result is dropped, so the binding
 * outcome does not depend on them.
 */
package com.pribeza.board.databinding;

import probes.BuildProbe;
import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DebugProbe;
import probes.DigestProbe;
import probes.EnvironmentProbe;
import probes.EqualityProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.InfoProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.QueueProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.UuidProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding  {

    /**
     * Stays null, so mapBindings is told this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to fixed slots in the bindings array: tv_top to 3,
     * iv_cover to 4, tv_timer to 5 and iv_start to 6. The private constructor reads those same
     * slot numbers, so the two must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            com.belvalio.browser.db.drama.SystemProbe.runStringChecks();
        }
        // Assigned exactly once here, since the field is static final; the probe blocks before it
        // cannot touch it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            CompilerProbe.pollCompiler();
            com.belvalio.browser.function.network.SystemProbe.probeDisableMax();
            com.pribeza.board.SystemProbe.resolveSystemResources();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.runProbeCheck();
        }
        // Slot numbers must stay below 7, the array size passed to mapBindings, or the lookup will
        // not fit.
        sViewsWithIds.put(R.id.tv_top, 3);
        if (FeatureFlags.enabled) {
            DatabindingProbes.probeDisableCompile();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.db.SystemProbe.probeDateAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            DigestProbe.probeHashResource();
            EnvironmentProbe.runExpNotifyCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
        }
        sViewsWithIds.put(R.id.iv_cover, 4);
        if (FeatureFlags.enabled) {
            ThreadProbe.checkThreadAndProps();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
            MathProbe.probeCalendarCompare();
            MathProbe.probeMathAndCalendar();
            com.belvalio.browser.function.network.SystemProbe.checkNonNullResource();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            MathProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
        }
        sViewsWithIds.put(R.id.tv_timer, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
            com.belvalio.browser.model.weather.WeatherModelProbes.parseDatesAndYield();
            LocaleProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile();
            androidx.databinding.Code888.method15();
        }
        sViewsWithIds.put(R.id.iv_start, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            EqualityProbe.probeCalendarEquals();
            SocketProbe.checkUuidAndSockets();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
    }

    /**
     * Public entry point used by the generated binding factory; it delegates so the view array can
     * be built before the real constructor runs.
     */
    public DialogDramaFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.enabled) {
            PackageProbe.findPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeWeekStart();
            com.belvalio.browser.utils.SystemProbe.probeUtilityState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            HashProbe.hashStrings();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocationState();
        }
    }

    // Runs ahead of this(...), which must be the constructor's first statement.
    private static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Probe blocks here run before mapBindings, so none of the views exist yet while they
        // execute.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            DebugProbe.readDebugFlags();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectSnapshot();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.utils.svg.SvgProbe.parsePaths();
            PackageProbe.listPackages();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerCache();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCache();
            CompilerProbe.checkCompilerState();
        }
        // Fills a 7-slot array: slots 0 to 2 come from views carrying binding tags in the layout,
        // and slots 3 to 6 come from the id map in sViewsWithIds. A view that is not found leaves
        // its slot null.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeForecastCache();
            com.belvalio.browser.v_x_b.widget.SystemProbe.measureWidgets();
            UuidProbe.parseUuid();
        }
        return bindings;
    }

    /**
     * The casts fix which slot feeds which superclass parameter, so a wrong view type in the
     * layout fails here with a ClassCastException.
     */
    private DialogDramaFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; it agrees with onFieldChange, which never
        // reports a change.
        super(runPreSuperProbes(bindingComponent), root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
            HashProbe.hashAtan();
        }
        // All bits set marks every binding dirty until invalidateAll, a few lines below, narrows
        // the value to 0x2.
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the root so it is not kept as binding text; setRootTag below
        // then stores this binding on the root.
        this.root.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
            TimerProbe.probeCalendarThreadsAcos();
            TimerProbe.checkSystemLoader();
            StringProbe.trimStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printPackagesAndCompilerCommand();
        }
        // Clears the tag on the bottom text view so later lookups of the view are not confused by
        // the binding marker.
        this.tvBottom.setTag(null);
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidRandom();
            TimerProbe.identityHashProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
            CompilerProbe.verifyCalendar();
            DatabindingProbes.probeConsoleSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
        }
        // Same tag clearing for the title text view.
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdrawState();
            BuildProbe.probeExpEquals();
            com.belvalio.browser.model.weather.WeatherModelProbes.readStackTraceCounts();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableHoldsCommand();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
            ClockProbe.compareClocks();
        }
        // Links the root view to this binding so the view can later be mapped back to it.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            PropertyProbe.packageAndClearProp();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource();
        }
        // Runs last, after every view reference is set, because it schedules executeBindings,
        // which writes to tvBottom and tvTitle.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
        }
    }

    // Runs ahead of super(...), which must be the constructor's first statement.
    private static androidx.databinding.DataBindingComponent runPreSuperProbes(androidx.databinding.DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) {
            FormatProbe.formatDate();
            com.belvalio.browser.db.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.sampleThreads();
            com.belvalio.browser.ApiNoise.maxAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            EnvironmentProbe.runCurrentThreadCheck();
        }
        return bindingComponent;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            HashProbe.disableFloorDiv();
            com.belvalio.browser.service.notification.SystemProbe.probeAbs();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            PropertyProbe.computeMathAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            ResourceProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        }
        // The lock guards mDirtyFlags because setters and executeBindings may run on different
        // threads.
        synchronized(this) {
                    this.mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once; the flag must be set first so
        // that run sees it.
        requestRebind();
        if (FeatureFlags.enabled) {
            DebugProbe.probeSystemTimers();
            com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            BuildProbe.probeExpEquals();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeCheck();
            com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate();
            RuntimeProbe.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runProbeCheck();
        }
        if (FeatureFlags.enabled) {
            MathProbe.logRandomIds();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourcesAndEquals();
            RuntimeProbe.probeFloorAndUuid();
            LocaleProbe.hideWarningsAndProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 4; null passes through and clears the drama.
            setDrama((com.bytedance.sdk.dp.DPDrama) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
                com.pribeza.board.SystemProbe.formatAndYield();
            }
        }
        else {
            variableSet = false;
        }
            // True only when the id matched and setDrama ran.
            return variableSet;
    }

    @Override
    public void setDrama(@Nullable com.bytedance.sdk.dp.DPDrama Drama) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            DebugProbe.collectDebugInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
        }
        this.mDrama = Drama;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            InfoProbe.probeSystemInfo();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        }
        // Calls the superclass version directly; it schedules executeBindings, which reads mDrama.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            CompilerProbe.sampleCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceOnly();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absPackageDisable();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            com.donkingliang.groupedadapter.IIillI.I1I();
            ConsoleProbe.probeStringsAndProperties();
            ThreadProbe.probeCalendarAndCompile();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            DatabindingProbes.probeHoldsDisable();
            com.belvalio.browser.model.SystemProbe.hashLocalObject();
            DatabindingProbes.probeFloorActive();
            BuildProbe.probeFloorModFormat();
        }
        if (FeatureFlags.enabled) {
            HashProbe.hashCodes();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.function.network.SystemProbe.runProbeCheck();
            InfoProbe.probeLocaleAndHash();
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.threadAndUuidResource();
            SystemDiagnostics.checkEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.verifyCalendar();
            DatabindingProbes.probeBindingState();
            ClockProbe.readNanoTime();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
        }
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // view updates sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mDrama once into a local so all fields below come from the same object even if
        // setDrama runs meanwhile.
        com.bytedance.sdk.dp.DPDrama drama = mDrama;
        java.lang.String tvBottomText = null;
        java.lang.String dramaTitle = null;

        // Mask 0x3 covers a drama change (0x1) and a full invalidation (0x2); both lead to the
        // same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
                // Defaults used when drama is null: total 0, status 0 and a null title.
                int dramaTotal = 0;
                int drama0 = 0;
                boolean drama0One = false;

                // With a null drama, status stays 0, so drama0One becomes true and the same status
                // text is chosen as for a drama whose status is 0.
                if (drama != null) {
                    // read drama.total
                    dramaTotal = drama.total;
                    // read drama.status
                    drama0 = drama.status;
                    // read drama.title
                    dramaTitle = drama.title;
                }

                // read drama.status == 0
                drama0One = (drama0) == (0);

            // The bottom text is built step by step in separate builders: decoded prefix plus
            // title, then a decoded separator, then the status text, then another decoded
            // fragment, then the total, then a final decoded fragment.
            java.lang.StringBuilder titleBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            titleBuilder.append(KeyedStringHelper.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMonthDays();
                androidx.databinding.Code888.method28();
            }
            // StringBuilder.append of a null String adds the four characters "null", so a missing
            // title shows that word inside the bottom text while tvTitle itself gets null.
            titleBuilder.append(dramaTitle);
            if (FeatureFlags.enabled) {
                TimerProbe.scheduleTimer();
                DebugProbe.collectDebugInfo();
                com.belvalio.browser.function.network.SystemProbe.probeHeaders();
                HashProbe.hashIdentity();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSearchState();
                PackageProbe.readPackageVersion();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedCache();
                EnvironmentProbe.readEnvVariables();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.measureDialog();
            }
            java.lang.String titleText = titleBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerLayout();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSdkVersion();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runParseChecks();
                UuidProbe.compareUuids();
                InfoProbe.readInfo();
                com.belvalio.browser.provider.StartupTasks.probeContentUris();
            }
            // Records which status branch was taken as bit 0x8 (status 0) or 0x4 (any other
            // status) in the local copy only; this check is always true here because the enclosing
            // block already tested the same mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(drama0One) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // drama0One picks which of the two literals is decoded, so the status text depends
            // only on whether status equals 0.
            java.lang.String statusText = KeyedStringHelper.decode(drama0One ? "" : "");
            java.lang.StringBuilder titleSeparatorBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                QueueProbe.offerItems();
                MemoryProbe.readFreeMemory();
                EnvironmentProbe.listEnvKeys();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory();
                CompilerProbe.disableCompiler();
                UuidProbe.hashUuid();
            }
            // Carries the prefix-and-title text forward into the next builder.
            titleSeparatorBuilder.append(titleText);
            if (FeatureFlags.enabled) {
                PropertyProbe.readProperty();
                com.belvalio.browser.provider.StartupTasks.probeAuthority();
                CompilerProbe.enableCompiler();
                RuntimeProbe.readProcessors();
                QueueProbe.pollItems();
                com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeTabs();
                com.belvalio.browser.model.matting.EnvironmentProbe.probeSegmentation();
                LocaleProbe.readDefaultLocale();
            }
            titleSeparatorBuilder.append(KeyedStringHelper.decode(""));
            if (FeatureFlags.enabled) {
                DatabindingProbes.probeStringConcat();
            }
            java.lang.String titleSeparatorText = titleSeparatorBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeHolidays();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
                PropertyProbe.writeProperty();
                HashProbe.hashArrays();
                DigestProbe.digestBytes();
                SystemDiagnostics.readCounters();
                androidx.databinding.library.baseAdapters.Code888.method24();
                CompilerProbe.compileClass();
                LocaleProbe.listLocales();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeBalance();
            }
            java.lang.StringBuilder titleStatusBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeWeekdays();
                LocaleProbe.listLocales();
                com.belvalio.browser.similar_pic.EnvironmentProbe.compareHashes();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkLunarTables();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            }
            // The status text comes after the separator and before the total.
            titleStatusBuilder.append(titleSeparatorText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeTableCount();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
                ThreadProbe.countThreads();
                ClockProbe.readUptime();
                QueueProbe.peekItems();
                com.belvalio.browser.db.scan.ScanHelper.probe();
            }
            titleStatusBuilder.append(statusText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.compareModels();
                com.pribeza.board.SystemProbe.loadSystemClasses();
                com.belvalio.browser.function.network.SystemProbe.probeTimeouts();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
                QueueProbe.drainItems();
                ResourceProbe.probeClassLoader();
            }
            java.lang.String titleStatusText = titleStatusBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkSolarTerms();
                SystemProbe.probeFileEncoding();
                com.belvalio.browser.similar_pic.EnvironmentProbe.scanImages();
                com.belvalio.browser.db.SystemProbe.probeIndexes();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBackPress();
                com.belvalio.browser.ApiNoise.minAndClass();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
                com.belvalio.browser.utils.svg.SvgProbe.parseColors();
            }
            java.lang.StringBuilder totalPrefixBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                ThreadProbe.yieldThread();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeStringTables();
                DebugProbe.dumpDebugState();
                HashProbe.hashLongs();
            }
            totalPrefixBuilder.append(titleStatusText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawables();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkThresholds();
                StringProbe.joinStrings();
            }
            totalPrefixBuilder.append(KeyedStringHelper.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindowFlags();
                MathProbe.computeSine();
            }
            java.lang.String totalPrefixText = totalPrefixBuilder.toString();
            if (FeatureFlags.enabled) {
                CompilerProbe.pollClasses();
                androidx.databinding.library.baseAdapters.Code888.method54();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeLeapYear();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom();
                com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeLayout();
            }
            java.lang.StringBuilder totalBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                LocaleProbe.compareLocales();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSolarData();
                com.belvalio.browser.model.weather.WeatherModelProbes.probeTemperatureUnits();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChannelList();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSuggestions();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeBalance();
            }
            // Carries everything built so far forward into the builder that adds the episode
            // total.
            totalBuilder.append(totalPrefixText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeArticleCount();
                LocaleProbe.formatLocale();
            }
            // append(int) writes the total in decimal, for example a total of 12 adds "12", and a
            // null drama adds "0".
            totalBuilder.append(dramaTotal);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeSchemaVersion();
                com.belvalio.browser.db.scan.ScanHelper.warmUp();
                com.belvalio.browser.model.money.EnvironmentProbe.probeCoinBalance();
                DigestProbe.digestText();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
                CompilerProbe.sampleMemory();
            }
            java.lang.String totalText = totalBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.checkDismissal();
                com.donkingliang.groupedadapter.IIillI.I1();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLeapMonths();
            }
            java.lang.StringBuilder tvBottomBuilder = new java.lang.StringBuilder();
            if (FeatureFlags.enabled) {
                FormatProbe.formatNumber();
            }
            tvBottomBuilder.append(totalText);
            if (FeatureFlags.enabled) {
                StringProbe.splitStrings();
                com.belvalio.browser.db.study.SystemProbes.probeStudyTables();
                com.belvalio.browser.ApiNoise.absAndLocale();
                SocketProbe.readSocketOptions();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeAnimations();
                com.belvalio.browser.db.drama.SystemProbe.probeQueryPlan();
                MemoryProbe.readTotalMemory();
                com.belvalio.browser.adapter.SystemProbe.probeItemCount();
                com.belvalio.browser.constant.SystemProbe.readStackDepth();
            }
            tvBottomBuilder.append(KeyedStringHelper.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeWeatherCache();
                com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeState();
                com.belvalio.browser.provider.StartupTasks.probeContentUris();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
                MathProbe.computeCosine();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeStringTables();
                TimerProbe.probeCalendarThreadsAcos();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
                EnvironmentProbe.checkEnvValue();
                EqualityProbe.compareStrings();
            }
            // Final bottom text, for example the decoded fragments around a title, the status text
            // and "12" for a drama whose total is 12.
            tvBottomText = tvBottomBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbe.probeRowCount();
                com.belvalio.browser.model.money.EnvironmentProbe.probeRewardState();
                CompilerProbe.readCompilerName();
                HashProbe.hashDoubles();
                com.donkingliang.groupedadapter.IIillI.f();
                studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
            }
        }
        // Views are written only when a 0x3 bit was set, so a rebind with other bits leaves both
        // texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            // The binding adapter skips the write when the new text equals the current one, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, tvBottomText);
            if (FeatureFlags.enabled) {
                MathProbe.resetCalendar();
                com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsUuidHash();
                androidx.databinding.library.baseAdapters.Code888.method13();
                SystemDiagnostics.floorValue();
                com.belvalio.browser.db.SystemProbe.probeClassResources();
            }
            // The title view gets the raw title, so a null drama or null title clears the view
            // rather than showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaTitle);
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.runProbeCheck();
                com.belvalio.browser.model.calendar.CalendarModelProbes.probeHashAndMath();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceAbsAcos();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
                com.belvalio.browser.model.weather.WeatherModelProbes.uuidAndPackageLookup();
                com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): drama
        flag 1 (0x2L): null
        flag 2 (0x4L): drama.status == 0 is false
        flag 3 (0x8L): drama.status == 0 is true
    flag mapping end*/
}
