package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.databinding.Code888;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.common.TextFormatUtils;
import com.to.withdraw.WithdrawManager;
import app.ads.ConfigCallback;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.UserInfo;
import core.UserInfoListener;
import app.ads.WxLoginManager;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Fragment that shows the current user's nickname and avatar. It keeps them updated from login
 * results and withdraw-side user info callbacks.
 */
public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;

    private ViewSwitcher.ViewFactory viewFactory;

    /**
     * Bound by ButterKnife. This is null until binding runs, and both listeners write to it
     * unguarded.
     */
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView    mTvUsername;
    /**
     * Bound by ButterKnife. Glide's into() is given this view directly, so it must be bound before
     * any user info arrives.
     */
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView   mIvAvatar;

    private long        lastTickTime;
    private long        lastGoldTime;
    private long        elapsedTime;
    GoldViewModel2         presenter;
    boolean             isLoading;

    private MoneyTaskAdapter2 adapter;
    private BottomSheetBehavior bottomSheetBehavior;

    static final String[] keys;

    /**
     * Registers two listeners that put the user's avatar and nickname into mIvAvatar and
     * mTvUsername. It must run after ButterKnife has bound those views, because the callbacks
     * dereference them without a check.
     */
    private void loadUserProfile() {
        // No value from any FeatureFlags.enabled block in this method is read by the profile
        // update. With the flag false, only the manager lookups, listener creation and
        // registrations run.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            ApiNoise.hashAndCommand();
            WidgetProbes.probeLayout();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjectsHash();
            SystemProbe.computeOffset();
            WeatherTasks.checkClockState();
            RuntimeChecks.runTimeChecks();
            CalendarProbe.hashLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanMasks();
            SystemInfoProbe.inspectStickers();
            SearchHelper.parseUuid();
        }
        // Nothing here checks for an earlier registration. Each call of this method hands a new
        // listener to the manager, and every registered listener writes to the same two views.
        WxLoginManager loginManager = WxLoginManager.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSdkState();
            WeatherTasks.checkDisplayState();
            WxApiHelper.prepare();
            MainProbes.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeShutdownHooks();
        }
        // The anonymous listener captures MoneyFragment.this and keeps this fragment reachable for
        // as long as WxLoginManager holds it. Its instance initializer runs once, when the object
        // is created, before the registration below.
        UserInfoListener userInfoListener = new UserInfoListener() {
            {
                if (FeatureFlags.enabled) {
                    MainProbes.checkSystemState();
                    com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                    WxApiHelper.prepare();
                    CalendarUtils2.inspectThreadIdentity();
                    MainProbes.runEnvironmentChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
                    AdapterProbes.probeClearProperty();
                    DialogProbes.formatStrings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.expOnly();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
                    SystemInfoProbe.cloneCalendarAndSockets();
                    com.donkingliang.groupedadapter.IIillI.iI();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                    Code888.method33();
                    SearchHelper.readLocaleProps();
                    SystemProbe9.checkCalendarEquals();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
                }
            }

            // Runs whenever WxLoginManager delivers user info. The views are touched directly, so
            // delivery must happen on the main thread; Glide's into(ImageView) throws when called
            // from another thread.
            @Override
            public void onUserInfo(UserInfo toUserInfo) {
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkEnvState();
                    SystemProbe14.trigAndParseUuid();
                    WeatherTasks.checkResources();
                    SystemProbe.computeOffset();
                    DecoyCalls.probeAddExact();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.clearCalendar();
                    SystemProbe.collectSystemInfo();
                    Code888.method17();
                    com.donkingliang.groupedadapter.IIillI.w();
                    SystemProbe.computeOffset();
                }
                // A null UserInfo is dropped without touching the views, so the previous avatar
                // and name stay on screen.
                if (toUserInfo != null) {
                    String avatar = toUserInfo.getAvatarUrl();
                    if (FeatureFlags.enabled) {
                        DialogProbes.probeCalendarCommand();
                    }
                    boolean hasAvatar = TextFormatUtils.isNotEmpty(avatar);
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.sampleDateAndUuid();
                        SystemProbe10.checkAtanAndThreads();
                    }
                    // The nickname is written only inside this branch, so a user whose avatar URL
                    // is null or empty also keeps the previously shown name. Moving setText out of
                    // this block would change that.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            Code888.method19();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks();
                            MainProbes.checkNullsAndAcos();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
                            WeatherTasks.logLocaleInfo();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
                            AdapterProbes.probeYieldConsole();
                            SystemProbes.probeObjectsFloorMod();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
                            SystemProbe.initTelemetry();
                        }
                        // getContext() is null while the fragment is detached, and Glide.with
                        // rejects a null context. A callback arriving after detach therefore ends
                        // here without loading or writing anything.
                        if (context != null) {
                            // The context is read again instead of reusing context. The null check
                            // above applies to the earlier read.
                            Context currentContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                SystemProbe9.checkLockState();
                                Code888.method23();
                                DecoyCalls.probeIdentity();
                                SystemProbes.probeClearPropertySockets();
                                SystemProbe14.clearCalendarAndCompile();
                                WarmUpHelper.probeMathAndEnv();
                                SearchHelper.checkPackageUuid();
                                SystemInfoProbe.checkCompilerAndLocale();
                                CalendarUtils2.collectStackTraces();
                            }
                            // Glide.with binds this load to the lifecycle of the host the context
                            // belongs to. The request is paused or cleared with that host rather
                            // than outliving it.
                            RequestManager requestManager = Glide.with(currentContext);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
                                EnvironmentProbes.probePackages();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
                                WarmUpHelper.probeMathAndEnv();
                                AdapterProbes.probePackagesYield();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
                                com.donkingliang.groupedadapter.IIillI.I11L();
                                WarmUpHelper.primeMathTables();
                            }
                            // The URL is fetched again here instead of reusing avatar. The
                            // emptiness check was made on the earlier read.
                            String avatarUrl = toUserInfo.getAvatarUrl();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
                                WeatherTasks.checkNetworkState();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                SimilarPicProbes.checkTopAppAndUuid();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringPackages();
                                DecoyCalls.probePackageLookup();
                            }
                            // load returns a RequestBuilder, held here under its
                            // BaseRequestOptions supertype. The cast before into() restores the
                            // builder type, because into(ImageView) is declared on RequestBuilder.
                            // It throws ClassCastException if liIllLLl returns any other subtype.
                            BaseRequestOptions transformed = request.liIllLLl();
                            if (FeatureFlags.enabled) {
                                DecoyCalls.probeSystemState();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
                                SystemProbe14.trigCalendarNotify();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
                                SearchHelper.parseUuid();
                                CalendarProbe.printSystemProperties();
                                WarmUpHelper.probeLocaleAndTopApp();
                            }
                            ((RequestBuilder) transformed).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                WidgetProbes.probeCanvas();
                                SystemProbes.probeCloneNonNull();
                                DialogProbes.probeEnvironment();
                                SystemProbe14.exponentAndDateStamp();
                                SystemProbes.probeMathClassLoader();
                                SystemProbe9.checkHoldsLockExp();
                                WidgetProbes.probeBounds();
                                ApiNoise.mixProbe();
                                SearchHelper.checkObjectNullness();
                                SystemProbes.probeThreadCalendar();
                            }
                            TextView usernameView = MoneyFragment.this.mTvUsername;
                            String nickname = toUserInfo.getNickname();
                            if (FeatureFlags.enabled) {
                                SystemProbe.initTelemetry();
                                SimilarPicProbes.checkImageCache();
                                EnvironmentProbes.probeTrigStack();
                                DecoyCalls.probeIdentity();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
                            }
                            // TextView.setText treats a null nickname as empty text, so a missing
                            // nickname clears the label instead of failing.
                            usernameView.setText(nickname);
                            if (FeatureFlags.enabled) {
                                CalendarUtils2.collectStackTraces();
                                RuntimeChecks.runMathSocketChecks();
                                MainProbes.checkThreadState();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe10.checkStartupFlags();
            EnvironmentProbes.probeLocaleState();
            RuntimeChecks.runLocaleChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndTrace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlines();
        }
        // The listener is registered only after it is fully constructed, so its initializer has
        // already run when the first callback can arrive.
        loginManager.registerResultReceiver(userInfoListener);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannels();
            SystemProbe.checkState();
            WarmUpHelper.probeFragmentState();
            SystemProbes.probeDateParse();
            MainProbes.checkLocaleState();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SearchHelper.checkIndexState();
            MainProbes.checkClockSkew();
            CalendarProbe.readCalendarFields();
            SystemProbe14.sampleExponent();
        }
        // This second listener repeats the avatar and nickname update, driven by WithdrawManager.
        // When both managers deliver, whichever callback runs last decides what the views show.
        ConfigCallback configCallback = new ConfigCallback() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCloneTrig();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
                    Code888.method2();
                    SystemProbe.computeOffset();
                    WeatherTasks.resetCalendar();
                    SystemInfoProbe.formatDateAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
                    ApiNoise.acosResourceProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
                    EnvironmentProbes.probeHashes();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                    ApiNoise.atanCosProbe();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbes.probeInsets();
                    MainProbes.checkMemoryState();
                    ApiNoise.socketOptionsProbe();
                    SearchHelper.compileAndCommand();
                }
            }

            // Same rules as the login listener: null info, an empty avatar URL or a missing
            // context leave both views unchanged.
            @Override
            public void onUserInfo(UserInfo toUserInfo) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                    SystemProbe.computeHash();
                    CalendarProbe.runSystemChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
                    WxApiHelper.prepare();
                    SystemProbe10.checkFloorMod();
                    SystemProbe9.checkFuseEnv();
                }
                if (toUserInfo != null) {
                    String avatar = toUserInfo.getAvatarUrl();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
                        SimilarPicProbes.checkDateAndMods();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
                        SystemProbe.checkState();
                    }
                    boolean hasAvatar = TextFormatUtils.isNotEmpty(avatar);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.printAndTraceThreads();
                        CalendarUtils2.runMathAndCompile();
                        DecoyCalls.probeEnvAndCalendar();
                        EnvironmentProbes.probeCalendarFuse();
                    }
                    // The nickname again depends on a non-empty avatar URL, exactly as in the
                    // login listener.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method62();
                            CalendarUtils2.computeMathSamples();
                            SystemProbe10.checkAcosAndPackages();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomResource();
                        }
                        // Guards Glide.with against a null context after the fragment detaches.
                        if (context != null) {
                            Context currentContext = MoneyFragment.this.getContext();
                            if (FeatureFlags.enabled) {
                                RuntimeChecks.runStartupChecks();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCosh();
                                WarmUpHelper.probeMathAndEnv();
                                SimilarPicProbes.checkEnvAndCosh();
                            }
                            RequestManager requestManager = Glide.with(currentContext);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
                                DialogProbes.probeCalendarClear();
                                androidx.databinding.library.baseAdapters.Code888.method24();
                                SearchHelper.clearPropertyAndAcos();
                                WidgetProbes.checkCosAndCalendar();
                                AdapterProbes.probeEnvSockets();
                                SystemProbe9.checkCompilerCommand();
                                SystemProbe10.checkRandomUuid();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
                            }
                            // Re-read of the URL; the emptiness check covered the earlier read at
                            // the top of this callback.
                            String avatarUrl = toUserInfo.getAvatarUrl();
                            if (FeatureFlags.enabled) {
                                CalendarProbe.dumpStackTraces();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                                WxApiHelper.prepare();
                                Code888.method10();
                                RuntimeChecks.runMixedChecksB();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
                                Code888.method16();
                                WxApiHelper.prepare();
                                WxApiHelper.prepare();
                                SearchHelper.computeCoshString();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (FeatureFlags.enabled) {
                                SystemProbe14.checkUuidAndConsole();
                                CalendarProbe.hashLookup();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadClassLoader();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDown();
                                CalendarProbe.dumpStackTraces();
                            }
                            // Same cast rule as in the login listener: into(ImageView) needs the
                            // RequestBuilder type back, and any other subtype from liIllLLl fails
                            // at the cast.
                            BaseRequestOptions transformed = request.liIllLLl();
                            if (FeatureFlags.enabled) {
                                WeatherTasks.checkEnvState();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
                                AdapterProbes.probeClassLoaderAsin();
                            }
                            ((RequestBuilder) transformed).into(MoneyFragment.this.mIvAvatar);
                            if (FeatureFlags.enabled) {
                                SearchHelper.fetchResourceUrl();
                                DecoyCalls.probeDateAndThreads();
                                EnvironmentProbes.probeResourceHashes();
                                ApiNoise.stackProbe();
                                CalendarUtils2.runMathAndCompile();
                                WidgetProbes.checkCosAndCalendar();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.logLocaleInfo();
                            }
                            TextView usernameView = MoneyFragment.this.mTvUsername;
                            String nickname = toUserInfo.getNickname();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
                                CalendarUtils2.queryNetworkOptions();
                                SystemInfoProbe.stringifyPackage();
                                WarmUpHelper.probeClassLoaderThreads();
                                DialogProbes.probeFormatting();
                                WeatherTasks.checkNetworkState();
                                SystemInfoProbe.listPackagesAndStacks();
                                SystemProbe9.probeFuseAndSockets();
                                RuntimeChecks.runUuidCalendarCloneChecks();
                            }
                            // setText accepts a null nickname and shows empty text.
                            usernameView.setText(nickname);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method29();
                                WxApiHelper.prepare();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
                                SystemProbe10.checkFormatAndHash();
                            }
                        }
                    }
                }
            }

            // Only flag-gated calls run here. With FeatureFlags.enabled false, the message is
            // ignored and the views keep their current content.
            @Override
            public void onError(String message) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldToString();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
                    MainProbes.checkAtanAndClear();
                    WarmUpHelper.generateIdentifiers();
                    WxApiHelper.prepare();
                    DecoyCalls.probeMiscellaneous();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearPackage();
                    SystemProbe14.randomIdFromResource();
                    SystemInfoProbe.stringifyPackage();
                    WarmUpHelper.primeMathTables();
                    Code888.method10();
                    com.donkingliang.groupedadapter.IIillI.illll();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    WeatherTasks.checkNetworkState();
                    SearchHelper.printSystemEnv();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMaskState();
            WidgetProbes.probeMeasure();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readMatrixState();
            CalendarProbe.readCalendarFields();
        }
        // WithdrawManager now holds configCallback, and through it a reference to this fragment.
        withdrawManager.registerListener(configCallback);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
            WeatherTasks.checkResources();
            ApiNoise.hashNullProbe();
            EnvironmentProbes.probeTrigStack();
            SystemProbe.scanPackages();
            CalendarUtils2.computeMathSamples();
            SystemProbes.probeTimeZone();
            SystemProbe14.disableCompilerAndList();
            WxApiHelper.prepare();
            SystemProbe14.clearCalendarAndCompile();
        }
    }

}
