/*
 * Blinks the device torch at a rate the user sets with a slider, until the screen is closed. A
 * Handler on the main looper carries the loop: initView turns the torch on and posts message 1.
 * Each time message 1 arrives, the callback flips the torch through TorchController, records the
 * new state in flashOn, and posts message 1 again after delayMillis. The FlashProgressView
 * listener rewrites delayMillis from the slider position, the close button finishes the activity,
 * and onDestroy drops pending ticks before forcing the torch off. Every method also holds blocks
 * guarded by FeatureFlags.enabled that make argument-less static calls, and none of the torch
 * logic uses a value from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.TorchController;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

import studio.drama.tomato.theater.wxapi.WxProbe;

/**
 * State here is shared between the tick loop and the slider listener. The listener writes
 * delayMillis and each tick reads it, while each tick reads and inverts flashOn. The Handler
 * delivers its ticks on the main looper, so a tick never runs during initView or onDestroy, which
 * the activity also runs on the main thread.
 */
public class TbFlashLampActivity extends BaseActivity {

    // ============================================================
    // UI Components
    // ============================================================

    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * This is the view bound to R.id.flash_close. Its click handler finishes the activity, and
     * initView passes it to ActivityUtils.fitStatusBar.
     */
    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    // ============================================================
    // Flash Control
    // ============================================================

    private Handler flashHandler;

    private final int flashMode = 1;

    /** Default flash blink interval (ms) */
    private final int defaultDelay = 500;

    /** Current delay interval (ms) */
    private int delayMillis = defaultDelay;

    /** Current flashlight state */
    private boolean flashOn = true;

    // ============================================================
    // Initialization
    // ============================================================

    public TbFlashLampActivity() {
        // Guarded blocks like this run only when FeatureFlags.enabled is true. The Handler and
        // callback built below take no value from them, so the blink behaviour is the same whether
        // the flag is on or off.
        if (FeatureFlags.enabled) {
            SystemProbe14.printThreadAndSocketInfo();
        }
        if (FeatureFlags.enabled) {
            IIillI.llll();
            NewsProbe.probeEnvUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjectsAndExp();
            Code888.method20();
            SystemProbe10.yieldThread();
            SystemProbe.runEnvironmentChecks();
            SystemProbe.runBootChecks();
            WxProbe.verifyRegistration();
        }
        // The Handler is bound to the main looper rather than to the constructing thread's looper.
        // This makes every tick run on the UI thread, the same thread on which onDestroy removes
        // pending ticks.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarAndLocale();
            SystemProbe.runLocaleChecks();
            SimilarPicProbe.checkLocaleAndUuid();
            ApiNoise.probeLocaleAndUuid();
            NewsProbe.probeRuntimeState();
            NewsProbe.probeLockPackages();
            SystemProbe.runMathChecks();
            Code888.method11();
            MagnifierProbe.checkState();
        }

        // This callback is the whole blink loop. Each delivery of message 1 toggles the torch and
        // re-posts message 1, so the single post in initView keeps the light blinking until
        // onDestroy removes the queued message.
        Handler.Callback callback = new Handler.Callback() {

            {
                // This initializer of the anonymous class runs once, while the activity is being
                // constructed, and not on every message.
                if (FeatureFlags.enabled) {
                    WxProbe.verifyRegistration();
                    NewsProbe.probeCommandCheck();
                    MagnifierProbe.collectSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkHashCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    IIillI.llliI();
                    MattingProbe.printPackageFloor();
                    SearchHelper.checkCalendarState();
                    SystemProbe.runConsoleChecks();
                    SystemProbe10.checkConsoleAndFuse();
                    SystemProbe10.checkDateFormatAndResource();
                    IIillI.b();
                    MagnifierProbe.prepareEnvironment();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
            }

            // Ticks arrive one at a time on the main looper, so the read, toggle and re-post
            // sequence below is never interleaved with another tick.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    NewsProbe.probeEnvResources();
                    IIillI.IlL();
                    Code888.method25();
                    SimilarPicProbe.checkClassLoaderAndDate();
                    SystemProbe14.floorAndUuid();
                    ApiNoise.clearPropertyAndUuid();
                    SystemProbe.runPropertyMathChecks();
                    IIillI.ILLlIi();
                    SimilarPicProbe.checkSystemAndUuid();
                    IIillI.iI1ilI();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkObjectsAndExp();
                    SystemProbe14.computeMathAndDate();
                    Code888.method21();
                    SystemProbe9.checkFuseAndSockets();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    Code888.method21();
                    MagnifierProbe.prepareEnvironment();
                    MattingProbe.inspectClassLoaderAndProps();
                    ApiNoise.hashAndCommand();
                    MattingProbe.dumpLocaleState();
                }
                // The callback acts only on message code 1, the code that initView and the re-post
                // below both use. Any other code skips the torch logic and falls through to return
                // false.
                if (msg.what == 1) {
                    // The current state comes from this activity's own flag, not from the
                    // hardware. The flag starts true to match the torch that initView switches on
                    // before the first tick.
                    boolean wasOn = isFlashOn(TbFlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        Code888.method14();
                        MagnifierProbe.collectSystemInfo();
                        MattingProbe.collectRuntimeSnapshot();
                        IIillI.LlLiLlLl();
                    }
                    // For example, the first tick sees wasOn true and switches the torch off. The
                    // second tick sees false and switches it back on, so the light alternates once
                    // per delay interval.
                    if (wasOn) {
                        TorchController.setTorchEnabled(TbFlashLampActivity.this, false);
                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            MattingProbe.inspectFuseAndMax();
                            ApiNoise.dateParseOnly();
                            MagnifierProbe.initTelemetry();
                            WxProbe.verifyRegistration();
                            WxProbe.verifyRegistration();
                            WxProbe.verifyRegistration();
                        }
                    } else {
                        TorchController.setTorchEnabled(TbFlashLampActivity.this, true);
                        if (FeatureFlags.enabled) {
                            NewsProbe.probeCosineCalendar();
                            IIillI.e();
                            SystemProbe.runResourceChecks();
                            SystemProbe.runEnvironmentChecks();
                            ApiNoise.checkResourcesAndFuse();
                        }
                    }

                    // The flag is read again after the torch call and then inverted, so it ends
                    // equal to the state just applied. In the first tick, currentOn is true, so
                    // the flag becomes false, matching the torch that was just switched off.
                    TbFlashLampActivity activity = TbFlashLampActivity.this;
                    boolean currentOn = isFlashOn(activity);
                    if (FeatureFlags.enabled) {
                        SystemProbe9.checkPropsPackages();
                        IIillI.t();
                        NewsProbe.probeLockFloor();
                        Code888.method29();
                        MagnifierProbe.checkState();
                        IIillI.ILil();
                    }
                    // setFlashOn only stores the value and does not touch the torch. The torch
                    // switch above and this flag update must stay paired, or the next tick would
                    // toggle the torch the wrong way.
                    setFlashOn(activity, !currentOn);
                    if (FeatureFlags.enabled) {
                        MattingProbe.computeExpFloorMod();
                        ApiNoise.checkSupportedOptions();
                        SystemProbe.runHyperbolicChecks();
                        SystemProbe14.printDiagnostics();
                    }
                    Handler handler = getFlashHandler(TbFlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.readSystemProperties();
                        SystemProbe9.checkPackagesAndProps();
                        SearchHelper.warmUpIndex();
                        MagnifierProbe.readSystemProperties();
                        NewsProbe.probeClearOnly();
                        androidx.databinding.library.baseAdapters.Code888.method85();
                        MagnifierProbe.initTelemetry();
                        SystemProbe10.checkDateFormatAndResource();
                    }
                    // The delay is read fresh on every tick. A slider change therefore takes
                    // effect from the next re-post, while the message already queued keeps the
                    // interval it was posted with.
                    int delay = getDelayMillis(TbFlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.checkAbs();
                        MagnifierProbe.initTelemetry();
                    }
                    // This re-post is what keeps the loop alive. Without it the torch would change
                    // once and then stay in that state.
                    handler.sendEmptyMessageDelayed(1, delay);
                    if (FeatureFlags.enabled) {
                        Code888.method27();
                        Code888.method15();
                        Code888.method2();
                        SystemProbe14.lookupPackageAndCommand();
                        MagnifierProbe.hashAndFormatDate();
                        SystemProbe14.lookupPackageAndCommand();
                        MattingProbe.checkCommandBefore();
                        SystemProbe9.checkCompilerCommand();
                        IIillI.y();
                    }
                }
                // Returning false lets the Handler continue to its own handleMessage. The plain
                // Handler built below does not override that method, so the message is not handled
                // twice.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            IIillI.j();
            WxProbe.verifyRegistration();
            ApiNoise.toStringAndPrint();
            SystemProbe.runUuidPackageChecks();
            SystemProbe9.checkPropsPackages();
        }
        // The callback is attached at construction, so every message this Handler receives,
        // including the first post from initView, goes through the toggle logic above.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            NewsProbe.probeDateMath();
            SystemProbe10.checkFloorMod();
            NewsProbe.probeLockFloor();
        }
        // The Handler is stored during construction, before any lifecycle method runs. This means
        // initView can post to it and onDestroy can clear it without creating it themselves.
        flashHandler = handler;
    }

    /**
     * Connects the slider to the blink interval and gives the slider a starting position. It
     * dereferences mFlashProgress, so it must run only after the bound view fields are set, which
     * is why initView calls it after super.initView.
     */
    private void initProgressView() {

        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method62();
            SimilarPicProbe.checkObjectNullsAndPackages();
            WxProbe.verifyRegistration();
            ApiNoise.checkUuidAndWarnings();
            IIillI.l1Lll();
            MattingProbe.inspectPackageRoots();
            MattingProbe.checkCommandAfter();
        }
        if (FeatureFlags.enabled) {
            WxProbe.verifyRegistration();
            SearchHelper.checkCalendarFields();
        }
        // Each slider report is turned into a delay and stored. The listener never posts or
        // removes messages itself, so it changes only the spacing of future ticks.
        FlashProgressView.OnProgressListener listener = new FlashProgressView.OnProgressListener() {

            {
                if (FeatureFlags.enabled) {
                    IIillI.LlLiLlLl();
                    SimilarPicProbe.checkTopAppAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.fuseAndThreads();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.prepareEnvironment();
                    Code888.method10();
                    NewsProbe.probeYieldLock();
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    IIillI.IlL();
                    NewsProbe.probeThreadCosh();
                    ApiNoise.probeThreadsAndCompiler();
                    MattingProbe.inspectYieldFormat();
                    SystemProbe10.checkFloorMod();
                    SystemProbe10.checkObjectsAndExp();
                }
            }

            // Worked values for the formula below: progress 50 gives 500 ms, progress 100 gives
            // 1000 ms, and progress 3 gives 30, which is raised to the 50 ms floor. Progress 0 or
            // any negative value also gives 50 ms.
            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    IIillI.ILlll();
                    ApiNoise.toStringAndPrint();
                    SimilarPicProbe.checkAtan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkPackagesAndCalendar();
                    SearchHelper.checkThreadStacks();
                    NewsProbe.probeDateSockets();
                    SystemProbe10.checkFormatAndHash();
                    SimilarPicProbe.checkPackagesAndCompiler();
                }

                TbFlashLampActivity activity = TbFlashLampActivity.this;
                // Blink interval follows the progress, never shorter than 50 ms
                int delay = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) {
                    MattingProbe.clearSystemProperty();
                }
                // The delay is only recorded here. The tick already in the queue still fires on
                // its old schedule, and the new value applies to the re-post that tick makes.
                setDelayMillis(activity, delay);
                if (FeatureFlags.enabled) {
                    SearchHelper.checkLocaleState();
                    MagnifierProbe.checkState();
                    SystemProbe.runThreadChecks();
                    SystemProbe14.printSocketState();
                    Code888.method31();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe.runMathLocaleChecks();
            SystemProbe14.printLocaleAndTime();
            SystemProbe9.checkCompilerState();
            WxProbe.verifyRegistration();
        }
        // The listener is registered before setProgress is called. If FlashProgressView reports
        // programmatic changes, the initial position then flows into delayMillis.
        mFlashProgress.setOnProgressListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkPackagesAndCalendar();
            ApiNoise.lookupSystemResource();
            WxProbe.verifyRegistration();
            SystemProbe10.checkCalendarAndExp();
            SystemProbe.runMathSocketChecks();
            Code888.method8();
            IIillI.LIlllll();
            MattingProbe.inspectMathSuite();
        }
        // A progress of 50 maps to 500 ms, which equals defaultDelay. The first blink interval is
        // therefore 500 ms whether or not this call notifies the listener.
        mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            MagnifierProbe.prepareEnvironment();
            SystemProbe9.checkLocaleOnly();
        }
    }

    /**
     * This static accessor lets the anonymous callback write the activity's flag. It stores the
     * value and returns the same value, and it does not drive the torch, so callers must switch
     * the torch themselves.
     */
    static boolean setFlashOn(TbFlashLampActivity activity, boolean on) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            SystemProbe14.printDateAndFloor();
            MattingProbe.inspectLockState();
            SystemProbe14.printLockState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe9.checkCompileConsole();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFormatAndNonNull();
            SystemProbe14.printPackagesAndSockets();
            Code888.method17();
            SimilarPicProbe.checkHashAndDate();
            ApiNoise.probeHashAndFloor();
            SimilarPicProbe.checkPropertyAndUuid();
            SystemProbe.runConsoleChecks();
            SearchHelper.checkResourceState();
            WxProbe.verifyRegistration();
            MagnifierProbe.hashAndFormatDate();
        }
        // A plain field write with no synchronization. It relies on the tick callback and
        // onDestroy both running on the main thread.
        activity.flashOn = on;
        return on;
    }

    /**
     * Returns the interval that the most recent slider report stored, or 500 before any report. No
     * bounds are applied here; the 50 ms floor exists only in the progress listener.
     */
    static int getDelayMillis(TbFlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.runUuidPackageChecks();
            MattingProbe.inspectLocaleFloor();
            NewsProbe.probeLocaleState();
            SystemProbe10.checkFormatAndHash();
            WxProbe.verifyRegistration();
        }
        if (FeatureFlags.enabled) {
            WxProbe.verifyRegistration();
            SystemProbe14.readSystemResourceStream();
            MagnifierProbe.hashAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method59();
            ApiNoise.probeCalendarAndSockets();
        }
        return activity.delayMillis;
    }

    /**
     * Reports the state this activity last recorded, not a reading from TorchController. If
     * something outside this class changes the torch, this value and the real light can differ
     * until the next tick.
     */
    static boolean isFlashOn(TbFlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            IIillI.L1iI1();
            SystemProbe10.checkFormatAndHash();
            MattingProbe.inspectThreadState();
            WxProbe.verifyRegistration();
            SystemProbe9.checkTimeUtil();
            SimilarPicProbe.checkFormatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathAndStrings();
            SystemProbe14.printPackagesAndSockets();
        }
        return activity.flashOn;
    }

    /**
     * Stores the interval and returns it unchanged. It does no range check, so any caller other
     * than the progress listener must clamp the value itself. Handler treats a negative delay as
     * zero, which would make ticks follow one another with no pause.
     */
    static int setDelayMillis(TbFlashLampActivity activity, int delayMillis) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            SimilarPicProbe.checkStreamAndLocale();
            SystemProbe9.checkCalendarBefore();
            IIillI.s();
            WxProbe.verifyRegistration();
            androidx.databinding.library.baseAdapters.Code888.method68();
            ApiNoise.probeCalendarAndSockets();
            SystemProbe9.checkPropsPackages();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkAsin();
        }
        activity.delayMillis = delayMillis;
        return delayMillis;
    }

    /**
     * Returns the Handler created in the constructor. The callback uses it to re-post the next
     * tick onto the same queue that onDestroy clears.
     */
    static Handler getFlashHandler(TbFlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeLockFloor();
            IIillI.r();
            IIillI.ILL();
            MagnifierProbe.prepareEnvironment();
            SimilarPicProbe.checkMathAndSockets();
            SearchHelper.checkPackageState();
            SystemProbe14.computeMathAndDate();
            NewsProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.warmUpIndex();
            Code888.method19();
            MattingProbe.inspectStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        return activity.flashHandler;
    }

    /**
     * Launches this screen with an explicit Intent that carries no extras. Nothing in this class
     * reads the Intent, so the blink rate always starts from the slider's initial position.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeCbrtResource();
            NewsProbe.probeUuidParse();
            SystemProbe14.printRuntimeInfo();
            SimilarPicProbe.checkAbs();
            SystemProbe14.clearPropertyAndHold();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleAndEnvironment();
            SystemProbe10.checkFormatAndHash();
            SystemProbe.runPackageChecks();
            Code888.method21();
            WxProbe.verifyRegistration();
        }
        Intent intent = new Intent(context, TbFlashLampActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.printDiagnostics();
            SystemProbe10.checkRandomUuid();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidResource();
            MagnifierProbe.computeOffset();
            IIillI.t();
            IIillI.r();
            Code888.method10();
        }
    }

    // ============================================================
    // Lifecycle
    // ============================================================

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The order below matters. The view set-up comes first, then initProgressView gives
        // delayMillis its starting value, then the torch is switched on, and only then is the
        // first tick posted.
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadChecks();
            Code888.method14();
            MattingProbe.inspectCurrentThread();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndFormatDate();
        }
        // The superclass runs first so that the bound fields mCloseLayout and mFlashProgress, used
        // below, are populated before they are dereferenced.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            MattingProbe.checkWarningsAndExp();
            MattingProbe.checkCommandState();
            androidx.databinding.library.baseAdapters.Code888.method84();
            MattingProbe.formatAndClone();
            WxProbe.verifyRegistration();
            SystemProbe10.checkObjectsAndExp();
        }
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            SystemProbe14.readStreamAndPackage();
            WxProbe.verifyRegistration();
            ApiNoise.checkEnvironmentAndSockets();
            SystemProbe9.checkUuidResource();
            SystemProbe10.checkSocketsAndStreams();
            Code888.method4();
            IIillI.llll();
            IIillI.ILlll();
        }
        // Sets the status bar colour to 0 with an alpha argument of 0, using the jaeger
        // StatusBarUtil library.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkSystemProperties();
            WxProbe.verifyRegistration();
            Code888.method13();
            SystemProbe9.checkSystemResources();
        }
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            SystemProbe10.checkIdentityAndFloor();
            IIillI.ilil11();
            NewsProbe.probeNextDownUuid();
            MagnifierProbe.collectSystemInfo();
        }
        // Runs before the first post, so a delay taken from the slider's initial position is
        // already stored when the loop reads delayMillis.
        initProgressView();

        if (FeatureFlags.enabled) {
            SystemProbe14.checkCompilerThreads();
            IIillI.i();
            NewsProbe.probeHoldAndFloor();
            SimilarPicProbe.checkCalendarUuid();
            NewsProbe.probeEqualsAndAdd();
            Code888.method4();
            ApiNoise.probeDateAndStreams();
            IIillI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbe14.printStackSummary();
        }
        // The torch is turned on here to match flashOn's initial value of true. The first tick
        // therefore sees the torch as on and switches it off, so the first visible change happens
        // one interval after the screen opens.
        TorchController.setTorchEnabled(TbFlashLampActivity.this, true);
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            SystemProbe14.checkHashCalendar();
            MattingProbe.clearAndCheckNulls();
            NewsProbe.probeNotifyParse();
            IIillI.Lil();
            SystemProbe9.checkCompileConsole();
        }
        // This is the single post that starts the loop; every later tick is re-posted by the
        // callback. It reads the field directly, which is equivalent to calling getDelayMillis.
        flashHandler.sendEmptyMessageDelayed(1, delayMillis);
        if (FeatureFlags.enabled) {
            SystemProbe.runUuidPackageChecks();
            SystemProbe.runPropertyDump();
            MagnifierProbe.collectSystemInfo();
            SystemProbe.runEncodingChecks();
            SystemProbe9.checkCommandProperty();
            SystemProbe9.checkObjectsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

    // ============================================================
    // UI Actions
    // ============================================================

    @OnClick(R.id.flash_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.runCompileChecks();
            MagnifierProbe.initTelemetry();
            Code888.method30();
            SystemProbe9.checkHoldsLockExp();
            MattingProbe.inspectYieldFormat();
            SystemProbe10.checkFormatAndHash();
            SystemProbe10.checkUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            ApiNoise.probeAcosAndFuse();
            SystemProbe9.checkResourceLoader();
            androidx.databinding.library.baseAdapters.Code888.method86();
            MattingProbe.disableWarningsAndCommand();
            ApiNoise.checkFuseAndSockets();
            SystemProbe.runCalendarChecks();
        }
        // Finishing the activity does not stop the loop by itself. Ticks and the torch are shut
        // down in onDestroy when the system destroys the activity.
        finish();
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeOffset();
        }
    }

    // ============================================================
    // Cleanup
    // ============================================================

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbe14.printLocaleAndTime();
            ApiNoise.probeFloorActive();
            NewsProbe.probeFloorDivLock();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.inspectCurrentThread();
            SimilarPicProbe.checkAbsAndDate();
            SimilarPicProbe.checkAsin();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe10.checkPackagesAndCalendar();
            SimilarPicProbe.checkAbsAndEnv();
            IIillI.llliiI1();
            SystemProbe10.checkObjectsAndExp();
            MagnifierProbe.readSystemProperties();
            SystemProbe14.printPropertySummary();
        }
        // The null check covers a Handler that was never assigned. In the shown code, the
        // constructor always assigns the field.
        if (flashHandler != null) {
            // Passing null removes every pending message and runnable for this Handler. Without
            // this, a queued message 1 would fire after destruction, toggle the torch again and
            // re-post itself indefinitely.
            flashHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkIdentityAndFloor();
                SystemProbe9.checkCommandProperty();
                MagnifierProbe.readSystemProperties();
                SearchHelper.clearSystemProperties();
                SearchHelper.checkStackDepth();
            }
        }
        // The torch is turned off after the pending ticks are removed, so no later tick can switch
        // it back on. This leaves the light off whichever phase the blink was in.
        TorchController.setTorchEnabled(this, false);
        if (FeatureFlags.enabled) {
            ApiNoise.disableWarningsAndCommand();
            NewsProbe.probeLockPackages();
            androidx.databinding.library.baseAdapters.Code888.method19();
            WxProbe.verifyRegistration();
            NewsProbe.probeCalendarClone();
        }
    }

    // ============================================================
    // Layout
    // ============================================================

    @Override
    protected int getLayoutId() {
        // Supplies the layout for this screen. The value returned does not depend on
        // FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            ApiNoise.probeMaxAndCalendarClone();
            SystemProbe.runTrigChecks();
            IIillI.ILlll();
            SystemProbe14.printThreadAndSocketInfo();
            ApiNoise.probeFloorAndPackages();
            MattingProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            ApiNoise.probeCommandAndResource();
            MagnifierProbe.readSystemProperties();
            SystemProbe14.lookupCommandAndPackage();
            SimilarPicProbe.checkCommandAndResources();
            SystemProbe14.floorAndUuid();
            ApiNoise.probeRandomAndLocale();
            SystemProbe10.checkObjectsAndExp();
        }
        // This is the layout that must contain R.id.flash_progress and R.id.flash_close for the
        // view bindings to resolve.
        return R.layout.activity_flash_lamp;
    }

    /**
     * Returns false in every case, so the guarded calls above have no effect on the answer.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemProbe9.checkSimpleDateFormat();
            SimilarPicProbe.checkHoldsLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runPackageChecks();
            SimilarPicProbe.checkClassLoaderAndDate();
            SystemProbe.runCompilerCheck();
            NewsProbe.probeUuidParse();
            SystemProbe14.checkCompilerThreads();
        }
        return false;
    }
}
