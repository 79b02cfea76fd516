/*
 * Uploads local image files to Tencent Cloud Object Storage through the COS XML SDK and reports
 * each outcome as a FileHashHelper.ImageItem on an RxJava Observable. uploadImage handles one
 * item: when subscribed it checks the network, the context, the path, the directory flag and
 * whether the file exists, and sets a negative status code for whichever check fails. When every
 * check passes it starts a TransferManager upload whose result listener fills in an S3ImageInfo
 * and status 1. uploadImages builds one such Observable per item and zips them into an array that
 * keeps the input order. The TransferManager is built lazily, kept in a static field and shared by
 * all uploads, and its CosXmlService gets temporary session credentials from
 * TengCosCredentialProvider, which calls SdkApi.cosSign.
 */
package com.belvalio.browser.function.cos;

import support.DeviceProbe;
import support.DisplayProbe;
import support.FeatureFlags;
import support.FormatProbe;
import support.FrameProbe;
import support.InputProbe;
import support.KernelProbe;
import support.NoticeProbe;
import support.PackageProbe;
import support.RuntimeProbe;
import app.ads.RxSingleTransformer;
import app.ads.SystemProbe18;
import support.YieldProbe;
import support.ZoneProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.HttpResult;
import com.to.base.network2.CosSignInfo;
import com.to.base.network2.SdkApi;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

import studio.drama.tomato.theater.wxapi.WxProbe;

/**
 * All working members are static, so every caller shares one TransferManager and one credential
 * provider. The blocks guarded by FeatureFlags.enabled throughout the class are plain static calls
 * whose results nothing here reads. None of them touches an item, an emitter or any local value
 * used by the upload.
 */
public class CosImageUploader {

    // ====== COS 配置 ======
    private static TransferManager transferManager;
    private static final String bucketName = KeyedStringHelper.encryptValue("");
    private static final String pathPrefix = KeyedStringHelper.encryptValue("");
    /**
     * Passed to setRegion when the CosXmlService is first built. It is static final and the
     * service is built only once per process, so changing it has no effect on a TransferManager
     * that already exists.
     */
    private static final String region = KeyedStringHelper.encryptValue("");

    /**
     * The constructor sets no fields and holds no state. Instances add nothing to the static
     * upload methods, and when FeatureFlags.enabled is false the constructor has no effect at all.
     */
    public CosImageUploader() {
        if (FeatureFlags.enabled) {
            SystemProbe18.probeRandomResources();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMathAndUuid();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkRandomCbrt();
        }
        if (FeatureFlags.enabled) {
            StartupTasks.checkLocale();
            DecoyCalls.checkLocale();
            Code888.method2();
            WxProbe.checkLocale();
            YieldProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            NoticeProbe.checkLocale();
            DeviceProbe.checkLocale();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkLocale();
            com.belvalio.browser.function.network.SystemProbe.checkLocale();
            FormatProbe.checkLocale();
        }
    }

    /**
     * Package-private entry point that the upload path uses to get the shared manager. Its result
     * is exactly what getTransferManager returns, so every call after the first returns the same
     * cached instance. The guarded calls before and after it do not change which manager comes
     * back.
     */
    static TransferManager obtainTransferManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLocale();
            RuntimeProbe.checkLocale();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocale();
            StartupTasks.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkLocale();
            RuntimeProbe.checkCalendar();
            com.belvalio.browser.function.network.SystemProbe.checkCalendar();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCalendar();
            CalendarUtils2.checkLocale();
            WeatherTasks.checkLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCalendar();
            FragmentProbe.checkLocale();
        }
        // All real work is delegated here: getTransferManager builds the service and manager on
        // the first call and afterwards returns the stored field.
        TransferManager manager = getTransferManager();
        if (FeatureFlags.enabled) {
            DisplayProbe.checkLocale();
            DeviceProbe.checkCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkLocale();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkLocale();
        }
        return manager;
    }

    // ====== 单图上传 ======
    public static Observable<FileHashHelper.ImageItem> uploadImage(final Context context, final FileHashHelper.ImageItem item) {
        // Calling uploadImage does no network or file work by itself. It only builds the
        // ObservableOnSubscribe and wraps it, and the checks and the upload run later, each time
        // the returned Observable is subscribed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeAsinExp();
            com.donkingliang.groupedadapter.IIillI.llll();
            SystemEnvironmentProbe.cubeRootAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeUuidNull();
        }
        // The anonymous subscriber captures context and item as final, and every branch of
        // subscribe writes its result into that same item object. A caller that keeps a reference
        // to the item therefore sees status, imageInfo and error change in place.
        ObservableOnSubscribe onSubscribe = new ObservableOnSubscribe<FileHashHelper.ImageItem>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.SystemProbe.checkLocale();
                    WeatherTasks.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.checkLocale();
                    WidgetProbe.checkLocale();
                    DecoyCalls.checkCalendar();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    FormatProbe.checkCalendar();
                    MainFragmentProbes.checkLocale();
                    PackageProbe.checkLocale();
                    StartupTasks.checkThreads();
                    com.belvalio.browser.function.network.SystemProbe.checkThreads();
                    RuntimeProbe.checkThreads();
                    com.belvalio.browser.ui.adapter.SystemProbe.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    CalendarUtils2.checkCalendar();
                }
            }

            // Every path through subscribe emits the same item exactly once and then completes,
            // with status as the outcome code: -4 when there is no network, -1 when the context is
            // null or the path is empty, -2 when the path is a directory or does not exist, -3
            // when the upload fails and 1 when it succeeds. On the upload path this method returns
            // early, and the result listener emits and completes later from the SDK callback.
            @Override
            public void subscribe(final ObservableEmitter<FileHashHelper.ImageItem> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    InputProbe.checkLocale();
                    com.donkingliang.groupedadapter.IIillI.v();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    DeviceProbe.checkThreads();
                    com.belvalio.browser.function.network.SystemProbe.checkPackages();
                    CalendarUtils2.checkThreads();
                    PackageProbe.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.checkLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkLocale();
                    CalendarUtils2.checkPackages();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkCalendar();
                }
                // 网络检查
                boolean connected = MachineUtils.isNetworkAvailable(context);
                // The network check comes before the null-context check, so a missing network wins
                // even when the context is also null. Nothing here returns early until the
                // if-block that follows.
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lil();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.checkThreads();
                }
                // Example: with the device offline the item leaves with status -4 and no file is
                // touched, MD5 is not computed and no TransferManager is created.
                if (!connected) {
                    item.status = -4;
                    emitter.onNext(item);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.checkLocale();
                        com.belvalio.browser.function.network.SystemProbe.checkResources();
                        SystemProbes.checkLocale();
                        SystemProbes.checkCalendar();
                        com.belvalio.browser.ui.adapter.SystemProbe.checkCalendar();
                        SystemProbe18.checkLocale();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.checkPackages();
                    }
                    // onComplete comes right after onNext so that uploadImages, which zips one
                    // value from each source, receives this single result and can finish.
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.exit.SystemProbe.checkCalendar();
                        WarmupTasks.checkLocale();
                        com.belvalio.browser.ui.feature.news.SystemProbe.checkCalendar();
                        Code888.method10();
                        SystemInfoProbe.checkLocale();
                    }
                    return;
                }
                // A null context skips the whole block and falls through to status -1 near the end
                // of subscribe. The same status covers an empty path, so the two cases cannot be
                // told apart from the item alone.
                if (context != null) {
                    // TextUtils.isEmpty treats both null and a zero-length filePath as empty, and
                    // either one also ends with status -1.
                    boolean empty = TextUtils.isEmpty(item.filePath);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkCalendar();
                        SystemEnvironmentProbe.checkLocale();
                    }
                    if (!empty) {
                        // Creating the File only builds a path object; it neither opens nor checks
                        // the file. The directory and existence checks below are what decide
                        // between status -2 and a real upload.
                        File localFile = new File(item.filePath);
                        if (FeatureFlags.enabled) {
                            WarmupTasks.checkCalendar();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkCalendar();
                        }
                        // The tag, a prefix and the file path are joined into one string and
                        // handed to AdLogger.log as a one-element argument array. This is logging
                        // only and has no effect on the status or on the upload.
                        String pathTag = KeyedStringHelper.encryptValue("");
                        Object[] pathArgs = new Object[1];
                        StringBuilder pathBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method83();
                            com.belvalio.browser.ui.adapter.SystemProbe.checkThreads();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkThreads();
                            SystemInfoProbe.checkLocale();
                            SystemInfoProbe.checkCalendar();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkPackages();
                        }
                        pathBuilder.append(KeyedStringHelper.encryptValue(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocale();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkResources();
                        }
                        pathBuilder.append(item.filePath);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.feature.news.SystemProbe.checkThreads();
                            com.belvalio.browser.ui.adapter.SystemProbe.checkPackages();
                            NoticeProbe.checkCalendar();
                        }
                        String pathMessage = pathBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkMath();
                            SystemInfoProbe.checkThreads();
                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkThreads();
                            CalendarProbe.checkLocale();
                            DecoyCalls.checkThreads();
                            androidx.databinding.library.baseAdapters.Code888.method83();
                            KernelProbe.checkLocale();
                        }
                        pathArgs[0] = pathMessage;
                        // The log call happens before the directory and existence checks, so a
                        // path is logged even when it later ends with status -2.
                        AdLogger.log(pathTag, pathArgs);
                        if (FeatureFlags.enabled) {
                            DecoyCalls.checkPackages();
                            CalendarUtils2.checkResources();
                            StartupTasks.checkCalendar();
                            WeatherTasks.checkCalendar();
                            DisplayProbe.checkCalendar();
                        }
                        // A directory is rejected before existence is checked. Since a directory
                        // also exists, checking existence first would let a folder reach the
                        // upload call.
                        boolean directory = localFile.isDirectory();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkCalendar();
                            SystemProbes.checkThreads();
                            com.belvalio.browser.utils.SystemProbe.checkLocale();
                            SystemEnvironmentProbe.checkCalendar();
                            WarmupTasks.checkThreads();
                            NoticeProbe.checkThreads();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkResources();
                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkPackages();
                            com.belvalio.browser.ui.feature.news.SystemProbe.checkPackages();
                        }
                        // Only a path that is not a directory and does exist reaches the upload.
                        // Both failures drop out of this nested block to the shared status -2
                        // handling below.
                        if (!directory) {
                            boolean exists = localFile.exists();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.adapter.SystemProbe.checkResources();
                                StartupTasks.checkLocale();
                                androidx.databinding.library.baseAdapters.Code888.method86();
                                Code888.method3();
                                FrameProbe.checkCalendar();
                                com.belvalio.browser.ui.adapter.SystemProbe.checkMath();
                                WeatherTasks.checkThreads();
                            }
                            if (exists) {
                                // 构建 Key
                                final String key = FileHashHelper.obtainText(item.type, context);
                                if (FeatureFlags.enabled) {
                                    WarmupTasks.checkPackages();
                                }
                                // Builds the key log line in the same way as the path log line
                                // above: tag, prefix and key go into a one-element argument array
                                // for AdLogger.log. Nothing downstream reads these strings.
                                String keyTag = KeyedStringHelper.encryptValue("");
                                Object[] keyArgs = new Object[1];
                                StringBuilder keyBuilder = new StringBuilder();
                                if (FeatureFlags.enabled) {
                                    Code888.method3();
                                    com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMath();
                                    WarmupTasks.checkThreads();
                                    FormatProbe.checkLocale();
                                    WeatherTasks.checkPackages();
                                    NoticeProbe.checkPackages();
                                }
                                keyBuilder.append(KeyedStringHelper.encryptValue(""));
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.utils.SystemProbe.checkCalendar();
                                    FragmentProbe.checkCalendar();
                                    androidx.databinding.library.baseAdapters.Code888.method31();
                                    com.donkingliang.groupedadapter.IIillI.s();
                                    com.donkingliang.groupedadapter.IIillI.k();
                                }
                                keyBuilder.append(key);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.feature.matting.SystemProbe.checkThreads();
                                    WeatherTasks.checkCalendar();
                                    SystemProbes.checkPackages();
                                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendar();
                                }
                                String keyMessage = keyBuilder.toString();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocale();
                                    com.donkingliang.groupedadapter.IIillI.Lll1();
                                    com.belvalio.browser.ui.feature.news.SystemProbe.checkResources();
                                }
                                keyArgs[0] = keyMessage;
                                AdLogger.log(keyTag, keyArgs);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.checkResources();
                                    com.belvalio.browser.utils.SystemProbe.checkThreads();
                                    DisplayProbe.checkThreads();
                                    CalendarUtils2.checkThreads();
                                    SearchHelper.checkCalendar();
                                }
                                // 计算MD5
                                final String md5 = FileHashHelper.fileDigest(localFile);
                                // The md5 computed just above is final so that onSuccess can store
                                // it in S3ImageInfo. It runs on the thread that subscribed, before
                                // the upload starts, and its value is used only on the success
                                // path.
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.network.SystemProbe.checkMath();
                                }
                                // 获取上传器（可复用）
                                TransferManager uploader = CosImageUploader.obtainTransferManager();
                                // The manager comes from the shared cache, so on the first upload
                                // this is where CosXmlService, the credential provider and
                                // TransferConfig are built. Later uploads reuse the same instance.
                                if (FeatureFlags.enabled) {
                                    PackageProbe.checkThreads();
                                    com.belvalio.browser.ui.adapter.SystemProbe.checkUuid();
                                    RuntimeProbe.checkPackages();
                                }
                                // 执行上传
                                COSXMLTask task = uploader.upload(KeyedStringHelper.encryptValue(""),
                                        key, item.filePath, null);
                                // The upload just started passes the bucket name from
                                // KeyedStringHelper, the object key and the local file path, with
                                // null as the upload id. In the COS TransferManager that null
                                // means a fresh upload rather than resuming an earlier multipart
                                // one.
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.feature.SystemProbe.checkCalendar();
                                    KernelProbe.checkCalendar();
                                    FragmentProbe.checkCalendar();
                                    com.belvalio.browser.ui.feature.news.SystemProbe.checkMath();
                                    com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkResources();
                                    com.belvalio.browser.ui.feature.exit.SystemProbe.checkThreads();
                                }
                                // The state listener only logs each TransferState it receives. It
                                // never changes the item or signals the emitter, so state changes
                                // alone never complete the Observable.
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.feature.SystemProbe.checkThreads();
                                            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCalendar();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkThreads();
                                            FragmentProbe.checkThreads();
                                        }
                                        if (FeatureFlags.enabled) {
                                            MainFragmentProbes.checkLocale();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkMath();
                                            FrameProbe.checkThreads();
                                            RuntimeProbe.checkResources();
                                            KernelProbe.checkThreads();
                                            SystemInfoProbe.checkPackages();
                                            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkUuid();
                                            com.belvalio.browser.ui.feature.exit.SystemProbe.checkLocale();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkThreads();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkThreads();
                                            Code888.method4();
                                            com.belvalio.browser.utils.SystemProbe.checkCalendar();
                                            com.donkingliang.groupedadapter.IIillI.llL();
                                            FragmentProbe.checkPackages();
                                            com.belvalio.browser.function.network.SystemProbe.checkUuid();
                                            ApiNoise.checkLocale();
                                            com.belvalio.browser.utils.SystemProbe.checkLocale();
                                        }
                                    }

                                    // Each state change builds a log line from a tag, a prefix and
                                    // the state's string form. For example, a transition to the
                                    // completed state logs that state's name after the prefix. The
                                    // work is repeated for every transition the SDK reports.
                                    @Override
                                    public void onStateChanged(final TransferState state) {
                                        if (FeatureFlags.enabled) {
                                            WarmupTasks.checkResources();
                                            ApiNoise.checkCalendar();
                                            YieldProbe.checkCalendar();
                                            YieldProbe.checkThreads();
                                            DisplayProbe.checkPackages();
                                            YieldProbe.checkPackages();
                                            MainFragmentProbes.checkCalendar();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkPackages();
                                            DecoyCalls.checkResources();
                                        }
                                        if (FeatureFlags.enabled) {
                                            FormatProbe.checkLocale();
                                            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkSockets();
                                            DeviceProbe.checkPackages();
                                            FragmentProbe.checkPackages();
                                            SearchHelper.checkThreads();
                                            DecoyCalls.checkMath();
                                            PackageProbe.checkPackages();
                                            DecoyCalls.checkMath();
                                            FormatProbe.checkCalendar();
                                        }
                                        String stateTag = KeyedStringHelper.encryptValue("");
                                        Object[] stateArgs = new Object[1];
                                        StringBuilder stateBuilder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkThreads();
                                            RuntimeProbe.checkLocale();
                                            DialogProbes.checkLocale();
                                            com.donkingliang.groupedadapter.IIillI.u();
                                        }
                                        stateBuilder.append(KeyedStringHelper.encryptValue(""));
                                        if (FeatureFlags.enabled) {
                                            WxProbe.checkLocale();
                                            RuntimeProbe.checkMath();
                                            StartupTasks.checkCalendar();
                                            WarmupTasks.checkLocale();
                                            SearchHelper.checkPackages();
                                            SearchHelper.checkResources();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendar();
                                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkUuid();
                                        }
                                        stateBuilder.append(state);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkPackages();
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkResources();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkResources();
                                            Code888.method31();
                                            WarmupTasks.checkPackages();
                                            FrameProbe.checkPackages();
                                            CalendarProbe.checkLocale();
                                            com.belvalio.browser.ui.adapter.SystemProbe.checkSockets();
                                        }
                                        String stateMessage = stateBuilder.toString();
                                        if (FeatureFlags.enabled) {
                                            ApiNoise.checkThreads();
                                            WarmupTasks.checkLocale();
                                            SearchHelper.checkMath();
                                            FrameProbe.checkResources();
                                            com.belvalio.browser.utils.SystemProbe.checkCalendar();
                                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkSockets();
                                            KernelProbe.checkThreads();
                                            MainFragmentProbes.checkThreads();
                                        }
                                        stateArgs[0] = stateMessage;
                                        AdLogger.log(stateTag, stateArgs);
                                        if (FeatureFlags.enabled) {
                                            SystemInfoProbe.checkMath();
                                            Code888.method29();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkUuid();
                                            SystemProbes.checkMath();
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkPackages();
                                            FormatProbe.checkLocale();
                                            InputProbe.checkCalendar();
                                            com.belvalio.browser.ui.feature.SystemProbe.checkMath();
                                            PackageProbe.checkProperties();
                                            com.donkingliang.groupedadapter.IIillI.t();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkProperties();
                                    ApiNoise.checkPackages();
                                    NoticeProbe.checkResources();
                                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkResources();
                                    WarmupTasks.checkMath();
                                    com.belvalio.browser.ui.adapter.SystemProbe.checkProperties();
                                    com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMath();
                                }
                                // The state listener is attached to the task returned by upload.
                                // It is set before the progress and result listeners, but it does
                                // not take part in completing the Observable.
                                task.setTransferStateListener(stateListener);
                                if (FeatureFlags.enabled) {
                                    DisplayProbe.checkResources();
                                    WxProbe.checkLocale();
                                    com.belvalio.browser.ui.feature.SystemProbe.checkPackages();
                                    SystemInfoProbe.checkResources();
                                    KernelProbe.checkPackages();
                                    FragmentProbe.checkResources();
                                    WeatherTasks.checkResources();
                                    com.donkingliang.groupedadapter.IIillI.LllLLL();
                                }
                                // The progress listener only logs, and it can be called many times
                                // during one upload. It does not change the item, so status stays
                                // at its earlier value until onSuccess or onFail runs.
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            WxProbe.checkLocale();
                                            DeviceProbe.checkLocale();
                                            FrameProbe.checkMath();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkMath();
                                            ZoneProbe.checkLocale();
                                            FrameProbe.checkUuid();
                                            RuntimeProbe.checkUuid();
                                            WarmupTasks.checkUuid();
                                            FrameProbe.checkThreads();
                                            com.belvalio.browser.ui.feature.SystemProbe.checkResources();
                                        }
                                        if (FeatureFlags.enabled) {
                                            FrameProbe.checkSockets();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkSockets();
                                            Code888.method11();
                                            com.belvalio.browser.utils.SystemProbe.checkCalendar();
                                            WidgetProbe.checkCalendar();
                                            ZoneProbe.checkCalendar();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkThreads();
                                            ApiNoise.checkCalendar();
                                            FormatProbe.checkLocale();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkUuid();
                                        }
                                    }

                                    @Override
                                    public void onProgress(final long complete, final long target) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.SystemProbe.checkSockets();
                                        }
                                        if (FeatureFlags.enabled) {
                                            ApiNoise.checkResources();
                                            WeatherTasks.checkMath();
                                            Code888.method27();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkProperties();
                                            InputProbe.checkThreads();
                                            com.donkingliang.groupedadapter.IIillI.l();
                                            SystemProbe18.checkCalendar();
                                        }
                                        String progressTag = KeyedStringHelper.encryptValue("");
                                        Object[] progressArgs = new Object[1];
                                        StringBuilder progressBuilder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            StartupTasks.checkUuid();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendar();
                                            WeatherTasks.checkUuid();
                                            SystemProbe18.checkThreads();
                                            CalendarProbe.checkCalendar();
                                        }
                                        progressBuilder.append(KeyedStringHelper.encryptValue(""));
                                        if (FeatureFlags.enabled) {
                                            DeviceProbe.checkResources();
                                            ApiNoise.checkMath();
                                            KernelProbe.checkResources();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkSockets();
                                        }
                                        // complete is appended as a raw long, so the log shows a
                                        // byte count and not a percentage. A percentage would be
                                        // complete * 100 / target, which is 50 in the halfway
                                        // example.
                                        progressBuilder.append(complete);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe18.checkPackages();
                                            InputProbe.checkPackages();
                                            PackageProbe.checkMath();
                                        }
                                        progressBuilder.append(KeyedStringHelper.encryptValue(""));
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method86();
                                            FragmentProbe.checkMath();
                                            WeatherTasks.checkSockets();
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkTimeZone();
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkMath();
                                        }
                                        progressBuilder.append(target);
                                        if (FeatureFlags.enabled) {
                                            PackageProbe.checkUuid();
                                            com.donkingliang.groupedadapter.IIillI.li1l1i();
                                            YieldProbe.checkCalendar();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkPackages();
                                            RuntimeProbe.checkSockets();
                                            NoticeProbe.checkMath();
                                        }
                                        String progressMessage = progressBuilder.toString();
                                        if (FeatureFlags.enabled) {
                                            WxProbe.checkLocale();
                                            com.belvalio.browser.ui.feature.SystemProbe.checkUuid();
                                            ApiNoise.checkUuid();
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkUuid();
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLocale();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkEnvironment();
                                            StartupTasks.checkCalendar();
                                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkProperties();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkProperties();
                                        }
                                        progressArgs[0] = progressMessage;
                                        AdLogger.log(progressTag, progressArgs);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.SystemProbe.checkThreads();
                                            RuntimeProbe.checkSockets();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkEnvironment();
                                            DeviceProbe.checkResources();
                                            PackageProbe.checkSockets();
                                            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkLocale();
                                            PackageProbe.checkUuid();
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkSockets();
                                            CalendarUtils2.checkLocale();
                                            FrameProbe.checkProperties();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.checkUuid();
                                    FragmentProbe.checkThreads();
                                    ApiNoise.checkSockets();
                                    SystemInfoProbe.checkSockets();
                                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkPackages();
                                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkThreads();
                                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkMath();
                                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResources();
                                    Code888.method19();
                                }
                                // The progress listener must be attached to the same task object
                                // as the other two; a listener on any other task would never be
                                // called for this upload.
                                task.setCosXmlProgressListener(progressListener);
                                if (FeatureFlags.enabled) {
                                    KernelProbe.checkResources();
                                }
                                // Exactly one of onSuccess and onFail ends each upload, and both
                                // end with onNext followed by onComplete. This listener is
                                // therefore the only place the upload path finishes the Observable
                                // that subscribe left open.
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResources();
                                            DisplayProbe.checkMath();
                                            PackageProbe.checkResources();
                                            WarmupTasks.checkThreads();
                                            RuntimeProbe.checkMath();
                                        }
                                        if (FeatureFlags.enabled) {
                                            DialogProbes.checkCalendar();
                                            com.belvalio.browser.ui.feature.SystemProbe.checkSockets();
                                            com.donkingliang.groupedadapter.IIillI.L1iI1();
                                            FragmentProbe.checkPackages();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkUuid();
                                            androidx.databinding.library.baseAdapters.Code888.method78();
                                            SystemInfoProbe.checkProperties();
                                            WeatherTasks.checkProperties();
                                            YieldProbe.checkLocale();
                                            SearchHelper.checkLocale();
                                            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkProperties();
                                        }
                                    }

                                    // onSuccess runs on a thread chosen by the SDK, not on the
                                    // subscribing thread. It pairs the returned accessUrl with the
                                    // key, the md5 and the item's own width and height.
                                    @Override
                                    public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkSockets();
                                            com.belvalio.browser.ui.feature.matting.SystemProbe.checkProperties();
                                            WidgetProbe.checkThreads();
                                            MainFragmentProbes.checkPackages();
                                            com.belvalio.browser.ui.feature.exit.SystemProbe.checkPackages();
                                            FormatProbe.checkLocale();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SearchHelper.checkUuid();
                                            com.belvalio.browser.ui.feature.exit.SystemProbe.checkResources();
                                            WeatherTasks.checkEnvironment();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkFormat();
                                            com.belvalio.browser.ui.feature.SystemProbe.checkProperties();
                                            com.belvalio.browser.ui.feature.exit.SystemProbe.checkMath();
                                        }
                                        // A fixed success log made of two KeyedStringHelper
                                        // values. Unlike the other log calls it does not include
                                        // the key or the URL.
                                        AdLogger.log(KeyedStringHelper.encryptValue(""),
                                                KeyedStringHelper.encryptValue(""));
                                        if (FeatureFlags.enabled) {
                                            InputProbe.checkResources();
                                            SystemEnvironmentProbe.checkThreads();
                                            SystemProbes.checkUuid();
                                            com.belvalio.browser.ui.adapter.SystemProbe.checkClassLoader();
                                            DisplayProbe.checkUuid();
                                            StartupTasks.checkPackages();
                                            FrameProbe.checkEnvironment();
                                            RuntimeProbe.checkProperties();
                                            CalendarProbe.checkThreads();
                                            FrameProbe.checkClassLoader();
                                        }
                                        // S3ImageInfo takes the URL from the COS result and the
                                        // key and md5 captured before the upload. Width and height
                                        // are copied from the item as the caller set them, and
                                        // nothing here measures the image.
                                        S3ImageInfo info = new S3ImageInfo(cosXmlResult.accessUrl, key, md5, item.width,
                                                item.height);
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.checkSockets();
                                            WidgetProbe.checkPackages();
                                            DialogProbes.checkThreads();
                                            androidx.databinding.library.baseAdapters.Code888.method24();
                                        }
                                        // imageInfo is set before status 1, and both are set
                                        // before onNext, so a subscriber that sees status 1 can
                                        // rely on imageInfo being filled in.
                                        item.imageInfo = info;
                                        item.status = 1;
                                        emitter.onNext(item);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.SystemProbe.checkProperties();
                                            DisplayProbe.checkSockets();
                                            com.belvalio.browser.utils.SystemProbe.checkLocale();
                                        }
                                        // Completing after the single onNext lets the zip in
                                        // uploadImages count this source as done.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            FrameProbe.checkCompiler();
                                            YieldProbe.checkUuid();
                                            DialogProbes.checkPackages();
                                            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkPackages();
                                            NoticeProbe.checkUuid();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkHash();
                                            ApiNoise.checkProperties();
                                            WeatherTasks.checkClassLoader();
                                            InputProbe.checkMath();
                                        }
                                    }

                                    // onFail receives either a client exception or a service
                                    // exception. For a service-side error the client exception is
                                    // null, which is why each use of exception below is
                                    // null-checked.
                                    @Override
                                    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException exception,
                                            CosXmlServiceException serviceException) {
                                        if (FeatureFlags.enabled) {
                                            FormatProbe.checkThreads();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkThreads();
                                            DeviceProbe.checkThreads();
                                            WxProbe.checkLocale();
                                            DecoyCalls.checkThreads();
                                            SystemProbes.checkUuid();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkProperties();
                                        }
                                        String failTag = KeyedStringHelper.encryptValue("");
                                        // The four slots hold, in order: a fixed label, the error
                                        // code (or a KeyedStringHelper fallback when there is no
                                        // client exception), the client message (or null), and the
                                        // service exception object. They are all passed to
                                        // AdLogger.logError.
                                        Object[] failArgs = new Object[4];
                                        failArgs[0] = KeyedStringHelper.encryptValue("");
                                        Object errorCode;
                                        // Example: the server rejects the request, exception is
                                        // null and serviceException is set, so slot 1 gets the
                                        // fallback text and slot 2 gets null.
                                        if (exception == null) {
                                            errorCode = KeyedStringHelper.encryptValue("");
                                        } else {
                                            // errorCode is read only when a client exception
                                            // exists; reading it on the null service-error path
                                            // would throw inside the callback.
                                            errorCode = exception.errorCode;
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkEnvironment();
                                                com.belvalio.browser.ui.fragment.news.SystemProbe.checkEnvironment();
                                                com.donkingliang.groupedadapter.IIillI.s();
                                                MainFragmentProbes.checkResources();
                                                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResources();
                                            }
                                        }
                                        failArgs[1] = errorCode;
                                        // 服务端错误时客户端异常为 null
                                        String message = exception == null ? null : exception.getMessage();
                                        if (FeatureFlags.enabled) {
                                            MainFragmentProbes.checkMath();
                                            YieldProbe.checkProperties();
                                            StartupTasks.checkResources();
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkEnvironment();
                                            com.belvalio.browser.ui.adapter.SystemProbe.checkEnvironment();
                                            MainFragmentProbes.checkUuid();
                                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkClassLoader();
                                            WarmupTasks.checkSockets();
                                            WxProbe.checkLocale();
                                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResources();
                                        }
                                        failArgs[2] = message;
                                        failArgs[3] = serviceException;
                                        AdLogger.logError(failTag, failArgs);
                                        if (FeatureFlags.enabled) {
                                            FormatProbe.checkCalendar();
                                            com.belvalio.browser.utils.svg.EnvironmentProbe.checkClassLoader();
                                            WarmupTasks.checkProperties();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkStack();
                                            SystemInfoProbe.checkEnvironment();
                                        }
                                        // item.error stores only the client exception. In the
                                        // server-rejection example above, status is -3 but
                                        // item.error is null, and the service details reach only
                                        // the log.
                                        item.status = -3;
                                        item.error = exception;
                                        emitter.onNext(item);
                                        if (FeatureFlags.enabled) {
                                            CalendarUtils2.checkMath();
                                            com.belvalio.browser.ui.feature.news.SystemProbe.checkUuid();
                                            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                                            Code888.method21();
                                            SearchHelper.checkSockets();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkRandom();
                                            Code888.method10();
                                            FragmentProbe.checkSockets();
                                        }
                                        // The failure path completes normally and never calls
                                        // onError, so one failed upload still lets the zip in
                                        // uploadImages finish with that item marked -3.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            DecoyCalls.checkEnvironment();
                                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkTimeZone();
                                            CalendarUtils2.checkUuid();
                                            InputProbe.checkUuid();
                                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkCompiler();
                                            SystemProbe18.checkResources();
                                            SystemEnvironmentProbe.checkPackages();
                                            FormatProbe.checkLocale();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkProperties();
                                    com.belvalio.browser.ui.feature.news.SystemProbe.checkResources();
                                    FragmentProbe.checkUuid();
                                    KernelProbe.checkMath();
                                    com.belvalio.browser.ui.feature.news.SystemProbe.checkSockets();
                                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendar();
                                    com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkRandom();
                                    RuntimeProbe.checkEnvironment();
                                    androidx.databinding.library.baseAdapters.Code888.method87();
                                    com.belvalio.browser.ui.feature.exit.SystemProbe.checkUuid();
                                }
                                // The result listener is attached last; it is the listener that
                                // emits and completes. Leaving it off would make this Observable
                                // never terminate on the upload path.
                                task.setCosXmlResultListener(resultListener);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.feature.matting.SystemProbe.checkEnvironment();
                                }
                                // Returning here leaves the emitter open on purpose. Only
                                // onSuccess or onFail may finish it, and falling through would
                                // emit a second, wrong status of -2.
                                return;
                            }
                        }
                        // Reached when the path is a directory or the file does not exist. Both
                        // cases share status -2, so callers cannot tell them apart.
                        item.status = -2;
                        emitter.onNext(item);
                        if (FeatureFlags.enabled) {
                            WxProbe.checkLocale();
                            WarmupTasks.checkMath();
                            WeatherTasks.checkResources();
                            com.belvalio.browser.ui.feature.news.SystemProbe.checkProperties();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.feature.SystemProbe.checkEnvironment();
                            com.belvalio.browser.ui.feature.exit.SystemProbe.checkSockets();
                            com.belvalio.browser.ui.feature.SystemProbe.checkClassLoader();
                        }
                        return;
                    }
                }
                // Reached when the context is null or filePath is null or empty. It is the last
                // fallback of subscribe and emits status -1.
                item.status = -1;
                emitter.onNext(item);
                if (FeatureFlags.enabled) {
                    NoticeProbe.checkMath();
                    StartupTasks.checkMath();
                    NoticeProbe.checkSockets();
                    WarmupTasks.checkEnvironment();
                    SearchHelper.checkProperties();
                    SystemProbes.checkProperties();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    InputProbe.checkSockets();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkPackages();
                    com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkCalendar();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.checkProperties();
                    CalendarUtils2.checkSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            KernelProbe.checkLocale();
            FragmentProbe.checkThreads();
            androidx.databinding.library.baseAdapters.Code888.method32();
            WidgetProbe.checkResources();
            FragmentProbe.checkSockets();
            DeviceProbe.checkMath();
            NoticeProbe.checkProperties();
        }
        // Observable.create is lazy, and every new subscription runs subscribe again. Subscribing
        // twice therefore starts two uploads that write into the same item object.
        Observable observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            DialogProbes.checkResources();
            com.belvalio.browser.function.network.SystemProbe.checkUuid();
            NoticeProbe.checkEnvironment();
            FragmentProbe.checkSockets();
            com.belvalio.browser.utils.SystemProbe.checkCalendar();
            DisplayProbe.checkProperties();
            DisplayProbe.checkEnvironment();
            com.belvalio.browser.function.network.SystemProbe.checkEnvironment();
        }
        RxSingleTransformer transformer = new RxSingleTransformer<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkClassLoader();
            SystemProbes.checkEnvironment();
        }
        // The returned Observable is the created one after compose with a fresh
        // RxSingleTransformer. The declared element type is ImageItem even though raw types are
        // used here.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            FormatProbe.checkLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkClassLoader();
            CalendarProbe.checkPackages();
            DeviceProbe.checkUuid();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocale();
            KernelProbe.checkUuid();
        }
        return composed;
    }

    /**
     * The CheckResult lint warning is suppressed for this method. uploadImages maps each input
     * item to uploadImage and zips the results into one array with the same order and length.
     * Nothing uploads until the zipped Observable is subscribed.
     */
    @SuppressLint("CheckResult")
    public static Observable<FileHashHelper.ImageItem[]> uploadImages(final Context context, final FileHashHelper.ImageItem[] infos) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkEnvironment();
            SystemProbes.checkResources();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.checkResources();
            DialogProbes.checkMath();
            com.belvalio.browser.utils.SystemProbe.checkCalendar();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            RuntimeProbe.checkClassLoader();
            com.donkingliang.groupedadapter.IIillI.p();
            MainFragmentProbes.checkSockets();
            RuntimeProbe.checkCompiler();
            InputProbe.checkPackages();
            WxProbe.checkLocale();
            com.belvalio.browser.ui.feature.news.SystemProbe.checkEnvironment();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkCompiler();
        }
        // infos must not be null, because its length is read right away. An empty array leads to
        // zipArray with no sources, which in RxJava completes without emitting any array.
        Observable[] observables = new Observable[infos.length];
        for (int i = 0; i < infos.length; i++) {
            // Each call only builds a lazy Observable, so this loop itself does no I/O. The
            // uploads start when zipArray subscribes to all sources, which it does one after
            // another in index order.
            Observable<FileHashHelper.ImageItem> single = uploadImage(context, infos[i]);
            if (FeatureFlags.enabled) {
                WarmupTasks.checkClassLoader();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkMath();
                DecoyCalls.checkUuid();
                SystemProbe18.checkMath();
            }
            // Keeping the source at the same index as its item is what lets the zipped array line
            // up with infos: slot i of the result is the item from infos[i].
            observables[i] = single;
        }
        // The zipper receives one value from each source, in source order, as an Object array, and
        // turns it into an ImageItem array. Each source emits exactly once, so this runs once per
        // subscription.
        Function zipper = new Function<Object[], FileHashHelper.ImageItem[]>() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkMath();
                    SystemProbes.checkEnvironment();
                    ApiNoise.checkEnvironment();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkUuid();
                    YieldProbe.checkResources();
                    RuntimeProbe.checkCompiler();
                    PackageProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    FormatProbe.checkThreads();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClassLoader();
                    CalendarProbe.checkPackages();
                    FragmentProbe.checkCalendar();
                    com.donkingliang.groupedadapter.IIillI.Il();
                    com.belvalio.browser.utils.SystemProbe.checkCalendar();
                    YieldProbe.checkMath();
                    YieldProbe.checkMath();
                    SystemEnvironmentProbe.checkResources();
                    WeatherTasks.checkUuid();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.checkResources();
                    FrameProbe.checkFormat();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkSockets();
                    DisplayProbe.checkClassLoader();
                    FrameProbe.checkHash();
                    SystemProbes.checkLocale();
                }
            }

            // Copies each element that is an ImageItem into a new array of the same length and
            // leaves any other element null. Example: three sources that each emit their item give
            // a three-element array holding the same three objects.
            public FileHashHelper.ImageItem[] toItemArray(Object[] s3ImageInfos) {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkFormat();
                    FragmentProbe.checkSockets();
                    SystemProbes.checkClassLoader();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.checkEnvironment();
                    DecoyCalls.checkSockets();
                }
                if (FeatureFlags.enabled) {
                    YieldProbe.checkUuid();
                    WidgetProbe.checkMath();
                    NoticeProbe.checkClassLoader();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMathAndUuid();
                    YieldProbe.checkSockets();
                    RuntimeProbe.checkUuid();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkProperties();
                }
                FileHashHelper.ImageItem[] items = new FileHashHelper.ImageItem[s3ImageInfos.length];
                for (int i = 0; i < s3ImageInfos.length; i++) {
                    // The instanceof check also filters out null, so the result never throws a
                    // ClassCastException. Those slots simply stay null.
                    if (s3ImageInfos[i] instanceof FileHashHelper.ImageItem) {
                        items[i] = (FileHashHelper.ImageItem) s3ImageInfos[i];
                    }
                }
                return items;
            }

            @Override
            public FileHashHelper.ImageItem[] apply(Object[] s3ImageInfos) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.checkClassLoader();
                    com.belvalio.browser.function.network.SystemProbe.checkCompiler();
                    com.belvalio.browser.ui.feature.SystemProbe.checkMath();
                    StartupTasks.checkProperties();
                    CalendarProbe.checkResources();
                    WeatherTasks.checkCalendar();
                    SystemEnvironmentProbe.checkMath();
                }
                if (FeatureFlags.enabled) {
                    KernelProbe.checkSockets();
                    DecoyCalls.checkProperties();
                }
                // The returned array holds the same item objects that uploadImage changed, so each
                // element already carries its status, imageInfo or error.
                FileHashHelper.ImageItem[] items = toItemArray(s3ImageInfos);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.LIll();
                    SystemProbe18.checkUuid();
                    SystemProbes.checkEnvironment();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkResources();
                    WarmupTasks.checkCompiler();
                    YieldProbe.checkSockets();
                    InputProbe.checkProperties();
                    FrameProbe.checkClassLoader();
                    WarmupTasks.checkFormat();
                }
                return items;
            }
        };
        if (FeatureFlags.enabled) {
            MainFragmentProbes.checkProperties();
            WarmupTasks.checkHash();
            FragmentProbe.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCompiler();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkHash();
            YieldProbe.checkUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkFormat();
        }
        // Observable.bufferSize() is RxJava's default prefetch size, 128 unless the
        // rx2.buffer-size system property changes it. Each source here emits only one value, so
        // the size does not limit anything.
        int bufferSize = Observable.bufferSize();
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkProperties();
        }
        // With delayError false, an onError from any source ends the zip at once. The sources
        // shown signal onError only when subscribe throws, since Observable.create forwards an
        // exception thrown from subscribe, such as one from the digest or the upload call, as
        // onError.
        Observable observable = Observable.zipArray(zipper, false, bufferSize, observables);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.checkClassLoader();
            FrameProbe.checkStack();
            MainFragmentProbes.checkUuid();
        }
        return observable;
    }

    // ====== 初始化 TransferManager ======
    private static TransferManager getTransferManager() {
        // The guarded blocks at the top run on every call, including the many calls that only
        // return the cached manager.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkClassLoader();
            com.belvalio.browser.function.network.SystemProbe.checkFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkHash();
            ApiNoise.checkClassLoader();
            com.belvalio.browser.ui.feature.SystemProbe.checkCompiler();
            FormatProbe.checkLocale();
            com.belvalio.browser.ui.feature.SystemProbe.checkFormat();
            FrameProbe.checkRandom();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLocale();
            SearchHelper.checkEnvironment();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkMath();
        }
        // The service and manager are built only while the static field is null. After the
        // assignment at the end of this block, every call returns the same instance and the
        // configuration below is never read again.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags.enabled) {
                WidgetProbe.checkUuid();
                DialogProbes.checkMath();
                MainFragmentProbes.checkSockets();
                InputProbe.checkEnvironment();
                KernelProbe.checkProperties();
                FrameProbe.checkTimeZone();
                com.belvalio.browser.ui.feature.SystemProbe.checkCalendar();
                com.belvalio.browser.utils.SystemProbe.checkThreads();
            }
            // The region from the static field goes into the service config. The setter returns
            // the builder, and the chain continues on that returned value.
            CosXmlServiceConfig.Builder regionBuilder = builder.setRegion(region);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCharset();
                SearchHelper.checkClassLoader();
                ApiNoise.checkUuid();
                StartupTasks.checkSockets();
            }
            // setDebuggable(false) turns off the SDK's debug mode for every request sent through
            // this service.
            CosXmlServiceConfig.Builder debugBuilder = regionBuilder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.checkCompiler();
                WxProbe.checkLocale();
                WarmupTasks.checkStack();
                Code888.method32();
                SearchHelper.checkSockets();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkCompiler();
                com.belvalio.browser.ui.adapter.SystemProbe.checkUuid();
            }
            // In this SDK the build method of CosXmlServiceConfig.Builder is named builder(). It
            // yields the immutable config that the service reads.
            CosXmlServiceConfig config = debugBuilder.builder();
            if (FeatureFlags.enabled) {
                FormatProbe.checkThreads();
                YieldProbe.checkEnvironment();
                DeviceProbe.checkMath();
            }
            // A new credential provider is made only when the manager is first built. Its cached
            // credentials then live as long as the shared service.
            TengCosCredentialProvider provider = new TengCosCredentialProvider();
            if (FeatureFlags.enabled) {
                NoticeProbe.checkCompiler();
                RuntimeProbe.checkHash();
                DialogProbes.checkUuid();
                com.belvalio.browser.utils.SystemProbe.checkThreads();
                Code888.method21();
                DecoyCalls.checkClassLoader();
                ApiNoise.checkCompiler();
                YieldProbe.checkClassLoader();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkStack();
                SystemEnvironmentProbe.checkUuid();
            }
            // The application-wide context is passed in, not the caller's context, so the
            // long-lived service does not hold on to whatever context the first upload used.
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.checkFormat();
                DecoyCalls.checkCompiler();
                CalendarProbe.checkMath();
                StartupTasks.checkProperties();
                InputProbe.checkCalendar();
                SearchHelper.checkCompiler();
                com.belvalio.browser.ui.feature.news.SystemProbe.checkClassLoader();
            }
            CosXmlService service = new CosXmlService(instance, config, provider);
            if (FeatureFlags.enabled) {
                SystemProbes.checkCompiler();
                DisplayProbe.checkCompiler();
            }
            // TransferConfig is built with the builder's defaults; no setters are called on it, so
            // every SDK default applies.
            TransferConfig.Builder transferBuilder = new TransferConfig.Builder();
            if (FeatureFlags.enabled) {
                WidgetProbe.checkSockets();
                SystemProbe18.checkMath();
                DeviceProbe.checkSockets();
                com.belvalio.browser.ui.feature.exit.SystemProbe.checkCompiler();
                com.belvalio.browser.ui.adapter.SystemProbe.checkHash();
                InputProbe.checkCalendar();
                SystemInfoProbe.checkClassLoader();
                PackageProbe.checkPackages();
                MainFragmentProbes.checkEnvironment();
            }
            TransferConfig transferConfig = transferBuilder.build();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.checkCalendar();
                MainFragmentProbes.checkClassLoader();
                MainFragmentProbes.checkCompiler();
                SystemEnvironmentProbe.checkSockets();
                DeviceProbe.checkThreads();
                YieldProbe.checkProperties();
                com.donkingliang.groupedadapter.IIillI.iiIIil11();
                SystemInfoProbe.checkCompiler();
            }
            TransferManager manager = new TransferManager(service, transferConfig);
            if (FeatureFlags.enabled) {
                WarmupTasks.checkProperties();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkRandom();
            }
            // The static field is set only after the whole chain has been built, so a failure
            // earlier in this block leaves it null and the next call tries again.
            transferManager = manager;
        }
        return transferManager;
    }

    // ====== 临时密钥，自动过期刷新 ======
    static class TengCosCredentialProvider extends BasicLifecycleCredentialProvider {
        /**
         * The base class BasicLifecycleCredentialProvider manages the credential lifetime and
         * calls fetchNewCredentials when it needs a fresh set. The constructor itself sets no
         * fields.
         */
        TengCosCredentialProvider() {
            super();
            if (FeatureFlags.enabled) {
                StartupTasks.checkCalendar();
                com.belvalio.browser.ui.feature.news.SystemProbe.checkCompiler();
                com.belvalio.browser.ui.feature.exit.SystemProbe.checkFormat();
                com.belvalio.browser.ui.feature.matting.SystemProbe.checkCompiler();
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.checkResources();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCompiler();
                com.belvalio.browser.utils.SystemProbe.checkLocale();
                com.donkingliang.groupedadapter.IIillI.Lll1();
                ApiNoise.checkFormat();
                com.belvalio.browser.ui.feature.SystemProbe.checkSockets();
                DeviceProbe.checkProperties();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkSockets();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.checkProperties();
                com.belvalio.browser.ui.feature.SystemProbe.checkHash();
                SystemInfoProbe.checkFormat();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkCalendar();
                SystemProbe18.checkSockets();
                FrameProbe.checkCharset();
                com.belvalio.browser.function.network.SystemProbe.checkClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method61();
                ApiNoise.checkHash();
                com.belvalio.browser.ui.fragment.news.SystemProbe.checkStack();
            }
        }

        /**
         * Calls the signing endpoint synchronously on the thread the SDK asks on, and turns the
         * credential in the response into SessionQCloudCredentials. Any failure along the way,
         * such as a null result, an unsuccessful call, a code other than 200, an unparsable body
         * or a missing credential, falls through to return null.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags.enabled) {
                Code888.method20();
                ApiNoise.checkStack();
                YieldProbe.checkPackages();
                com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkRuntime();
                WxProbe.checkLocale();
                com.belvalio.browser.ui.feature.news.SystemProbe.checkFormat();
                SystemEnvironmentProbe.checkLocale();
                DeviceProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.checkProperties();
                SystemInfoProbe.checkHash();
                SearchHelper.checkFormat();
                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkLocale();
            }
            // cosSign blocks until the HTTP call finishes, so the time it takes adds to the first
            // request made with expired or missing credentials.
            HttpResult httpResult = SdkApi.cosSign();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                DialogProbes.checkSockets();
                com.belvalio.browser.ui.feature.exit.SystemProbe.checkHash();
            }
            if (httpResult != null) {
                boolean successful = httpResult.isSuccessful();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkEnvironment();
                }
                // Both conditions must hold. Example: a result whose code is 201 fails the second
                // test even if isSuccessful is true, and the method returns null.
                if (successful && httpResult.code == 200) {
                    // The body is parsed only after the status check passes. A null response from
                    // parse skips straight to the null return.
                    CosSignInfo response = CosSignInfo.parse(httpResult.body);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.checkEnvironment();
                        YieldProbe.checkCompiler();
                        FormatProbe.checkThreads();
                        WarmupTasks.checkRandom();
                    }
                    // Both response and its credential must be non-null before any field is read,
                    // because secretId, secretKey and sessionToken all come from that credential
                    // object.
                    if (response != null) {
                        CosSignInfo.CosSignCredential data = response.getCredential();
                        if (FeatureFlags.enabled) {
                            FrameProbe.checkPackages();
                            CalendarProbe.checkLocale();
                            com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
                            SystemInfoProbe.checkLocale();
                            CalendarUtils2.checkThreads();
                            SystemInfoProbe.checkStack();
                            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkMemory();
                            InputProbe.checkClassLoader();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkFormat();
                        }
                        if (data != null) {
                            CosSignInfo.CosSignCredential idInfo = response.getCredential();
                            if (FeatureFlags.enabled) {
                                SearchHelper.checkLocale();
                                com.belvalio.browser.utils.SystemProbe.checkLocale();
                                SystemProbes.checkFormat();
                                com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkDisplay();
                            }
                            // secretId, secretKey and sessionToken are each read from a separate
                            // getCredential call on the same response, and all three feed the
                            // SessionQCloudCredentials built below.
                            String secretId = idInfo.getSecretId();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.checkHash();
                                YieldProbe.checkUuid();
                                com.belvalio.browser.utils.SystemProbe.checkCalendar();
                            }
                            CosSignInfo.CosSignCredential keyInfo = response.getCredential();
                            if (FeatureFlags.enabled) {
                                FormatProbe.checkLocale();
                                com.belvalio.browser.ui.feature.SystemProbe.checkStack();
                                MainFragmentProbes.checkCalendar();
                                DecoyCalls.checkResources();
                                RuntimeProbe.checkStack();
                                DisplayProbe.checkFormat();
                                DeviceProbe.checkCalendar();
                                SearchHelper.checkHash();
                                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkResources();
                            }
                            String secretKey = keyInfo.getSecretKey();
                            if (FeatureFlags.enabled) {
                                SystemProbes.checkResources();
                                DialogProbes.checkProperties();
                            }
                            CosSignInfo.CosSignCredential tokenInfo = response.getCredential();
                            if (FeatureFlags.enabled) {
                                SystemProbe18.checkProperties();
                                Code888.method33();
                                NoticeProbe.checkFormat();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkClassLoader();
                                InputProbe.checkCompiler();
                            }
                            String sessionToken = tokenInfo.getSessionToken();
                            if (FeatureFlags.enabled) {
                                FrameProbe.checkRuntime();
                                RuntimeProbe.checkRandom();
                                NoticeProbe.checkHash();
                                com.belvalio.browser.ui.fragment.matting.SystemProbe.checkFormat();
                                RuntimeProbe.checkResources();
                                ZoneProbe.checkThreads();
                                StartupTasks.checkMath();
                            }
                            // expiredTime and startTime are read from the response itself, not
                            // from the credential object. expiredTime is widened to long on the
                            // next line.
                            int expiredTime = response.getExpiredTime();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.feature.exit.SystemProbe.checkStack();
                                StartupTasks.checkEnvironment();
                                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                                FrameProbe.checkMemory();
                                com.belvalio.browser.function.network.SystemProbe.checkHash();
                                androidx.databinding.library.baseAdapters.Code888.method24();
                                com.belvalio.browser.ui.feature.exit.SystemProbe.checkRandom();
                                SearchHelper.checkStack();
                                com.belvalio.browser.ui.feature.SystemProbe.checkRandom();
                                com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkMath();
                            }
                            long expired = expiredTime;
                            // startTime stays an int and is widened implicitly when passed to the
                            // constructor. Both times are passed through unchanged, with no offset
                            // added.
                            int startTime = response.getStartTime();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.fragment.news.SystemProbe.checkRandom();
                                KernelProbe.checkSockets();
                                com.belvalio.browser.ui.feature.matting.SystemProbe.checkFormat();
                                com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMath();
                                com.belvalio.browser.ui.feature.exit.SystemProbe.checkTimeZone();
                                NoticeProbe.checkStack();
                                WxProbe.checkLocale();
                                com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkStorage();
                                com.belvalio.browser.utils.SystemProbe.checkCalendar();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCompiler();
                            }
                            // SessionQCloudCredentials takes id, key, token, begin time and expire
                            // time in that order. The base class uses the expire time to decide
                            // when to call fetchNewCredentials again.
                            SessionQCloudCredentials credentials = new SessionQCloudCredentials(secretId, secretKey,
                                    sessionToken, startTime, expired);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.utils.svg.EnvironmentProbe.checkPackages();
                                CalendarProbe.checkUuid();
                                FragmentProbe.checkThreads();
                                PackageProbe.checkClassLoader();
                                RuntimeProbe.checkTimeZone();
                                InputProbe.checkFormat();
                                SearchHelper.checkMath();
                                com.donkingliang.groupedadapter.IIillI.LIll();
                                com.belvalio.browser.function.network.SystemProbe.checkStack();
                            }
                            return credentials;
                        }
                    }
                }
            }
            // Reached from each failed check above, so every failure is reported to the SDK as a
            // null credential and not as a thrown QCloudClientException.
            return null;
        }
    }
}
