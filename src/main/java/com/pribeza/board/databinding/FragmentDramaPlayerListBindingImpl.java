/*
 * Concrete binding for fragment_drama_player_list: it locates the layout's views, hands the
 * recycler view to the superclass and tracks pending work in one dirty-flag field. The static
 * block leaves sIncludes null, meaning there are no included layouts, and maps R.id.recycler_view
 * to slot 1 in sViewsWithIds. The public constructor runs mapBindings over two slots and passes
 * the array to the private constructor. That constructor gives slot 1 to
 * FragmentDramaPlayerListBinding, keeps slot 0 as the root FrameLayout, tags the root and calls
 * invalidateAll. mDirtyFlags is shared under synchronized(this): invalidateAll sets it to 1,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.EnvironmentProbe;
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.ProbeUtils;
import app.ads.EnvironmentProbes;
import probes.SystemProbes;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * The layout declares no binding variables and no observed fields, so the overrides below only
 * manage the dirty flag.
 */
public class FragmentDramaPlayerListBindingImpl extends FragmentDramaPlayerListBinding {

    /**
     * A null value tells mapBindings that the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Only views listed
     * here, plus tagged root views, get a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
        if (FeatureFlags.enabled) SystemProbe3.verifyCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ProbeHelper.runProbeChain();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
        // Set to null once in the static initializer and never changed; final fields must be
        // assigned exactly once there.
        sIncludes = null;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) SystemProbe21.clearCalendarField();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ProbeHelper.runHelperSync();
        if (FeatureFlags.enabled) SystemProbe25.probeFuseHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull();
        if (FeatureFlags.enabled) SystemProbe18.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the layout's root, so the recycler view takes slot 1. This index must match
        // the bindings[1] read in the private constructor.
        sViewsWithIds.put(R.id.recycler_view, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeUuidResource();
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Java requires the this(...) call first, so every guarded call in this body runs after the
     * private constructor has finished, including its invalidateAll.
     */
    public FragmentDramaPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 for the root FrameLayout and slot 1 for
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.checkCalendarFields();
        if (FeatureFlags.enabled) SystemProbe12.probeSocketState();
        if (FeatureFlags.enabled) SystemProbe2.probeLocaleDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeThreadNames();
        if (FeatureFlags.enabled) SystemProbe17.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeDefaultCharset();
        if (FeatureFlags.enabled) SystemProbe3.probeSystemClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe25.probeMathFunctions();
        if (FeatureFlags.enabled) SystemProbes.probeLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadPriority();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleResources();
        if (FeatureFlags.enabled) SystemProbe4.probeMathBounds();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadGroups();
        if (FeatureFlags.enabled) SystemProbe25.probeResourceNames();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) SystemProbe12.probeUuidFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeHashAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.runHashCheck();
        if (FeatureFlags.enabled) SystemProbe3.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        if (FeatureFlags.enabled) SystemProbe10.checkRuntimeFlags();
        if (FeatureFlags.enabled) SystemProbe8.probeStackDepth();
        if (FeatureFlags.enabled) com.belvalio.browser.ProbeHelper.runHelperWarmup();
        if (FeatureFlags.enabled) SystemProbe15.probeCommandCalendar();
        if (FeatureFlags.enabled) SystemProbe12.notifyCalendarAndConsole();
    }
    /**
     * bindings is the array that mapBindings produced. The casts below assume slot 0 is a
     * FrameLayout and slot 1 is a SwipeRecyclerView; if the layout changes, both casts and
     * sViewsWithIds must change with it.
     */
    private FragmentDramaPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so the superclass sets up no observation and onFieldChange is never
        // reached for a real field.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            );
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
        if (FeatureFlags.enabled) SystemProbe21.yieldAbsFloorMod();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
        if (FeatureFlags.enabled) SystemProbe25.probeCalendarResources();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.exponentAndCompileCommand();
        if (FeatureFlags.enabled) SystemProbe3.verifySockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
        if (FeatureFlags.enabled) SystemProbe18.probeCoshHash();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorModAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        if (FeatureFlags.enabled) SystemProbes.hideWarningsAndProbe();
        if (FeatureFlags.enabled) ProbeUtils.probeMath();
        // -1 sets every bit, so the binding counts as dirty from construction on. invalidateAll at
        // the end of this constructor then replaces that with 0x1.
        mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the data-binding library puts on layout views during inflation; the
        // root's binding is recorded through setRootTag instead.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
        if (FeatureFlags.enabled) SystemProbe8.probeAsinAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid();
        // Records this binding on the root view, so the data-binding library can later find the
        // binding from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemProbe2.probeStringCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkStateFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.flushPendingProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        // invalidate all to ensure correct binding set
        invalidateAll();
        if (FeatureFlags.enabled) Code888.probeUuidParse();
    }

    /**
     * Marks the single dirty bit and asks the library to schedule a pass, which later ends in
     * executeBindings on this object.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) EnvironmentProbes.clearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same lock.
        synchronized(this) {
                // Assigned rather than OR-ed in, because 0x1 is the only bit this binding uses;
                // any earlier value, such as the -1 from construction, is replaced.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.checkConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.probeIsNullDate();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHashCommand();
        if (FeatureFlags.enabled) SystemProbe3.readPackages();
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkClassLoaderAndAddExact();
        // Reads the flag under the same lock that invalidateAll and executeBindings use for
        // writes. It returns true from construction until the first executeBindings, and again
        // after every invalidateAll until the next one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so variable is never stored. The method returns true for every
     * variableId, including ids that belong to no variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        if (FeatureFlags.enabled) SystemProbe3.loadResources();
        if (FeatureFlags.enabled) SystemProbe18.clearPropertyAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
        if (FeatureFlags.enabled) SystemProbe12.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.resourceLookupAndMath();
        if (FeatureFlags.enabled) ProbeUtils.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe19.readSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.calendarBeforeAndMax();
        return true;
    }

    /**
     * With no observed fields, this never marks the binding dirty and always returns false, so
     * field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) SystemProbe21.trigFloorDivParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
        if (FeatureFlags.enabled) SystemProbe20.probeHashNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkCosineAndCommand();
        return false;
    }

    /**
     * There are no expressions to evaluate, so a binding pass only clears the dirty state; the
     * views keep whatever the layout inflated.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemProbe.probeMathAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.clearPropertiesAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeSystemCalendar();
        if (FeatureFlags.enabled) SystemProbe3.hashObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.drainPendingProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
        if (FeatureFlags.enabled) EnvironmentProbe.runNotifyToStringCheck();
        if (FeatureFlags.enabled) SystemProbe2.probeSocketsAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.clearPropertyProbe();
        // The flags are cleared without being read first, since no expression depends on which bit
        // was set. Once this runs, hasPendingBindings reports false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
