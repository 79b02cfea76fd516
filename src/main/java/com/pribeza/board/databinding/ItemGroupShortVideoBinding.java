/*
 * Binds the item_group_short_video layout to typed fields for a checkbox, a rounded icon, a second
 * image and two text views, all under a ConstraintLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view they have
 * already inflated. bind looks up every child by id in a fixed order and calls the private
 * constructor only after all of them are found, so every public field of a built instance is
 * non-null. getRoot delegates to getRootLayout, which returns the stored root. Blocks guarded by
 * FeatureFlags.enabled make static calls that take no arguments and whose results are discarded,
 * so no binding value passes into or out of them.
 */
package com.pribeza.board.databinding;

import noise.CalendarNoise;
import noise.CounterNoise;
import noise.DeviceNoise;
import noise.DispatchNoise;
import noise.EventNoise;
import noise.FeatureFlags;
import noise.InputNoise;
import noise.KeyNoise;
import noise.LocaleNoise;
import noise.MessageNoise;
import noise.NodeNoise;
import noise.NumberNoise;
import noise.PackageNoise;
import noise.QueryNoise;
import noise.QueueNoise;
import noise.ResourceNoise;
import noise.SampleNoise;
import noise.StartupNoise;
import noise.StringNoise;
import noise.SystemChecks;
import noise.TaskNoise;
import noise.TimeNoise;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * generic code reach the root through getRoot without knowing the concrete type.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; it is the same object bind received, already
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this is final and is assigned only from a non-null
   * findViewById result, so code holding a binding can use it without a null check.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given and checks none of them; only bind guarantees they are
   * non-null before it makes this call.
   */
  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize,
      @NonNull TextView tvTitle) {
    // These guarded calls run before any field is assigned, so if one of them throws, the
    // constructor fails and no binding is produced.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbes.readFuseAndClearProperty();
      QueueNoise.enqueue();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyProbes.calendarHoldsLock();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeHashNano();
      DispatchNoise.dispatch();
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeFeed();
    }
    if (FeatureFlags.enabled) {
      SampleNoise.sample();
      MessageNoise.post();
      com.belvalio.browser.db.DbProbes.probeDateFormatAndParse();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeHourly();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      InputNoise.read();
      TimeNoise.elapse();
      TaskNoise.cancel();
      com.belvalio.browser.function.network.NetworkProbes.probeHeaders();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeFrame();
      com.belvalio.browser.db.drama.DramaProbes.probeHistory();
      NumberNoise.compute();
      com.belvalio.browser.model.matting.MattingModelProbes.probeLayers();
      com.belvalio.browser.utils.svg.SvgProbes.probePaths();
    }
    if (FeatureFlags.enabled) {
      KeyNoise.hash();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeLimits();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeTabs();
      DeviceNoise.touch();
      ProbeHelper.probeNonNullClone();
      PackageNoise.list();
    }
    // Delegating keeps a single place that yields the root; the guarded calls before and after it
    // do not touch rootLayout, so the returned value is always the stored root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbes.probeChannels();
      QueryNoise.filter();
      com.belvalio.browser.utils.svg.SvgProbes.probeViewBox();
      KeyNoise.rehash();
      PackageNoise.resolve();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probeTemplates();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLunarTable();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeButtons();
      com.belvalio.browser.model.calendar.CalendarProbes.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeMethods();
      TimeNoise.delay();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeWheel();
      com.belvalio.browser.function.cos.CosProbes.probeBucket();
      com.belvalio.browser.model.money.MoneyModelProbes.probeCoins();
      DeviceNoise.query();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probeStickers();
    }
    ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeDaily();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeBanner();
      PackageNoise.inspect();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeAirQuality();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeSolarTerms();
      androidx.databinding.library.baseAdapters.Code888.method34();
      LocaleNoise.scan();
    }
    if (FeatureFlags.enabled) {
      DeviceNoise.wake();
      com.belvalio.browser.ui.adapter.AdapterProbes.probeDiff();
      com.belvalio.browser.db.study.StudyProbes.probeNotes();
      com.belvalio.browser.ui.page.PageProbes.probeIntent();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLeapMonths();
      MessageNoise.flush();
      StartupNoise.warm();
      MessageNoise.discard();
      com.belvalio.browser.model.camera.CameraProbes.probeFocus();
      PackageNoise.verify();
    }
    // Passing parent, even without attaching, lets the root's XML layout attributes become layout
    // params that suit that parent's type.
    View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.similar_pic.SimilarPicProbes.probeGroups();
      StartupNoise.settle();
    }
    // When attachToParent is true, parent must be non-null despite @Nullable, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        EventNoise.emit();
        com.pribeza.board.BoardChecks.checkBoardLayout();
      }
    }
    // Binding runs after any attachment, so if a child is missing, bind throws while the root is
    // already added to parent.
    ItemGroupShortVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.PageProbes.probeState();
      DeviceNoise.idle();
      com.belvalio.browser.function.cos.CosProbes.probeUpload();
      NodeNoise.unlink();
      DispatchNoise.drop();
      com.belvalio.browser.function.network.money.PaymentApiProbes.probeBalance();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probePreview();
      NodeNoise.walk();
      com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeGrid();
      com.belvalio.browser.function.network.money.PaymentApiProbes.probeOrders();
      com.pribeza.board.BoardChecks.checkBoardCalendar();
    }
    if (FeatureFlags.enabled) {
      TimeNoise.measure();
      StringNoise.concat();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDismiss();
      com.belvalio.browser.ui.adapter.AdapterProbes.probePayloads();
      com.belvalio.browser.ApiNoise.cosineAndResource();
      com.belvalio.browser.service.notification.NotificationProbes.probeBadges();
    }
    return rootView;
  }

  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.search.SearchProbes.probeQuery();
      ProbeHelper.probeCosh();
      QueryNoise.select();
      SystemChecks.runSystemCheck();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeZoom();
      com.belvalio.browser.ui.adapter.AdapterProbes.probeItems();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkProbes.probeClient();
      com.belvalio.browser.model.camera.CameraProbes.probeLens();
    }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, and
    // only a full match returns from inside it. For example, if checkbox and iv_icon are found but
    // iv_more is not, control leaves the block with id equal to R.id.iv_more and the later lookups
    // never run.
    missingId: {
      id = R.id.checkbox;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id.
      CheckBox checkbox = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemChecks.runQuickCheck();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.belvalio.browser.ui.page.matting.MattingPageProbes.probeCanvas();
        com.belvalio.browser.ui.adapter.AdapterProbes.probeHolders();
      }
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProviderProbes.probeAuthority();
        ResourceNoise.load();
        ProbeHelper.probePackagesCalendar();
        DeviceNoise.poll();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.WidgetProbes.probeMeasure();
        CalendarNoise.probeNotifyCalendars();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probeSearchBox();
        NodeNoise.link();
        TaskNoise.run();
        ProbeHelper.probeClearParse();
        TimeNoise.now();
      }
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TaskNoise.schedule();
        com.belvalio.browser.ui.page.PageProbes.probeTitle();
        com.belvalio.browser.model.matting.MattingModelProbes.probeMask();
      }
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelProbes.probeEdges();
        com.belvalio.browser.db.study.StudyProbes.probeLessons();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all five children were found.
      ItemGroupShortVideoBinding binding_ = new ItemGroupShortVideoBinding((ConstraintLayout) rootView, checkbox, ivIcon, ivMore, tvSize, tvTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.DramaProbes.probeEpisodes();
        com.belvalio.browser.ui.fragment.FragmentProbes.probeLifecycle();
      }
      return binding_;
    }
    // Reached only through a break, so id holds the first child id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbes.probeAlpha();
      com.belvalio.browser.model.weather.WeatherProbes.identityAndProperties();
      com.belvalio.browser.ui.page.weather.WeatherPageProbes.probeForecast();
      MessageNoise.repost();
      com.belvalio.browser.model.ModelProbes.probeFields();
      SampleNoise.resample();
      com.belvalio.browser.ui.page.magnifier.MagnifierProbes.probeLensSize();
      QueryNoise.filter();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeArguments();
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of a raw integer; getResourceName throws Resources.NotFoundException if these
    // resources don't know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      QueueNoise.dequeue();
      com.belvalio.browser.model.weather.WeatherProbes.formatCalendarDates();
      com.belvalio.browser.db.scan.ScanProbes.probeRecords();
      com.belvalio.browser.ui.page.news.NewsPageProbes.probeTabs();
      com.belvalio.browser.provider.ProviderProbes.probeUris();
      studio.drama.tomato.theater.wxapi.WxApiProbes.initWxApi();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probePicker();
      DispatchNoise.redispatch();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeLimits();
    }
    // The message is whatever StringCodec.encryptValue returns for an empty string, followed by
    // the missing view's resource name.
    final String message = com.pribeza.board.StringCodec.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.matting.MattingPageProbes.probeBrush();
      com.pribeza.board.BoardChecks.checkBoardState();
      com.belvalio.browser.ui.fragment.FragmentProbes.probeLifecycle();
      studio.drama.tomato.theater.wxapi.WxApiProbes.initWxApi();
      CounterNoise.count();
    }
    // A missing required view is reported as an unchecked NullPointerException, so bind and both
    // inflate methods declare no exception and callers may let it propagate.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.generateUuidAndClassLoader();
      com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
      DeviceNoise.ping();
      com.belvalio.browser.db.DbProbes.probeCursor();
    }
    throw nullPointerException;
  }
}
