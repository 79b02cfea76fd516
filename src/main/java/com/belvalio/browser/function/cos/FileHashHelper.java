/*
 * Provides three static helpers and one record type. The helpers build path text through a shared
 * path builder, make random strings from a keyed alphabet, and compute a hex digest of a file's
 * full contents. ImageItem is a mutable record of one image's size, path, type, status, error and
 * info. The path builder is created once in the static initializer, so obtainText depends on class
 * initialization having finished. Every method interleaves calls guarded by FeatureFlags.enabled;
 * these run only when that flag is true, and their return values are never used by the code here.
 */
package com.belvalio.browser.function.cos;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import probes.ClockProbe;
import probes.FeatureFlags;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.PackageProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.RuntimeProbe;
import probes.StringProbe;
import probes.ThreadProbe;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

public class FileHashHelper {

  /**
   * Resolved once when the class is initialized, through KeyedStringHelper, and then kept as a
   * constant for the life of the class.
   */
  private static final String decodedText = KeyedStringHelper.encryptValue("");

  /**
   * Shared builder read by obtainText. It is declared as PathBuilder but filled with a
   * PathBuilderImpl in the static block, so a replacement only has to provide buildPath(int,
   * Context). The field is not final; the static block is the only place that assigns it.
   */
  private static PathBuilder instance;

  /**
   * Status codes stored in ImageItem.status. Every item starts at STATUS_IDLE, and STATUS_DONE is
   * the only value isSuccess accepts. The negative codes are stored and returned but not
   * interpreted anywhere else.
   */
  public static final int STATUS_IDLE = 0;
  public static final int STATUS_DONE = 1;
  public static final int STATUS_FAILED = -1;
  public static final int STATUS_CANCELLED = -3;
  public static final int STATUS_TIMEOUT = -4;
  /**
   * RUNNING is negative like the failure codes, so a check such as status < 0 cannot tell a
   * running item from a failed, cancelled or timed-out one.
   */
  public static final int STATUS_RUNNING = -2;

  static {
    // Runs once, when the class is initialized. The guarded calls before and after the builder
    // assignment run only when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmBalance();
    if (FeatureFlags.enabled) HashProbe.hashUuid();
    if (FeatureFlags.enabled) PropertyProbe.readLineSeparator();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.parsePath();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled)
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
          .loadTerms();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.queryAuthority();
    if (FeatureFlags.enabled) PropertyProbe.readUserDir();
    if (FeatureFlags.enabled) ClockProbe.sampleTime();
    if (FeatureFlags.enabled) LocaleProbe.readDefault();
    if (FeatureFlags.enabled) StringProbe.checkEmpty();
    if (FeatureFlags.enabled) MagnifierProbe.checkZoom();
    if (FeatureFlags.enabled) PackageProbe.listPackages();
    if (FeatureFlags.enabled) DialogProbes.checkShowing();
    if (FeatureFlags.enabled) DialogProbes.checkCancelable();
    if (FeatureFlags.enabled) CalendarFragmentProbe.readMonthView();

    // The builder is made in a local and published to the static field only at the end of the
    // block. Until then instance is null, so obtainText must not be reached while this block is
    // still running.
    PathBuilderImpl instance1 = new PathBuilderImpl();
    if (FeatureFlags.enabled) RuntimeProbe.readProcessors();
    instance = instance1;
  }

  /**
   * Sets no fields. Every helper is static, so creating an instance only runs the guarded calls
   * below.
   */
  public FileHashHelper() {
    if (FeatureFlags.enabled) ThreadProbe.countThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.queryUris();
    if (FeatureFlags.enabled) SimilarPicProbe.checkAlbum();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
          .measurePicker();
    if (FeatureFlags.enabled) WidgetProbe.checkVisible();
    if (FeatureFlags.enabled) RandomProbe.nextSeed();
    if (FeatureFlags.enabled) DialogProbes.readTheme();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
          .readVisibleItems();
    if (FeatureFlags.enabled) PropertyProbe.readOsName();
    if (FeatureFlags.enabled) CalendarProbe.readYear();
    if (FeatureFlags.enabled) LocaleProbe.listAvailable();
    if (FeatureFlags.enabled)
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
          .loadFestivals();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmRates();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
          .checkScroll();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkConnected();
    if (FeatureFlags.enabled) LocaleProbe.checkLanguage();
    if (FeatureFlags.enabled) DialogProbes.readGravity();
  }

  /**
   * Delegates to the shared builder, passing type and context unchanged and returning its result
   * as is. Nothing here validates type or checks context for null; those rules belong to
   * buildPath.
   */
  public static String obtainText(int type, Context context) {
    if (FeatureFlags.enabled) MainFragmentProbe.readTab();
    if (FeatureFlags.enabled) HashProbe.hashSeed();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.checkStatus();
    if (FeatureFlags.enabled) ThreadProbe.readPriority();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkPending();
    if (FeatureFlags.enabled) CalendarFragmentProbe.readSelectedDay();
    if (FeatureFlags.enabled) PropertyProbe.readOsArch();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lL();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.measureBounds();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
    // This is the only call whose result the method returns; the guarded calls after it do not
    // touch s.
    String s = instance.buildPath(type, context);
    if (FeatureFlags.enabled) MathProbe.computeRoot();
    if (FeatureFlags.enabled) CosProbe.readBucket();
    return s;
  }

  /**
   * Builds a string of exactly length characters when length is positive. Each character is picked
   * independently and uniformly from the alphabet s, so repeats are possible. A zero or negative
   * length skips the loop and returns an empty string.
   */
  public static String randomString(int length) {
    if (FeatureFlags.enabled) CalendarProbe.readMonth();
    if (FeatureFlags.enabled) SystemProbe.checkDisplay();
    if (FeatureFlags.enabled) StringProbe.compareIgnoreCase();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmArguments();
    if (FeatureFlags.enabled) LocaleProbe.checkCountry();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readMask();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.readItemCount();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.readRotation();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.checkEmpty();
    // The alphabet is fetched from KeyedStringHelper on every call rather than kept in a field.
    String s = KeyedStringHelper.encryptValue("");
    // A new Random with a default seed is created on each call, so sequences differ between calls
    // and the caller cannot reproduce them.
    Random random = new Random();

    if (FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readPreview();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readCity();
    if (FeatureFlags.enabled) MainFragmentProbe.checkResumed();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.readScale();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.readHome();
    if (FeatureFlags.enabled) ThreadProbe.yieldOnce();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.checkFlip();
    if (FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkSaving();
    // Collects the drawn characters in order. Its final size equals the number of loop iterations.
    StringBuilder stringBuilder = new StringBuilder();

    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readQuery();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.readType();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readKeyword();
    if (FeatureFlags.enabled) CalendarProbe.readDay();
    // The alphabet length is read once, before the loop. Random.nextInt(bound) needs a positive
    // bound, so a nonempty alphabet is a precondition whenever length is above zero. Otherwise
    // nextInt throws IllegalArgumentException on the first draw.
    int sLength = s.length();

    if (FeatureFlags.enabled) CalendarProbe.readWeek();
    if (FeatureFlags.enabled) CalendarProbe.readZone();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readScreenSize();
    if (FeatureFlags.enabled)
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
          .readTextSize();
    for (int i = 0; i < length; i++) {
      // The index lies in 0..sLength-1, so charAt never goes out of range. For example, with a
      // 36-character alphabet and length 4, draws such as 7, 0, 35 and 7 select four characters,
      // and the repeated 7 gives a repeated character.
      int index = random.nextInt(sLength);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readChannel();
      if (FeatureFlags.enabled) PackageProbe.readInstaller();
      if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkLoading();
      if (FeatureFlags.enabled) CosProbe.readRegion();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
      if (FeatureFlags.enabled) SystemProbe.readDensity();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkEdges();
      // Characters are taken at random positions in the alphabet, not in sequence. No position is
      // excluded after it has been used.
      char charAt = s.charAt(index);
      if (FeatureFlags.enabled) CalendarFragmentProbe.checkToday();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readCountdown();
      if (FeatureFlags.enabled) StringProbe.joinParts();
      if (FeatureFlags.enabled) CosProbe.checkCredentials();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readStatusBar();
      if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      if (FeatureFlags.enabled) DialogProbes.readDimAmount();
      if (FeatureFlags.enabled) ClockProbe.checkDrift();
      if (FeatureFlags.enabled) StringProbe.splitParts();
      // Characters are appended in draw order, so position i of the result is the character from
      // the i-th draw.
      stringBuilder.append(charAt);
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.result.ResultProbe.checkSuccess();
      if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readArticleCount();
      if (FeatureFlags.enabled) PackageProbe.checkSignature();
      if (FeatureFlags.enabled) PropertyProbe.readJavaVersion();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.checkProvider();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readBrush();
      if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.checkIncognito();
      if (FeatureFlags.enabled) MagnifierProbe.readLens();
      if (FeatureFlags.enabled) HashProbe.hashIdentity();
    }
    // Built once after the loop. The guarded calls that follow do not alter it.
    String result = stringBuilder.toString();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshCity();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmViews();
    if (FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readForecast();
    if (FeatureFlags.enabled) DialogProbes.checkAttached();
    if (FeatureFlags.enabled) RandomProbe.shuffleSample();
    return result;
  }

  // Hex digest of the whole file read through a memory mapping; "" if reading or hashing fails.
  public static String fileDigest(File inFile) {
    if (FeatureFlags.enabled)
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
          .loadLeapMonths();
    if (FeatureFlags.enabled)
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readHistory();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.readCode();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkModel();
    // in, ret and failed are declared outside both try blocks so the closing code below can tell
    // whether the stream opened and whether hashing finished.
    FileInputStream in = null;
    String ret = null;
    boolean failed = false;
    // The outer try catches whatever escapes the inner catch, for example an Error or a throwable
    // raised inside that catch block. It closes the stream and then rethrows.
    try {
      // The inner try turns any Exception into failed = true. This covers a missing file, a
      // mapping error or an unknown algorithm name.
      try {
        in = new FileInputStream(inFile);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkSuggest();
        if (FeatureFlags.enabled) LocaleProbe.formatSample();
        if (FeatureFlags.enabled) MemoryProbe.sampleHeap();
        if (FeatureFlags.enabled) ClockProbe.readUptime();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.measureBounds();
        if (FeatureFlags.enabled) CalendarFragmentProbe.readWeekStart();
        // The channel belongs to the stream, and closing in later also closes it. No separate
        // close is needed.
        FileChannel channel = in.getChannel();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readScreenSize();
        if (FeatureFlags.enabled)
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
              .readDividerColor();
        if (FeatureFlags.enabled) PropertyProbe.readFileEncoding();
        if (FeatureFlags.enabled) StringProbe.trimText();
        if (FeatureFlags.enabled) MainFragmentProbe.readBanner();
        if (FeatureFlags.enabled) ClockProbe.measureTick();
        if (FeatureFlags.enabled) CalendarFragmentProbe.readHolidays();
        if (FeatureFlags.enabled) MathProbe.computeFloor();
        if (FeatureFlags.enabled) MemoryProbe.sampleNative();
        if (FeatureFlags.enabled)
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
              .loadZodiac();
        if (FeatureFlags.enabled) MathProbe.computeRoot();
        // Maps the whole file from offset 0 for inFile.length() bytes, using the length as it is
        // at this moment. The READ_ONLY mode needs no write access. FileChannel.map rejects a size
        // above Integer.MAX_VALUE with IllegalArgumentException; the catch below handles it, so
        // the result is "".
        MappedByteBuffer byteBuffer =
                channel.map(FileChannel.MapMode.READ_ONLY, 0, inFile.length());
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.readTabs();
        // The algorithm name is resolved through KeyedStringHelper. If no provider knows that
        // name, getInstance throws NoSuchAlgorithmException and the method returns "".
        MessageDigest messageDigest = MessageDigest.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled)
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
              .measurePicker();
        if (FeatureFlags.enabled) PackageProbe.readVersionCode();
        if (FeatureFlags.enabled) WidgetProbe.readPadding();
        if (FeatureFlags.enabled)
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
              .readVisibleItems();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmHost();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.readViewBox();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmViews();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readNavigationBar();
        if (FeatureFlags.enabled) SystemProbe.readOrientation();
        // Feeds the full mapped region in one call, consuming the buffer from its position to its
        // limit. The digest therefore covers every mapped byte exactly once.
        messageDigest.update(byteBuffer);
        if (FeatureFlags.enabled) MainFragmentProbe.readFeed();
        // digest() ends the hash and resets the MessageDigest. The instance is local and is not
        // used again.
        byte[] digest = messageDigest.digest();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmTransitions();
        if (FeatureFlags.enabled) PropertyProbe.readTempDir();
        if (FeatureFlags.enabled) MainFragmentProbe.checkRefreshing();
        if (FeatureFlags.enabled) MagnifierProbe.readFocus();
        if (FeatureFlags.enabled)
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
              .checkCyclic();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method83();
        // Signum 1 reads the digest bytes as a non-negative number. A first byte of 0x80 or above
        // therefore does not produce a minus sign in the hex text.
        BigInteger bigInteger = new BigInteger(1, digest);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkConfirm();
        if (FeatureFlags.enabled) LocaleProbe.compareLocales();
        if (FeatureFlags.enabled) PackageProbe.readVersionName();
        // The width is two hex digits per byte, which restores leading zero bytes that BigInteger
        // drops. For example, a digest of {0x00, 0x0f} gives BigInteger 15 and the format "%04x",
        // so ret is "000f" rather than "f". Output is lowercase because of the x conversion.
        ret = String.format("%0" + (digest.length * 2) + "x", bigInteger);
        if (FeatureFlags.enabled) SimilarPicProbe.readThumbnail();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.readHistorySize();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.readViewType();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readHeadlines();
        if (FeatureFlags.enabled) PropertyProbe.readUserDir();
        if (FeatureFlags.enabled) StringProbe.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.readBandwidth();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkMetered();
      } catch (Exception e) {
        failed = true;
        e.printStackTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshForecast();
        if (FeatureFlags.enabled) MagnifierProbe.resetZoom();
      }
    } catch (Throwable t) {
      if (in != null) {
        try {
          in.close();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkBackground();
          if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.readData();
          if (FeatureFlags.enabled) DialogProbes.checkCancelable();
          if (FeatureFlags.enabled)
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
                .checkScroll();
          if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkRedo();
          if (FeatureFlags.enabled) SystemProbe.readRefreshRate();
        } catch (IOException e) {
          e.printStackTrace();
          if (FeatureFlags.enabled)
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
                .loadStems();
          if (FeatureFlags.enabled) MathProbe.computeRoot();
          if (FeatureFlags.enabled) RuntimeProbe.readMaxMemory();
        }
      }
      // Rethrowing keeps Errors such as OutOfMemoryError visible to the caller instead of turning
      // them into an empty result.
      throw t;
    }
    // Failure path: close the stream if it opened and return "" rather than null. Callers should
    // therefore test for the empty string, not for null.
    if (failed) {
      if (in != null) {
        try {
          in.close();
          if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.readMimeTypes();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readLastPress();
          if (FeatureFlags.enabled) WidgetProbe.readMargin();
          if (FeatureFlags.enabled) Code888.method11();
          if (FeatureFlags.enabled) StringProbe.reverseText();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readBackdrop();
        } catch (IOException e) {
          e.printStackTrace();
          if (FeatureFlags.enabled) CalendarFragmentProbe.readWeekStart();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
          if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.resetPress();
          if (FeatureFlags.enabled) SimilarPicProbe.compareHashes();
        }
      }
      // The empty string is the only failure signal; the exception itself has already been printed
      // and is not passed on.
      return "";
    }
    // Reached only when no exception occurred, which means the stream opened, so in is non-null
    // here.
    try {
      in.close();
      if (FeatureFlags.enabled) ThreadProbe.checkInterrupted();
      if (FeatureFlags.enabled) MagnifierProbe.readFocus();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .checkCyclic();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmLedger();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.readMessage();
    } catch (IOException e) {
      e.printStackTrace();
      if (FeatureFlags.enabled) RuntimeProbe.readFreeMemory();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmState();
      if (FeatureFlags.enabled) SystemProbe.checkWindow();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkRefresh();
      if (FeatureFlags.enabled) DialogProbes.checkAttached();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmWallet();
      if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.checkDefault();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readQuery();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
    }
    // On this path ret always holds the formatted hex text, because the format call is the last
    // step that had to succeed.
    return ret;
  }

  /**
   * Mutable record of one image: its dimensions, path, type, progress status, last error and an
   * S3ImageInfo. Fields are public and not synchronized. Callers update status, error and
   * imageInfo directly, and the getters only read them.
   */
  public static class ImageItem {
    public int type;
    public String filePath;
    public int width;
    public int height;
    /**
     * Holds one of the STATUS_ constants of the outer class and starts at STATUS_IDLE.
     */
    public int status;
    /**
     * Stays null until a caller assigns it, because the constructor never sets it.
     */
    public Throwable error;
    /**
     * Stays null until a caller assigns it. toString prints whatever it holds at that moment.
     */
    public S3ImageInfo imageInfo;

    /**
     * The parameter order is width, height, filePath, type, which differs from the field
     * declaration order. type is marked with PathBuilderImpl.PathType. Every new item starts at
     * STATUS_IDLE with error and imageInfo left null.
     */
    public ImageItem(int width, int height, String filePath, @PathBuilderImpl.PathType int type) {
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.checkStableIds();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkUndo();
      if (FeatureFlags.enabled) RuntimeProbe.readTotalMemory();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.illll();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.checkExpired();
      // Assigned explicitly even though the default int 0 already equals STATUS_IDLE. This keeps
      // the starting state tied to the constant if its value changes.
      status = STATUS_IDLE;
      this.width = width;
      this.height = height;
      this.filePath = filePath;
      this.type = type;
    }

    /**
     * Returns the stored path, either as passed to the constructor or as a caller later replaced
     * it. It can be null.
     */
    public String getFilePath() {
      if (FeatureFlags.enabled) SimilarPicProbe.readThreshold();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readSelection();
      if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.readBounds();
      if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.checkSelected();
      if (FeatureFlags.enabled) ThreadProbe.readName();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.notifyChange();
      if (FeatureFlags.enabled) MainFragmentProbe.readBadge();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshAlerts();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readTaskCount();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readCategory();
      return filePath;
    }

    /**
     * Returns the raw status code. Use isSuccess when only the done case matters.
     */
    public int getStatus() {
      if (FeatureFlags.enabled) WidgetProbe.checkEnabled();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refreshWidget();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .checkCyclic();
      if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      if (FeatureFlags.enabled) RuntimeProbe.readThreadCount();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readHotWords();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPush();
      return status;
    }

    /**
     * Returns the stored failure, or null if none was recorded. Reading it does not clear it.
     */
    public Throwable getError() {
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkVideo();
      if (FeatureFlags.enabled) StringProbe.formatText();
      if (FeatureFlags.enabled) MemoryProbe.trimCaches();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.readProxy();
      if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.readLayer();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.releaseCursor();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmRewards();
      if (FeatureFlags.enabled) ThreadProbe.readState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmOrders();
      if (FeatureFlags.enabled) WidgetProbe.readAlpha();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkSegment();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkFinishing();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.scaleSample();
      return error;
    }

    /**
     * Returns the image info, which is null until a caller sets it.
     */
    public S3ImageInfo getImageInfo() {
      if (FeatureFlags.enabled) WidgetProbe.readElevation();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readNavigationBar();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkRoaming();
      if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.readUserAgent();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readExitReason();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readFeather();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readOutline();
      return imageInfo;
    }

    /**
     * Returns the type passed to the constructor, unless a caller overwrote the public field.
     */
    public int getType() {
      if (FeatureFlags.enabled) MagnifierProbe.readLens();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.readTimestamp();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .readSelectedIndex();
      if (FeatureFlags.enabled) CosProbe.readUploadState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.readSignature();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.checkVoice();
      if (FeatureFlags.enabled) PackageProbe.checkDebuggable();
      if (FeatureFlags.enabled) MemoryProbe.checkLow();
      if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerProbe.checkLocked();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.readDns();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .readSelectedIndex();
      return type;
    }

    /**
     * True only for STATUS_DONE. Idle, running and every negative code all give false.
     */
    public boolean isSuccess() {
      if (FeatureFlags.enabled) DialogProbes.readTheme();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmCoupons();
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.readPosition();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readEngine();
      if (FeatureFlags.enabled) ClockProbe.compareClocks();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.readScrollOffset();
      if (FeatureFlags.enabled) MainFragmentProbe.checkLogin();
      if (FeatureFlags.enabled) DialogProbes.readTheme();
      if (FeatureFlags.enabled) RandomProbe.nextSeed();
      if (FeatureFlags.enabled) MathProbe.computeFloor();
      if (FeatureFlags.enabled) PackageProbe.readLabel();
      if (FeatureFlags.enabled) MagnifierProbe.resetZoom();
      if (FeatureFlags.enabled) HashProbe.hashUuid();
      return STATUS_DONE == status;
    }

    /**
     * Builds the description in a fixed order: a keyed prefix and label, width, a label, height, a
     * label, filePath, a closing quote, a label, type, a label, imageInfo, then '}'. The label
     * text comes from KeyedStringHelper on every call.
     */
    @Override
    public String toString() {
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) MagnifierProbe.readScaleLevel();
      if (FeatureFlags.enabled) CalendarFragmentProbe.readSelectedDay();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliiI1();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkMetered();
      if (FeatureFlags.enabled) CalendarProbe.readEra();
      if (FeatureFlags.enabled) PackageProbe.readInstallTime();
      if (FeatureFlags.enabled) ClockProbe.formatNow();
      StringBuffer sb = new StringBuffer(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) PackageProbe.readUpdateTime();
      if (FeatureFlags.enabled) WidgetProbe.checkFocus();
      if (FeatureFlags.enabled)
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
            .loadBranches();
      sb.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) SimilarPicProbe.groupSimilar();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.checkFill();
      sb.append(width);
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.checkPayload();
      if (FeatureFlags.enabled) MainFragmentProbe.readToolbar();
      sb.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.i1();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readScreenSize();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestion();
      if (FeatureFlags.enabled) WidgetProbe.readBackground();
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.readHeaderCount();
      sb.append(height);
      if (FeatureFlags.enabled) PropertyProbe.readPathSeparator();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkAlerts();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkAlpha();
      if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterProbe.readFooterCount();
      if (FeatureFlags.enabled) RandomProbe.nextGaussianSample();
      if (FeatureFlags.enabled) MemoryProbe.readClassCount();
      sb.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) ThreadProbe.sampleStack();
      // append(String) prints "null" for a null path, so toString never throws on an unset path.
      sb.append(filePath);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readCanvas();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.releaseCursor();
      if (FeatureFlags.enabled) RuntimeProbe.readVersion();
      if (FeatureFlags.enabled) PropertyProbe.listKeys();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .readVisibleItems();
      if (FeatureFlags.enabled) CosProbe.checkQuota();
      if (FeatureFlags.enabled) SimilarPicProbe.readCount();
      if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readProgress();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.readViewBox();
      // The single quote follows filePath directly and ends the quoted path text.
      sb.append('\'');
      if (FeatureFlags.enabled) MainFragmentProbe.checkResumed();
      if (FeatureFlags.enabled) MagnifierProbe.checkTorch();
      if (FeatureFlags.enabled) MathProbe.computeRoot();
      if (FeatureFlags.enabled) CosProbe.readEndpoint();
      if (FeatureFlags.enabled) MagnifierProbe.checkTorch();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.DeviceUtilsProbe.readNavigationBar();
      if (FeatureFlags.enabled) RuntimeProbe.checkVm();
      if (FeatureFlags.enabled) SystemProbe.readInsets();
      sb.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.checkCache();
      if (FeatureFlags.enabled) ThreadProbe.checkDaemon();
      if (FeatureFlags.enabled) MainFragmentProbe.checkDrawer();
      if (FeatureFlags.enabled) DialogProbes.readWidth();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readResultCount();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.readProgress();
      sb.append(type);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
      if (FeatureFlags.enabled) DialogProbes.readHeight();
      if (FeatureFlags.enabled) ThreadProbe.readGroup();
      if (FeatureFlags.enabled)
        com.belvalio.browser.function.network.result.ResultProbe.readRetryCount();
      if (FeatureFlags.enabled) SimilarPicProbe.checkPermission();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.checkStroke();
      if (FeatureFlags.enabled) PropertyProbe.checkVendor();
      sb.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) SystemProbe.readScale();
      if (FeatureFlags.enabled)
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
            .readTextSize();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkExport();
      if (FeatureFlags.enabled)
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.readAirQuality();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmRates();
      // append(Object) goes through String.valueOf, so a null imageInfo prints "null" and a
      // non-null one prints its own toString.
      sb.append(imageInfo);
      if (FeatureFlags.enabled) CalendarFragmentProbe.readEvents();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkPush();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.renderSample();
      if (FeatureFlags.enabled) MagnifierProbe.readExposure();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMenu();
      // The closing brace is always the last character of the returned text.
      sb.append('}');
      if (FeatureFlags.enabled) DialogProbes.checkOutsideTouch();
      if (FeatureFlags.enabled) SystemProbe.checkCutout();
      if (FeatureFlags.enabled) WidgetProbe.checkClickable();
      if (FeatureFlags.enabled) MemoryProbe.readBufferCount();
      if (FeatureFlags.enabled) CalendarFragmentProbe.readHolidays();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkVpn();
      String s = sb.toString();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.readHint();
      if (FeatureFlags.enabled) PackageProbe.readTargetSdk();
      return s;
    }
  }
}
