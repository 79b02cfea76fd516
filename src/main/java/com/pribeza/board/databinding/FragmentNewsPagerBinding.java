/*
 * Wraps the fragment_news_pager layout so callers get its root ConstraintLayout, a TabLayout and a
 * ViewPager without doing their own view lookups. Control runs from either inflate overload to the
 * three-argument inflate, which builds the view tree, optionally adds it to a parent and passes
 * the root to bind. bind resolves each child by id and calls the private constructor only when
 * both are found, so every instance holds three non-null views. Every method also runs blocks of
 * static calls guarded by FeatureFlags.enabled, and none of their results reach the fields or
 * return values here.
 */
package com.pribeza.board.databinding;

import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.MemoryProbe;
import app.ads.NetworkProbe;
import app.ads.PackageProbe;
import app.ads.ProcessProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SecurityProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.ThreadProbe;
import app.ads.TimeZoneProbe;
import app.ads.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.IIillI;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;

/**
 * Instances come only from bind, because the constructor is private, so bind is the one place
 * where the children are found and checked.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns the three views without checking them itself, because bind has already cast both
   * children and rejected null before calling. The guarded blocks run before the assignments, but
   * that is allowed because the fields are final and are only read after construction.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    // Each guarded block reads FeatureFlags.enabled on its own, so the blocks in one method run or
    // are skipped independently, and none of them changes the arguments being stored.
    if (FeatureFlags.enabled) {
      SystemProbes.probeStackTracesAtan();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.absConsoleNonNull();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      RuntimeProbe.probe();
      BindingProbes.probePropertiesParse();
      IIillI.iI1ilI();
      EnvProbe.probe();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeSystemState();
      MainFragmentProbes.collectStringsPackage();
      FuseProbe.probe();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
      com.belvalio.browser.constant.SystemProbe.probe();
      ProcessProbe.probe();
      LocaleProbe.probe();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probe();
      StackProbe.probe();
      ResourceProbe.probe();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      NetworkProbe.probe();
    }
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  // Returns the same root as getRootLayout(), typed as View for ViewBinding.
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.check();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
      androidx.databinding.Code888.method27();
      ThreadProbe.probe();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.probe();
      NetworkProbe.sample();
    }
    // Goes through getRootLayout rather than reading the field directly, so the flag-guarded
    // blocks in getRootLayout also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.sampleState();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers can use ConstraintLayout
   * methods without a cast. It is the same object that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MathProbe.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
      com.belvalio.browser.model.weather.WeatherModelProbes.sample();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probe();
      CalendarUtils2.probe();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
      com.pribeza.board.SystemProbe.probe();
      com.belvalio.browser.model.matting.EnvironmentProbe.probe();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
      com.belvalio.browser.model.money.EnvironmentProbe.probe();
      MagnifierProbes.probe();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built with no parent and attached to
   * nothing, so the caller must add getRoot() to a hierarchy, for example by returning it from a
   * fragment's onCreateView.
   */
  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
      com.belvalio.browser.model.camera.SystemProbe.watchLocale();
      com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
      PackageProbe.probe();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
      FuseProbe.check();
      RuntimeProbe.sample();
      PropertyProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceFormatCosh();
    }
    // Passing a null parent together with false for attachToParent keeps the three-argument
    // overload from ever reaching parent.addView.
    FragmentNewsPagerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RandomProbe.check();
      com.belvalio.browser.constant.SystemProbe.check();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      com.belvalio.browser.function.report.SystemProbe.check();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DateProbe.probe();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
      com.belvalio.browser.service.notification.SystemProbe.probeStackTraces();
      com.belvalio.browser.db.study.SystemProbes.parseDateResources();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
      UuidProbe.probe();
      com.belvalio.browser.constant.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackage();
      DialogProbes.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
      CalendarUtils2.inspectThreadIdentity();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse();
      androidx.databinding.Code888.method6();
      com.pribeza.board.SystemProbe.commandFormatDates();
    }
    // Inflates with attachToRoot set to false even when the caller asked to attach, so the root is
    // added explicitly in the next step. Passing parent still lets the inflater create
    // LayoutParams for the root from the parent's type.
    View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
    if (FeatureFlags.enabled) {
      PackageProbe.probe();
    }
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NetworkProbe.inspect();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      }
    }
    // Binding happens after attaching, so if a child id is missing, bind throws while the root is
    // already added to parent.
    FragmentNewsPagerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.belvalio.browser.adapter.SystemProbe.probe();
      IIillI.LlIll();
      com.belvalio.browser.model.weather.WeatherModelProbes.check();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
      com.belvalio.browser.model.calendar.CalendarModelProbes.check();
      com.belvalio.browser.model.SystemProbe.probe();
      PropertyProbe.sample();
      TimeZoneProbe.inspect();
    }
    return binding;
  }

  /**
   * Finds tab_layout and then view_pager under rootView. The local id always names the lookup in
   * progress, so if one fails, the exception message names the first missing id. For example, if
   * tab_layout is found and view_pager is not, id ends as R.id.view_pager and the message ends
   * with that view's qualified name, such as package:id/view_pager.
   */
  @NonNull
  public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ConsoleProbe.probe();
      MemoryProbe.probe();
      StackProbe.check();
      CompilerProbe.probe();
      HashProbe.probe();
      DialogProbes.probe();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.function.report.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.hashAndPackageLookup();
      ConsoleProbe.check();
      PackageProbe.probe();
      TimeZoneProbe.probe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probe();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
      SecurityProbe.probe();
      MathProbe.probe();
      StackProbe.sample();
    }
    int id = R.id.tab_layout;
    View tabView = rootView.findViewById(R.id.tab_layout);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeThreadAndResources();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.provider.StartupTasks.probeMathState();
      com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
    }
    // The cast comes before the null check. A missing view gives null, which casts fine and is
    // caught below, but a view of another class under this id throws ClassCastException instead.
    TabLayout tabLayout = (TabLayout) tabView;
    // Only when the tab view is present does the code move id on to view_pager. Otherwise control
    // drops straight to the failure path with id still naming tab_layout.
    if (tabLayout != null) {
      id = R.id.view_pager;
      View pagerView = rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.enabled) {
        TimeZoneProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
        TimeZoneProbe.sample();
      }
      ViewPager viewPager = (ViewPager) pagerView;
      if (viewPager != null) {
        // rootView is cast to ConstraintLayout here, so a root of another type throws
        // ClassCastException even when both children were found.
        FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding((ConstraintLayout) rootView, tabLayout, viewPager);
        if (FeatureFlags.enabled) {
          RandomProbe.probe();
          ProcessProbe.check();
          com.belvalio.browser.model.calendar.CalendarModelProbes.probe();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null. The Resources object is needed to
    // turn the int id into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      LocaleProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
      SystemProbes.probeCloneHash();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeSocketsAndCbrt();
      com.belvalio.browser.model.SystemProbe.checkAtanAndParseDate();
    }
    // getResourceName gives the fully qualified "package:type/entry" form for the id that failed,
    // which makes the error readable where a bare int would not be.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compileAddExactEnv();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      NetworkProbe.check();
    }
    // The message is the result of KeyedStringHelper.encryptValue("") with the missing view's
    // resource name appended.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      PropertyProbe.probe();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
    }
    // The exception is built here but thrown only at the end, after the last guarded block. This
    // path never returns normally, so callers get either a full binding or this
    // NullPointerException.
    NullPointerException nonNullException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
      BindingProbes.probeFuseSockets();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
      DialogProbes.parseDates();
      RandomProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probe();
      SocketProbe.probe();
      ConsoleProbe.sample();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
      com.belvalio.browser.function.network.SystemProbe.probe();
    }
    throw nonNullException;
  }
}
