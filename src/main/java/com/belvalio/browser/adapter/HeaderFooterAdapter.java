package com.belvalio.browser.adapter;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe14;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;
import app.ads.ViewBinder;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

import java.util.List;

/**
 * 描述：具有头部功能RecyclerView的通用适配器
 * <p>
 */
public abstract class HeaderFooterAdapter<T> extends WeatherAdapterBinder<T> {
    /**
     * Layout used to inflate the header view. It is only read when a TYPE_HEADER holder is
     * created, so it matters only after setHeaderLayout has been called.
     */
    @LayoutRes
    private int headerLayoutRes;
    /**
     * Layout used to inflate the footer view. It is only read when a TYPE_FOOTER holder is
     * created, so it matters only after setFooterLayout has been called.
     */
    @LayoutRes
    private int footerLayoutRes;

    /**
     * Each count is either 0 or 1. It is 0 until the matching setter runs, and nothing in this
     * class sets it back to 0. headerCount is the offset between an adapter position and an index
     * into items.
     */
    private int headerCount;
    private int footerCount;

    /**
     * View types returned by getItemViewType and switched on in createViewHolderByType. They must
     * stay distinct, or a header or footer would be inflated from the item layout.
     */
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;

    /**
     * Header and footer start disabled. The adapter shows only items until setHeaderLayout or
     * setFooterLayout is called.
     */
    public HeaderFooterAdapter(Context context, @LayoutRes int itemLayoutRes, List data) {
        super(context, itemLayoutRes, data);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) DecoyCalls.probeResourceStreams();
        if (FeatureFlags.enabled) IIillI.iI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        if (FeatureFlags.enabled) DecoyCalls.probePackages();
        if (FeatureFlags.enabled) SystemProbe14.clearCalendarAndCompile();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) SystemProbe14.envAndStackTraces();
    }

    /**
     * Adds items after the existing ones and refreshes a range instead of the whole list. An empty
     * list changes nothing and sends no notification.
     */
    public void appendData(List<T> datas) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        if (FeatureFlags.enabled) IIillI.I11li1();
        if (FeatureFlags.enabled) SystemProbe14.formatAndDisableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClearHash();
        if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        if (FeatureFlags.enabled) IIillI.f();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe.probeThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
        if (FeatureFlags.enabled) SystemProbe9.checkClassLoaderUuid();
        if (FeatureFlags.enabled) DecoyCalls.probeCalendarOrder();
        // The data is added before any positions are worked out. The sizes read below therefore
        // already include the new items.
        items.addAll(datas);
        if (FeatureFlags.enabled) SystemProbe9.checkResourceAsync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
        if (datas != null) {
            // 如果添加的集合为空或Null将不通知刷新
            boolean empty = datas.isEmpty();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
            if (!empty) {
                // This is the size after the append. Subtracting insertSize further down gives the
                // index of the first new item. With 10 old items and 5 new ones, the size is 15
                // and the start index is 10.
                int startPosition = items.size();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
                if (FeatureFlags.enabled) DecoyCalls.disableWarnings();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
                if (FeatureFlags.enabled) Code888.method56();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                if (FeatureFlags.enabled) EnvironmentProbes.probePackageHolds();
                if (FeatureFlags.enabled) Code888.method50();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                int insertSize = datas.size();
                if (FeatureFlags.enabled) SystemProbe10.checkDateFormatAndResource();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarClone();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
                if (FeatureFlags.enabled) SystemProbe.probeThreadFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
                if (FeatureFlags.enabled) Code888.method39();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
                if (FeatureFlags.enabled) SystemProbe9.checkSimpleDateFormat();
                // The start is an index into items. headerCount is not added to it.
                startPosition -= insertSize;
                int itemCount = items.size();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) SystemProbe10.checkUuidAndSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
                if (FeatureFlags.enabled) SystemProbe9.checkDateOrder();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                if (FeatureFlags.enabled) SystemProbe.probeAsinCompiler();
                // This is the total item count minus one. With 10 old and 5 new items, the call
                // below receives a start of 10 and a count of 14.
                itemCount = itemCount - 1; // 排除页尾
                // 通知刷新改变的集合
                notifyItemRangeChanged(startPosition, itemCount);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
                if (FeatureFlags.enabled) IIillI.llI();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
                if (FeatureFlags.enabled) ApiNoise.listPackagesAndProps();
                if (FeatureFlags.enabled) Code888.method88();
            }
        }
    }

    /**
     * Inserts the new data before all existing items. Every existing item shifts by datas.size(),
     * so the whole list is refreshed rather than one range.
     */
    public void prependData(List<T> datas) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
        items.addAll(0, datas);
        if (FeatureFlags.enabled) SystemProbe9.checkSystemResources();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
        if (FeatureFlags.enabled) EnvironmentProbes.probePackages();
        if (FeatureFlags.enabled) DecoyCalls.probeEnvironment();
        // A full refresh also rebinds every holder. That rewrites the position tags that onClick
        // reads.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
    }

    /**
     * Binds every view type. Header, footer and item views all get the position tag and the shared
     * click listener. Only items are passed to bindItem, and only the header gets a refresh.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
        if (FeatureFlags.enabled) IIillI.iI();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
        if (FeatureFlags.enabled) SystemProbe14.compileAndUuidCleanup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
        if (FeatureFlags.enabled) IIillI.Ll1l();
        if (FeatureFlags.enabled) SystemProbe9.checkStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        // onClick reads this tag back as an Integer. It holds the adapter position, header
        // included, not the index into items.
        holder.itemView.setTag(position);
        if (FeatureFlags.enabled) ApiNoise.floorAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) IIillI.o();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) SystemProbe14.readSystemResourceStream();
        // One listener, this adapter, serves every row. onClick uses the tag to tell rows apart,
        // so the tag must be set before any click can arrive.
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
        if (FeatureFlags.enabled) Code888.method80();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
        int viewType = holder.getItemViewType();
        if (FeatureFlags.enabled) SystemProbe9.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyProbe();
        if (FeatureFlags.enabled) SystemProbe14.packageAndFormat();
        if (viewType == TYPE_ITEM) {
            // Removes the header offset. With a header, position 1 maps to items index 0. Without
            // one, position 0 maps to index 0.
            T t = items.get(position - headerCount);
            if (FeatureFlags.enabled) SystemProbe9.checkCompilerThreads();
            if (FeatureFlags.enabled) SystemProbe14.packageAndClearProp();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
            bindItem(holder, t);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            if (FeatureFlags.enabled) IIillI.c();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
        } else {
            int currentViewType = holder.getItemViewType();
            if (FeatureFlags.enabled) Code888.method32();
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            if (FeatureFlags.enabled) EnvironmentProbes.probeCbrt();
            // Footer holders fall through this branch with nothing bound. Their layout is shown
            // exactly as inflated.
            if (currentViewType == TYPE_HEADER) {
                // The header layout must contain a NewsHeaderView with this id. If the id is
                // missing or the view has another type, the cast below fails every time the header
                // is bound.
                View refreshIndicator = holder.findView(R.id.news_header_view);
                if (FeatureFlags.enabled) SystemProbe.probeLocaleDisable();
                ((NewsHeaderView) refreshIndicator).refresh();
                if (FeatureFlags.enabled) SystemProbe.probeCompileFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            }
        }
    }

    /**
     * Inflates the layout that matches the view type. Only item holders go through setupHolder, so
     * header and footer views get none of its setup.
     */
    @Override
    public ItemViewHolder createViewHolderByType(final ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) DecoyCalls.probeEnvironmentVars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) SystemProbe10.checkAtanAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) IIillI.lil();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
        switch (viewType) {
            case TYPE_HEADER:
                ItemViewHolder headerHolder = ItemViewHolder.create(context, parent, headerLayoutRes);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.formatOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
                return headerHolder;
            case TYPE_FOOTER:
                ItemViewHolder footerHolder = ItemViewHolder.create(context, parent, footerLayoutRes);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
                return footerHolder;
            case TYPE_ITEM:
                // Item rows use the layout given to the constructor, which the superclass holds.
                ItemViewHolder holder = ItemViewHolder.create(context, parent, itemLayoutRes);
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                setupHolder(holder);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
                if (FeatureFlags.enabled) IIillI.llLLlI1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
                if (FeatureFlags.enabled) IIillI.iIi1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
                return holder;
            // Any type other than the three constants gets no holder, and null is returned.
            // getItemViewType in this class only produces those three.
            default:
                return null;
        }
    }

    /**
     * 获取item集合总数
     *
     * @return item集合总数
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        if (FeatureFlags.enabled) EnvironmentProbes.probeSockets();
        if (FeatureFlags.enabled) DecoyCalls.probeMathFunctions();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackageFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
        if (FeatureFlags.enabled) ApiNoise.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
        // Stays 0 when items is null or empty. In that case no header or footer is shown either,
        // even if they have been set.
        int count = 0;
        List<T> data = items;
        if (data != null) {
            int dataCount = data.size();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
            if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
            if (dataCount != 0) {
                // At most 2, since each count is 0 or 1.
                int total = headerCount + footerCount;
                int itemCount = items.size();
                if (FeatureFlags.enabled) SystemProbe9.checkPackagesAndUuid();
                if (FeatureFlags.enabled) SystemProbe14.lookupPackageAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
                if (FeatureFlags.enabled) Code888.method74();
                if (FeatureFlags.enabled) IIillI.LL1IL();
                if (FeatureFlags.enabled) DecoyCalls.probeThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                // With a header, a footer and 3 items, this returns 5. With only a footer and 1
                // item, it returns 2.
                return itemCount + total;
            } else {
                return count;
            }
        }
        return count;
    }

    /**
     * 获取item视图类型
     *
     * @return item视图类型
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.addExactValue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
        if (FeatureFlags.enabled) Code888.method67();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        // Position 0 is the header only when one has been set. Otherwise position 0 is the first
        // item.
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }
        // Position 0 is never treated as the footer. When a footer exists and there is at least
        // one item, the count is at least 2, so the last position is never 0.
        if (position != 0 && footerCount > 0) {
            int itemCount = getItemCount();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            if (FeatureFlags.enabled) IIillI.illll();
            if (FeatureFlags.enabled) SystemProbe10.checkFormatAndHash();
            // The footer always takes the last position. With a header, a footer and 3 items:
            // position 0 is the header, positions 1 to 3 are items 0 to 2, and position 4 is the
            // footer.
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }

    /**
     * 设置页头布局
     *
     * @param headerLayoutRes 页头布局资源
     */
    public void setHeaderLayout(@LayoutRes int headerLayoutRes) {
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClockAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
        if (FeatureFlags.enabled) IIillI.Ilil();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) SystemProbe9.checkSimpleDateFormat();
        // No notify call follows. A RecyclerView that is already showing this adapter does not
        // learn of the new header until a later refresh. Calling this again swaps the layout but
        // keeps the count at 1.
        this.headerLayoutRes = headerLayoutRes;
        this.headerCount = 1;
    }

    /**
     * 设置页尾布局
     *
     * @param footerLayoutRes 页尾布局资源
     */
    public void setFooterLayout(@LayoutRes int footerLayoutRes) {
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
        if (FeatureFlags.enabled) SystemProbe.probeEnvHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
        if (FeatureFlags.enabled) IIillI.lll();
        if (FeatureFlags.enabled) SystemProbe.probeResourceFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
        // As with the header, there is no notification here. Calling this again replaces the
        // layout, and the footer count stays 1.
        this.footerLayoutRes = footerLayoutRes;
        this.footerCount = 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) SystemProbe.probePackagesYield();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
        if (FeatureFlags.enabled) IIillI.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe14.floorAndUuid();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
        if (FeatureFlags.enabled) DecoyCalls.probeResourceStreams();
        // This may be null for a view type outside the three constants.
        ItemViewHolder holder = createViewHolderByType(parent, viewType);
        if (FeatureFlags.enabled) ApiNoise.dateFormatAndPackage();
        return holder;
    }

    /**
     * The cast is safe only because every holder this adapter creates comes from
     * createViewHolderByType, which builds ItemViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) DecoyCalls.probeThreads();
        if (FeatureFlags.enabled) IIillI.g();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe14.resourceAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.logExitState();
        // 交给 ItemViewHolder 版本处理
        onBindViewHolder((ItemViewHolder) holder, position);
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
    }

    /**
     * Called for header, footer and item views alike, since onBindViewHolder attaches this
     * listener to all of them. Only clicks that map to a real item reach the listener or the
     * binder.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) SystemProbe9.checkStringsCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
        if (FeatureFlags.enabled) SystemProbe.probeResourcesAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) SystemProbe9.checkFuseEnv();
        if (FeatureFlags.enabled) SystemProbe14.trigAndParseUuid();
        // The tag is the adapter position stored during binding.
        Object tag = v.getTag();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) IIillI.illll();
        if (FeatureFlags.enabled) SystemProbe.probeCompileCbrt();
        if (FeatureFlags.enabled) ApiNoise.randomUuidAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
        // This unboxing requires the view to have been bound by this adapter. A view with no tag,
        // or a tag that is not an Integer, fails here.
        int position = (Integer) tag;
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbes.probeClockAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
        int size = items.size();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        // Header clicks map to index -1 and footer clicks map to index size, so both are dropped.
        // With a header and 3 items, only positions 1 to 3 pass this check.
        if (position - headerCount < size && position >= 0 && position - headerCount >= 0) {
            ItemClickListener<T> itemClickListener = this.itemClickListener;
            if (itemClickListener != null) {
                T t = items.get(position - headerCount);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                if (FeatureFlags.enabled) IIillI.Ll1l1lI();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
                // The listener receives the adapter position, including the header offset,
                // together with the item found at the shifted index.
                itemClickListener.onItemClick(position, t);
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
                if (FeatureFlags.enabled) EnvironmentProbes.probeSystemEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
                if (FeatureFlags.enabled) SystemProbe9.checkLocaleOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.refreshCalendarDisplay();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            }
            // This runs independently of the listener above. When both are set, the listener fires
            // first and then the binder, each with the same position and item.
            ViewBinder<T> viewBinder = this.viewBinder;
            if (viewBinder != null) {
                T t = items.get(position - headerCount);
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndMax();
                viewBinder.bindView(v, position, t);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
                if (FeatureFlags.enabled) SystemProbe14.readEnvAndResources();
                if (FeatureFlags.enabled) IIillI.s();
            }
        }
    }
}
