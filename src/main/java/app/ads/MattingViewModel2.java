/*
 * Drives an image cut-out flow and holds its results for the UI. processImage decodes a file to at
 * most 720 by 720, saves it in the cache directory and uploads it with CosImageUploader.
 * handleUploadResult passes the access URL of a successful upload to requestMatting, which
 * subscribes to MattingRequests.requestBodySegment. onMattingSuccess hands the result to
 * startMatting, which loads the result URL into a MattingBitmapTarget; that target rounds the
 * image and posts it to resultBitmap. A failed upload, a failed bitmap decode after loading, or
 * rounding that throws ends in resetState. setSelection and isSelected keep a category id and
 * position pair.
 */
package app.ads;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.ScreenUtils;
import com.to.base.common.AdLogger;
import com.belvalio.browser.AppProbes;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.FileHashHelper;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.MattingRequests;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;

import studio.drama.tomato.theater.wxapi.WxApiProbes;

/**
 * Holds two plain selection ints and three LiveData fields. Both Rx subscriptions created here are
 * handed to the calling activity through addDisposable.
 */
public class MattingViewModel2 extends AndroidViewModel {
    /**
     * Computed once during class initialisation. It is the tag for every AdLogger call in this
     * class; MattingBitmapTarget builds its own strings instead.
     */
    private static final String LOG_TAG = KeyedStringHelper.encryptValue("");
    /**
     * Used as both the width bound and the height bound when processImage decodes the source file.
     */
    private static final int MAX_SIZE = 720;
    /**
     * Assigned exactly once, in the static initializer below, and read only by roundCorners.
     */
    private static final int roundRadius;
    /**
     * Written only by setSelection and compared only by isSelected. It is 0 until setSelection is
     * first called.
     */
    public int categoryId;
    public int position;
    /**
     * Posted only from MattingBitmapTarget.processBitmap, with the corner-rounded cut-out.
     */
    public MutableLiveData<Bitmap> resultBitmap;
    /**
     * Within this class it is only ever set to null, by resetState.
     */
    public MutableLiveData<String> statusText;
    /**
     * Created in the constructor, but nothing in this class posts to it.
     */
    public MutableLiveData<MattingBean> mattingResult;

    static {
        if (FeatureFlags.enabled) {
            Code888.method13();
            DialogProbes.probeThreadInfo();
            EnvironmentProbes.probeDisable();
            TextProbes.stringAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemState();
            ActivityProbes.runPackageDateChecks();
            UtilProbes.probeProcessInfo();
            WarmUpHelper.probeMathAndEnv();
        }
        // Converts 10 dp with ScreenUtils once, when the class loads. Every later roundCorners
        // call reuses that pixel value.
        int radius = ScreenUtils.dpToPx(10.0f);
        if (FeatureFlags.enabled) {
            SearchHelper.generateNameUuid();
        }
        // A static final field can be assigned only once, so the value is staged in a local first
        // and assigned at the end of the block.
        roundRadius = radius;
    }

    /**
     * All three LiveData fields are created here, so they are non-null after construction. They
     * are public and not final, so other code could still replace them.
     */
    public MattingViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeThreadLocks();
            MattingFragmentProbes.envAndExp();
            PropertyProbes.checkThreadAndProps();
            MattingActivityProbes.probeBrushState();
            SearchHelper.randomUuidExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleThreads();
            MathProbes.runThreadDiagnostics();
            DialogProbes.probeThreadInfo();
        }
        this.resultBitmap = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            DateProbes.checkDateFormatAndResource();
            WidgetProbes.sampleLocale();
            NewsFragmentProbes.stackCosProbe();
            MagnifierProbes.checkState();
            DialogProbes.probeCalendarClear();
        }
        this.statusText = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            Code888.method33();
            ThreadProbes.probeFuseHash();
            SystemInfoProbe.floorDivAndPackages();
            WeatherTasks.parseUuid();
            NewsFragmentProbes.cosProbe();
            CalendarDataProbes.probePropertiesAbs();
            CalendarUtils2.checkLocaleAndFuse();
            WeatherTasks.checkNetworkState();
            NewsFragmentProbes.cosProbe();
            ActivityProbes.runSystemInfoChecks();
        }
        this.mattingResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SvgProbes.cloneCalendar();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SearchHelper.printThreadPackageInfo();
            WeatherTasks.probeSystemInfo();
        }
    }

    // Lets the bitmap target reset the given view model after a failed load.
    static void resetStateOf(MattingViewModel2 viewModel) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeAcosFloorDiv();
            Code888.method21();
            SvgProbes.probeNullChecksAndConsole();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.gatherSystemMetrics();
            ActivityProbes.runConsoleChecks();
            SvgProbes.hashAndCheckNull();
        }
        // A null viewModel would fail here with NullPointerException. MattingBitmapTarget passes
        // its own final field, which holds whatever its constructor received.
        viewModel.resetState();
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            SystemProbes.probeCalendarAndHash();
        }
    }

    /**
     * The onNext handler of the upload subscription in processImage. It declares Exception so the
     * RxJava Consumer lambda can call it. In RxJava 2 an exception thrown here disposes the
     * subscription and is routed to that subscription's error consumer, onUploadError.
     */
    private void handleUploadResult(BaseActivity mActivity, FileHashHelper.ImageItem imageItem) throws Exception {
        if (FeatureFlags.enabled) {
            SearchHelper.checkThreadStacks();
            AppProbes.checkInstallState();
            SystemInfoProbe.hashObjectValue();
            MattingActivityProbes.reportSystemConfig();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarCommand();
        }
        boolean success = imageItem.isSuccess();
        if (FeatureFlags.enabled) {
            TextProbes.listSystemProps();
        }
        // Only a successful upload continues toward the matting request; otherwise the flow stops
        // and the state is reset.
        if (success) {
            AdLogger.log(LOG_TAG, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SvgProbes.probeCalendarAndFormat();
                AdapterProbes.probeLocaleExp();
                DateProbes.probeConsoleAndFuse();
                SimilarPicProbes.checkLocaleAndFuse();
            }
            // If getImageInfo returned null, reading mAccessUrl would throw. By the routing
            // described above, that throw would reach onUploadError.
            S3ImageInfo imageInfo = imageItem.getImageInfo();
            if (FeatureFlags.enabled) {
                SvgProbes.probeResourcesAndClearProperty();
                UtilProbes.probeSystemState();
                MattingActivityProbes.checkCalendarBefore();
            }
            // Hands over the uploaded file's access URL, not the local cache path. The
            // segmentation request therefore works on the uploaded copy.
            requestMatting(mActivity, imageInfo.mAccessUrl);
            if (FeatureFlags.enabled) {
                SystemProbes.probeConsole();
                WeatherTasks.checkClassLoaderState();
                ThreadProbes.probeSystemProps();
            }
        } else {
            AdLogger.log(LOG_TAG, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                MainFragmentProbes.probeTabIndex();
                CalendarUtils2.runCommandProbe();
                MainFragmentProbes.compileAndParse();
                WidgetProbes.listPackages();
                androidx.databinding.library.baseAdapters.Code888.method26();
                NewsFragmentProbes.envOnlyProbe();
                DialogProbes.probeSystemProps();
            }
            // The same reset used by onUploadError, so a reported failure and a thrown error end
            // in the same state.
            resetState();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method82();
                Code888.method24();
                WarmUpHelper.generateIdentifiers();
                UtilProbes.probeProcessInfo();
                Code888.method24();
            }
        }
    }

    /**
     * Static so MattingBitmapTarget can call it without an instance. roundRadius is passed as the
     * second, third and fourth arguments of createRoundedBitmap and 0 as the fifth. Whatever that
     * helper returns is passed back unchanged, and a null result sends the target into its reset
     * branch.
     */
    public static Bitmap roundCorners(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            TextProbes.commandAndStreamCheck();
            DialogProbes.probeClassLoaders();
            StartupTasks.printDiagnostics();
            CalendarUtils2.checkLocaleAndFuse();
            MathProbes.acosConsole();
            MathProbes.divideValues();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbes.beforeAndFuse();
            ThreadProbes.probeRandomAndConsole();
            WeatherTasks.checkDateState();
            ThreadProbes.probeThreadLocks();
            Code888.method10();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            ThreadProbes.probeCalendarAndProps();
            ExitProbes.probeCompileFuse();
            SimilarPicProbes.checkRandomUuidAndEnv();
            CalendarDataProbes.probeCalendarHashCompile();
        }
        Bitmap rounded = BitmapUtils.createRoundedBitmap(bitmap, roundRadius, roundRadius, roundRadius, 0);
        if (FeatureFlags.enabled) {
            ExitProbes.probeResourceStream();
            WarmUpHelper.primeMathTables();
            CalendarProbe.checkUuidFloor();
            TextProbes.checkThreadYield();
            DialogProbes.probeClassLoaders();
        }
        return rounded;
    }

    /**
     * The upload subscription's error consumer. It also receives exceptions thrown inside
     * handleUploadResult. The throwable itself is not logged or inspected here; the only lasting
     * effect is resetState.
     */
    private void onUploadError(Throwable th) throws Exception {
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            ThreadProbes.probeTextAndUuid();
            AdapterProbes.probeFormatCommand();
            MainFragmentProbes.probeDrawerState();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSystemState();
            RuntimeProbes.checkNetworkState();
            WarmUpHelper.probeSystemState();
            DialogProbes.probeSystemProps();
            WarmUpHelper.probeSystemState();
            WeatherTasks.checkPackageState();
        }
        resetState();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.cbrtAndNextDown();
            CalendarProbe.dumpStackTraces();
            NewsActivityProbes.probeNotifyMax();
            MagnifierProbes.computeHash();
            AdapterProbes.probeCompilerCommand();
            DecoyCalls.probeSearchBox();
            SimilarPicProbes.checkDateAndMods();
        }
    }

    /**
     * Reads imgUrl from the segmentation result and starts an asynchronous bitmap load into a new
     * MattingBitmapTarget. The method returns before the load finishes, and the result arrives
     * later through the target.
     */
    private void startMatting(BaseActivity mActivity, BodySegmentResult bodySegmentResult) {
        if (FeatureFlags.enabled) {
            MattingFragmentProbes.printAndSockets();
            ActivityProbes.runPropertyChecks();
            SearchHelper.computeCoshString();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState();
            CalendarDataProbes.probeExpAcos();
            WeatherTasks.checkCompilerState();
        }
        String imgUrl = bodySegmentResult.imgUrl;
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.x();
            WarmUpHelper.probeMathAndEnv();
            SystemInfoProbe.listPackagesAndStacks();
            MathProbes.coshDisable();
            TextProbes.compileAndUuidCleanup();
            DecoyCalls.probeCalendarClear();
            MattingFragmentProbes.hashAndSockets();
        }
        // A new target for every call binds the load to this view model. Earlier loads keep their
        // own targets.
        MattingBitmapTarget mattingBitmapTarget = new MattingBitmapTarget(this);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkFuse();
            MattingFragmentProbes.convertStringValue();
            SystemProbes.runSystemProbes();
            UtilProbes.probeSystemState();
            MattingFragmentProbes.uuidParseAndYield();
            ActivityProbes.runMathThreadChecks();
            NewsActivityProbes.probeFormatClear();
        }
        // The third argument is passed as null.
        imageLoader.loadBitmap(mActivity, imgUrl, null, mattingBitmapTarget);
        if (FeatureFlags.enabled) {
            WidgetProbes.probeMathAndThreads();
            WarmUpHelper.probeMathAndEnv();
            MagnifierProbes.scanPackages();
            DialogProbes.probeIdentity();
        }
    }

    /**
     * Package-private and final, so MattingBitmapTarget can reach it through resetStateOf. It logs
     * one line and clears statusText. It does not touch resultBitmap, mattingResult or the
     * selection fields.
     */
    final void resetState() {
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeLunarTable();
            RuntimeProbes.collectDebugInfo();
            PropertyProbes.checkPackagesAndUuid();
            DecoyCalls.probeCalendarClear();
            MathProbes.hashFloorMod();
            SystemInfoProbe.cbrtAndFloor();
            com.donkingliang.groupedadapter.IIillI.i();
            WidgetProbes.runSystemCheck();
            ActivityProbes.runMathEnvChecks();
            MathProbes.addExactExp();
        }
        if (FeatureFlags.enabled) {
            MathProbes.loadSystemClassLoader();
            ActivityProbes.runLocaleClassLoaderChecks();
            MathProbes.disableFloorDiv();
            SearchHelper.checkSockets();
        }
        AdLogger.log(LOG_TAG, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeCloneHash();
            MattingFragmentProbes.resourcesAndSockets();
            MathProbes.hashAtan();
            CalendarUtils2.checkLocaleAndFuse();
            com.donkingliang.groupedadapter.IIillI.LlLI1();
            WarmUpHelper.probeSystemState();
            UtilProbes.probeSystemState();
            SearchHelper.logObjectToString();
            MainFragmentProbes.checkLocaleAndYield();
        }
        // postValue rather than setValue, because this can run from RxJava callbacks or Glide
        // callbacks on threads that are not the main thread.
        this.statusText.postValue(null);
        if (FeatureFlags.enabled) {
            MagnifierProbes.initTelemetry();
            NewsFragmentProbes.parseHashStreams();
            SystemProbes.probeConsole();
            WeatherTasks.probeSystemInfo();
            DateProbes.checkDateFormatAndResource();
            AdapterProbes.probeAsinCompiler();
            UtilProbes.probeProcessInfo();
            SystemInfoProbe.compileAndLoadResources();
            SystemInfoProbe.checkObjectsNonNull();
            UtilProbes.probeSystemState();
        }
    }

    /**
     * Sends the segmentation request for an uploaded image URL. A result is routed to
     * onMattingSuccess; an error only logs the throwable's message under LOG_TAG.
     */
    private void requestMatting(BaseActivity mActivity, String imgUrl) {
        if (FeatureFlags.enabled) {
            AppProbes.checkChannel();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            RuntimeProbes.threadDiagnostics();
            MainFragmentProbes.clearAndCompile();
            WeatherFragmentProbes.cbrtAndNextDown();
        }
        // No subscribeOn or observeOn is applied here, so the threads the callbacks run on are
        // whatever requestBodySegment's Observable uses.
        Observable<BodySegmentResult> requestBodySegment = MattingRequests.requestBodySegment(imgUrl);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.nameUuidAndClearProperty();
            PropertyProbes.checkSimpleDateFormat();
            NewsFragmentProbes.cosClearProbe();
            StartupTasks.warmUpSystem();
            CalendarProbe.checkFuse();
            EnvironmentProbes.probeEnvCompile();
            ExitProbes.probeEnvironment();
            TextProbes.readSystemResourceStream();
            RuntimeProbes.scanProcessState();
        }
        // The success lambda forwards to onMattingSuccess. Because that method declares Exception,
        // RxJava 2 sends anything it throws to the error lambda below, after disposing the
        // subscription.
        Disposable subscribe = requestBodySegment.subscribe(bodySegmentResult -> {
            onMattingSuccess(mActivity, bodySegmentResult);
        }, th -> {
            if (FeatureFlags.enabled) {
                RuntimeProbes.disableCompiler();
                MattingActivityProbes.checkLockAndCompiler();
                PropertyProbes.checkCalendarEquals();
                MathProbes.compileAndFormat();
                CalendarDataProbes.probeMathClassLoader();
            }
            if (FeatureFlags.enabled) {
                CalendarUtils2.queryNetworkOptions();
                MattingActivityProbes.checkIdentityAsin();
                WxApiProbes.checkRegistration();
                MagnifierProbes.scanPackages();
                EnvironmentProbes.readFuse();
                SystemProbes.probeDateFormat();
                CalendarDataProbes.probeNotifyFloor();
                NewsFragmentProbes.compileIdentityProbe();
                WidgetProbes.traceStackTraces();
            }
            String logMessage = KeyedStringHelper.encryptValue("");
            String message = th.getMessage();
            if (FeatureFlags.enabled) {
                WxApiProbes.checkRegistration();
                CalendarUtils2.runCommandProbe();
                MagnifierProbes.computeOffset();
                WeatherTasks.checkThreadDump();
                MattingActivityProbes.checkRandomCbrt();
            }
            // Uses the three-argument logError form: tag, a fixed string, then the throwable's
            // message, which may be null.
            AdLogger.logError(LOG_TAG, logMessage, message);
            if (FeatureFlags.enabled) {
                Code888.method10();
                CalendarProbe.dumpStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method60();
                TextProbes.sampleCurrentThread();
                ActivityProbes.runStringChecks();
                CalendarProbe.printPackageInfo();
                StartupTasks.probeLocaleState();
                DateProbes.checkUuidAndSockets();
            }
        });
        if (FeatureFlags.enabled) {
            ExitProbes.probeFloorCosh();
            CalendarProbe.makeUuidFromBytes();
            Code888.method6();
        }
        // The subscription is handed to the activity through addDisposable, which is the only
        // reference kept to it.
        mActivity.addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            SearchHelper.checkPackageUuid();
            MainFragmentProbes.checkHolds();
            RuntimeProbes.scanProcessState();
            MainFragmentProbes.checkYieldAndProps();
            CalendarUtils2.runSystemProbe();
            WeatherTasks.checkClassLoaderState();
            PropertyProbes.checkStringsCompiler();
            WeatherFragmentProbes.probeForecastCache();
        }
    }

    /**
     * Kept separate so the success lambda in requestMatting stays a single call. It declares
     * Exception to match the RxJava Consumer signature, and its only non-flag work is
     * startMatting.
     */
    private void onMattingSuccess(BaseActivity mActivity, BodySegmentResult bodySegmentResult) throws Exception {
        if (FeatureFlags.enabled) {
            StartupTasks.probeResources();
            UtilProbes.probeProcessInfo();
            SystemProbes.probeSystemProperties();
            WidgetProbes.sampleLocale();
            WeatherFragmentProbes.readSystemProperties();
            WeatherFragmentProbes.resetCalendarFields();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            SvgProbes.listPackages();
            SimilarPicProbes.checkHoldsLock();
            NewsFragmentProbes.probeChannelList();
            AppProbes.checkLaunchCount();
            RuntimeProbes.checkRuntimeStatus();
            RuntimeProbes.scanProcessState();
            NewsActivityProbes.probeEqualsNonNull();
            MattingFragmentProbes.probeResultState();
            AppProbes.checkVersionCode();
        }
        startMatting(mActivity, bodySegmentResult);
        if (FeatureFlags.enabled) {
            MattingActivityProbes.computeAsin();
            WeatherFragmentProbes.checkConsoleAndPackage();
            DateProbes.yieldThread();
        }
    }

    /**
     * Stores the pair with no range or duplicate checks; any two ints are accepted and overwrite
     * the previous pair. Writes are not synchronized.
     */
    public void setSelection(int currCategoryId, int currPosition) {
        if (FeatureFlags.enabled) {
            AdapterProbes.probePackageLookup();
            AdapterProbes.probeObjectsNull();
            WeatherFragmentProbes.floorAndGetProperties();
            DateProbes.yieldThread();
            Code888.method23();
            StartupTasks.probeRuntimeState();
            PropertyProbes.checkStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbes.probeUuidCalendarYield();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
        }
        categoryId = currCategoryId;
        position = currPosition;
    }

    /**
     * Entry point of the flow. It returns as soon as the upload is subscribed; results arrive
     * later through the LiveData fields. mActivity supplies both the cache directory and the
     * addDisposable registration, so it must stay usable until the subscription finishes.
     */
    public void processImage(BaseActivity mActivity, String path) {
        if (FeatureFlags.enabled) {
            ThreadProbes.probeMathAndPrint();
            MattingFragmentProbes.generateNamedUuid();
            Code888.method30();
            NewsFragmentProbes.lookupSystemResource();
            ThreadProbes.probeIdentityAndCbrt();
            MagnifierProbes.initTelemetry();
            Code888.method21();
            ThreadProbes.probeHashAndConsole();
            EnvironmentProbes.probeThreadStrings();
            AdapterProbes.probeItemCount();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.clearPropertiesAndDisable();
            SvgProbes.parsePathData();
            CalendarDataProbes.probeUuidParsing();
            NewsFragmentProbes.probeFeedCache();
            MagnifierProbes.initTelemetry();
            SystemInfoProbe.probeStickerBounds();
        }
        // A null path throws NullPointerException here, before any decoding or upload.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            UtilProbes.probeProcessInfo();
            TextProbes.probeStringFormat();
            PropertyProbes.checkPropertyKeys();
            DateProbes.checkDateFormatAndResource();
            MattingFragmentProbes.probeMaskState();
            MagnifierProbes.initTelemetry();
            SystemInfoProbe.probeStickerScale();
            SearchHelper.checkQueryLength();
        }
        // Decodes with MAX_SIZE as both bounds.
        Bitmap bitmap = com.cgfay.uitls.utils.BitmapUtils.getBitmapFromFile(file, MAX_SIZE, MAX_SIZE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.IIillI.a();
            CalendarDataProbes.probeBeforeIdentity();
            RuntimeProbes.checkRuntimeStatus();
            SimilarPicProbes.formatString();
        }
        // A file that cannot be decoded ends the call silently. Nothing is logged, statusText is
        // not reset and no upload starts.
        if (bitmap == null) {
            return;
        }
        // Width and height are those of the decoded bitmap, which may be smaller than the file's
        // own size because of the MAX_SIZE bounds. These values are what get logged and stored in
        // CameraImage.
        int width = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            MattingActivityProbes.notifyAndYield();
            NewsActivityProbes.probeThreadFormat();
            com.donkingliang.groupedadapter.IIillI.v();
            SvgProbes.probeResourceAndCalendar();
            NewsFragmentProbes.adjustCalendarMath();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags.enabled) {
            PropertyProbes.checkPropsPackages();
            WidgetProbes.parseUuid();
            SimilarPicProbes.checkEnvAndStackTraces();
            RuntimeProbes.readCalendarInfo();
            SimilarPicProbes.checkTopAppAndUuid();
            MattingActivityProbes.checkSupportedOptions();
            DecoyCalls.probeSearchBox();
            SearchHelper.nameUuidOnly();
            UtilProbes.probeSystemState();
        }
        File cacheDir = mActivity.getCacheDir();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method65();
            NewsActivityProbes.probeAsinExp();
            DecoyCalls.probeClassLoaders();
            WidgetProbes.runCompilerProbe();
            ExitProbes.probeMaxClear();
            CalendarProbe.runSystemChecks();
            MagnifierProbes.collectSystemInfo();
            MattingFragmentProbes.yieldAndAddExact();
            UtilProbes.probeSystemResources();
        }
        // The decoded image is saved into the cache directory before it is uploaded.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            PropertyProbes.checkCompilerCommand();
            ExitProbes.probeClockAndResources();
            ActivityProbes.runPropertyDump();
            MagnifierProbes.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.llI();
        }
        String cachePath = cacheDir.getPath();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadDump();
            DialogProbes.probeIdentity();
            SystemInfoProbe.probeSocketsAndDates();
            SvgProbes.checkLockAndToString();
            PropertyProbes.checkNanAndUuid();
            SimilarPicProbes.checkCompilerAndHash();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // The image path is the cache directory's path followed directly by a string from
        // KeyedStringHelper.encryptValue. No separator is inserted between them here.
        sb.append(cachePath);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeEnvAndCalendar();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarningsAndProbe();
            MattingActivityProbes.formatTimestamp();
            SearchHelper.printSystemEnv();
            SvgProbes.probeThreadsAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WeatherFragmentProbes.readResourceAndAtan();
            EnvironmentProbes.compileClassesOnly();
        }
        String imagePath = sb.toString();
        if (FeatureFlags.enabled) {
            PropertyProbes.checkPackagesAndUuid();
        }
        // The decoded bitmap must be written before CameraImage and the upload below read this
        // path.
        com.cgfay.uitls.utils.BitmapUtils.saveBitmap(imagePath, bitmap);
        if (FeatureFlags.enabled) {
            ActivityProbes.runStreamAndParseChecks();
            MattingActivityProbes.inspectPackageRoots();
            ExitProbes.probeMaxClear();
        }
        String tag = LOG_TAG;
        // Five log arguments in a fixed order: a string, the width, the height, another string,
        // then the saved path.
        Object[] args = new Object[5];
        args[0] = KeyedStringHelper.encryptValue("");
        if (FeatureFlags.enabled) {
            DateProbes.checkLocaleAndFormat();
            MagnifierProbes.initTelemetry();
            Code888.method10();
        }
        args[1] = Integer.valueOf(width);
        if (FeatureFlags.enabled) {
            MainFragmentProbes.cloneCalendarTwice();
            CalendarDataProbes.probeThreadCalendar();
            StartupTasks.probeDateFormat();
            MagnifierProbes.collectSystemInfo();
        }
        args[2] = Integer.valueOf(height);
        args[3] = KeyedStringHelper.encryptValue("");
        args[4] = imagePath;
        AdLogger.log(tag, args);
        if (FeatureFlags.enabled) {
            UtilProbes.probeProcessInfo();
            ThreadProbes.probeRandomAndConsole();
        }
        // Built from the saved file's path and the decoded dimensions, not the original path
        // argument.
        CameraImage cameraImage = new CameraImage(imagePath, width, height);
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            UtilProbes.probeSystemResources();
            MainFragmentProbes.readEnv();
            SvgProbes.checkLockAndToString();
            DialogProbes.probeCalendarCommand();
            ExitProbes.probePackageHash();
        }
        FileHashHelper.ImageItem createImageUploadInfo = cameraImage.createImageUploadInfo();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFormat();
            SystemInfoProbe.checkObjectsNonNull();
            MainFragmentProbes.formatAndParse();
            StartupTasks.probeCompilerState();
            EnvironmentProbes.probePropsCompiler();
            CalendarUtils2.disableCompilerAndFormat();
            WeatherFragmentProbes.addExactOnlySecond();
            PropertyProbes.checkPackageCalendar();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            AdapterProbes.probeItemCount();
        }
        // The upload Observable is composed with RxSingleTransformer before anything subscribes,
        // so that transformer wraps the whole upload stream.
        Observable<FileHashHelper.ImageItem> uploadImage = CosImageUploader.uploadImage(mActivity, createImageUploadInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            StartupTasks.probeMathState();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        RxSingleTransformer transformer = new RxSingleTransformer<>();
        if (FeatureFlags.enabled) {
            CalendarProbe.checkConsoleAndSockets();
            SvgProbes.disableCompilerAndExp();
            MainFragmentProbes.checkThreadsAndAcos();
            CalendarUtils2.collectStackTraces();
            UtilProbes.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AdapterProbes.probeNonNullAdd();
        }
        Observable<FileHashHelper.ImageItem> compose = uploadImage.compose(transformer);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeSimpleDate();
            StartupTasks.probeThreadState();
        }
        // An ImageItem goes to handleUploadResult and an error goes to onUploadError. An exception
        // thrown by handleUploadResult also ends in onUploadError, so every outcome either reaches
        // requestMatting or resets the state.
        Disposable subscribe = compose.subscribe(imageItem -> {
            handleUploadResult(mActivity, imageItem);
        }, th -> {
            onUploadError(th);
        });
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileResourceAndTraces();
        }
        // As in requestMatting, the subscription is registered with the activity and no field here
        // keeps it.
        mActivity.addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            ExitProbes.probeAbsLarge();
            SvgProbes.cloneCalendar();
            MathProbes.identityYield();
            WidgetProbes.getLocaleDefault();
            MainFragmentProbes.checkCompileAndDate();
            MagnifierProbes.checkState();
        }
    }

    /**
     * True only when both values equal the stored pair. For example, after setSelection(3, 5),
     * isSelected(3, 5) is true while isSelected(3, 4) and isSelected(2, 5) are false. Before any
     * setSelection call, isSelected(0, 0) is true because both fields default to 0.
     */
    public boolean isSelected(int currCategoryId, int currPosition) {
        if (FeatureFlags.enabled) {
            DateProbes.checkLocaleAndIdentity();
            MathProbes.maxExpPackages();
            ExitProbes.probeConsoleDate();
            DialogProbes.probeClassLoaders();
            CalendarUtils2.collectStackTraces();
            SystemInfoProbe.listPackagesAndFloor();
            MattingFragmentProbes.propertiesAndCbrt();
            ExitProbes.probePropertiesAbs();
            WidgetProbes.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.holdsSupportedProbe();
            ActivityProbes.runThreadMathChecks();
            NewsFragmentProbes.stackLocaleThreads();
            SvgProbes.probeClassLoaderAndLocale();
            WeatherFragmentProbes.listPackagesAndTimestamp();
            DialogProbes.probeThreadInfo();
            SearchHelper.logObjectToString();
            ActivityProbes.runStreamAndParseChecks();
        }
        return categoryId == currCategoryId && position == currPosition;
    }
}
