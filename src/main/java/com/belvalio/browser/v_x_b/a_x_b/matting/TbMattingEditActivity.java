/*
 * Runs the cutout editing screen. start packs tab items, a category id, MattingBean entries, a
 * starting position and an image path into the intent; initData reads them back and stores the
 * selection on MattingViewModel2; initView then builds the UI. Three LiveData streams of that view
 * model drive the screen: a bitmap becomes a DrawableSticker on the StickerView, a bean updates
 * header and background, and a status string opens an error dialog. MattingPagerAdapter creates
 * and caches one MattingEditListFragment per tab. saveImage renders the edit layout to a file with
 * RxJava and opens TbPicResultActivity with the saved path.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.AnalyticsEvent;
import app.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.MattingViewModel;
import app.ads.MattingViewModel2;
import com.cgfay.picker.selector.OnMediaSelectListener;
import app.ads.RxSingleTransformer;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cgfay.picker.model.MediaData;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingEditListFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.image.widget.sticker.DrawableSticker;
import com.belvalio.browser.image.widget.sticker.StickerView;
import com.lib.common.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Each block guarded by FeatureFlags.enabled runs only while that flag is true. Each one holds
 * only static calls that take no arguments and use none of the surrounding locals, so the screen's
 * own steps keep the same order either way. The five EXTRA_ keys are computed once when the class
 * loads. start and initData must keep using these same constants so each value written to the
 * intent is read back under the key it was stored with.
 */
public class TbMattingEditActivity extends BaseActivity {
    private static final String EXTRA_CATEGORY_ID = KeyedStringHelper.encryptValue("");
    private static final String EXTRA_TAB_LIST = KeyedStringHelper.encryptValue("");
    private static final String EXTRA_BEAN_LIST = KeyedStringHelper.encryptValue("");
    private static final String EXTRA_POSITION = KeyedStringHelper.encryptValue("");
    private static final String EXTRA_IMG_PATH = KeyedStringHelper.encryptValue("");
    /**
     * Tab descriptors read from the intent in initData. getParcelableArrayListExtra yields null
     * when the extra is absent, and initTabs treats null as no tabs and skips building both the
     * tab strip and the pager.
     */
    private ArrayList<MattingTabItem> mTabItems;
    /**
     * MattingBean choices from the intent, indexed in initView by the view model's position. It is
     * read before any null or range check, so the caller must pass a non-null list that covers the
     * position.
     */
    private List<MattingBean> mBeanList;
    /**
     * Path of the caller's photo, processed once at the end of initView. Photos picked later
     * through the picker go straight to loadImage and do not replace this field.
     */
    private String mImgPath;
    /**
     * Bean last passed to applyBean. getCurrentTitle reads its title for the analytics parameters
     * and falls back to an empty string while no bean has been applied.
     */
    private MattingBean mCurrentBean;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    @BindView(R.id.edit_lay)
    ViewGroup mEditLay;
    /**
     * Holds the cutout stickers. Each resultBitmap update adds one more sticker, resetEdit clears
     * them all, and saveImage locks the view before rendering the layout.
     */
    @BindView(R.id.sticker_view)
    StickerView mStickerView;
    /**
     * Overlay made visible by loadImage. It is hidden again by whichever of the bitmap or status
     * observers fires first; a bean update alone leaves it showing.
     */
    @BindView(R.id.loading_lay)
    ViewGroup mLoadingLay;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    /**
     * Activity-scoped view model fetched in initData from the same ViewModelStore as
     * mEditViewModel.
     */
    private MattingViewModel mMattingViewModel;
    /**
     * Central state of the edit: initData stores the category and position in it, initView
     * observes its mattingResult, resultBitmap and statusText, and loadImage starts processing
     * through it. It stays null until initData runs, which is why initView depends on initData
     * having run first.
     */
    private MattingViewModel2 mEditViewModel;
    /**
     * Set by initTabs when tab items exist; otherwise it stays null and the pager has no adapter.
     */
    private MattingPagerAdapter mPagerAdapter;
    /**
     * Does no setup of its own apart from the flag-guarded calls. Intent data and view models are
     * prepared in initData, and views are configured in initView once binding has happened.
     */
    public TbMattingEditActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe10.amber();
            EnvironmentProbe.anchor();
            Code888.method6();
            SystemProbe14.aspen();
            androidx.databinding.Code888.method1();
            WxApiHelper.delta();
        }
        if (FeatureFlags.enabled) {
            IIillI.llliiI1();
            SystemProbe10.badger();
            IIillI.LlLiLlLl();
            ApiNoise.basalt();
            IIillI.ILLlIi();
            ApiNoise.beacon();
            SystemProbe.birch();
            PageProbe.basalt();
            PageProbe.bison();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.bramble();
            SystemProbe14.aspen();
            EnvironmentProbe.beacon();
            SystemProbe.brook();
            WxApiHelper.delta();
        }
    }
    /**
     * Packs the launch arguments into an intent for this activity and starts it from the given
     * activity. Both lists travel as Parcelable array lists, so MattingTabItem and MattingBean
     * must stay Parcelable for the round trip to initData. The bean list and position must agree,
     * because initView reads list.get(position) with no range check. The category id only picks
     * the initially selected tab and may match no tab at all.
     */
    public static void start(Activity context, ArrayList<MattingTabItem> tabList, int categoryId,
            ArrayList<MattingBean> list, int position, String imgPath) {
        if (FeatureFlags.enabled) {
            ApiNoise.flint();
            SystemProbe14.glacier();
            SystemProbe10.bramble();
            SystemProbe14.badger();
            SystemProbe10.beacon();
            SystemProbe10.brook();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.bison();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe14.delta();
            PageProbe.lotus();
            WxApiHelper.delta();
            WxApiHelper.delta();
            IIillI.lIlII();
            Code888.method2();
        }
        // Names this activity class directly, so the extras below go to this screen and are read
        // back in its initData.
        Intent intent = new Intent(context, TbMattingEditActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.delta();
            SystemProbe14.glacier();
        }
        // categoryId and position are stored as plain ints and read back with getIntExtra
        // defaulting to 0. On the receiving side a missing extra and an explicit 0 therefore look
        // the same.
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        if (FeatureFlags.enabled) {
            ApiNoise.valley();
            ApiNoise.indigo();
            ApiNoise.plover();
        }
        // putParcelableArrayListExtra accepts only an ArrayList, which is why both list parameters
        // of start are typed as ArrayList rather than List.
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, tabList);
        if (FeatureFlags.enabled) {
            ApiNoise.hazel();
            androidx.databinding.Code888.method3();
            WxApiHelper.delta();
            IIillI.I1IILIIL();
            WxApiHelper.delta();
            Code888.method21();
        }
        intent.putParcelableArrayListExtra(EXTRA_BEAN_LIST, list);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            WxApiHelper.delta();
            IIillI.L11l();
            Code888.method42();
        }
        intent.putExtra(EXTRA_POSITION, position);
        if (FeatureFlags.enabled) {
            Code888.method53();
            androidx.databinding.Code888.method31();
            SystemProbe14.larch();
            Code888.method49();
            Code888.method60();
            Code888.method75();
            SystemProbe14.kestrel();
            EnvironmentProbe.maple();
            SystemProbe14.indigo();
            PageProbe.lotus();
        }
        // The path is stored as given. A null imgPath arrives in initData as null and is handed to
        // processImage unchanged by loadImage.
        intent.putExtra(EXTRA_IMG_PATH, imgPath);
        if (FeatureFlags.enabled) {
            ApiNoise.amber();
            SystemProbe.cypress();
            androidx.databinding.Code888.method1();
            SystemProbe14.delta();
            PageProbe.iris();
            EnvironmentProbe.lichen();
            PageProbe.delta();
            PageProbe.pebble();
        }
        // Launched from the caller's activity context, so the new screen joins the caller's task
        // without any extra intent flags.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            IIillI.IliL();
            ApiNoise.river();
            SystemProbe.marble();
        }
    }
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            PageProbe.aspen();
            Code888.method5();
            ApiNoise.basalt();
            Code888.method11();
            SystemProbe.linden();
            Code888.method50();
            PageProbe.amber();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.amber();
            EnvironmentProbe.sable();
            androidx.databinding.Code888.method29();
            SystemProbe14.orchid();
            PageProbe.glacier();
            ApiNoise.plover();
            SystemProbe14.heron();
            SystemProbe14.ivory();
        }
        return R.layout.activity_matting_edit;
    }
    /**
     * Builds the UI from state prepared by initData. It styles the status bar, subscribes to the
     * three view-model streams, and sets up header and tabs. It then applies the bean at the
     * chosen position, starts processing the caller's photo, and records the page opening.
     * Observers are registered with this activity as lifecycle owner, so they receive updates only
     * while the screen is at least started and are removed automatically when it is destroyed.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe10.ember();
            ApiNoise.heron();
        }
        if (FeatureFlags.enabled) {
            PageProbe.aspen();
            IIillI.Lil();
            EnvironmentProbe.prairie();
            IIillI.Lil();
            androidx.databinding.Code888.method17();
            ApiNoise.bison();
            Code888.method46();
            WxApiHelper.delta();
            EnvironmentProbe.larch();
            SystemProbe10.heron();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            PageProbe.aspen();
            WxApiHelper.delta();
            EnvironmentProbe.cypress();
            WxApiHelper.delta();
            Code888.method44();
            androidx.databinding.Code888.method21();
            PageProbe.spruce();
        }
        // Sets the status bar colour to the int 0, which is transparent in ARGB, with an alpha
        // argument of 0. The icons are then switched to dark mode, and the header view is handed
        // to ActivityUtils.fitStatusBar to be adjusted for the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            androidx.databinding.Code888.method7();
            Code888.method71();
            SystemProbe.fern();
            SystemProbe14.indigo();
            ApiNoise.spruce();
        }
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            Code888.method29();
            androidx.databinding.Code888.method22();
        }
        ActivityUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            ApiNoise.cypress();
            SystemProbe14.kestrel();
            SystemProbe10.obsidian();
            EnvironmentProbe.glacier();
            Code888.method47();
            Code888.method17();
            PageProbe.badger();
        }
        // Reacts to a new MattingBean from the view model by passing it to applyBean, which
        // refreshes the header title and background. Unlike the bitmap and status observers it
        // does not touch the loading overlay, so a bean update alone never ends the loading state.
        Observer<MattingBean> beanObserver = new Observer<MattingBean>() {
            {
                if (FeatureFlags.enabled) {
                    IIillI.I1IILIIL();
                    WxApiHelper.delta();
                    ApiNoise.valley();
                    IIillI.z();
                    EnvironmentProbe.bramble();
                    WxApiHelper.delta();
                    EnvironmentProbe.cobalt();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.delta();
                    SystemProbe10.nectar();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method30();
                    SystemProbe14.ivory();
                    EnvironmentProbe.orchid();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.marsh();
                    androidx.databinding.Code888.method16();
                    ApiNoise.juniper();
                    PageProbe.amber();
                    androidx.databinding.Code888.method14();
                    PageProbe.jasper();
                }
            }

            @Override
            public void onChanged(MattingBean mattingBean) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    SystemProbe14.bison();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.cactus();
                    androidx.databinding.Code888.method19();
                    IIillI.ILlll();
                    ApiNoise.brook();
                }
                applyBean(mattingBean);
                if (FeatureFlags.enabled) {
                    IIillI.li1l1i();
                    EnvironmentProbe.dune();
                    SystemProbe14.orchid();
                    androidx.databinding.Code888.method12();
                    IIillI.w();
                    SystemProbe14.heron();
                    androidx.databinding.Code888.method25();
                    WxApiHelper.delta();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe10.iris();
            EnvironmentProbe.cactus();
        }
        // Observing with this activity as owner ties delivery to its lifecycle. A value already
        // held by mattingResult is delivered as soon as the screen becomes started.
        mEditViewModel.mattingResult.observe(this, beanObserver);
        if (FeatureFlags.enabled) {
            SystemProbe14.saffron();
            androidx.databinding.Code888.method15();
        }
        // 观察抠图Bitmap
        Observer<Bitmap> bitmapObserver = new Observer<Bitmap>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe10.ivory();
                    PageProbe.osprey();
                    ApiNoise.dune();
                    SystemProbe14.cypress();
                    SystemProbe14.indigo();
                    SystemProbe14.nimbus();
                    Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.osprey();
                    IIillI.IlL();
                    SystemProbe.coral();
                    PageProbe.nectar();
                    SystemProbe10.lotus();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.basalt();
                    androidx.databinding.Code888.method21();
                    IIillI.iIlLiL();
                    SystemProbe10.river();
                    WxApiHelper.delta();
                    WxApiHelper.delta();
                    SystemProbe14.bison();
                    IIillI.ill1LI1l();
                }
            }

            // Wraps each finished cutout in a BitmapDrawable built with this activity's Resources,
            // so the drawable's density follows the display. It is added to the sticker view as a
            // new DrawableSticker. Stickers accumulate: a second photo from the add button places
            // a second cutout next to the first, and only resetEdit removes them. The loading
            // overlay is hidden once the sticker is in place.
            @Override
            public void onChanged(Bitmap bitmap) {
                if (FeatureFlags.enabled) {
                    Code888.method80();
                    WxApiHelper.delta();
                    Code888.method72();
                    SystemProbe.canyon();
                    androidx.databinding.Code888.method19();
                    ApiNoise.obsidian();
                    WxApiHelper.delta();
                    EnvironmentProbe.sable();
                    ApiNoise.marble();
                    PageProbe.kestrel();
                }
                if (FeatureFlags.enabled) {
                    IIillI.k();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    ApiNoise.canyon();
                    SystemProbe10.saffron();
                    EnvironmentProbe.zephyr();
                    PageProbe.indigo();
                    Code888.method80();
                    EnvironmentProbe.fern();
                }
                // Passing Resources rather than using the bitmap-only constructor makes the
                // drawable report its size scaled for the screen's density.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    ApiNoise.kestrel();
                    EnvironmentProbe.canyon();
                    Code888.method37();
                    EnvironmentProbe.prairie();
                    PageProbe.garnet();
                    SystemProbe14.hazel();
                    ApiNoise.cactus();
                    PageProbe.spruce();
                }
                DrawableSticker sticker = new DrawableSticker(bitmapDrawable);
                if (FeatureFlags.enabled) {
                    SystemProbe10.heron();
                    androidx.databinding.Code888.method17();
                    SystemProbe10.nectar();
                    IIillI.iIi1();
                    SystemProbe10.ivory();
                    ApiNoise.bramble();
                }
                // addSticker appends to the stickers already shown; nothing in this observer
                // removes an earlier cutout.
                mStickerView.addSticker(sticker);
                if (FeatureFlags.enabled) {
                    SystemProbe10.indigo();
                    ApiNoise.spruce();
                }
                mLoadingLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbe10.ember();
                    Code888.method74();
                    IIillI.IlL();
                    androidx.databinding.Code888.method23();
                    SystemProbe14.cypress();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.jasper();
        }
        mEditViewModel.resultBitmap.observe(this, bitmapObserver);
        if (FeatureFlags.enabled) {
            SystemProbe.amber();
            SystemProbe14.delta();
            EnvironmentProbe.kestrel();
            EnvironmentProbe.larch();
        }
        // 观察状态文本
        Observer<String> statusObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method14();
                    Code888.method70();
                    androidx.databinding.Code888.method33();
                    ApiNoise.nectar();
                    EnvironmentProbe.cedar();
                    SystemProbe10.bramble();
                    SystemProbe14.glacier();
                    androidx.databinding.Code888.method16();
                    WxApiHelper.delta();
                    SystemProbe10.maple();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.saffron();
                    WxApiHelper.delta();
                    androidx.databinding.Code888.method1();
                    EnvironmentProbe.shale();
                    SystemProbe14.hazel();
                    Code888.method35();
                    EnvironmentProbe.glacier();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.hazel();
                    WxApiHelper.delta();
                    PageProbe.basalt();
                    SystemProbe14.cypress();
                    ApiNoise.bison();
                }
            }

            // Any status string is treated as a failure. The text itself is ignored, the photo
            // error dialog is shown and the overlay is hidden, so the user is not left behind a
            // spinner. Posting an informational status through this stream would also raise the
            // error dialog.
            @Override
            public void onChanged(String errorText) {
                if (FeatureFlags.enabled) {
                    IIillI.iiIIil11();
                    ApiNoise.nimbus();
                    SystemProbe10.bramble();
                    SystemProbe14.orchid();
                    WxApiHelper.delta();
                    SystemProbe10.amber();
                    SystemProbe10.flint();
                    EnvironmentProbe.sierra();
                    ApiNoise.osprey();
                    SystemProbe14.bison();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.heron();
                    IIillI.lll();
                    WxApiHelper.delta();
                }
                showPhotoErrorDialog();
                if (FeatureFlags.enabled) {
                    ApiNoise.osprey();
                    SystemProbe14.harbor();
                    SystemProbe10.aspen();
                    SystemProbe14.aspen();
                    SystemProbe.comet();
                    SystemProbe10.mica();
                    PageProbe.nimbus();
                    SystemProbe14.saffron();
                    SystemProbe.granite();
                    SystemProbe10.juniper();
                }
                // Hidden after the dialog is requested, so the dialog is the visible outcome
                // rather than a lingering overlay.
                mLoadingLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    PageProbe.cypress();
                    PageProbe.basalt();
                    IIillI.llliI();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe14.indigo();
        }
        mEditViewModel.statusText.observe(this, statusObserver);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.thistle();
            PageProbe.osprey();
            Code888.method63();
            ApiNoise.dune();
            ApiNoise.linden();
            SystemProbe14.orchid();
            Code888.method4();
        }
        // initHeader also builds the tabs, and initTabs reads mEditViewModel.categoryId. The
        // setSelection call in initData must therefore already have happened.
        initHeader();
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe10.pebble();
            PageProbe.ivory();
            Code888.method74();
            ApiNoise.raven();
            PageProbe.glacier();
            WxApiHelper.delta();
        }
        // Picks the bean the caller chose. position came from the intent through setSelection, and
        // get throws when mBeanList is null or the index is out of range. For example, position 3
        // with a three-element list throws IndexOutOfBoundsException.
        MattingBean mattingBean = mBeanList.get(mEditViewModel.position);
        if (FeatureFlags.enabled) {
            SystemProbe10.hazel();
            SystemProbe10.kestrel();
            SystemProbe10.bramble();
            WxApiHelper.delta();
            SystemProbe14.aspen();
            IIillI.LIll();
        }
        // Applied directly instead of waiting for mattingResult, so the header and background
        // reflect the chosen bean even before the view model posts one.
        applyBean(mattingBean);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            EnvironmentProbe.pebble();
            PageProbe.hazel();
            SystemProbe10.river();
            ApiNoise.spruce();
            SystemProbe14.aspen();
            EnvironmentProbe.osprey();
            EnvironmentProbe.amber();
            SystemProbe14.glacier();
        }
        // Starts processing the caller's photo. The outcome reaches the bitmap or status observer
        // registered above, and either one hides the overlay shown by loadImage.
        loadImage(mImgPath);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
        }
        // Two independent records of the opening are made: this AnalyticsEvent, and the
        // ReportHelper page view under PICTURE_MATTING_EDIT that follows. Both are sent each time
        // initView runs.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            PageProbe.glacier();
            SystemProbe.marble();
            PageProbe.heron();
        }
        event.send();
        if (FeatureFlags.enabled) {
            Code888.method21();
            PageProbe.hazel();
            WxApiHelper.delta();
            SystemProbe14.ivory();
            SystemProbe.granite();
            SystemProbe10.larch();
            SystemProbe14.delta();
            WxApiHelper.delta();
            SystemProbe10.basalt();
            SystemProbe.ridge();
        }
        ReportHelper.reportPageView(ReportConstant.PICTURE_MATTING_EDIT);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.walnut();
            Code888.method37();
        }
    }
    /**
     * Reads the launch extras into fields and into the edit view model. Both ViewModelProviders
     * are built on this activity, so they share its ViewModelStore and the same view model
     * instances survive configuration changes. On a recreated activity, setSelection runs again
     * with the intent's original category and position, replacing whatever selection the surviving
     * view model held.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            EnvironmentProbe.cactus();
            IIillI.iIilII1();
            SystemProbe10.mica();
            SystemProbe.linden();
            WxApiHelper.delta();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.cypress();
            EnvironmentProbe.shale();
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe10.larch();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            ApiNoise.beacon();
            Code888.method71();
            SystemProbe14.ivory();
            SystemProbe10.marble();
            PageProbe.indigo();
            androidx.databinding.Code888.method9();
            ApiNoise.aspen();
        }
        mMattingViewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            PageProbe.garnet();
            Code888.method80();
            PageProbe.shale();
            androidx.databinding.Code888.method5();
            SystemProbe.sage();
            WxApiHelper.delta();
            IIillI.IlL();
        }
        ViewModelProvider editProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            ApiNoise.iris();
            androidx.databinding.Code888.method31();
            PageProbe.amber();
            IIillI.illll();
            ApiNoise.plover();
            SystemProbe10.marble();
            Code888.method74();
            SystemProbe14.orchid();
        }
        mEditViewModel = editProvider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            ApiNoise.pebble();
            EnvironmentProbe.garnet();
            SystemProbe.slate();
            androidx.databinding.Code888.method11();
            Code888.method72();
            androidx.databinding.Code888.method1();
            SystemProbe14.nimbus();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe10.juniper();
            EnvironmentProbe.oak();
            Code888.method52();
        }
        // Returns null when the extra is absent. initTabs copes with a null tab list, whereas a
        // null bean list fails later in initView.
        mTabItems = intent.getParcelableArrayListExtra(EXTRA_TAB_LIST);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mesa();
            EnvironmentProbe.valley();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method3();
            Code888.method56();
            androidx.databinding.Code888.method14();
            PageProbe.nimbus();
            Code888.method76();
            SystemProbe10.beacon();
            PageProbe.saffron();
            IIillI.I1I();
            IIillI.s();
        }
        // Both ints default to 0 when absent. Position 0 then picks the first bean, and category 0
        // selects the tab with itemId 0, or the first tab when none has that id.
        int categoryId = getIntent().getIntExtra(EXTRA_CATEGORY_ID, 0);
        if (FeatureFlags.enabled) {
            SystemProbe14.indigo();
            WxApiHelper.delta();
            EnvironmentProbe.mesa();
            PageProbe.glacier();
            SystemProbe14.larch();
            EnvironmentProbe.delta();
            PageProbe.bramble();
            SystemProbe10.obsidian();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.ivory();
            WxApiHelper.delta();
            SystemProbe.tulip();
            SystemProbe.lichen();
            EnvironmentProbe.cypress();
            Code888.method51();
        }
        mBeanList = getIntent().getParcelableArrayListExtra(EXTRA_BEAN_LIST);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            IIillI.iiIIil11();
            EnvironmentProbe.reef();
            WxApiHelper.delta();
            SystemProbe.onyx();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe10.ivory();
            SystemProbe10.marble();
            ApiNoise.beacon();
            SystemProbe10.lotus();
            EnvironmentProbe.aspen();
            SystemProbe.spruce();
            SystemProbe.cactus();
            Code888.method5();
        }
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        if (FeatureFlags.enabled) {
            SystemProbe14.glacier();
            IIillI.LlLI1();
            SystemProbe14.cypress();
            SystemProbe10.pebble();
            SystemProbe10.bramble();
            PageProbe.indigo();
            PageProbe.maple();
            Code888.method61();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            PageProbe.river();
            WxApiHelper.delta();
            Code888.method63();
        }
        // getStringExtra yields null when the extra is absent, and the value is kept for the
        // single loadImage call at the end of initView.
        mImgPath = getIntent().getStringExtra(EXTRA_IMG_PATH);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.maple();
            Code888.method85();
            EnvironmentProbe.beacon();
        }
        // Stores the selection where later steps expect it: initTabs reads categoryId and initView
        // reads position. Both depend on this call having happened first.
        mEditViewModel.setSelection(categoryId, position);
        if (FeatureFlags.enabled) {
            IIillI.iiIIil11();
            SystemProbe10.mesa();
            EnvironmentProbe.lotus();
            ApiNoise.marsh();
            androidx.databinding.Code888.method1();
            SystemProbe14.cypress();
            SystemProbe10.comet();
            Code888.method44();
        }
    }
    /**
     * Attaches a HeaderClickListener, constructed with this activity, to the header's icon clicks,
     * then builds the tab strip and pager through initTabs.
     */
    private void initHeader() {
        if (FeatureFlags.enabled) {
            ApiNoise.nimbus();
            SystemProbe14.ivory();
            WxApiHelper.delta();
            SystemProbe10.onyx();
            androidx.databinding.Code888.method31();
            IIillI.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            PageProbe.bison();
        }
        HeaderClickListener listener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.lotus();
            ApiNoise.orchid();
            ApiNoise.osprey();
            IIillI.Lil();
            SystemProbe.otter();
            SystemProbe.dune();
            WxApiHelper.delta();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            ApiNoise.flint();
            PageProbe.pebble();
            IIillI.IL1Iii();
            Code888.method14();
            EnvironmentProbe.pebble();
            SystemProbe10.marble();
        }
        initTabs();
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            WxApiHelper.delta();
            WxApiHelper.delta();
            EnvironmentProbe.lotus();
            PageProbe.kestrel();
            androidx.databinding.Code888.method15();
            ApiNoise.basalt();
            androidx.databinding.Code888.method20();
            SystemProbe.juniper();
        }
    }
    /**
     * Connects the ScrollTabLayout to the ViewPager and fills the pager with one list fragment per
     * tab. It starts on the tab whose itemId equals the view model's categoryId. Without tab items
     * it returns before creating the adapter, leaving the pager empty and mPagerAdapter null.
     */
    private void initTabs() {
        if (FeatureFlags.enabled) {
            SystemProbe10.osprey();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe14.ivory();
            WxApiHelper.delta();
            IIillI.LllLLL();
            IIillI.llliI();
            SystemProbe14.harbor();
            IIillI.ilil11();
            IIillI.ilil11();
        }
        if (mTabItems == null) {
            return;
        }
        int categoryId = mEditViewModel.categoryId;
        int size = mTabItems.size();
        if (FeatureFlags.enabled) {
            SystemProbe.cypress();
            Code888.method47();
        }
        // 查找当前分类所在的标签页，找不到时选中第一个
        int currentIndex = 0;
        // Stops at the first tab whose itemId matches categoryId. With itemIds 3, 7 and 9, a
        // categoryId of 7 gives index 1; a categoryId of 5 matches none, so index 0 stays
        // selected. If two tabs share an itemId, the earlier one wins.
        for (int i = 0; i < size; i++) {
            MattingTabItem item = mTabItems.get(i);
            if (FeatureFlags.enabled) {
                SystemProbe10.bison();
                IIillI.li1l1i();
                SystemProbe14.kestrel();
                WxApiHelper.delta();
                ApiNoise.ivory();
            }
            if (item.itemId == categoryId) {
                currentIndex = i;
                break;
            }
        }
        int indicatorOffset = ScreenUtils.dp2px(12.0F);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.sequoia();
        }
        // Tells the tab layout how to build each tab. createTabView inflates a title view per
        // MattingTabItem, refineChildView points at the indicator inside a tab view, and
        // onTabSelected changes no state of this screen.
        ScrollTabLayout.TabCallback<MattingTabItem> tabProvider = new ScrollTabLayout.TabCallback<MattingTabItem>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    Code888.method13();
                    SystemProbe10.canyon();
                    WxApiHelper.delta();
                    PageProbe.robin();
                    PageProbe.pebble();
                    ApiNoise.canyon();
                    IIillI.q();
                }
                if (FeatureFlags.enabled) {
                    PageProbe.glacier();
                    SystemProbe10.cypress();
                    ApiNoise.pebble();
                    SystemProbe.nimbus();
                    EnvironmentProbe.lichen();
                    IIillI.illll();
                    Code888.method70();
                    SystemProbe14.indigo();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                }
            }

            // Returns the child with id v_indicator, resolved through the com.to.tosdk R class
            // rather than this app's R. If the given view has no such child, findViewById returns
            // null and that null is passed back.
            @Override
            public View refineChildView(View parentView) {
                if (FeatureFlags.enabled) {
                    IIillI.q();
                    SystemProbe10.river();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method3();
                    PageProbe.ivory();
                    IIillI.iiIIil11();
                    PageProbe.spruce();
                    ApiNoise.comet();
                    SystemProbe10.canyon();
                }
                if (FeatureFlags.enabled) {
                    IIillI.v();
                    Code888.method27();
                    Code888.method20();
                    SystemProbe14.ivory();
                    WxApiHelper.delta();
                }
                View view = parentView.findViewById(com.to.tosdk.R.id.v_indicator);
                if (FeatureFlags.enabled) {
                    IIillI.li1l1i();
                    SystemProbe14.badger();
                    SystemProbe.salmon();
                    SystemProbe.bison();
                }
                return view;
            }

            // Inflates a fresh tab view with no parent and sets its title from itemTitle. The cast
            // assumes tv_title in item_matting_category_tab is a TextView; any other view type
            // throws ClassCastException.
            @Override
            public View createTabView(MattingTabItem item) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.nimbus();
                    SystemProbe.ember();
                    androidx.databinding.Code888.method24();
                    Code888.method7();
                    Code888.method57();
                    IIillI.iI1ilI();
                }
                if (FeatureFlags.enabled) {
                    Code888.method70();
                    EnvironmentProbe.lotus();
                    IIillI.iiIIil11();
                    EnvironmentProbe.summit();
                    Code888.method73();
                    ApiNoise.robin();
                    SystemProbe10.cactus();
                    EnvironmentProbe.willow();
                    SystemProbe10.nectar();
                    PageProbe.maple();
                }
                View view = View.inflate(TbMattingEditActivity.this, R.layout.item_matting_category_tab, null);
                if (FeatureFlags.enabled) {
                    ApiNoise.salmon();
                    androidx.databinding.Code888.method11();
                    SystemProbe10.flint();
                }
                View titleView = view.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    SystemProbe10.nimbus();
                    SystemProbe14.orchid();
                    IIillI.IliL();
                    Code888.method11();
                    androidx.databinding.Code888.method4();
                    WxApiHelper.delta();
                    PageProbe.nimbus();
                    androidx.databinding.Code888.method14();
                    IIillI.IlL();
                }
                ((TextView) titleView).setText(item.itemTitle);
                if (FeatureFlags.enabled) {
                    SystemProbe10.salmon();
                    EnvironmentProbe.garnet();
                    IIillI.L11l();
                    SystemProbe.badger();
                    SystemProbe10.cypress();
                    PageProbe.osprey();
                    IIillI.IliL();
                    WxApiHelper.delta();
                }
                return view;
            }

            @Override
            public void onTabSelected(int position) {
                if (FeatureFlags.enabled) {
                    IIillI.k();
                    SystemProbe.quill();
                    PageProbe.saffron();
                    IIillI.ILL();
                    IIillI.iIi1();
                    IIillI.lL();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.saffron();
                    WxApiHelper.delta();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            androidx.databinding.Code888.method31();
            SystemProbe.prairie();
        }
        // Links the tabs to the pager, passing the indicator offset of 12 dp converted by
        // ScreenUtils and the preselected index. The adapter and current item are set right after
        // this call and use the same currentIndex.
        mScrollTabLayout.setupWithViewPagerAt(mVpContent, mTabItems, indicatorOffset, currentIndex, tabProvider);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            PageProbe.jasper();
            EnvironmentProbe.pebble();
            IIillI.d();
            PageProbe.garnet();
            EnvironmentProbe.river();
            Code888.method14();
            SystemProbe10.reef();
            PageProbe.lotus();
            SystemProbe.bramble();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            PageProbe.kestrel();
            androidx.databinding.Code888.method18();
            PageProbe.indigo();
            WxApiHelper.delta();
            WxApiHelper.delta();
            androidx.databinding.Code888.method16();
        }
        // The adapter gets the same list object the tab layout received, so tab positions and page
        // positions line up one to one.
        MattingPagerAdapter adapter = new MattingPagerAdapter(fragmentManager, mTabItems);
        if (FeatureFlags.enabled) {
            SystemProbe.osprey();
        }
        mPagerAdapter = adapter;
        mVpContent.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method66();
            IIillI.iIlLLL1();
            EnvironmentProbe.slate();
            EnvironmentProbe.ember();
            SystemProbe14.hazel();
        }
        // The false argument jumps straight to the preselected page without a scroll animation.
        mVpContent.setCurrentItem(currentIndex, false);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe14.comet();
            SystemProbe10.canyon();
            Code888.method13();
            PageProbe.onyx();
            IIillI.k();
            Code888.method81();
            SystemProbe.sable();
            PageProbe.river();
        }
    }
    /**
     * Opens a single-selection media picker whose listener loads the first chosen item. It then
     * sends an analytics event tagged with the current bean's title and shows a toast. The event
     * and toast follow show directly in this method rather than in the listener, so they happen no
     * matter what the user later picks or whether they cancel.
     */
    final void openImagePicker() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            EnvironmentProbe.cobalt();
            Code888.method15();
            SystemProbe.comet();
            SystemProbe.birch();
            SystemProbe10.coral();
            SystemProbe14.cypress();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
        }
        com.cgfay.picker.MediaPickerBuilder picker = com.cgfay.picker.MediaPicker.from(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.delta();
            ApiNoise.dune();
        }
        // Single selection is requested, yet onSelected still guards against an empty list and
        // reads only index 0.
        com.cgfay.picker.MediaPickerBuilder singlePicker = picker.setSingleSelect(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        OnMediaSelectListener listener = new OnMediaSelectListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    SystemProbe10.ember();
                    EnvironmentProbe.falcon();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.delta();
                    EnvironmentProbe.fern();
                    WxApiHelper.delta();
                    androidx.databinding.Code888.method23();
                    SystemProbe.fjord();
                    IIillI.g();
                    PageProbe.flint();
                    EnvironmentProbe.garnet();
                    PageProbe.bison();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.bison();
                    SystemProbe.glacier();
                }
            }

            // An empty selection is ignored. Otherwise the first item's path goes to loadImage,
            // which shows the overlay and, on success, adds another sticker without clearing the
            // existing ones.
            @Override
            public void onSelected(@NonNull Context context, @NonNull List<MediaData> mediaDataList) {
                if (FeatureFlags.enabled) {
                    IIillI.LIlllll();
                    EnvironmentProbe.granite();
                    Code888.method35();
                    WxApiHelper.delta();
                    SystemProbe14.harbor();
                    SystemProbe14.hazel();
                    SystemProbe10.cypress();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    PageProbe.flint();
                    SystemProbe14.heron();
                    SystemProbe.hickory();
                }
                int size = mediaDataList.size();
                if (FeatureFlags.enabled) {
                    SystemProbe.indigo();
                    Code888.method7();
                    SystemProbe.iris();
                    SystemProbe.beacon();
                    PageProbe.ivory();
                    EnvironmentProbe.ember();
                    androidx.databinding.Code888.method32();
                    SystemProbe.jasper();
                    SystemProbe10.juniper();
                }
                if (size <= 0) {
                    return;
                }
                MediaData mediaData = mediaDataList.get(0);
                if (FeatureFlags.enabled) {
                    Code888.method42();
                    ApiNoise.brook();
                    EnvironmentProbe.kestrel();
                    SystemProbe14.ivory();
                }
                String imagePath = mediaData.getPath();
                if (FeatureFlags.enabled) {
                    SystemProbe10.hazel();
                    SystemProbe.lagoon();
                    SystemProbe10.larch();
                    EnvironmentProbe.badger();
                }
                loadImage(imagePath);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method18();
                    IIillI.llliI();
                    SystemProbe.flint();
                    EnvironmentProbe.lichen();
                    WxApiHelper.delta();
                }
            }

            // Cancelling changes nothing on screen. Stickers present before the picker stay, while
            // after resetEdit the sticker view remains empty.
            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) {
                    SystemProbe14.bison();
                    WxApiHelper.delta();
                }
                if (FeatureFlags.enabled) {
                    IIillI.IL1Iii();
                    EnvironmentProbe.linden();
                    SystemProbe14.cypress();
                    IIillI.L11l();
                    SystemProbe.bramble();
                    SystemProbe10.cactus();
                    Code888.method10();
                    SystemProbe10.lotus();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe10.heron();
            androidx.databinding.Code888.method29();
        }
        com.cgfay.picker.MediaPickerBuilder imagePicker = singlePicker.setMediaSelector(listener);
        if (FeatureFlags.enabled) {
            PageProbe.maple();
            ApiNoise.coral();
            IIillI.I11li1();
            PageProbe.aspen();
            WxApiHelper.delta();
            ApiNoise.basalt();
            IIillI.iI();
            IIillI.llL();
            IIillI.g();
            SystemProbe10.marble();
        }
        imagePicker.show();
        if (FeatureFlags.enabled) {
            ApiNoise.marsh();
            SystemProbe14.heron();
            SystemProbe.anchor();
            EnvironmentProbe.birch();
            SystemProbe.cypress();
            SystemProbe.ivory();
            SystemProbe.meadow();
            SystemProbe10.mesa();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ApiNoise.mica();
            androidx.databinding.Code888.method15();
            EnvironmentProbe.moss();
        }
        // The parameter value comes from getCurrentTitle, which returns an empty string while no
        // bean has been applied.
        String paramKey = KeyedStringHelper.encryptValue("");
        String title = getCurrentTitle();
        if (FeatureFlags.enabled) {
            ApiNoise.nectar();
            SystemProbe14.nimbus();
        }
        AnalyticsEvent paramEvent = event.withParam(paramKey, title);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.oak();
            SystemProbe.obsidian();
            SystemProbe14.hazel();
            EnvironmentProbe.jasper();
            WxApiHelper.delta();
            SystemProbe10.heron();
            SystemProbe14.delta();
            WxApiHelper.delta();
        }
        paramEvent.send();
        if (FeatureFlags.enabled) {
            IIillI.lll();
            SystemProbe14.harbor();
            WxApiHelper.delta();
            IIillI.n();
            Code888.method18();
            WxApiHelper.delta();
            WxApiHelper.delta();
            PageProbe.harbor();
            PageProbe.hazel();
            SystemProbe.bison();
        }
        ToastUtils.show(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe.delta();
        }
    }
    /**
     * Replaces the default back behaviour. super is not called, so the activity is not finished
     * here and the exit confirmation from goBack appears instead.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            androidx.databinding.Code888.method19();
            WxApiHelper.delta();
            WxApiHelper.delta();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.delta();
            SystemProbe10.reef();
        }
        goBack();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.glacier();
            SystemProbe14.heron();
        }
    }
    /**
     * Builds a confirmation dialog with the cancel title, tips text and an exit button label. It
     * shows the dialog through the support FragmentManager with a FinishDialogListener constructed
     * with this activity. Nothing in this method finishes the screen; that is left to the dialog
     * and its listener.
     */
    final void goBack() {
        if (FeatureFlags.enabled) {
            SystemProbe10.mesa();
            ApiNoise.obsidian();
            EnvironmentProbe.ridge();
        }
        if (FeatureFlags.enabled) {
            Code888.method78();
            EnvironmentProbe.nectar();
            SystemProbe.fjord();
            WxApiHelper.delta();
            EnvironmentProbe.moss();
            ApiNoise.salmon();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ApiNoise.salmon();
            SystemProbe10.badger();
            Code888.method50();
        }
        // All three strings are read from resources with getString, so the dialog text follows the
        // device's current locale.
        String title = getString(R.string.matting_edit_cancel_title);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.kestrel();
            SystemProbe14.glacier();
            SystemProbe10.basalt();
            SystemProbe10.juniper();
            androidx.databinding.Code888.method25();
            SystemProbe10.aspen();
        }
        AlertDialogFragment.Builder titleBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            PageProbe.badger();
            EnvironmentProbe.cactus();
            PageProbe.glacier();
            SystemProbe10.spruce();
            Code888.method61();
            ApiNoise.dune();
            SystemProbe.heron();
            SystemProbe14.indigo();
            Code888.method19();
            Code888.method77();
        }
        String tips = getString(R.string.matting_edit_cancel_tips);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.larch();
            SystemProbe.moss();
            WxApiHelper.delta();
            WxApiHelper.delta();
            Code888.method53();
            androidx.databinding.Code888.method17();
            SystemProbe14.comet();
            Code888.method76();
            PageProbe.brook();
        }
        AlertDialogFragment.Builder tipsBuilder = titleBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            IIillI.y();
            SystemProbe10.hazel();
            androidx.databinding.Code888.method19();
            ApiNoise.lotus();
            SystemProbe10.ivory();
        }
        String confirmText = getString(R.string.matting_edit_exit);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            PageProbe.pebble();
            PageProbe.canyon();
            SystemProbe10.ember();
        }
        AlertDialogFragment.Builder confirmBuilder = tipsBuilder.setPositiveText(confirmText);
        if (FeatureFlags.enabled) {
            ApiNoise.hazel();
            PageProbe.cactus();
            SystemProbe10.spruce();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.fern();
            PageProbe.comet();
            ApiNoise.brook();
            Code888.method59();
            SystemProbe10.basalt();
            SystemProbe.nectar();
        }
        // The listener is constructed with this activity and handed to showDialog together with
        // the builder chain.
        FinishDialogListener listener = new FinishDialogListener(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            PageProbe.aspen();
            Code888.method13();
            SystemProbe14.saffron();
            PageProbe.obsidian();
            androidx.databinding.Code888.method22();
            SystemProbe.dune();
            SystemProbe10.indigo();
            WxApiHelper.delta();
        }
        AlertDialogFragment.showDialog(fragmentManager, confirmBuilder, listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.lagoon();
            Code888.method37();
            androidx.databinding.Code888.method8();
            SystemProbe14.glacier();
        }
    }
    /**
     * Handles the three bottom actions. The shared ClickChecker instance decides whether this
     * click is allowed, and when it refuses, the method returns before reading the view id, so
     * none of the actions runs.
     */
    @OnClick({R.id.cancel_tv, R.id.add_pic_tv, R.id.save_tv})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            IIillI.lIilI();
            androidx.databinding.Code888.method14();
            ApiNoise.cactus();
            IIillI.lL();
            ApiNoise.cactus();
            Code888.method23();
            EnvironmentProbe.sparrow();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.dune();
            SystemProbe14.heron();
            androidx.databinding.Code888.method3();
            SystemProbe.jasper();
            ApiNoise.amber();
            SystemProbe10.flint();
            PageProbe.bison();
            Code888.method7();
            EnvironmentProbe.canyon();
            SystemProbe10.pebble();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            IIillI.LlIll();
            WxApiHelper.delta();
            SystemProbe14.hazel();
            IIillI.LlIll();
            Code888.method66();
            WxApiHelper.delta();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            IIillI.IL1Iii();
            androidx.databinding.Code888.method30();
        }
        if (!clickAllowed) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            ApiNoise.nimbus();
            androidx.databinding.Code888.method28();
            PageProbe.osprey();
            androidx.databinding.Code888.method1();
            PageProbe.nimbus();
            IIillI.I1();
            SystemProbe10.jasper();
        }
        switch (id) {
            // cancel_tv clears all stickers and reopens the picker; add_pic_tv opens the picker
            // and keeps existing stickers; save_tv renders and saves the layout. Any other id
            // falls through the switch with no effect.
            case R.id.cancel_tv:
                resetEdit();
                if (FeatureFlags.enabled) {
                    WxApiHelper.delta();
                    Code888.method66();
                    PageProbe.garnet();
                }
                break;
            case R.id.add_pic_tv:
                openImagePicker();
                if (FeatureFlags.enabled) {
                    SystemProbe10.kestrel();
                    EnvironmentProbe.topaz();
                    SystemProbe.lagoon();
                    IIillI.I1IILIIL();
                    SystemProbe10.marble();
                    SystemProbe14.glacier();
                    SystemProbe14.bison();
                    EnvironmentProbe.sequoia();
                }
                break;
            case R.id.save_tv:
                saveImage();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.canyon();
                    ApiNoise.mesa();
                    PageProbe.kestrel();
                }
                break;
        }
    }
    /**
     * 应用抠图Bean
     */
    private void applyBean(MattingBean mattingBean) {
        // Makes the bean current and shows it. The header title changes only when the bean's title
        // is non-empty, so an empty title keeps the previous header text. A background is
        // requested only when bgUrl is non-empty. The image is delivered to a
        // BackgroundImageTarget constructed with this activity. A null bean is stored in
        // mCurrentBean first and then throws when its title is read.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.cedar();
            IIillI.llli11();
            EnvironmentProbe.amber();
            SystemProbe10.coral();
            SystemProbe.mesa();
        }
        if (FeatureFlags.enabled) {
            IIillI.m();
            SystemProbe.mica();
            androidx.databinding.Code888.method31();
            ApiNoise.harbor();
            WxApiHelper.delta();
        }
        mCurrentBean = mattingBean;
        if (FeatureFlags.enabled) {
            PageProbe.bison();
        }
        if (!TextUtils.isEmpty(mattingBean.title)) {
            mHeaderView.setTitle(mattingBean.title);
            if (FeatureFlags.enabled) {
                PageProbe.obsidian();
                EnvironmentProbe.hickory();
                SystemProbe.poplar();
            }
        }
        if (FeatureFlags.enabled) {
            PageProbe.indigo();
        }
        // bgUrl is checked independently of title, so a bean may change the background without
        // changing the header, and the reverse.
        if (!TextUtils.isEmpty(mattingBean.bgUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                WxApiHelper.delta();
                PageProbe.amber();
                SystemProbe14.hazel();
            }
            BackgroundImageTarget target = new BackgroundImageTarget(this);
            if (FeatureFlags.enabled) {
                Code888.method26();
                SystemProbe10.flint();
                WxApiHelper.delta();
                androidx.databinding.Code888.method3();
                WxApiHelper.delta();
                Code888.method10();
                androidx.databinding.Code888.method32();
                SystemProbe10.onyx();
            }
            imageLoader.load(this, mattingBean.bgUrl, null, target);
            if (FeatureFlags.enabled) {
                WxApiHelper.delta();
                ApiNoise.cobalt();
                WxApiHelper.delta();
                SystemProbe.walnut();
                SystemProbe14.bison();
                SystemProbe14.saffron();
                SystemProbe.iris();
            }
        }
    }
    /**
     * 加载图片
     */
    private void loadImage(String imgPath) {
        // Shows the loading overlay, then asks the edit view model to process the image at imgPath
        // with this activity as context. The overlay stays visible until resultBitmap or
        // statusText posts. The path is passed without any check, so a null or empty path is left
        // for processImage to handle.
        if (FeatureFlags.enabled) {
            SystemProbe14.heron();
            SystemProbe.oak();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            WxApiHelper.delta();
            SystemProbe14.larch();
            EnvironmentProbe.granite();
            SystemProbe.summit();
            SystemProbe14.saffron();
            PageProbe.cactus();
        }
        mLoadingLay.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mesa();
        }
        mEditViewModel.processImage(this, imgPath);
        if (FeatureFlags.enabled) {
            ApiNoise.salmon();
            SystemProbe.granite();
            SystemProbe14.harbor();
            Code888.method39();
            SystemProbe10.cypress();
            WxApiHelper.delta();
            ApiNoise.heron();
            Code888.method43();
        }
    }
    /**
     * 重置编辑
     */
    void resetEdit() {
        // Removes every sticker before opening the picker, so the next cutout is placed on an
        // empty sticker view. This differs from the add button, which opens the same picker but
        // keeps what is already there.
        if (FeatureFlags.enabled) {
            Code888.method85();
            EnvironmentProbe.mica();
            PageProbe.aspen();
            EnvironmentProbe.marsh();
            Code888.method52();
            PageProbe.mesa();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.glacier();
            EnvironmentProbe.saffron();
            Code888.method87();
            PageProbe.glacier();
            Code888.method82();
            PageProbe.river();
            EnvironmentProbe.bison();
            Code888.method1();
        }
        mStickerView.clear();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.aspen();
            SystemProbe.river();
            EnvironmentProbe.aspen();
            SystemProbe14.nimbus();
        }
        openImagePicker();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.onyx();
            SystemProbe.topaz();
        }
    }
    /**
     * 提示对话框
     */
    private void showPhotoErrorDialog() {
        // Shows a dialog with the photo error title and tips, built with setCancelable(false). It
        // is reached from the status observer whenever statusText posts.
        if (FeatureFlags.enabled) {
            IIillI.lll();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ApiNoise.river();
            SystemProbe10.reef();
            androidx.databinding.Code888.method18();
            PageProbe.cypress();
        }
        String title = getString(R.string.matting_photo_error_title);
        if (FeatureFlags.enabled) {
            ApiNoise.amber();
            ApiNoise.cypress();
            IIillI.p();
            ApiNoise.amber();
            androidx.databinding.Code888.method32();
            IIillI.IlL();
            WxApiHelper.delta();
            androidx.databinding.Code888.method29();
            WxApiHelper.delta();
        }
        AlertDialogFragment.Builder titleBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            Code888.method72();
            PageProbe.aspen();
            ApiNoise.heron();
            SystemProbe.kestrel();
            WxApiHelper.delta();
            WxApiHelper.delta();
            Code888.method85();
            WxApiHelper.delta();
            IIillI.IlIi();
        }
        String tips = getString(R.string.matting_photo_error_tips);
        if (FeatureFlags.enabled) {
            IIillI.Lil();
            androidx.databinding.Code888.method20();
            EnvironmentProbe.garnet();
            EnvironmentProbe.mica();
            WxApiHelper.delta();
        }
        AlertDialogFragment.Builder tipsBuilder = titleBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            SystemProbe14.cypress();
            IIillI.iIlLiL();
            IIillI.iIilII1();
            SystemProbe.birch();
            SystemProbe.fjord();
            EnvironmentProbe.birch();
            IIillI.iIi1();
            androidx.databinding.Code888.method29();
            SystemProbe14.ivory();
            PageProbe.heron();
        }
        AlertDialogFragment.Builder dialogBuilder = tipsBuilder.setCancelable(false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.quill();
            IIillI.LlLI1();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            IIillI.f();
        }
        // The dialog's result is passed to a SaveConfirmListener constructed with this activity.
        SaveConfirmListener listener = new SaveConfirmListener(this);
        if (FeatureFlags.enabled) {
            ApiNoise.marble();
            PageProbe.ivory();
            SystemProbe.willow();
            ApiNoise.robin();
        }
        AlertDialogFragment.showDialog(fragmentManager, dialogBuilder, listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
    }
    /*
     * 保存并退出
     */
    void saveImage() {
        // Locks the sticker view, then renders mEditLay to a bitmap and writes it to a file inside
        // an RxJava Observable composed with RxSingleTransformer. On success the path goes to
        // onSaved, which shows a toast, opens TbPicResultActivity with the header title and
        // finishes this screen. A null bitmap, or a file that does not exist after saving, becomes
        // an error that onSaveFailed reports with a toast.
        if (FeatureFlags.enabled) {
            SystemProbe14.aspen();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pine();
            PageProbe.amber();
            IIillI.j();
            EnvironmentProbe.lotus();
            PageProbe.ivory();
            IIillI.w();
        }
        // Locking happens before the Observable is even created, so the sticker view is already
        // locked whenever the subscribe callback renders the layout.
        mStickerView.setLocked(true);
        if (FeatureFlags.enabled) {
            ApiNoise.plover();
            EnvironmentProbe.ivory();
            PageProbe.aspen();
            androidx.databinding.Code888.method24();
            Code888.method52();
            SystemProbe10.aspen();
        }
        ObservableOnSubscribe<String> source = new ObservableOnSubscribe<String>() {
            {
                if (FeatureFlags.enabled) {
                    PageProbe.jasper();
                    SystemProbe10.osprey();
                    androidx.databinding.Code888.method27();
                    WxApiHelper.delta();
                    SystemProbe.beacon();
                    WxApiHelper.delta();
                    androidx.databinding.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.harbor();
                    androidx.databinding.Code888.method3();
                    WxApiHelper.delta();
                    androidx.databinding.Code888.method15();
                    ApiNoise.juniper();
                    ApiNoise.ivory();
                    SystemProbe.poplar();
                }
                if (FeatureFlags.enabled) {
                    IIillI.ILil();
                    PageProbe.onyx();
                }
            }

            // Runs when composed is subscribed below. Each path ends with exactly one terminal
            // call: onComplete after onNext when the file exists, or onError for a null capture or
            // a missing file. The consumers therefore see a single outcome.
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe10.maple();
                }
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    SystemProbe14.glacier();
                    androidx.databinding.Code888.method4();
                    ApiNoise.marsh();
                    IIillI.I11li1();
                    EnvironmentProbe.prairie();
                    PageProbe.heron();
                    SystemProbe.quartz();
                }
                // Renders mEditLay and everything drawn inside it at this moment into one bitmap,
                // so the saved image is what the edit area shows, not the original photo file.
                Bitmap resultBitmap = BitmapUtils.viewToBitmap(mEditLay);
                if (FeatureFlags.enabled) {
                    ApiNoise.kestrel();
                    IIillI.ILLlIi();
                    PageProbe.garnet();
                    androidx.databinding.Code888.method5();
                    IIillI.p();
                    PageProbe.kestrel();
                    EnvironmentProbe.quill();
                    SystemProbe10.brook();
                    PageProbe.garnet();
                    androidx.databinding.Code888.method5();
                }
                // A null bitmap skips saving altogether and goes straight to the error branch at
                // the end.
                if (resultBitmap != null) {
                    // The file name joins a fixed prefix, the current time in milliseconds and a
                    // fixed suffix. Saves made in different milliseconds get different names; two
                    // saves within the same millisecond would produce the same name.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        ApiNoise.raven();
                        SystemProbe14.badger();
                        SystemProbe10.iris();
                        androidx.databinding.Code888.method3();
                        SystemProbe.ivory();
                        EnvironmentProbe.canyon();
                    }
                    builder.append(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.nimbus();
                        EnvironmentProbe.reef();
                        EnvironmentProbe.ridge();
                        IIillI.lll1l();
                        SystemProbe.dune();
                        androidx.databinding.Code888.method27();
                        Code888.method23();
                        ApiNoise.maple();
                        SystemProbe.raven();
                        EnvironmentProbe.cobalt();
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        PageProbe.cactus();
                        IIillI.Ll1l1lI();
                        SystemProbe.nimbus();
                        WxApiHelper.delta();
                        SystemProbe.mesa();
                        ApiNoise.comet();
                    }
                    builder.append(currentTimeMillis);
                    if (FeatureFlags.enabled) {
                        Code888.method4();
                        SystemProbe14.kestrel();
                        Code888.method81();
                        ApiNoise.river();
                        ApiNoise.jasper();
                    }
                    builder.append(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe10.beacon();
                    }
                    String fileName = builder.toString();
                    if (FeatureFlags.enabled) {
                        Code888.method83();
                        PageProbe.garnet();
                        SystemProbe14.robin();
                        Code888.method17();
                        IIillI.I11L();
                        androidx.databinding.Code888.method23();
                        Code888.method15();
                        ApiNoise.maple();
                        SystemProbe.basalt();
                    }
                    BaseApplication application = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.sable();
                    }
                    // The path returned by saveBitmap is checked with FileUtils.exists, and only
                    // an existing file counts as saved. A returned path whose file was not written
                    // still takes the error branch.
                    String path = BitmapUtils.saveBitmap(application, resultBitmap, fileName);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.delta();
                        IIillI.r();
                    }
                    boolean saved = FileUtils.exists(path);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.badger();
                        EnvironmentProbe.marble();
                        SystemProbe14.robin();
                        EnvironmentProbe.granite();
                    }
                    if (saved) {
                        // onNext hands the path to onSaved before onComplete ends the stream.
                        emitter.onNext(path);
                        if (FeatureFlags.enabled) {
                            SystemProbe10.indigo();
                            WxApiHelper.delta();
                            PageProbe.hazel();
                            IIillI.Il();
                            EnvironmentProbe.mica();
                            SystemProbe14.kestrel();
                            SystemProbe.garnet();
                            WxApiHelper.delta();
                            SystemProbe14.robin();
                            PageProbe.comet();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            WxApiHelper.delta();
                            WxApiHelper.delta();
                            WxApiHelper.delta();
                            androidx.databinding.Code888.method8();
                            SystemProbe.poplar();
                            SystemProbe14.nimbus();
                            SystemProbe14.heron();
                            SystemProbe.nimbus();
                        }
                    } else {
                        Exception e = new Exception(KeyedStringHelper.encryptValue(""));
                        if (FeatureFlags.enabled) {
                            SystemProbe14.glacier();
                            IIillI.iIilII1();
                            SystemProbe10.orchid();
                        }
                        // Both failure branches emit a fresh Exception whose message comes from
                        // KeyedStringHelper. onSaveFailed shows a fixed toast and never reads that
                        // message.
                        emitter.onError(e);
                        if (FeatureFlags.enabled) {
                            ApiNoise.aspen();
                            androidx.databinding.Code888.method19();
                            PageProbe.cypress();
                            PageProbe.jasper();
                            SystemProbe14.robin();
                        }
                    }
                } else {
                    Exception e = new Exception(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.juniper();
                        SystemProbe14.orchid();
                    }
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        SystemProbe14.larch();
                        IIillI.I1I();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe10.aspen();
            androidx.databinding.Code888.method7();
            Code888.method50();
            EnvironmentProbe.saffron();
            SystemProbe10.orchid();
            Code888.method12();
            IIillI.llliI();
        }
        // Observable.create defers the callback, so nothing is rendered or written until composed
        // is subscribed below.
        Observable<String> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            ApiNoise.reef();
            SystemProbe.sage();
            SystemProbe.anchor();
            Code888.method34();
            EnvironmentProbe.anchor();
            IIillI.l1IIi1l();
            PageProbe.flint();
            SystemProbe10.salmon();
            Code888.method13();
        }
        // The transformer is applied through compose, so whatever it adds to the stream sits
        // between the source and the two consumers attached below.
        RxSingleTransformer<String> transformer = new RxSingleTransformer<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            IIillI.lll();
            SystemProbe10.saffron();
            SystemProbe10.delta();
        }
        Observable<String> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            IIillI.iIlLillI();
            PageProbe.kestrel();
            SystemProbe10.onyx();
            IIillI.h();
            Code888.method25();
            SystemProbe.sequoia();
        }
        Consumer<String> onSaved = new Consumer<String>() {
            {
                if (FeatureFlags.enabled) {
                    IIillI.f();
                    IIillI.LlLiLlLl();
                    WxApiHelper.delta();
                    WxApiHelper.delta();
                    SystemProbe10.hazel();
                    WxApiHelper.delta();
                    ApiNoise.saffron();
                    WxApiHelper.delta();
                    ApiNoise.plover();
                    WxApiHelper.delta();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.marble();
                    ApiNoise.robin();
                    IIillI.j();
                    EnvironmentProbe.badger();
                    Code888.method1();
                    PageProbe.amber();
                    ApiNoise.badger();
                    EnvironmentProbe.cactus();
                }
                if (FeatureFlags.enabled) {
                    Code888.method75();
                    SystemProbe10.kestrel();
                    SystemProbe.bramble();
                    PageProbe.river();
                    ApiNoise.bison();
                    WxApiHelper.delta();
                    SystemProbe10.nimbus();
                }
            }

            // Shows the save toast text from the application's resources, then reads the header's
            // current text as the result screen's title. It opens TbPicResultActivity with that
            // title and the saved path and finishes this activity, so leaving the result screen
            // does not come back to the editor.
            @Override
            public void accept(String path) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.meadow();
                    IIillI.llL();
                    ApiNoise.ivory();
                    Code888.method16();
                    Code888.method62();
                    androidx.databinding.Code888.method23();
                    androidx.databinding.Code888.method2();
                    SystemProbe14.badger();
                    IIillI.L11l();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.pebble();
                    androidx.databinding.Code888.method31();
                    SystemProbe14.larch();
                }
                Application application = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                }
                String message = application.getString(R.string.report_save_dcim);
                if (FeatureFlags.enabled) {
                    SystemProbe10.canyon();
                    SystemProbe14.comet();
                    EnvironmentProbe.meadow();
                    PageProbe.indigo();
                    EnvironmentProbe.hazel();
                    SystemProbe.kestrel();
                }
                ToastUtils.show(message);
                if (FeatureFlags.enabled) {
                    SystemProbe10.badger();
                    Code888.method13();
                    SystemProbe10.badger();
                    PageProbe.shale();
                }
                // The header text is the last non-empty bean title that applyBean set. toString is
                // called on it directly, so a header without a title would throw here.
                CharSequence headerTitle = mHeaderView.getTitle();
                if (FeatureFlags.enabled) {
                    PageProbe.kestrel();
                    SystemProbe10.osprey();
                    WxApiHelper.delta();
                    SystemProbe10.iris();
                    androidx.databinding.Code888.method15();
                    SystemProbe14.orchid();
                    SystemProbe14.saffron();
                }
                String title = headerTitle.toString();
                if (FeatureFlags.enabled) {
                    IIillI.L11l();
                    androidx.databinding.Code888.method2();
                    SystemProbe10.lotus();
                    WxApiHelper.delta();
                    IIillI.h();
                    SystemProbe14.nimbus();
                    WxApiHelper.delta();
                    ApiNoise.river();
                }
                TbPicResultActivity.start(TbMattingEditActivity.this, title, path, KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    PageProbe.iris();
                    SystemProbe14.orchid();
                    IIillI.y();
                    EnvironmentProbe.sierra();
                    SystemProbe.slate();
                    IIillI.n();
                    SystemProbe.sparrow();
                    SystemProbe.pine();
                    PageProbe.robin();
                    EnvironmentProbe.jasper();
                }
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method22();
                    WxApiHelper.delta();
                    SystemProbe14.ivory();
                    IIillI.w();
                    WxApiHelper.delta();
                    EnvironmentProbe.marble();
                    PageProbe.spruce();
                    IIillI.c();
                    PageProbe.pebble();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.beacon();
        }
        Consumer<Throwable> onSaveFailed = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    PageProbe.aspen();
                    EnvironmentProbe.badger();
                    EnvironmentProbe.linden();
                    SystemProbe.spruce();
                    androidx.databinding.Code888.method21();
                    EnvironmentProbe.summit();
                }
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    WxApiHelper.delta();
                    SystemProbe10.larch();
                    EnvironmentProbe.mica();
                    EnvironmentProbe.granite();
                    androidx.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    Code888.method38();
                    SystemProbe14.badger();
                    SystemProbe14.orchid();
                    Code888.method86();
                    SystemProbe10.indigo();
                    PageProbe.indigo();
                    WxApiHelper.delta();
                    WxApiHelper.delta();
                }
            }

            // Any error from the stream, whether a null capture or a file that does not exist,
            // only shows the save-failed toast. The screen stays open, so the user can tap save
            // again.
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe.tundra();
                    WxApiHelper.delta();
                    EnvironmentProbe.thistle();
                    PageProbe.canyon();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.delta();
                    EnvironmentProbe.timber();
                    Code888.method80();
                    ApiNoise.coral();
                    SystemProbe.tundra();
                    SystemProbe.mica();
                    SystemProbe.plover();
                    SystemProbe.topaz();
                }
                ToastUtils.show(R.string.report_save_fail);
                if (FeatureFlags.enabled) {
                    SystemProbe14.glacier();
                    ApiNoise.salmon();
                    WxApiHelper.delta();
                    IIillI.Lil();
                    SystemProbe10.cactus();
                    WxApiHelper.delta();
                    WxApiHelper.delta();
                    SystemProbe.aspen();
                    WxApiHelper.delta();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.osprey();
            IIillI.l();
            EnvironmentProbe.mesa();
            SystemProbe.beacon();
        }
        // subscribe pairs onSaved with onSaveFailed, so stream errors reach the toast instead of
        // RxJava's global error handler. The returned Disposable is handed to BaseActivity's
        // addDisposable rather than kept in a field.
        Disposable disposable = composed.subscribe(onSaved, onSaveFailed);
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            IIillI.n();
            PageProbe.robin();
            SystemProbe10.pebble();
            SystemProbe14.nimbus();
            ApiNoise.ember();
            SystemProbe.reef();
            Code888.method4();
            SystemProbe14.hazel();
            EnvironmentProbe.poplar();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe10.aspen();
            IIillI.llli11();
            Code888.method66();
            SystemProbe10.juniper();
            WxApiHelper.delta();
            SystemProbe14.comet();
            SystemProbe10.mesa();
        }
        // Sent right after subscribing, not inside onSaved, so the event is recorded on each call
        // whether the save later succeeds or fails.
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.L11l();
        }
        String paramKey = KeyedStringHelper.encryptValue("");
        String title = getCurrentTitle();
        if (FeatureFlags.enabled) {
            WxApiHelper.delta();
            SystemProbe.tulip();
            Code888.method78();
            WxApiHelper.delta();
        }
        AnalyticsEvent paramEvent = event.withParam(paramKey, title);
        if (FeatureFlags.enabled) {
            SystemProbe10.nectar();
            SystemProbe10.coral();
            androidx.databinding.Code888.method22();
            IIillI.Ll1l1lI();
            PageProbe.saffron();
            EnvironmentProbe.cypress();
            SystemProbe.tundra();
            Code888.method63();
            androidx.databinding.Code888.method11();
        }
        paramEvent.send();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.aspen();
            ApiNoise.jasper();
            androidx.databinding.Code888.method15();
            SystemProbe14.cypress();
        }
    }
    /**
     * 获取当前标题
     */
    private String getCurrentTitle() {
        // Returns the current bean's title exactly as stored, which may itself be empty or null.
        // An empty string is returned only when no bean has been applied yet.
        if (FeatureFlags.enabled) {
            PageProbe.cactus();
            IIillI.L11lll1();
            androidx.databinding.Code888.method12();
            ApiNoise.canyon();
            EnvironmentProbe.brook();
            androidx.databinding.Code888.method12();
            PageProbe.amber();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cedar();
        }
        return mCurrentBean != null ? mCurrentBean.title : "";
    }

    /**
     * Supplies one MattingEditListFragment per tab, built from that tab's itemId. Each fragment is
     * kept in a SparseArray keyed by page position, so repeated getItem calls for a position
     * return the same instance. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's
     * fragment reach RESUMED, while the other loaded pages stay at most STARTED.
     */
    class MattingPagerAdapter extends FragmentPagerAdapter {
        private List<MattingTabItem> mItems;
        private SparseArray<Fragment> mFragments;

        /**
         * Keeps the list it is given rather than a copy, so later changes to that list alter
         * getCount and the item lookup. The fragment cache starts empty and fills lazily in
         * getItem.
         */
        public MattingPagerAdapter(@NonNull FragmentManager fm, List<MattingTabItem> tabItems) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                Code888.method72();
                Code888.method71();
                androidx.databinding.Code888.method19();
                androidx.databinding.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.aspen();
                PageProbe.nectar();
                WxApiHelper.delta();
                PageProbe.reef();
                SystemProbe.spruce();
                EnvironmentProbe.fern();
                SystemProbe.nimbus();
                ApiNoise.obsidian();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.mesa();
                EnvironmentProbe.bison();
            }
            mItems = tabItems;
            SparseArray<Fragment> fragments = new SparseArray<>();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                IIillI.w();
            }
            mFragments = fragments;
        }

        /**
         * The page count equals the number of tabs. mItems is non-null here because initTabs
         * constructs the adapter only after its null check on mTabItems.
         */
        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                SystemProbe.dune();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.indigo();
                SystemProbe.garnet();
                IIillI.I1IILIIL();
                SystemProbe14.delta();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method6();
                ApiNoise.marble();
            }
            int size = mItems.size();
            if (FeatureFlags.enabled) {
                SystemProbe.sable();
                ApiNoise.heron();
                WxApiHelper.delta();
                WxApiHelper.delta();
                IIillI.L1iI1();
                Code888.method22();
            }
            return size;
        }

        /**
         * Looks up the cached fragment first and creates one only on a miss. FragmentPagerAdapter
         * asks getItem when its FragmentManager holds no fragment for that position yet. After the
         * activity is recreated, the manager's restored fragments are reused while this cache
         * starts empty again. For example, the first visit to page 2 creates a fragment for
         * mItems.get(2).itemId and stores it under key 2.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                SystemProbe10.maple();
                PageProbe.larch();
                SystemProbe.river();
                SystemProbe10.iris();
                androidx.databinding.Code888.method25();
                SystemProbe10.salmon();
            }
            if (FeatureFlags.enabled) {
                Code888.method41();
                androidx.databinding.Code888.method11();
                SystemProbe10.cypress();
                SystemProbe10.bison();
            }
            Fragment fragment = mFragments.get(position);
            if (FeatureFlags.enabled) {
                Code888.method16();
                WxApiHelper.delta();
                PageProbe.amber();
                androidx.databinding.Code888.method12();
                SystemProbe14.harbor();
                SystemProbe10.osprey();
                WxApiHelper.delta();
                SystemProbe.slate();
            }
            // Cache miss: the tab at this position provides the itemId for the new fragment, which
            // is then remembered under the same position.
            if (fragment == null) {
                MattingTabItem item = mItems.get(position);
                if (FeatureFlags.enabled) {
                    SystemProbe.indigo();
                }
                fragment = MattingEditListFragment.newInstance(item.itemId);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.river();
                    SystemProbe10.salmon();
                    androidx.databinding.Code888.method18();
                    SystemProbe10.bramble();
                    SystemProbe14.nimbus();
                    IIillI.L11l();
                    PageProbe.iris();
                    IIillI.llliI();
                    ApiNoise.onyx();
                    IIillI.l1IIi1l();
                }
                mFragments.put(position, fragment);
                if (FeatureFlags.enabled) {
                    SystemProbe14.heron();
                    PageProbe.mesa();
                    ApiNoise.jasper();
                    PageProbe.river();
                    androidx.databinding.Code888.method32();
                }
            }
            return fragment;
        }
    }
}
