/*
 * Shows one image file in a zoomable PhotoView with a header bar above it. A caller starts it
 * through startPhotoView, which puts the file path into the launch intent under EXTRA_FILE_PATH.
 * initView reads the path back, turns it into a Uri with AppUtils.getUriForFile and hands that Uri
 * to mPhotoView. A click on a header icon goes to the static NavigationClickListener, which
 * finishes the activity. initView uses both @BindView fields directly, so
 * TbPhotoViewActivity_ViewBinding must already have filled them before it runs.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import noise.FeatureFlags;
import noise.RuntimeChecks;
import noise.StateChecks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.AppUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbPhotoViewActivity extends BaseActivity {

    /**
     * Key for the file-path extra, computed once by KeyedStringHelper.encryptValue. startPhotoView
     * writes with this same static constant and initView reads with it, so the two sides always
     * use matching keys.
     */
    private static final String EXTRA_FILE_PATH = KeyedStringHelper.encryptValue("");

    /**
     * Package-private rather than private so that TbPhotoViewActivity_ViewBinding, in the same
     * package, can assign it directly; it is null again after that binding's unbind.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Filled by the binding from R.id.photo_view, and initView gives it the image Uri; like
     * mHeaderView it must not be private because the binding writes it.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * The constructor sets no fields; its only statements are calls gated on FeatureFlags.enabled,
     * and all view and image setup waits until initView.
     */
    public TbPhotoViewActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.runUuidPackageChecks();
            Code888.method54();
            WxApiHelper.runCheck();
            WxApiHelper.runCheck();
            androidx.databinding.Code888.method26();
            IIillI.Lil();
            WxApiHelper.runCheck();
            WxApiHelper.runCheck();
            SystemProbe.runUuidPackageChecks();
            androidx.databinding.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadChecks();
            IIillI.lIllii();
        }
        if (FeatureFlags.enabled) {
            IIillI.iiIIil11();
            ApiNoise.probeDateState();
            Code888.method76();
            WxApiHelper.runCheck();
            SystemProbe.runLayoutChecks();
            IIillI.Ilil();
            WxApiHelper.runCheck();
        }
    }

    /**
     * Starts the viewer from activity for filePath; filePath must be non-null, because nothing
     * checks it here and initView passes it straight to new File, which throws
     * NullPointerException for null.
     */
    public static void startPhotoView(Activity activity, String filePath) {
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runHyperbolicChecks();
            WxApiHelper.runCheck();
            Code888.method41();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method25();
            ApiNoise.maxAndPackage();
            Code888.method79();
            ApiNoise.resourceAndHolds();
        }
        Intent intent = new Intent(activity, TbPhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.runStreamAndParseChecks();
            IIillI.w();
            SystemProbe.runResourceLocaleChecks();
            androidx.databinding.Code888.method22();
        }
        // Stores the raw path unchanged; initView reads it back with getStringExtra under the same
        // key.
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (FeatureFlags.enabled) {
            ApiNoise.acosResourceDate();
            ApiNoise.localeAndProperties();
            IIillI.LllLLL();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            WxApiHelper.runCheck();
            androidx.databinding.Code888.method28();
        }
    }

    /**
     * The order of steps is: base-class initialization, status-bar fitting for the header, the
     * close listener, reading the path, building the Uri, and finally loading the image.
     * Everything after super.initView dereferences the bound views, so binding must be complete
     * first.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxApiHelper.runCheck();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method48();
            SystemProbe.runMixedChecks();
            SystemProbe.runSystemMathChecks();
            androidx.databinding.Code888.method9();
            WxApiHelper.runCheck();
            WxApiHelper.runCheck();
            androidx.databinding.Code888.method9();
            IIillI.lIilI();
            IIillI.e();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            IIillI.j();
            IIillI.lL();
            ApiNoise.checkPackageAndUuid();
            Code888.method34();
            Code888.method60();
            WxApiHelper.runCheck();
        }
        ActivityUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            WxApiHelper.runCheck();
            SystemProbe.runLocaleThreadChecks();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method8();
            SystemProbe.runMixedChecks();
            IIillI.IIillI();
            WxApiHelper.runCheck();
            ApiNoise.valueOfAndFuse();
            SystemProbe.runSystemInfoChecks();
        }
        // The listener is a static nested class, so it holds only the activity reference passed
        // here and no hidden outer-instance pointer.
        NavigationClickListener listener = new NavigationClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            SystemProbe.runLocaleThreadChecks();
            WxApiHelper.runCheck();
            IIillI.Lll1();
            IIillI.IL1Iii();
            SystemProbe.runClassLoaderChecks();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            IIillI.lIilI();
            Code888.method70();
            ApiNoise.probeCompileStrings();
            WxApiHelper.runCheck();
            androidx.databinding.Code888.method20();
            Code888.method84();
            ApiNoise.valueOfAndFuse();
            Code888.method42();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            ApiNoise.checkPackageAndUuid();
            SystemProbe.runSystemMathChecks();
            androidx.databinding.Code888.method24();
            Code888.method14();
            SystemProbe.runPackageNullChecks();
            SystemProbe.runAggregateChecks();
            androidx.databinding.Code888.method25();
            SystemProbe.runStreamAndParseChecks();
            Code888.method15();
        }
        // Returns null if the intent was not built by startPhotoView, because then no extra exists
        // under EXTRA_FILE_PATH.
        final String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (FeatureFlags.enabled) {
            SystemProbe.runUuidPackageChecks();
        }
        // No existence or readability check is made; a path to a missing file still produces a
        // File and a Uri.
        final File file = new File(filePath);
        if (FeatureFlags.enabled) {
            SystemProbe.runLocaleThreadChecks();
            Code888.method66();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method13();
        }
        // The file becomes a Uri instead of being opened directly; the third argument is another
        // value from KeyedStringHelper.encryptValue, used together with this context and file.
        final Uri uri = AppUtils.getUriForFile(this, file, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.LlLiLlLl();
            ApiNoise.nextDownAndClassLoader();
            ApiNoise.probeFormatState();
            androidx.databinding.Code888.method22();
            IIillI.q();
            ApiNoise.probeLocaleState();
        }
        // PhotoView is an ImageView, so setImageURI loads the picture and PhotoView adds
        // pinch-zoom and pan on top of it.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            ApiNoise.probeClassState();
        }
    }

    /**
     * The layout returned here must contain R.id.tool_bar and R.id.photo_view, because the
     * binding's findRequiredViewAsType throws if either is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ApiNoise.lookupSystemResource();
            ApiNoise.localeAndSocketProbe();
            SystemProbe.runEnvironmentChecks();
            WxApiHelper.runCheck();
            ApiNoise.probeMathState();
            SystemProbe.runEncodingChecks();
            androidx.databinding.Code888.method19();
            ApiNoise.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            IIillI.illll();
            IIillI.f();
            SystemProbe.runLocaleThreadChecks();
        }
        return R.layout.activity_photo_view;
    }

    /**
     * Handles header icon clicks by closing the owning activity; it keeps the activity it was
     * built with in a final field.
     */
    private static class NavigationClickListener extends CommonHeaderView.OnIconClickListener {

        final TbPhotoViewActivity activity;

        NavigationClickListener(final TbPhotoViewActivity activity) {
            if (FeatureFlags.enabled) {
                SystemProbe.runCalendarChecks();
                Code888.method13();
                StateChecks.printLocaleAndTime();
                androidx.databinding.Code888.method6();
                SystemProbe.runFormatCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.checkSupportedOptions();
                IIillI.ILil();
                MattingProbe.formatTimestamp();
                SimilarPicProbe.checkHoldsLock();
                NewsProbe.probeClearState();
                androidx.databinding.Code888.method3();
                SimilarPicProbe.checkThreadsAndEnvironment();
            }
            this.activity = activity;
            if (FeatureFlags.enabled) {
                NewsProbe.probeThreadClassLoader();
                SimilarPicProbe.formatOnly();
                IIillI.IliL();
            }
        }

        /**
         * Every icon click finishes the activity, whichever icon was pressed; the view argument v
         * is not inspected.
         */
        @Override
        public void onIconClick(final View v) {
            if (FeatureFlags.enabled) {
                SystemProbe.runUuidCalendarCloneChecks();
                MattingProbe.printPackageFloor();
                NewsProbe.probePackageCommand();
                SimilarPicProbe.checkPackagesAndCompiler();
                ApiNoise.stackTracesAndCalendar();
                MattingProbe.printThreadInfo();
            }
            if (FeatureFlags.enabled) {
                SearchProbe.checkSockets();
                SearchProbe.parseDates();
                RuntimeChecks.checkObjectsAndExp();
                Code888.method32();
                androidx.databinding.Code888.method12();
                Code888.method7();
                IIillI.llll();
                NewsProbe.probeToStringThreads();
                RuntimeChecks.disableHiddenWarnings();
                Code888.method11();
            }
            // The activity closes and the screen below it on the back stack is shown again.
            activity.finish();
            if (FeatureFlags.enabled) {
                WxApiHelper.runCheck();
                NewsProbe.probeHashOnly();
            }
        }
    }
}
