/*
 * Tells DiffUtil when two MattingBean entries are the same item and when their contents match,
 * serving as the item callback of the paged matting adapter. Both overridden checks delegate to a
 * helper, and both helpers use the same equality of the id field. As a result, an entry whose id
 * is unchanged counts as unchanged no matter what else differs. Every method also has blocks
 * guarded by FeatureFlags.enabled; they run only when that flag is set, and the returned boolean
 * is computed outside them.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import support.LocaleProbes;
import support.RuntimeProbes;
import support.ThreadProbes;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Package-private, as is its constructor, so only code in this package can create it; the adapter
 * passes a new instance to its super constructor.
 */
class DiffCallback extends DiffUtil.ItemCallback<MattingBean> {

    /**
     * Holds no fields, so one instance can serve any number of comparisons; apart from the
     * flag-guarded calls, the constructor does nothing beyond the superclass setup.
     */
    DiffCallback() {
        super();
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeLocaleHash();
            ActivityProbes.runUuidPackageChecks();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            RuntimeProbes.formatAndDisableCompiler();
            LocaleProbes.checkLocaleAndIdentity();
            SimilarPicProbes.checkUuidAndPackageFloor();
            ActivityProbes.runSecurityChecks();
            AdapterProbes.probeCalendarBefore();
            WeatherTasks.checkDateState();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            AdapterProbes.probeCloneNonNull();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            WxApiHelper.prepare();
        }
    }

    /**
     * Content check used by areContentsTheSame. It compares only id, so two beans with equal ids
     * but a different previewUrl, title or userNum still count as equal content, and DiffUtil
     * reports no change for them.
     */
    public boolean contentsMatch(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            WidgetProbes.checkItemState();
            StickerProbes.floorDivAndPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.donkingliang.groupedadapter.IIillI.f();
            WxApiHelper.prepare();
            ExitProbes.probeFloorCosh();
            ActivityProbes.runStringChecks();
            androidx.databinding.Code888.method26();
            CalendarViewProbes.checkUuidFloor();
            ThreadProbes.checkMathObjects();
        }
        return oldItem.id == newItem.id;
    }

    /**
     * Identity check used by areItemsTheSame. It applies the same id comparison as contentsMatch,
     * so whenever DiffUtil finds two entries to be the same item it also finds their contents
     * equal. For example, old id 7 against new id 7 gives true for both checks, and 7 against 8
     * gives false for both.
     */
    public boolean identityMatch(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            MattingProbes.yieldAndAddExact();
            ExitProbes.probeFloorCompare();
            ActivityProbes.runMathLocaleChecks();
            ExitProbes.probeUuidYield();
            CalendarDataProbes.probeDisableLocale();
            MattingProbes.sampleUuidResources();
            AdapterProbes.probeFormatCommand();
            ApiNoise.acosResourceDate();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.computeAtan();
            WidgetProbes.runFullProbe();
            WxApiHelper.prepare();
            ExitProbes.probeCompilerAbs();
            AdapterProbes.probeStacks();
            WeatherTasks.checkCalendarState();
            ExitProbes.probeCompileFloorDiv();
            AdapterProbes.probeCalendarClone();
            WeatherTasks.checkEnvironment();
        }
        return oldItem.id == newItem.id;
    }

    /**
     * DiffUtil calls this only for pairs it has already judged to be the same item. The answer
     * comes from contentsMatch, is held in same across the trailing flag block, and is returned
     * unchanged.
     */
    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            SearchHelper.checkThreadStacks();
            DialogProbes.parseDates();
            WxApiHelper.prepare();
            LocaleProbes.checkThreadsAndProperties();
            MagnifierProbes.initState();
            androidx.databinding.Code888.method20();
            WeatherTasks.checkFormatState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            StickerProbes.activeThreadMath();
        }
        boolean same = contentsMatch(oldItem, newItem);
        if (FeatureFlags.enabled) {
            ThreadProbes.checkThreadAndProps();
            MattingActivityProbes.compileAndSnapshot();
            MattingProbes.probeFuseAndCalendar();
            ThreadProbes.checkStringsCompiler();
            CalendarViewProbes.makeUuidFromBytes();
            WxApiHelper.prepare();
            EnvironmentProbes.probeDisable();
        }
        return same;
    }

    /**
     * Decides whether an old and a new entry stand for the same item, which is how DiffUtil
     * detects moves and removals. The result comes from identityMatch and is held in same across
     * the trailing flag block.
     */
    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemProps();
            androidx.databinding.Code888.method31();
            WeatherTasks.checkMiscState();
            DecoyCalls.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkSystemProperties();
        }
        boolean same = identityMatch(oldItem, newItem);
        if (FeatureFlags.enabled) {
            WidgetProbes.checkHashAbs();
            WarmUpHelper.probeLocaleAndTopApp();
            MagnifierProbes.uuidCloneHash();
            androidx.databinding.Code888.method30();
            com.donkingliang.groupedadapter.IIillI.LIll();
            StickerProbes.clearPropertyAndPackage();
            AdapterProbes.probeItemIdentity();
            MagnifierProbes.uuidCloneHash();
        }
        return same;
    }
}
