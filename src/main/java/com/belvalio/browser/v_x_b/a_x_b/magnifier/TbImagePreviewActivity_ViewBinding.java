/*
 * Binds the image preview activity's views in the Butterknife way. The two-argument constructor
 * finds three required views and writes them into the activity's mPhotoView, mPreviewLayout and
 * mScaleProgressView fields. It then finds five clickable views, keeps each in a private field and
 * attaches a debounced listener (BackClick, DeleteClick, SaveClick, SmallClick, LargeClick), each
 * of which forwards to the activity's onClick. unbind undoes this in the same order: it clears the
 * activity's fields, detaches each listener and drops each view reference. Construction must come
 * before unbind, and unbind may run only once per binding. Blocks gated on FeatureFlags.enabled
 * are spread between these steps without changing which views are bound.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Implements Butterknife's Unbinder, so the owner can release all bound views through one unbind
 * call.
 */
public class TbImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses null as its "already unbound" marker.
     */
    private TbImagePreviewActivity target;

    /**
     * The five view fields exist so unbind can detach the listeners it attached. Each is set in
     * the two-argument constructor and set to null in unbind after its listener is removed.
     */
    private View viewPreviewBack;

    private View viewPreviewDelete;

    private View viewPreviewSave;

    private View viewPreviewSmall;

    private View viewPreviewLarge;

    /**
     * Convenience form for binding an activity: it binds against the window's decor view, so every
     * id lookup searches the whole window hierarchy.
     */
    @UiThread
    public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
        // Delegation has to be the first statement, so all binding and listener wiring is finished
        // before any guarded block in this constructor runs.
        this(target, target.getWindow().getDecorView());
        // These blocks run only when FeatureFlags.enabled is true and do not touch the bound
        // fields.
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            WxApiHelper.init();
            WxApiHelper.init();
            WxApiHelper.init();
            Code888.method16();
            SystemProbe.probeEqualsOnly();
            SystemProbe9.checkUuidResource();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkNetworkEnv();
            WxApiHelper.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.logCalendarState();
            SystemProbe.probeClearOnly();
            ApiNoise.socketOptionsProbe();
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            ApiNoise.listPackagesAndProps();
            WxApiHelper.init();
            SystemProbe10.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe10.checkFormatAndHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkDisplayEnv();
            SystemProbe14.lookupPackageAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashPackage();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParse();
            IIillI.I1IILIIL();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
        }
        // Copied into a local so the field can be cleared first while the activity's view fields
        // are still reachable.
        TbImagePreviewActivity target = this.target;
        // A null target means this binding was already unbound, so a second unbind call fails here
        // instead of dereferencing null views below.
        if (target == null) {
            // Created before the guarded block and thrown after it, so the guarded calls cannot
            // stop the exception.
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                IIillI.lll1l();
                SystemProbe14.exponentAndDateStamp();
                androidx.databinding.library.baseAdapters.Code888.method72();
                SystemProbe14.absMaxAndThreads();
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkAbsAndEnv();
                ApiNoise.fuseAndParse();
                SystemProbe14.notifyCalendarCompile();
                IIillI.f();
                SystemProbe9.checkPropsPackages();
            }
            throw e;
        }
        // Cleared before any view work, so if a later step throws, a repeated unbind still reports
        // the already-unbound state.
        this.target = null;

        // Releases the activity's references to the three views bound by type, in the order the
        // constructor assigned them.
        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mScaleProgressView = null;

        // Each view's listener is removed before its field is nulled; swapping these would call
        // setOnClickListener on null and throw a NullPointerException. Removing the listener also
        // drops the view's reference to a listener that holds the activity.
        viewPreviewBack.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            ApiNoise.dateFormatAndPackage();
            IIillI.liIllLLl();
            WxApiHelper.init();
            SystemProbe9.checkPackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
            SystemProbe14.computeMathAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            IIillI.I1IILIIL();
        }
        // The same two steps, detach then null, repeat for delete, save, small and large.
        viewPreviewBack = null;
        viewPreviewDelete.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndFormat();
            SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            SystemProbe14.lookupPackage();
            SystemProbe14.logRuntimeStats();
        }
        viewPreviewDelete = null;
        viewPreviewSave.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathObjects();
            ApiNoise.checkEnvironmentAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            SystemProbe.probeThreadsHash();
            SystemProbe10.checkThreadsAndProperties();
        }
        viewPreviewSave = null;
        viewPreviewSmall.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            ApiNoise.checkResourcesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method53();
            SystemProbe9.checkObjectsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkNextDownAndHash();
            SystemProbe14.hashAndThreadCount();
            WxApiHelper.init();
            SystemProbe.probeCloneHash();
            SystemProbe.probeCommandParse();
        }
        viewPreviewSmall = null;
        viewPreviewLarge.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        // After this line every field that holds the activity or one of its views is null.
        viewPreviewLarge = null;
    }

    /**
     * The main binding constructor. source is the root to search, which is the decor view when it
     * is called from the one-argument form. Every lookup here is required: a missing id or a view
     * of the wrong class makes the Butterknife Utils call throw IllegalStateException, which ends
     * construction part way through.
     */
    @UiThread
    public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
        // Guarded blocks, as elsewhere: they run only when FeatureFlags.enabled is true, and the
        // binding steps between them run either way.
        if (FeatureFlags.enabled) {
            SystemProbe10.checkMathAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndMath();
            SystemProbe14.logLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            androidx.databinding.library.baseAdapters.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectThreadsAndHash();
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryPropertiesAndDate();
            SystemProbe9.checkFuseEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            SystemProbe14.commandAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkDisplayEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkLocaleAndMath();
            SystemProbe14.formatThreadState();
            IIillI.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemProbe9.checkLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks();
            SystemProbe9.checkFormatAndThreads();
        }
        // Stored before any lookup, so an unbind on a partly built binding would pass the null
        // check but meet null view fields.
        this.target = target;
        // findRequiredViewAsType both finds the view and casts it to PhotoView. The description
        // argument from KeyedStringHelper.encryptValue is used only in the exception message.
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view,
                KeyedStringHelper.encryptValue(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.acosResourceDate();
            SystemProbe.probeThreadsHash();
        }
        // Each typed view is written into the activity right after its lookup, so earlier fields
        // are already set if a later lookup throws.
        target.mPhotoView = photoView;
        ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout,
                KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            IIillI.ilil11();
            SystemProbe9.checkMathAndResource();
            WxApiHelper.init();
        }
        target.mPreviewLayout = previewLayout;
        // The progress view must be the custom MagnifierProgressView class, not just any View, or
        // the typed lookup fails.
        MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress,
                KeyedStringHelper.encryptValue(""), MagnifierProgressView.class);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjectsAndExp();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemProbe14.checkResourceNotify();
        }
        target.mScaleProgressView = progressView;
        // The five clickable views are looked up as plain View, because only setOnClickListener is
        // needed on them.
        View backView = Utils.findRequiredView(source, R.id.preview_back, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            Code888.method1();
            ApiNoise.floorModAndCalendar();
            SystemProbe10.checkPropertiesAndSockets();
            Code888.method22();
            SystemProbe14.logPropertiesAndDate();
            SystemProbe14.logLocaleAndHash();
            WxApiHelper.init();
        }
        // Kept in a field only so unbind can later detach the listener and drop the view.
        viewPreviewBack = backView;
        // Each listener receives this binding and the activity. The activity reference lets it
        // forward clicks without going through the binding's target field, which unbind clears.
        BackClick backClick = new BackClick(this, target);
        if (FeatureFlags.enabled) {
            IIillI.IlIi();
        }
        // Attaching the listener replaces any listener the back view already had.
        backView.setOnClickListener(backClick);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathFormat();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanCalendarAndSockets();
            IIillI.I1IILIIL();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkMathAndDate();
            ApiNoise.threadsAndFormatProbe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkPackagesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
        }
        // Delete follows the same order as back: find the view, store it, build its listener, then
        // attach it.
        View deleteView = Utils.findRequiredView(source, R.id.preview_delete, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            ApiNoise.hashAndResourceProbe();
            SystemProbe.probeLocaleHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanCalendarAndSockets();
            SystemProbe10.checkRandomUuid();
            SystemProbe.probeResourceLock();
            IIillI.w();
            ApiNoise.packagesAndDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            IIillI.LL1IL();
        }
        viewPreviewDelete = deleteView;
        // One new listener per view; no listener object is shared between buttons.
        DeleteClick deleteClick = new DeleteClick(this, target);
        if (FeatureFlags.enabled) {
            IIillI.lil();
            SystemProbe9.checkPropsPackages();
            SystemProbe9.checkLocaleAndPackages();
            ApiNoise.uuidAndSocketsProbe();
            WxApiHelper.init();
            SystemProbe.probeThreadsDate();
            SystemProbe9.checkDateAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
        // After this, taps on the delete view reach the activity's onClick, unless another
        // debounced click is being handled.
        deleteView.setOnClickListener(deleteClick);
        if (FeatureFlags.enabled) {
            ApiNoise.propertiesAndCalendarProbe();
            SystemProbe10.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSocketChecks();
            SystemProbe9.checkSocketsAndHash();
            SystemProbe14.printResourceAndMath();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkThreadsAndLocale();
        }
        // Save, small and large views are wired with the identical find, store, create and attach
        // sequence.
        View saveView = Utils.findRequiredView(source, R.id.preview_save, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.checkDateAndConsole();
            SystemProbe10.checkRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method31();
            IIillI.p();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportPackagesAndHash();
            WxApiHelper.init();
            WxApiHelper.init();
        }
        viewPreviewSave = saveView;
        SaveClick saveClick = new SaveClick(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkResourceAndHash();
        }
        saveView.setOnClickListener(saveClick);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEqualsUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        // Looked up from the same source root, so ids must be unique there for the right view to
        // be found.
        View smallView = Utils.findRequiredView(source, R.id.preview_small, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCalendarAndMath();
            WxApiHelper.init();
        }
        viewPreviewSmall = smallView;
        SmallClick smallClick = new SmallClick(this, target);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            ApiNoise.packagesAndDateProbe();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            SystemProbe10.checkCalendarAndUuid();
            WxApiHelper.init();
            ApiNoise.consoleAndMathProbe();
            Code888.method28();
            SystemProbe.probeCalendarUuid();
        }
        smallView.setOnClickListener(smallClick);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkSocketsAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryCompilerState();
            SystemProbe14.logLocaleAndHash();
            SystemProbe14.logRuntimeStats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreads();
            IIillI.llLi1LL();
            SystemProbe10.checkLocaleAndFormat();
        }
        // The last of the five clickable views; unbind detaches it last as well.
        View largeView = Utils.findRequiredView(source, R.id.preview_large, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompileAndLocale();
            SystemProbe.probeCommandParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            WxApiHelper.init();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkFormatAndPackages();
        }
        viewPreviewLarge = largeView;
        LargeClick largeClick = new LargeClick(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkHashAndThreads();
            SystemProbe10.checkPropertiesAndSockets();
        }
        // Once this runs, all five listeners are attached and the binding is fully set up.
        largeView.setOnClickListener(largeClick);
        if (FeatureFlags.enabled) {
            IIillI.llli11();
            SystemProbe9.checkObjectsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanObjectsAndLocale();
            Code888.method15();
            SystemProbe10.checkFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }
}
