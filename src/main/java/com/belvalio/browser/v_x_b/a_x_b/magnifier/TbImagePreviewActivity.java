/*
 * Shows one image file full screen, lets the user zoom it by pinch, by buttons or by a slider, and
 * lets the user save the shown view to the gallery, delete the file, or leave. start puts the path
 * in an Intent extra, and initView reads it and hands it to compressAndShow, which runs a Luban
 * compression and puts the decoded result into the PhotoView. initView also wires two listeners
 * that keep the MagnifierProgressView and the PhotoView scale in step, with the slider's progress
 * standing for ten times the scale. zoomTo is the only place that calls setScale, and
 * currentProgress holds the last slider value that caused a zoom. Each FeatureFlags.enabled block
 * only calls argument-free static methods on other classes and reads or writes none of this
 * class's fields, so the activity's own behaviour is the same with the flag on or off.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.ImageUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import java.io.File;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Full-screen preview for a single image path: it has no list or paging, and all zoom state lives
 * in the PhotoView plus the two int fields below, so recreating the activity starts again at
 * progress zero from whatever path the Intent carries.
 */
public class TbImagePreviewActivity extends BaseActivity {
    /**
     * Intent extra name shared by start, which writes the path, and initView, which reads it. It
     * is assigned once, at the end of the static initializer, and calling the static start method
     * triggers class initialization, so the key is set before any Intent is built. Writer and
     * reader must keep using this same field or the path arrives as null.
     */
    private static String extraPathKey;

    /**
     * Launches the preview for imagePath. The path is passed through unchecked: a null or empty
     * value still opens the activity, and initView then returns before loading anything or wiring
     * the zoom listeners.
     */
    public static void start(Context context, String imagePath) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warmUp();
            IIillI.ILlll();
            SystemProbe10.reset();
            SystemProbe10.fill();
            SystemProbe10.enqueue();
            SearchHelper.refresh();
            SystemProbe9.drain();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idle();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.detach();
            SystemProbe.begin();
            EnvironmentProbe.dequeue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wake();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.enqueue();
            SystemProbe10.restore();
            androidx.databinding.library.baseAdapters.Code888.method61();
            IIillI.r();
            com.belvalio.browser.similar_pic.EnvironmentProbe.attach();
        }
        // Explicit Intent naming this class, so only this activity receives the path extra.
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
        }
        // Stores the path under the shared key. initView reads it back with getStringExtra on the
        // same key, so the two ends stay in step only through extraPathKey.
        intent.putExtra(extraPathKey, imagePath);
        if (FeatureFlags.enabled) {
            SystemProbe10.record();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // Only asks the system to open the activity. Loading and compression happen later in
        // initView of the new instance, not in this call.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            WxApiHelper.register();
            com.belvalio.browser.similar_pic.EnvironmentProbe.evict();
            SystemProbe9.expand();
            EnvironmentProbe.dequeue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            WxApiHelper.register();
            SystemProbe.fill();
            SearchHelper.verify();
            SystemProbe9.fill();
        }
    }

    /**
     * ButterKnife injects these three views from the layout returned by getLayoutId, so the fields
     * must stay non-private. mPreviewLayout takes the status-bar padding, mPhotoView shows and
     * scales the image, and mScaleProgressView is the zoom slider.
     */
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    /**
     * Scale amount added or removed by the enlarge and shrink buttons, set to 1 in the
     * constructor. Example: at scale 2.0 one tap of preview_large asks for 3.0.
     */
    private int zoomStep;
    /**
     * Path read from the Intent in initView. The delete button later removes this exact file,
     * which may differ from the compressed file that is actually displayed.
     */
    private String imagePath;
    /**
     * Last slider progress that was turned into a zoom. onProgressChanged compares new values
     * against it and only updates it when the change is big enough to zoom; the buttons and pinch
     * gestures never change it.
     */
    private int currentProgress;

    static {
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            SystemProbe14.sync();
            SystemProbe.warmUp();
            EnvironmentProbe.warmUp();
            SystemProbe10.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            SearchHelper.refresh();
            SystemProbe14.flush();
            ApiNoise.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
            IIillI.lil();
            EnvironmentProbe.touch();
            SearchHelper.reset();
            SystemProbe9.tick();
            com.belvalio.browser.similar_pic.EnvironmentProbe.update();
            com.belvalio.browser.similar_pic.EnvironmentProbe.clear();
            IIillI.iIlLillI();
            SystemProbe10.prepare();
        }
        // Computed once per process here and never reassigned, so every Intent built by start and
        // read by initView uses the same extra name.
        extraPathKey = KeyedStringHelper.decode("");
    }

    /**
     * Sets the starting state before any view exists: a one-step button zoom and a slider baseline
     * of zero, matching the setProgress(0) done later in initView.
     */
    public TbImagePreviewActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe9.load();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.store();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.sync();
            SearchHelper.record();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            SearchHelper.touch();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
            ApiNoise.collect();
            SearchHelper.record();
            SystemProbe14.measure();
        }
        // With zoomStep 1 each button press moves the scale by exactly one unit, and
        // currentProgress 0 means the first slider move must go past 10 before it zooms.
        zoomStep = 1;
        currentProgress = 0;
    }

    /**
     * Sets up the screen after the base class has done its part: status bar styling, top padding,
     * reading the path, starting the asynchronous load, then installing the two listeners. Every
     * step after the empty check is skipped when no path arrived.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            SystemProbe.store();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.schedule();
        }
        // Called before any view is touched, since the bound views used below need the base class
        // setup to have run first.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.scan();
            Code888.method21();
            com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
        }
        // Colour 0 is fully transparent in ARGB and the alpha argument is also 0, so the status
        // bar shows the layout's background behind it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            IIillI.f();
            ApiNoise.cancel();
            com.belvalio.browser.similar_pic.EnvironmentProbe.count();
            SystemProbe9.sample();
            EnvironmentProbe.store();
            WxApiHelper.register();
            SystemProbe9.ping();
            EnvironmentProbe.acquire();
        }
        // Switches the status bar icons to the dark style so they stay visible over a light
        // background now that the bar itself is transparent.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SearchHelper.resume();
            WxApiHelper.register();
            SearchHelper.sync();
            SystemProbe10.touch();
            SystemProbe.tick();
            SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cancel();
        }
        // The height is read at run time because it varies between devices and is needed to push
        // the content below the transparent bar.
        int statusBarHeight = ActivityUtils.getStatusBarHeight(this);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe10.commit();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.retry();
            SearchHelper.dequeue();
            Code888.method19();
            WxApiHelper.register();
            IIillI.Ilil();
            WxApiHelper.register();
            Code888.method18();
        }
        // Only the top padding is set; left, right and bottom are forced to 0, replacing any
        // padding the layout declared on those sides.
        mPreviewLayout.setPadding(0, statusBarHeight, 0, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.count();
            SystemProbe10.tick();
            SystemProbe9.mark();
            com.belvalio.browser.similar_pic.EnvironmentProbe.pack();
            SystemProbe.release();
            WxApiHelper.register();
            IIillI.lIllii();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe14.shrink();
        }
        // getStringExtra gives null when the extra is missing, and TextUtils.isEmpty treats null
        // and "" alike, so both cases take the early return below.
        imagePath = intent.getStringExtra(extraPathKey);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cancel();
        }
        boolean empty = TextUtils.isEmpty(imagePath);
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
        }
        // An empty path leaves the screen with no image, no progress reset and neither listener
        // installed. The click handler still runs, and deleteImage then returns at once because
        // the same path is empty.
        if (empty) {
            return;
        }

        // Returns before the image is ready. Compression and decoding finish later in the
        // OnCompressListener, so the listeners below are installed while the PhotoView may still
        // be empty.
        compressAndShow(imagePath);

        if (FeatureFlags.enabled) {
            Code888.method24();
            SearchHelper.commit();
            SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
        }
        // Starts the slider at zero to match currentProgress, so the first drag is measured from
        // the same baseline the listener uses.
        mScaleProgressView.setProgress(0);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.warmUp();
            SystemProbe9.release();
        }
        // Keeps the slider in step with zoom changes made directly on the PhotoView, such as
        // pinches and double taps. It only writes the slider position and never changes
        // currentProgress or the scale.
        OnMatrixChangedListener matrixChangedListener = new OnMatrixChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
                    SystemProbe10.acquire();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.validate();
                    SearchHelper.resume();
                    SystemProbe10.dequeue();
                    WxApiHelper.register();
                    SystemProbe9.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enqueue();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.verify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
                    IIillI.Ll1l1lI();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.acquire();
                    EnvironmentProbe.record();
                    ApiNoise.detach();
                    WxApiHelper.register();
                }
                if (FeatureFlags.enabled) {
                    IIillI.llliiI1();
                    SystemProbe10.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.throttle();
                    SystemProbe9.rotate();
                    Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    ApiNoise.sync();
                    SystemProbe9.prepare();
                    SystemProbe9.warmUp();
                    WxApiHelper.register();
                }
            }

            @Override
            public void onMatrixChanged(RectF rect) {
                if (FeatureFlags.enabled) {
                    IIillI.llll();
                    Code888.method29();
                    ApiNoise.poll();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    SearchHelper.restore();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.debounce();
                    SystemProbe10.rebuild();
                    SystemProbe10.record();
                    ApiNoise.load();
                }
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
                    SystemProbe10.release();
                    SystemProbe10.fill();
                    SystemProbe.sample();
                    IIillI.n();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rollback();
                    SystemProbe.check();
                    SearchHelper.restore();
                }
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.schedule();
                    SearchHelper.rotate();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.idle();
                    ApiNoise.dispatch();
                    IIillI.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.evict();
                    SearchHelper.tick();
                }
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.bind();
                    SystemProbe10.dequeue();
                    SystemProbe9.prepare();
                    SystemProbe14.sync();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
                }
                // This is an exact float comparison. It holds after zoomTo or a reset lands
                // exactly on the minimum, and any scale even slightly above the minimum takes the
                // other branch.
                if (scale == minimumScale) {
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.settle();
                        IIillI.llLi1LL();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clear();
                        EnvironmentProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                    }
                } else {
                    float currentScale = mPhotoView.getScale();
                    if (FeatureFlags.enabled) {
                        SystemProbe9.commit();
                        SystemProbe.sync();
                        SystemProbe9.sync();
                        SystemProbe.refresh();
                        SystemProbe10.reset();
                        ApiNoise.reset();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.advance();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        Code888.method26();
                        WxApiHelper.register();
                    }
                    // The cast applies to the scale before the multiply, so progress is ten times
                    // the whole-number part: a scale of 2.7 gives 2 and then 20, and a scale of
                    // 1.4 gives 10.
                    mScaleProgressView.setProgress((int) currentScale * 10);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
                        SystemProbe10.tick();
                        SystemProbe14.mark();
                        EnvironmentProbe.record();
                        EnvironmentProbe.record();
                        SystemProbe9.resume();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
        // Installed only after a non-empty path was found, so gestures on an empty preview never
        // move the slider.
        mPhotoView.setOnMatrixChangeListener(matrixChangedListener);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.align();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe9.mark();
            SystemProbe14.dispatch();
            EnvironmentProbe.acquire();
            SearchHelper.acquire();
            SystemProbe9.flush();
            EnvironmentProbe.release();
        }
        // Turns slider moves into zooms. A move only zooms when it is more than 10 progress units
        // away from the last applied value, and every call sends one expose report whether or not
        // it zoomed.
        MagnifierProgressView.OnProgressListener progressListener = new MagnifierProgressView.OnProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe9.check();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.restore();
                    SystemProbe14.shrink();
                    SearchHelper.warmUp();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.store();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compact();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.publish();
                    IIillI.ILlll();
                    SystemProbe14.refresh();
                    EnvironmentProbe.acquire();
                    SystemProbe10.measure();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shuffle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.dequeue();
                    SystemProbe9.ping();
                    SystemProbe10.prepare();
                    WxApiHelper.register();
                    SystemProbe14.fill();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    SearchHelper.settle();
                    ApiNoise.snapshot();
                    WxApiHelper.register();
                    ApiNoise.dequeue();
                    WxApiHelper.register();
                    SystemProbe10.reset();
                    SystemProbe10.prepare();
                    SearchHelper.check();
                    SystemProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method78();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.resume();
                    SystemProbe.sample();
                    SystemProbe9.rebuild();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.advance();
                    ApiNoise.shrink();
                    SystemProbe14.cache();
                    SystemProbe9.flush();
                    IIillI.li1l1i();
                    SystemProbe9.store();
                    IIillI.a();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.check();
                    EnvironmentProbe.dequeue();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shrink();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                // Baseline for the jump test: the progress value that last produced a zoom, not
                // the slider's previous position, so several small moves can add up until they
                // cross the threshold.
                int i = TbImagePreviewActivity.this.currentProgress;
                if (FeatureFlags.enabled) {
                    WxApiHelper.register();
                    SystemProbe10.dequeue();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.enqueue();
                    SystemProbe14.sync();
                    EnvironmentProbe.release();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rewind();
                    WxApiHelper.register();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    Code888.method2();
                    WxApiHelper.register();
                }
                // Absolute distance, so moving up or down is treated the same. Example: baseline
                // 30 with new progress 18 gives diff 12.
                int diff = Math.abs(progress - i);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update();
                    SystemProbe14.load();
                    EnvironmentProbe.acquire();
                    SystemProbe10.record();
                    Code888.method30();
                    SearchHelper.store();
                    Code888.method26();
                    SystemProbe14.update();
                    SystemProbe14.sync();
                }
                // Strictly greater than 10. From baseline 0, progress 10 does nothing and progress
                // 11 zooms; from baseline 30, progress 18 zooms but 21 does not.
                if (diff > 10) {
                    // Maps progress to scale by dividing by ten, using float division because of
                    // the 1.0f factor. Example: progress 25 gives 2.5 and progress 100 gives 10.0.
                    float aFloat = 1.0f * progress / 10;
                    float minimumScale = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        ApiNoise.sync();
                        SystemProbe9.restore();
                        SystemProbe14.drain();
                        EnvironmentProbe.touch();
                        SystemProbe.stamp();
                        IIillI.e();
                        SystemProbe14.shuffle();
                    }
                    // Snaps to the minimum only when the target is at least one full unit below
                    // it. Example with a minimum of 1: only progress 0 or less gives a target of 0
                    // or less, while progress 8 gives 0.8, passes through here and is raised to 1
                    // inside zoomTo.
                    if (aFloat <= (minimumScale - 1.0f)) {
                        aFloat = mPhotoView.getMinimumScale();
                        if (FeatureFlags.enabled) {
                            ApiNoise.debounce();
                            EnvironmentProbe.store();
                            SearchHelper.record();
                            androidx.databinding.library.baseAdapters.Code888.method68();
                            Code888.method21();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
                            ApiNoise.rebuild();
                            IIillI.g();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listen();
                        }
                    } else {
                        float maximumScale = mPhotoView.getMaximumScale();
                        if (FeatureFlags.enabled) {
                            ApiNoise.validate();
                            SearchHelper.restore();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.pause();
                            EnvironmentProbe.dequeue();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.store();
                            SystemProbe10.tick();
                        }
                        // An upper bound on top of zoomTo's own check. With the maximum of 10 set
                        // in onSuccess, progress 100 gives exactly 10 and progress 120 gives 12,
                        // which is cut down to 10.
                        if (aFloat >= maximumScale) {
                            aFloat = mPhotoView.getMaximumScale();
                            if (FeatureFlags.enabled) {
                                IIillI.LIlllll();
                                androidx.databinding.library.baseAdapters.Code888.method30();
                                IIillI.h();
                                IIillI.lIIiIlLl();
                                ApiNoise.poll();
                            }
                        }
                    }
                    if (FeatureFlags.enabled) {
                        IIillI.lll();
                        SystemProbe14.prepare();
                        EnvironmentProbe.dequeue();
                    }
                    if (FeatureFlags.enabled) {
                        ApiNoise.snapshot();
                        SystemProbe9.tick();
                        IIillI.a();
                        EnvironmentProbe.dequeue();
                        ApiNoise.drain();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.complete();
                        SearchHelper.reset();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                    }
                    // zoomTo clamps once more against the current limits, so this branch is safe
                    // even when the lower check above let a target below the minimum through.
                    zoomTo(aFloat);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.emit();
                        SystemProbe14.touch();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe9.prepare();
                        SystemProbe14.clear();
                        Code888.method17();
                        IIillI.iIlLillI();
                        ApiNoise.listen();
                        SystemProbe14.touch();
                        SystemProbe14.cache();
                        ApiNoise.buffer();
                        ApiNoise.tick();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wake();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.rollback();
                        SystemProbe14.store();
                        WxApiHelper.register();
                        WxApiHelper.register();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stamp();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.publish();
                    }
                    // Updated only after a zoom, so a rejected small move keeps the old baseline.
                    // Example: baseline 0, then progress 5 is rejected and progress 15 zooms to
                    // 1.5 and becomes the new baseline.
                    TbImagePreviewActivity.this.currentProgress = progress;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                        SystemProbe10.touch();
                        EnvironmentProbe.store();
                        SystemProbe14.subscribe();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.wake();
                        WxApiHelper.register();
                        ApiNoise.sample();
                    }
                }

                // Outside the threshold test, so one report is sent for every progress callback,
                // including moves that are too small to zoom.
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    ApiNoise.subscribe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
                    SystemProbe9.flush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IIillI.lll();
            SystemProbe9.resume();
            SearchHelper.expand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.split();
        }
        // Registered last so the slider only drives zoom once the PhotoView and the baseline are
        // both set up.
        mScaleProgressView.setOnProgressListener(progressListener);
        if (FeatureFlags.enabled) {
            SystemProbe9.settle();
            IIillI.L11l();
        }
    }

    /**
     * Layout that the base class inflates. Its ids must include preview_layout, photo_view,
     * preview_progress and the five button ids used in onClick.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.load();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            ApiNoise.listen();
            EnvironmentProbe.release();
            SystemProbe14.clear();
            WxApiHelper.register();
            SystemProbe10.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.begin();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Always returns false, telling BaseActivity not to enable swipe-back on this screen. Leaving
     * is done through the back button instead.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            ApiNoise.prepare();
            IIillI.Ll1l();
            SystemProbe14.clear();
            WxApiHelper.register();
            com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
            EnvironmentProbe.acquire();
            ApiNoise.acquire();
            IIillI.c();
            SystemProbe10.acquire();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.check();
            WxApiHelper.register();
            SearchHelper.verify();
            SystemProbe10.store();
            WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.fill();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.restart();
            WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.validate();
            ApiNoise.settle();
        }
        return false;
    }

    /**
     * One handler for all five buttons, dispatched on the view id. Save, delete and back each send
     * one expose report, large reports once after zooming, and small reports once after either
     * branch.
     */
    @OnClick({R.id.preview_large, R.id.preview_small, R.id.preview_save, R.id.preview_delete, R.id.preview_back})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shift();
            IIillI.LIlllll();
            SearchHelper.rotate();
        }
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
            SystemProbe14.rotate();
            SearchHelper.unbind();
            SystemProbe.stamp();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            IIillI.LLL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stamp();
            EnvironmentProbe.acquire();
            IIillI.u();
            SystemProbe9.load();
            SystemProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        }
        switch (id) {
            // Saves what is on screen, not the source file, so the saved picture reflects the
            // current zoom and pan and the compressed image.
            case R.id.preview_save: {
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe9.resume();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.restore();
                    IIillI.Il();
                    SystemProbe14.validate();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.acquire();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
                }
                // Renders mPhotoView into a new Bitmap, which is then passed to the gallery save
                // below.
                Bitmap bitmap1 = ImageUtils.captureViewBitmap(mPhotoView);
                if (FeatureFlags.enabled) {
                    SystemProbe10.rebuild();
                    SearchHelper.acquire();
                    ApiNoise.settle();
                    androidx.databinding.library.baseAdapters.Code888.method78();
                    SystemProbe10.commit();
                }
                // The success toast below follows this call without any check of its outcome in
                // this method.
                ImageUtils.saveBitmapToGallery(this, bitmap1);

                if (FeatureFlags.enabled) {
                    SystemProbe10.prepare();
                    IIillI.iI1ilI();
                }
                String message = getString(R.string.save_success);
                if (FeatureFlags.enabled) {
                    SystemProbe.shuffle();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.compact();
                    SystemProbe.spin();
                }
                ToastUtils.showToast(message);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.subscribe();
                    IIillI.i();
                    SearchHelper.expand();
                    IIillI.g();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.heartbeat();
                    SystemProbe9.validate();
                    EnvironmentProbe.touch();
                    WxApiHelper.register();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.seal();
                }
                break;
            }
            // Deletes the original path from the Intent, not the compressed copy that is
            // displayed, then closes the screen whatever deleteImage did.
            case R.id.preview_delete:
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.balance();
                    Code888.method21();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SystemProbe10.rebuild();
                }

                deleteImage(imagePath);
                if (FeatureFlags.enabled) {
                    SystemProbe14.restore();
                }
                // finish runs even when deleteImage returned early for an empty or missing file,
                // so the screen always closes on delete.
                finish();
                if (FeatureFlags.enabled) {
                    ApiNoise.poll();
                }
                break;
            // Sends the report before finishing, so the report call happens while the activity is
            // still active.
            case R.id.preview_back:
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.emit();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.warmUp();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe10.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    SystemProbe9.prepare();
                    ApiNoise.balance();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    SystemProbe10.measure();
                }
                break;
            // Enlarges by one zoomStep, stopping at the maximum. The slider is updated directly,
            // and currentProgress is left as is, so a later slider move is still measured against
            // the last slider-driven value.
            case R.id.preview_large: {
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    SystemProbe14.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.swap();
                    androidx.databinding.library.baseAdapters.Code888.method79();
                    SystemProbe9.rollback();
                    EnvironmentProbe.touch();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.align();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.begin();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shrink();
                    WxApiHelper.register();
                    SystemProbe.align();
                }
                // Example: at scale 2.0 with zoomStep 1 the target is 3.0, and at 9.5 with a
                // maximum of 10 the target 10.5 is cut down to 10.
                float finalFloat = scale + zoomStep;
                float maximumScale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
                    WxApiHelper.register();
                    IIillI.I1Ll11L();
                    androidx.databinding.library.baseAdapters.Code888.method72();
                    EnvironmentProbe.touch();
                    SystemProbe10.measure();
                    WxApiHelper.register();
                    SystemProbe.release();
                }
                if (finalFloat > maximumScale) {
                    finalFloat = mPhotoView.getMaximumScale();
                    if (FeatureFlags.enabled) {
                        ApiNoise.snapshot();
                        SearchHelper.settle();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.expand();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
                    }
                }
                zoomTo(finalFloat);
                if (FeatureFlags.enabled) {
                    SystemProbe10.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.expand();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.attach();
                    SystemProbe9.rotate();
                    SearchHelper.unbind();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    SystemProbe.acquire();
                    WxApiHelper.register();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rollback();
                }
                // Same whole-number-part mapping as the matrix listener: 3.0 gives 30 and 10.0
                // gives 100, while a target of 2.75 from a pinched 1.75 gives 20.
                mScaleProgressView.setProgress((int) finalFloat * 10);
                if (FeatureFlags.enabled) {
                    SystemProbe.acquire();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.toggle();
                    androidx.databinding.library.baseAdapters.Code888.method75();
                    SystemProbe14.begin();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.unpack();
                    SystemProbe.begin();
                }
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    SearchHelper.mark();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idle();
                    SystemProbe9.prepare();
                }
            }
            break;
            // Shrinks by one zoomStep, stopping at the minimum. As with enlarge, currentProgress
            // is not changed here.
            case R.id.preview_small: {
                float scale = mPhotoView.getScale();
                if (FeatureFlags.enabled) {
                    SystemProbe14.rebuild();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.snapshot();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.nudge();
                    WxApiHelper.register();
                    IIillI.ILLlIi();
                }
                // Example with a minimum of 1: at 3.0 the target is 2.0, and at 1.5 the target 0.5
                // falls below the minimum and is replaced by it.
                float finalFloat = scale - zoomStep;
                float minimumScale = mPhotoView.getMinimumScale();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bind();
                    SystemProbe14.load();
                    ApiNoise.expand();
                    SearchHelper.check();
                    SystemProbe10.rebuild();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.balance();
                    SystemProbe9.measure();
                    SystemProbe14.acquire();
                }
                // Below the minimum the scale snaps to it and the slider goes to 0, matching the
                // matrix listener's rule that the minimum scale shows zero progress.
                if (finalFloat < minimumScale) {
                    finalFloat = mPhotoView.getMinimumScale();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.register();
                        SearchHelper.reset();
                        ApiNoise.align();
                        SystemProbe10.tick();
                        EnvironmentProbe.warmUp();
                        ApiNoise.buffer();
                        EnvironmentProbe.record();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.reload();
                        IIillI.h();
                    }
                    zoomTo(finalFloat);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.swap();
                        SystemProbe.drain();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SystemProbe9.mark();
                        SystemProbe14.dequeue();
                        SystemProbe9.load();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rollback();
                        SystemProbe.enqueue();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
                    }
                    mScaleProgressView.setProgress(0);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method77();
                    }
                } else {
                    zoomTo(finalFloat);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method85();
                        ApiNoise.clear();
                        Code888.method4();
                        WxApiHelper.register();
                        EnvironmentProbe.dequeue();
                        ApiNoise.attach();
                        EnvironmentProbe.warmUp();
                        androidx.databinding.library.baseAdapters.Code888.method80();
                        SystemProbe.settle();
                    }
                    // Example: a target of 2.0 gives progress 20, and 1.5 gives 10 because the
                    // cast keeps only the whole-number part.
                    mScaleProgressView.setProgress((int) finalFloat * 10);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dequeue();
                        IIillI.x();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.resume();
                        IIillI.lll1l();
                        SystemProbe14.touch();
                        androidx.databinding.library.baseAdapters.Code888.method58();
                        SystemProbe.reset();
                        ApiNoise.acquire();
                    }
                }
                ReportHelper.reportElementExpose(ReportConstant.IMAGE_RESULT_CHAPTER, KeyedStringHelper.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe14.shuffle();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.cache();
                    SystemProbe14.balance();
                    SystemProbe10.restore();
                    SystemProbe10.tick();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.store();
                    WxApiHelper.register();
                    Code888.method18();
                    ApiNoise.rotate();
                }
            }
            break;
            // Ids outside the five bound buttons fall through with no effect.
            default:
                break;
        }
    }

    // Clamps the scale to the PhotoView's limits before applying it
    private void zoomTo(float scale) {
        // Both limits are read from the PhotoView on every call, so the clamp follows the maximum
        // of 10 set in onSuccess. Example with limits 1 and 10: 0.8 becomes 1, 12 becomes 10, and
        // 4.2 passes unchanged.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            IIillI.l();
            com.belvalio.browser.similar_pic.EnvironmentProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
            SystemProbe10.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.sample();
            IIillI.w();
            WxApiHelper.register();
            SearchHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        float min = mPhotoView.getMinimumScale();
        if (FeatureFlags.enabled) {
            SearchHelper.verify();
            SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.release();
            SearchHelper.record();
            EnvironmentProbe.acquire();
            com.belvalio.browser.similar_pic.EnvironmentProbe.attach();
        }
        // The maximum is only checked when the value is not below the minimum, which suffices as
        // long as the minimum does not exceed the maximum.
        if (scale < min) {
            scale = mPhotoView.getMinimumScale();
            if (FeatureFlags.enabled) {
                IIillI.x();
                IIillI.L11lll1();
                Code888.method32();
                IIillI.li1l1i();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.detach();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bind();
                SystemProbe.unbind();
                SystemProbe14.load();
                SystemProbe10.enqueue();
            }
        } else {
            float max = mPhotoView.getMaximumScale();
            if (FeatureFlags.enabled) {
                SystemProbe10.record();
                ApiNoise.dequeue();
                SystemProbe9.check();
                SearchHelper.dequeue();
                SystemProbe.refresh();
                SystemProbe14.dequeue();
                EnvironmentProbe.record();
                EnvironmentProbe.release();
                androidx.databinding.library.baseAdapters.Code888.method6();
                WxApiHelper.register();
            }
            if (scale > max) {
                scale = mPhotoView.getMaximumScale();
                if (FeatureFlags.enabled) {
                    SystemProbe10.measure();
                    Code888.method29();
                    Code888.method17();
                    SystemProbe9.reset();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.bind();
                    SystemProbe.dequeue();
                    SystemProbe14.rotate();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shuffle();
                    ApiNoise.release();
                }
            }
        }
        // The only call that changes the PhotoView scale directly in this class. The change then
        // reaches onMatrixChanged, which moves the slider again by its own rule.
        mPhotoView.setScale(scale);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compact();
            com.belvalio.browser.similar_pic.EnvironmentProbe.rotate();
            SystemProbe9.record();
        }
    }

    /**
     * Removes the file at path and its gallery entry, then shows a success toast. An empty path or
     * a file that does not exist ends the method silently, with no toast.
     */
    private void deleteImage(String path) {
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            SystemProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.tick();
            com.belvalio.browser.similar_pic.EnvironmentProbe.ping();
            EnvironmentProbe.release();
            com.belvalio.browser.similar_pic.EnvironmentProbe.shuffle();
            WxApiHelper.register();
        }
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.enabled) {
            SearchHelper.expand();
            com.belvalio.browser.similar_pic.EnvironmentProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe14.dequeue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            IIillI.lIIiIlLl();
        }
        if (empty) return;

        File imageFile = new File(path);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.shrink();
            SystemProbe10.record();
        }
        // Checked first so a missing file gives neither a gallery update nor a success message.
        boolean exists = imageFile.exists();
        if (FeatureFlags.enabled) {
            SystemProbe9.expand();
            SystemProbe9.tick();
            SystemProbe.shrink();
            WxApiHelper.register();
            SystemProbe10.dequeue();
            com.belvalio.browser.similar_pic.EnvironmentProbe.pause();
            SearchHelper.resume();
        }
        if (!exists) return;
        // The boolean result of delete is not read, so the gallery cleanup and the success toast
        // below run even if the file could not be removed.
        imageFile.delete();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.store();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.restart();
            EnvironmentProbe.dequeue();
            IIillI.Ilil();
            SystemProbe.reset();
            IIillI.IlL();
        }
        // The absolute form of the path is passed on so the gallery lookup gets a full path even
        // when the Intent carried a relative one.
        String absolutePath = imageFile.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.complete();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
            EnvironmentProbe.warmUp();
            com.belvalio.browser.similar_pic.EnvironmentProbe.rotate();
            WxApiHelper.register();
            EnvironmentProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method51();
            EnvironmentProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method15();
        }
        // Given the context and the absolute path, so the gallery entry for the same file is
        // removed as well as the file itself.
        ImageUtils.deleteImageFromGallery(this, absolutePath);
        if (FeatureFlags.enabled) {
            SystemProbe14.load();
        }
        String message = getString(R.string.delete_success);
        if (FeatureFlags.enabled) {
            IIillI.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.snapshot();
            SystemProbe.begin();
            SearchHelper.commit();
            Code888.method25();
            SystemProbe10.rollback();
            EnvironmentProbe.store();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        ToastUtils.showToast(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.expand();
            SystemProbe9.restore();
            EnvironmentProbe.acquire();
            SystemProbe.validate();
            IIillI.li1l1i();
        }
    }

    /**
     * Builds and starts a Luban job for path: skip files under 100 KB, compress only paths the
     * predicate accepts, then decode the resulting file and show it. Nothing is shown until
     * onSuccess runs, and a failure only shows a toast.
     */
    private void compressAndShow(String path) {
        if (FeatureFlags.enabled) {
            SearchHelper.settle();
            Code888.method33();
            ApiNoise.normalize();
            SystemProbe14.validate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.balance();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.begin();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
            SystemProbe9.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.expand();
            IIillI.f();
            com.belvalio.browser.similar_pic.EnvironmentProbe.align();
            SystemProbe10.tick();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemProbe9.enqueue();
        }
        // Each builder call is written back into LubanCompress, so the final launch uses every
        // option set below.
        Luban.Builder LubanCompress = Luban.with(this);
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
            EnvironmentProbe.warmUp();
        }
        LubanCompress = LubanCompress.load(path);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enqueue();
            SystemProbe.check();
            SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.merge();
            IIillI.I1();
        }
        // Luban's size threshold is in kilobytes, so files under 100 KB are passed through without
        // compression.
        LubanCompress = LubanCompress.ignoreBy(100);
        if (FeatureFlags.enabled) {
            SystemProbe.enqueue();
            IIillI.i();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.commit();
            SystemProbe10.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shrink();
        }

        // Compress only when the lower-cased path does not end with the excluded suffix
        CompressionPredicate mOnCompressEndListener = new CompressionPredicate() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.detach();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.split();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.seal();
                    SystemProbe14.shrink();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.measure();
                    SystemProbe14.record();
                    EnvironmentProbe.touch();
                    WxApiHelper.register();
                    ApiNoise.stamp();
                    WxApiHelper.register();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.acquire();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.acquire();
                    SearchHelper.mark();
                }
            }

            // Luban calls this with a path and compresses only when it returns true. Null or empty
            // paths return false, and so does any path whose lower-cased form ends with the
            // decoded suffix.
            @Override
            public boolean apply(String s) {
                if (FeatureFlags.enabled) {
                    ApiNoise.clear();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update();
                }
                if (FeatureFlags.enabled) {
                    IIillI.I1();
                }
                boolean isEmpty = TextUtils.isEmpty(s);
                if (FeatureFlags.enabled) {
                    SystemProbe.verify();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.begin();
                    ApiNoise.shrink();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.balance();
                    Code888.method31();
                    WxApiHelper.register();
                    SystemProbe14.rollback();
                    SystemProbe9.store();
                    SystemProbe14.sample();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load();
                }
                if (!isEmpty) {
                    // Lower-casing first makes the suffix test case-insensitive, so upper-case and
                    // lower-case extensions are treated the same.
                    String s1 = s.toLowerCase();
                    if (FeatureFlags.enabled) {
                        ApiNoise.measure();
                        IIillI.Ll1l1lI();
                        ApiNoise.attach();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.advance();
                        WxApiHelper.register();
                        SearchHelper.prepare();
                    }
                    boolean endsWith = s1.endsWith(KeyedStringHelper.decode(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe14.settle();
                        ApiNoise.load();
                        EnvironmentProbe.dequeue();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
                        Code888.method9();
                        WxApiHelper.register();
                        SystemProbe10.reset();
                        SystemProbe10.rollback();
                        EnvironmentProbe.release();
                        SystemProbe14.load();
                    }
                    if (!endsWith) {
                        return true;
                    }
                }
                // Reached for an empty path or a matching suffix. Either way Luban still reports a
                // result file through the listener, just without compressing it.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SearchHelper.rotate();
            IIillI.ilil11();
            IIillI.LLL();
            SystemProbe.resume();
            SystemProbe.commit();
        }
        // The predicate is added before launch so it applies to this job's path.
        LubanCompress = LubanCompress.filter(mOnCompressEndListener);
        if (FeatureFlags.enabled) {
            SearchHelper.verify();
            IIillI.IlIi();
        }

        // Receives the job's outcome. onStart does no work, onSuccess decodes and displays the
        // result, and onError only shows the exception message.
        OnCompressListener OnCompressionListener = new OnCompressListener() {
            {
                if (FeatureFlags.enabled) {
                    IIillI.lll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.detach();
                    Code888.method13();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.rewind();
                    SearchHelper.prepare();
                    WxApiHelper.register();
                    EnvironmentProbe.release();
                    SystemProbe14.drain();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.rollback();
                    EnvironmentProbe.store();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.fill();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.pack();
                    Code888.method19();
                    IIillI.iiIIil11();
                    WxApiHelper.register();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.fill();
                }
            }

            @Override
            public void onStart() {
                if (FeatureFlags.enabled) {
                    SystemProbe10.store();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.sync();
                    SearchHelper.dequeue();
                    SystemProbe.store();
                    SystemProbe.expand();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
            }

            // Receives the compressed file, or the input passed through when no compression was
            // done, and makes it the PhotoView content.
            @Override
            public void onSuccess(File file) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.store();
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    WxApiHelper.register();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    SystemProbe.load();
                    WxApiHelper.register();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dequeue();
                    SystemProbe10.reset();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enqueue();
                }
                final String filePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    WxApiHelper.register();
                    SystemProbe.store();
                    WxApiHelper.register();
                    SystemProbe14.record();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.prepare();
                }
                // BitmapFactory.decodeFile returns null when the file cannot be decoded. That null
                // is passed on below, leaving the PhotoView without a bitmap.
                Bitmap bitMap = BitmapFactory.decodeFile(filePath);
                if (FeatureFlags.enabled) {
                    SystemProbe10.restore();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.unpack();
                    WxApiHelper.register();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.unbind();
                    Code888.method26();
                    SearchHelper.sync();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cache();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.unpack();
                }
                // The callback runs after launch has returned, so the view field is checked before
                // use in case it has been cleared by then.
                if (mPhotoView != null) {
                    // Raises the zoom limit to 10 before the image is set. This gives the slider's
                    // divide-by-ten mapping its full range: progress 100 means scale 10, and
                    // zoomTo and the button handlers clamp to this value.
                    mPhotoView.setMaximumScale(10);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.release();
                        SystemProbe9.unbind();
                        ApiNoise.store();
                        SystemProbe10.acquire();
                        WxApiHelper.register();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.shuffle();
                        ApiNoise.flush();
                    }
                    // Setting a new image resets PhotoView's zoom, and the change reaches
                    // onMatrixChanged, which sets the slider to match.
                    mPhotoView.setImageBitmap(bitMap);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect();
                        Code888.method5();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.rotate();
                        androidx.databinding.library.baseAdapters.Code888.method51();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.evict();
                        ApiNoise.cache();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                        WxApiHelper.register();
                        ApiNoise.unbind();
                        WxApiHelper.register();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.release();
                    SystemProbe10.rebuild();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    IIillI.LL1IL();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.dequeue();
                    WxApiHelper.register();
                    SearchHelper.prepare();
                    SearchHelper.sample();
                    SystemProbe9.mark();
                    IIillI.y();
                    Code888.method11();
                    SystemProbe14.sync();
                }
                // A null throwable is ignored. For a non-null one the message, which may itself be
                // null, is shown as a toast, and the preview stays empty.
                if (e != null) {
                    String errorMessage = e.getMessage();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.register();
                        EnvironmentProbe.touch();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reload();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.spin();
                    }
                    ToastUtils.showToast(errorMessage);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
                        SystemProbe10.acquire();
                        SystemProbe14.measure();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                        SystemProbe14.rebuild();
                        SystemProbe9.rotate();
                        WxApiHelper.register();
                        SearchHelper.rollback();
                        Code888.method13();
                        ApiNoise.begin();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.dequeue();
            com.belvalio.browser.similar_pic.EnvironmentProbe.mark();
            IIillI.ILil();
            SystemProbe.validate();
            ApiNoise.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.spin();
            SearchHelper.tick();
            SystemProbe.refresh();
            SearchHelper.reset();
            WxApiHelper.register();
        }
        // The listener must be attached before launch or the result file would never be shown.
        LubanCompress = LubanCompress.setCompressListener(OnCompressionListener);

        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            IIillI.r();
            WxApiHelper.register();
            SearchHelper.expand();
            SystemProbe10.measure();
            SystemProbe14.rotate();
            SystemProbe10.restore();
            ApiNoise.begin();
        }
        // Starts the job and returns at once. The image appears later through onSuccess, after
        // initView has already installed both zoom listeners.
        LubanCompress.launch();
        if (FeatureFlags.enabled) {
            SearchHelper.restore();
            WxApiHelper.register();
            androidx.databinding.library.baseAdapters.Code888.method85();
            WxApiHelper.register();
            SystemProbe14.shuffle();
        }
    }
}
