/*
 * Binds the item_group_similar_pic_content layout to typed fields for a check image, a rounded
 * picture and a size label inside a ConstraintLayout root. Either inflate method inflates the
 * layout and hands the root to bind, which finds each required child by id and builds the binding
 * only after all three are found. A child that cannot be found ends in a NullPointerException
 * whose message carries that child's resource name. getRoot and getRootLayout both return the
 * single root stored at construction. Code under FeatureFlags.enabled makes argument-less static
 * calls whose results are ignored, so it shares no state with the binding's fields.
 */
package com.pribeza.board.databinding;

import noise.CounterNoise;
import noise.DeviceNoise;
import noise.ExtraNoise;
import noise.FeatureFlags;
import noise.InputNoise;
import noise.KeyNoise;
import noise.LocaleNoise;
import noise.MessageNoise;
import noise.PackageNoise;
import app.ads.ProbeUtils;
import noise.QueryNoise;
import noise.QueueNoise;
import noise.SampleNoise;
import noise.StartupNoise;
import noise.StringNoise;
import noise.TaskNoise;
import noise.TimeNoise;
import noise.TrigNoise;
import noise.YieldNoise;
import noise.ZoneNoise;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Final and built only through the private constructor called from bind, so every instance holds a
 * full set of views.
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept for getRoot and getRootLayout; it is the object passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the two fields below are final and set only from non-null lookups, so a built binding
   * never exposes a null view.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvSize;

  /**
   * Copies the arguments into the fields without validation; the null checks happen in bind before
   * this is called.
   */
  private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
    // The guarded blocks run before the assignments below, so an exception from any of them means
    // no binding is returned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probeMonth();
      TaskNoise.retry();
    }
    if (FeatureFlags.enabled) {
      TimeNoise.stamp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeArticles();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeCity();
      TaskNoise.run();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeAlerts();
      QueueNoise.peek();
      YieldNoise.yieldOnce();
      com.belvalio.browser.provider.ProviderProbes.probeCursor();
      com.belvalio.browser.model.money.MoneyModelProbes.probeWallet();
      ProbeUtils.probeSystem();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.PageProbes.probeInsets();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLayout();
      com.belvalio.browser.ui.adapter.AdapterProbes.probeSpans();
      QueueNoise.clear();
      ExtraNoise.bounce();
      studio.drama.tomato.theater.wxapi.WxApiProbes.initWxApi();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSelectedDate();
      TimeNoise.round();
      com.belvalio.browser.ui.adapter.AdapterProbes.probeSpans();
      KeyNoise.join();
    }
    // The guarded calls around this line leave rootLayout untouched, so the result is always the
    // root given to the constructor.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbes.probeExposure();
      com.belvalio.browser.model.weather.WeatherProbes.uuidAndPackageLookup();
      com.belvalio.browser.utils.svg.SvgProbes.probeStrokes();
      ZoneNoise.shift();
      com.belvalio.browser.model.matting.MattingModelProbes.probeCrop();
      com.belvalio.browser.db.scan.ScanProbes.probeRecords();
      com.belvalio.browser.constant.ConstantProbes.probeThreadAndEnv();
      com.belvalio.browser.utils.svg.SvgProbes.probeFills();
      StringNoise.reverse();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeScale();
      com.belvalio.browser.service.notification.NotificationProbes.probeSounds();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.checkCalendarClearAndTopApp();
      com.belvalio.browser.function.cos.CosProbes.probeCosSamples();
      com.belvalio.browser.db.DbProbes.probeVersion();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeWind();
      ProbeHelper.printAndFormat();
      SampleNoise.mix();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probeSuggestions();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeMenu();
      PackageNoise.lookUp();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.probeThumbnails();
    }
    // Delegates to the three-argument form with null and false, which then calls bind.
    ItemGroupSimilarPicContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbes.probeDraw();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeScale();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probeHotWords();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probePicker();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeGrid();
      com.belvalio.browser.model.matting.MattingModelProbes.probeBlend();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.DramaProbes.probeFavorites();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeTransitions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.PageProbes.probeTheme();
      LocaleNoise.compare();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeFestivals();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCancel();
      QueueNoise.shuffle();
      com.belvalio.browser.function.network.NetworkProbes.probeRetry();
      com.belvalio.browser.utils.UtilProbes.probeMemory();
    }
    // Giving parent while not attaching lets the root's layout attributes be turned into layout
    // params for that parent's type.
    View root = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
    if (FeatureFlags.enabled) {
      LocaleNoise.normalize();
      StringNoise.pad();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeRefresh();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.probeSelection();
      com.belvalio.browser.ui.widget.WidgetProbes.probeTouch();
      com.belvalio.browser.function.network.money.PaymentApiProbes.probeAccount();
    }
    // A true attachToParent with a null parent fails at addView, so callers that ask for
    // attachment must pass a real container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanProbes.probeRecords();
        SampleNoise.fold();
        InputNoise.skip();
        TrigNoise.tangent();
      }
    }
    // bind runs after the optional attach, so a missing child throws while root is already in
    // parent's view hierarchy.
    ItemGroupSimilarPicContentBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      PackageNoise.enumerate();
      com.donkingliang.groupedadapter.IIillI.L11lll1();
      com.pribeza.board.BoardChecks.checkBoardLayoutPic();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
      com.belvalio.browser.ApiNoise.cosineAndResource();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probeWidgetState();
      ExtraNoise.drift();
      QueueNoise.trim();
      CounterNoise.recount();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probeHolidays();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeAnchors();
      com.belvalio.browser.model.camera.CameraProbes.probeFlash();
      com.belvalio.browser.utils.UtilProbes.probeStorage();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeHeadlines();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.probeDuplicates();
      DeviceNoise.sleep();
      TaskNoise.pause();
      SampleNoise.resample();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probeScroll();
      com.belvalio.browser.function.report.ReportProbes.probeEvents();
    }
    return rootView;
  }

  @NonNull
  public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleNoise.readLocale();
      TrigNoise.probeTrigAndRandom();
      com.belvalio.browser.constant.ConstantProbes.probeThreadAndEnv();
    }
    if (FeatureFlags.enabled) {
      TimeNoise.round();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeTorch();
      com.belvalio.browser.db.DbProbes.probeSchema();
      MessageNoise.defer();
      com.belvalio.browser.db.scan.ScanProbes.probeRecords();
      StartupNoise.prime();
      com.belvalio.browser.ui.page.matting.MattingPageProbes.probeUndo();
      com.belvalio.browser.provider.ProviderProbes.probeMime();
    }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in the order iv_check, iv_img, tv_size, and the first null one breaks out with id
    // naming it. For example, if iv_check and iv_img are found but tv_size is not, the block exits
    // with id equal to R.id.tv_size and the error path reports that name; only when all three
    // succeed does the block return.
    missingId: {
      id = R.id.iv_check;
      // findViewById walks rootView and its descendants and yields null when nothing has this id.
      ImageView ivCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method58();
        com.belvalio.browser.db.DbProbes.probeIndex();
        TimeNoise.offset();
        com.belvalio.browser.function.network.NetworkProbes.probeTimeout();
        com.belvalio.browser.function.network.NetworkProbes.probeCache();
        com.belvalio.browser.utils.UtilProbes.probeClock();
        StartupNoise.stir();
      }
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExtraNoise.spin();
        QueueNoise.rotate();
        com.belvalio.browser.function.cos.CosProbes.probeUpload();
        com.belvalio.browser.function.network.result.ResultProbes.probeStatus();
        QueryNoise.order();
        com.belvalio.browser.model.weather.WeatherProbes.probeCompileClasses();
      }
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TrigNoise.sine();
        TrigNoise.cosine();
        com.pribeza.board.BoardChecks.checkBoardSize();
        SampleNoise.drain();
        MessageNoise.batch();
      }
      if (tvSize == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout; with another root type this line
      // throws ClassCastException even though every lookup succeeded.
      ItemGroupSimilarPicContentBinding binding_ = new ItemGroupSimilarPicContentBinding((ConstraintLayout) rootView, ivCheck, ivImg, tvSize);
      if (FeatureFlags.enabled) {
        KeyNoise.split();
        PackageNoise.locate();
        com.belvalio.browser.ui.fragment.FragmentProbes.probeVisibility();
        com.belvalio.browser.db.drama.DramaProbes.probeProgress();
        DeviceNoise.refresh();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      return binding_;
    }
    // Only a break gets here, so id is the resource id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbes.probeDefaults();
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.probeHashes();
    }
    // Converts the numeric id to its full resource name for a readable message; an id these
    // resources don't know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probeWeek();
      com.belvalio.browser.provider.ProviderProbes.probePermissions();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeBackStack();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeZodiac();
    }
    // The message is the value StringCodec.encryptValue returns for an empty string, with the
    // missing view's resource name appended.
    final String message = com.pribeza.board.StringCodec.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      ExtraNoise.unwind();
      com.belvalio.browser.function.network.result.ResultProbes.probeCode();
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeChannels();
      com.belvalio.browser.ui.page.exit.ExitProbes.probeExitDialog();
      androidx.databinding.Code888.method15();
      ProbeUtils.probeMath();
      com.belvalio.browser.function.network.result.ResultProbes.probeMessage();
      TimeNoise.truncate();
    }
    // Reporting the missing view as an unchecked NullPointerException keeps bind and both inflate
    // methods free of a throws clause; it propagates to whoever called them.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.matting.MattingPageProbes.probeExport();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeRotation();
      com.belvalio.browser.function.network.money.PaymentApiProbes.probeRates();
      com.donkingliang.groupedadapter.IIillI.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    throw nullPointerException;
  }
}
