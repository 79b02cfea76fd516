/*
 * Treats a list of SimilarPicItem as one group and sums file sizes over it, either over every item
 * or only over checked ones. Both sums walk the list on every call and cache nothing, so they
 * always reflect the list's current contents and each item's current checked state. The group also
 * holds two flags, expanded and selected, each set and read only through its own accessors.
 * Neither flag affects the list or the sums. The list is stored by reference, so changes the
 * caller makes to it, or makes through getItems, show up in later sums.
 */
package com.belvalio.browser.similar_pic;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.page.SystemProbe;

import java.util.Iterator;
import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Plain holder for one group of items plus its UI flags; it does no synchronization.
 */
public class ItemGroup {

    /**
     * Same list object the constructor received; it is never copied or replaced after
     * construction.
     */
    private List<SimilarPicItem> items;

    /**
     * 标记是否展开
     */
    private boolean expanded;

    /**
     * Set only by setSelected; nothing here derives it from the items' checked states.
     */
    private boolean selected;

    /**
     * Accepts null. getTotalSize then returns 0, but getSelectedSize needs a non-null list.
     */
    public ItemGroup(List<SimilarPicItem> items) {
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            Code888.method10();
            EnvironmentProbe.checkCompilerAndUuids();
            SystemProbe10.checkAcosAndPackages();
            SystemProbe.runPropertyMathChecks();
            SystemProbe14.packageAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method44();
            IIillI.LIlllll();
            WxApiHelper.ping();
            SystemProbe14.commandAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentProbe.checkUuidAndPackageQueries();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.runPropertyMathChecks();
        }
        this.items = items;
    }

    /**
     * 获取总大小
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            WxApiHelper.ping();
            SystemProbe14.commandAndStreamCheck();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.parseDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method31();
            WxApiHelper.ping();
            SystemProbe10.checkPackagesAndCalendar();
            Code888.method8();
        }
        // A null list counts as size 0. An empty list also gives 0, because the loop below returns
        // at once.
        if (items == null) {
            return 0;
        }
        // Sums every item's getFileSize regardless of checked state, for example sizes 100, 250
        // and 40 give 390. The long sum wraps without error only past Long.MAX_VALUE, and a null
        // element throws when its size is read.
        long totalSize = 0;
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            ApiNoise.compileAndFloor();
            SystemProbe10.checkRandomUuid();
            SystemProbe10.checkLocaleAndFormat();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method52();
            WxApiHelper.ping();
            ApiNoise.toStringAndPrint();
            SystemProbe10.checkCalendarAndExp();
        }
        // Reads hasNext once per pass and returns the running total when the list is exhausted;
        // this is an ordinary iteration over the list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe14.printPackagesAndSockets();
            }
            if (!hasNext) {
                return totalSize;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method61();
                SystemProbe14.expOnly();
                ApiNoise.maxAndFloorDiv();
            }
            // Read into a local before adding, so the sum uses whatever size the item reports at
            // this moment.
            long fileSize = item.getFileSize();
            if (FeatureFlags.enabled) {
                SystemProbe14.nextDownAndSockets();
                SystemProbe.runResourceChecks();
                SystemProbe.runConsoleChecks();
            }
            totalSize += fileSize;
        }
    }

    /**
     * 获取选择的大小
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            IIillI.IIillI();
            ApiNoise.listPackagesAndProps();
            EnvironmentProbe.checkAsin();
            SystemProbe14.clearCalendarAndCompile();
            WxApiHelper.ping();
            IIillI.llLLlI1();
            SystemProbe.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe.runSecurityChecks();
        }
        // Unlike getTotalSize there is no null check, so items must be non-null here.
        long selectSize = 0;
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            EnvironmentProbe.checkCompilerFlags();
            SystemProbe10.checkUuidAndSockets();
            SystemProbe10.checkConsoleAndFuse();
            EnvironmentProbe.checkAtanAndDate();
            IIillI.ill1LI1l();
            EnvironmentProbe.checkRandomUuidAndProperties();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe14.checkThreadYield();
                SystemProbe10.checkLockAndFormat();
                ApiNoise.uuidAndFloorProbe();
                SystemProbe10.checkRandomUuid();
                SystemProbe14.commandAndUuid();
                EnvironmentProbe.checkAtanAndDate();
                WxApiHelper.ping();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (!hasNext) {
                return selectSize;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.enabled) {
                ApiNoise.threadStateProbe();
                SystemProbe14.checkThreadYield();
                SystemProbe.runIdentityChecks();
                ApiNoise.calendarFormatProbe();
                WxApiHelper.ping();
                Code888.method21();
            }
            // Only checked items contribute. For sizes 100 (checked), 250 (unchecked) and 40
            // (checked) the result is 140, and with nothing checked it is 0.
            boolean checked = item.isChecked();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatAndCollectTraces();
            }
            if (checked) {
                long fileSize = item.getFileSize();
                if (FeatureFlags.enabled) {
                    WxApiHelper.ping();
                    SystemProbe.runMathEnvChecks();
                    SystemProbe14.hashAndThreadCount();
                    EnvironmentProbe.syncCalendarState();
                    IIillI.liIllLLl();
                    EnvironmentProbe.listPackages();
                    SystemProbe.runCompilerCheck();
                    SystemProbe14.notifyCalendarCompile();
                }
                selectSize += fileSize;
            }
        }
    }

    /**
     * Returns the stored list itself, so edits through it change later results of both size
     * methods.
     */
    public List<SimilarPicItem> getItems() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUuidAndPackageFloor();
            SystemProbe10.checkFormatAndHash();
            SystemProbe.runEncodingChecks();
            SystemProbe10.checkAtanAndThreads();
            WxApiHelper.ping();
            EnvironmentProbe.checkThreadsAndFloor();
            ApiNoise.checkPackageAndUuid();
            SystemProbe14.exponentAndDateStamp();
            androidx.databinding.library.baseAdapters.Code888.method17();
            IIillI.m();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.captureSnapshot();
            EnvironmentProbe.formatValueOnly();
            SystemProbe.runStartupChecks();
            SystemProbe.runCalendarThreadChecks();
        }
        return items;
    }

    /**
     * Defaults to false until setExpanded(true) is called.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbe.runMathSocketChecks();
            Code888.method27();
            SystemProbe14.expOnly();
            Code888.method8();
            SystemProbe14.randomUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ApiNoise.disableCompilerAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatString();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentProbe.checkCompilerAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemProbe.runHyperbolicChecks();
            SystemProbe.runMathSocketChecks();
        }
        return expanded;
    }

    /**
     * Stores the flag only; the items list and the sizes are left as they are.
     */
    public void setExpanded(boolean expand) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemProbe.runAggregateChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkAbs();
            SystemProbe.runStartupChecks();
            SystemProbe14.envAndStackTraces();
            SystemProbe.runFormatCalendarChecks();
        }
        this.expanded = expand;
    }

    /**
     * Changes only the group flag and does not touch any item's checked state.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runHyperbolicChecks();
            Code888.method27();
            SystemProbe10.checkLocaleAndIdentity();
            ApiNoise.clearCaches();
            EnvironmentProbe.checkMathAndPackages();
            ApiNoise.parseAndHashProbe();
            SystemProbe14.sampleCurrentThread();
            SystemProbe10.checkConsoleAndFuse();
        }
        this.selected = selected;
    }

    /**
     * Defaults to false and reports only what setSelected last stored.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            ApiNoise.calendarHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.runPropertyMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ApiNoise.floorModAndCalendar();
            IIillI.x();
            SystemProbe.runConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe14.floorAndUuid();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
        return selected;
    }
}
