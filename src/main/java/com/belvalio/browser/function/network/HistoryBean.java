package com.belvalio.browser.function.network;

import com.google.gson.annotations.SerializedName;

import androidx.databinding.Code888;

import ads.DisplayProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.MathProbe;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.ProcessProbe;
import ads.SocketProbe;
import ads.StartupProbe;
import ads.SystemInfoProbe;
import ads.ThreadProbe;
import ads.UuidProbe;

import com.lib.common.CommonProbe;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.ui.activity.drama.DramaProbe;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R&\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR \u0010\n\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u000f"},
   d2 = {"Lcom/belvalio/browser/function/network/HistoryBean;", "", "()V", "historyList", "", "Lcom/belvalio/browser/model/calendar/HistoryDetail;", "getHistoryList", "()Ljava/util/List;", "setHistoryList", "(Ljava/util/List;)V", "recommend", "getRecommend", "()Lcom/belvalio/browser/model/calendar/HistoryDetail;", "setRecommend", "(Lcom/belvalio/browser/model/calendar/HistoryDetail;)V", "app_WatermelonTheaterNotStoreRelease"},
   xi = 48
)
public final class HistoryBean {
   @SerializedName("historyList")
   @Nullable
   private List<HistoryDetail> historyList;
   @SerializedName("topping")
   @Nullable
   private HistoryDetail recommend;

   public HistoryBean() {
      if (FeatureFlags.enabled) {
         com.bumptech.glide.I11li1.llI();
         com.bumptech.glide.I11li1.lIllii();
         com.belvalio.browser.model.withdraw.WithdrawProbe.checkState();
         com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.runStartupCheck();
         DramaProbe.checkDramaState();
         Code888.method31();
         com.belvalio.browser.service.notification.SystemProbe.probeChannels();
         StartupProbe.probeStartup();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.SystemProbe.probeMemoryInfo();
         DisplayProbe.probeDisplay();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.ModelProbe.checkState();
         com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.measure();
         SocketProbe.probeStreams();
         ProcessProbe.probeProcessList();
         DramaProbe.checkDramaList();
         com.belvalio.browser.ui.activity.matting.SystemProbe.probeBuffers();
         com.belvalio.browser.model.matting.MattingProbe.probeModel();
      }
   }

   @Nullable
   public final List<HistoryDetail> getHistoryList() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.SystemProbe.computeFloorStats();
         PackageProbe.probeCalendarResources();
         com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand();
         ThreadProbe.printAbsFuse();
         com.belvalio.browser.db.SystemProbe.probeThreadActivity();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeIdentityStreams();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method15();
         ProcessProbe.scanProcessState();
         com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleHash();
      }

      return this.historyList;
   }

   public final void setHistoryList(@Nullable List<HistoryDetail> list) {
      if (FeatureFlags.enabled) {
         SocketProbe.probeCompileSocket();
         SystemInfoProbe.touchCalendarCompiler();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
         DramaUtils.runConsoleAndCompile();
         FormatProbe.compileAndFormat();
         WxApiHelper.warmUp();
         com.belvalio.browser.db.SystemProbe.probeThreadActivity();
      }

      if (FeatureFlags.enabled) {
         UuidProbe.checkNanAndUuid();
         com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
         com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
         MainChecks.formatAndParse();
      }

      this.historyList = list;
   }

   @Nullable
   public final HistoryDetail getRecommend() {
      if (FeatureFlags.enabled) {
         ProcessProbe.probeSystemTimers();
         ProbeUtils.probeSystem();
         com.pribeza.board.SystemProbe.runSystemCheck();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown();
         StickerProbe.compileClassesAndNextDown();
         CommonProbe.probeMathFloor();
      }

      return this.recommend;
   }

   public final void setRecommend(@Nullable HistoryDetail detail) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         ThreadProbe.calendarPackageThreads();
         DramaProbe.probeCommandCalendar();
         com.belvalio.browser.ui.fragment.weather.SystemProbe.floorModAndPrint();
         CalendarProbe.checkFuse();
         com.belvalio.browser.function.report.SystemProbe.readPropertiesAndCalendar();
         MathProbe.probeMath();
         androidx.databinding.library.baseAdapters.Code888.method26();
         com.belvalio.browser.db.drama.SystemProbe.asinAndFormat();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.matting.SystemProbe.readSystemProperties();
         com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
         com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      }

      this.recommend = detail;
   }
}
