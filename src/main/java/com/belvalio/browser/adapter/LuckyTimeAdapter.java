/*
 * Binds a list of TimeInfo entries into item_lucky rows, each showing two time descriptions and a
 * lucky description in three TextViews. The untyped bindItem casts each data object to TimeInfo
 * and hands it to the typed overload. The typed overload fills the views and picks one text color
 * per row from the item's isCurTime flag. setItemWidth stores a per-row width in itemWidth and
 * triggers a full rebind. After that, every bind that sees a positive itemWidth writes it into the
 * row's layout params; until then, rows keep the width their layout gives them.
 */
package com.belvalio.browser.adapter;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * Every element of the list handed to this adapter has to be a TimeInfo, because binding casts
 * each one without checking.
 */
public class LuckyTimeAdapter extends WeatherAdapterBinder {

    /**
     * Row width in pixels, written only by setItemWidth; zero or negative means rows keep their
     * layout width.
     */
    private int itemWidth;

    /**
     * The context, layout resource and list go straight to the superclass, which owns the data.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> datas) {
        super(context, R.layout.item_lucky, datas);
        if (FeatureFlags.enabled) {
            SystemProbe.doubleCheckConsole();
            SystemInfoProbe.activeThreadMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeIdentityFloor();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            CalendarProbe.hashLookup();
            MagnifierProbe.prepareEnvironment();
            WxApiHelper.prepare();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
            ApiNoise.localeAndProperties();
        }
    }

    /**
     * The cast throws ClassCastException for any element that is not a TimeInfo. A null element
     * passes the cast but fails in the typed overload when it reads item.isCurTime.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            SystemProbe.gatherThreadSnapshot();
            MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            SystemInfoProbe.calendarBeforeAndMax();
            Code888.method26();
            ApiNoise.checkProperties();
            SystemProbe9.checkSimpleDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
            DecoyCalls.probeMathFunctions();
            Code888.method11();
            MagnifierProbe.collectSystemInfo();
        }
        // The cast gives the argument the static type TimeInfo, so Java overload resolution picks
        // the typed bindItem below rather than recursing into this method.
        bindItem(holder, (TimeInfo) data);
        if (FeatureFlags.enabled) {
            SearchHelper.printSystemEnv();
            SystemProbe10.checkPackagesAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemInfoProbe.threadCloneCalendar();
            ApiNoise.localeAndSocketProbe();
            NewsProbe.probeCosineCalendar();
            SearchHelper.inspectObjectsAndDates();
        }
    }

    /**
     * Sets text and color on the three views every time, so a recycled row never keeps text or
     * highlighting from the item it showed before.
     */
    public void bindItem(ItemViewHolder holder, TimeInfo item) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndConsole();
            Registry2.checkState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
            NewsProbe.probeCalendarString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
            CalendarProbe.checkConsoleAndSockets();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            Code888.method24();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
        }
        // getView returns a plain View, so the casts that follow need tv_time_1, tv_time_2 and
        // tv_lucky to be TextViews in item_lucky, or binding fails with ClassCastException.
        View time1View = holder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocaleOnly();
            SystemProbe10.checkRandomUuid();
            Registry2.checkEntries();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
        }
        TextView tvTime1 = (TextView) time1View;
        View time2View = holder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            SystemProbe14.envAndStackTraces();
        }
        TextView tvTime2 = (TextView) time2View;
        View luckyView = holder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            SearchHelper.refreshCompilerState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe.collectPackageStats();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            SystemProbe14.packageAndClearProp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            SystemProbe10.yieldThread();
        }
        TextView tvLucky = (TextView) luckyView;
        // One color is computed per row and applied to all three views, so the whole row is
        // highlighted or none of it is.
        int color = Color.BLACK;
        if (item.isCurTime) {
            // The top byte FF is alpha, so this highlight color is fully opaque, like Color.BLACK.
            // Both branches assign a color, so a row that was highlighted earlier goes back to
            // black when rebound with isCurTime false.
            color = 0xFFD5AA58;
        }
        // The first time line shows timeDesc1 unchanged.
        tvTime1.setText(item.timeDesc1);
        if (FeatureFlags.enabled) {
            Registry2.checkValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            Code888.method22();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            NewsProbe.probeClearFormat();
            com.donkingliang.groupedadapter.IIillI.c();
            SystemProbe14.expOnly();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
        }
        // The color is applied after the text, but either order gives the same result because both
        // are set before the row is drawn.
        tvTime1.setTextColor(color);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatFuse();
            EnvironmentProbes.probeCloneTrig();
            SystemProbe9.checkThreadAndProps();
            SystemInfoProbe.checkThreadAndLocale();
        }
        // The second time line shows timeDesc2 in the same color as the first.
        tvTime2.setText(item.timeDesc2);
        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
        }
        tvTime2.setTextColor(color);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe9.checkStringsFuse();
            SystemProbe10.checkAcosAndPackages();
            EnvironmentProbes.probeAsinPackages();
            SystemInfoProbe.compileAndLoadResources();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndTopApp();
            SystemInfoProbe.packageAndExpChecks();
            Code888.method20();
            CalendarProbe.printPackageInfo();
            SystemProbe14.readSystemResourceStream();
        }
        // The lucky description comes from luckyDesc and shares the row color.
        tvLucky.setText(item.luckyDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            SystemInfoProbe.checkNullValue();
            Code888.method15();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
            SystemProbe9.checkFuseEnv();
        }
        tvLucky.setTextColor(color);
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandFuse();
            SystemProbe.disableAndLoadClassLoader();
            CalendarProbe.checkConsoleAndSockets();
        }
        // Rows are only resized once a positive width exists. For example, setItemWidth(11) gives
        // 11 / 12 = 0, and setItemWidth(-24) gives -2, so in both cases rows keep their layout
        // width.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                CalendarProbe.readDefaultLocale();
                NewsProbe.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runBasicChecks();
                SystemProbe14.runStackChecks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
            }
            // Changing the params object alone does not trigger a new layout pass. Passing it back
            // through setLayoutParams is what makes the view measure and lay out again with the
            // new width.
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
                CalendarProbe.runMathChecks();
                ApiNoise.floorAndPackages();
                DecoyCalls.probeCalendarClear();
                SystemInfoProbe.activeThreadMath();
                com.donkingliang.groupedadapter.IIillI.q();
                DecoyCalls.probeFloorDiv();
                NewsProbe.probeDateObjects();
                Registry2.checkReset();
                EnvironmentProbes.readEnvAndResources();
            }
        }
    }

    // Each item takes a twelfth of the given width.
    public void setItemWidth(int widthPx) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            NewsProbe.probePackageTrig();
            MagnifierProbe.checkState();
            ApiNoise.checkLocaleAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            ApiNoise.maxAndFloorDiv();
        }
        // This only stores the width; nothing is resized until bindItem runs again for each row.
        itemWidth = widthPx / 12;
        // A full data-set change rebinds the rows on screen, so each one passes through the
        // itemWidth check in bindItem and takes the new width. Without this call, only rows bound
        // later would change.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe14.checkUuidAndConsole();
            SearchHelper.parseUuid();
            EnvironmentProbes.probeMathStrings();
            SystemProbe9.checkClassLoaderUuid();
            androidx.databinding.library.baseAdapters.Code888.method64();
            MagnifierProbe.scanPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
        }
    }

}
