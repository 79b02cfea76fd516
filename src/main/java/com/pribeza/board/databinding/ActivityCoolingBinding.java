/*
 * Binds the views of the activity_cooling layout to typed fields, so callers reach each child
 * without repeating lookups. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, attaches the root to the parent only
 * when asked, and passes the root to bind. bind looks up twelve child views by id in a fixed order
 * and calls the private constructor only when every lookup succeeds; at the first miss it throws a
 * NullPointerException naming that id. Blocks guarded by FeatureFlags.enabled make argument-free
 * calls around these steps, and nothing they return is read by the binding logic.
 */
package com.pribeza.board.databinding;

import filler.AnvilStub;
import filler.BeaconStub;
import filler.BellowsStub;
import filler.BracketStub;
import filler.ChiselStub;
import filler.ClampStub;
import filler.CompassStub;
import filler.DowelStub;
import filler.FeatureFlags;
import filler.GasketStub;
import filler.GrommetStub;
import filler.HingeStub;
import filler.LadderStub;
import filler.LanternStub;
import filler.LeverStub;
import filler.PlumbStub;
import filler.PulleyStub;
import filler.RatchetStub;
import filler.RivetStub;
import filler.ShimStub;
import filler.SpindleStub;
import filler.SprocketStub;
import filler.TetherStub;
import filler.TrowelStub;
import filler.WedgeStub;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardStub;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserStub;
import com.belvalio.browser.constant.ConstantStub;
import com.belvalio.browser.db.DbStub;
import com.belvalio.browser.db.drama.DramaStub;
import com.belvalio.browser.db.scan.ScanStub;
import com.belvalio.browser.db.study.StudyStub;
import com.belvalio.browser.function.cos.CosStub;
import com.belvalio.browser.function.network.NetworkStub;
import com.belvalio.browser.function.network.money.NetworkMoneyStub;
import com.belvalio.browser.function.network.result.ResultStub;
import com.belvalio.browser.function.report.ReportStub;
import com.belvalio.browser.model.ModelStub;
import com.belvalio.browser.model.calendar.CalendarModelStub;
import com.belvalio.browser.model.camera.CameraStub;
import com.belvalio.browser.model.matting.MattingModelStub;
import com.belvalio.browser.model.money.MoneyStub;
import com.belvalio.browser.model.weather.WeatherModelStub;
import com.belvalio.browser.model.withdraw.WithdrawStub;
import com.belvalio.browser.provider.ProviderStub;
import com.belvalio.browser.service.notification.NotificationStub;
import com.belvalio.browser.ui.activity.ActivityStub;
import com.belvalio.browser.ui.activity.exit.ExitStub;
import com.belvalio.browser.ui.activity.magnifier.MagnifierStub;
import com.belvalio.browser.ui.activity.matting.MattingStub;
import com.belvalio.browser.ui.activity.news.NewsPageStub;
import com.belvalio.browser.ui.activity.search.SearchStub;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicStub;
import com.belvalio.browser.ui.activity.weather.WeatherPageStub;
import com.belvalio.browser.ui.adapter.AdapterStub;
import com.belvalio.browser.ui.dialog.DialogStub;
import com.belvalio.browser.ui.fragment.FragmentStub;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStub;
import com.belvalio.browser.ui.fragment.main.MainFragmentStub;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentStub;
import com.belvalio.browser.ui.fragment.news.NewsFragmentStub;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.ui.widget.WidgetStub;
import com.belvalio.browser.ui.widget.baidu.BaiduStub;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub;
import com.belvalio.browser.ui.widget.sticker.StickerStub;
import com.belvalio.browser.utils.UtilsStub;
import com.belvalio.browser.utils.svg.SvgStub;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds the inflated root and its named children. Instances come only from bind, because the
 * constructor is private, and every field is final, so a binding never changes after it is built.
 */
public final class ActivityCoolingBinding implements ViewBinding {
    /**
     * This is the same View object passed to bind, cast to ConstraintLayout. getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the child that bind found under the matching id. None of them is
     * null, because bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flScanResult;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final LinearLayout layScanResultHead;

    @NonNull
    public final SafeLottieAnimationView lottieCooling;

    @NonNull
    public final SafeLottieAnimationView lottieCoolingScan;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Does no checks of its own and relies on bind having found every view. The guarded blocks run
     * before the fields are assigned and are given none of the constructor arguments.
     */
    private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
                                   @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
                                   @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling, @NonNull SafeLottieAnimationView lottieCoolingScan,
                                   @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel, @NonNull TextView tvSubtitle,
                                   @NonNull TextView tvTitle) {
        // Runs only when FeatureFlags.enabled is true. With the flag off, the constructor only
        // assigns fields.
        if (FeatureFlags.enabled) {
            BeaconStub.touch();
            LanternStub.touch();
            NotificationStub.touch();
            CompassStub.touch();
            AnvilStub.touch();
            StudyStub.touch();
            BellowsStub.touch();
            ChiselStub.touch();
        }
        if (FeatureFlags.enabled) {
            MagnifierStub.touch();
            ReportStub.touch();
            FragmentStub.touch();
            WxApiHelper.warmUpRegistration();
        }
        if (FeatureFlags.enabled) {
            WithdrawStub.touch();
            LadderStub.touch();
            SvgStub.touch();
            MattingStub.touch();
            FragmentStub.poke();
            BeaconStub.poke();
            LadderStub.poke();
            MagnifierStub.poke();
            SpindleStub.touch();
        }
        // The fields are assigned after the guarded blocks, and nothing between construction and
        // the return in bind reads them, so the order does not affect the views exposed.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.flScanResult = flScanResult;
        this.ivHead = ivHead;
        this.layScanResultHead = layScanResultHead;
        this.lottieCooling = lottieCooling;
        this.lottieCoolingScan = lottieCoolingScan;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. The guarded calls before and
     * after do not touch the local root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            RatchetStub.poke();
            TrowelStub.ping();
            CameraStub.poke();
            CalendarFragmentStub.poke();
            PlumbStub.poke();
            CameraStub.ping();
            BracketStub.poke();
            SpindleStub.tick();
        }
        if (FeatureFlags.enabled) {
            MagnifierStub.poke();
            CalendarModelStub.ping();
            ScanStub.touch();
            DowelStub.poke();
            SpindleStub.stir();
            WxApiHelper.warmUpRegistration();
            NewsPageStub.poke();
        }
        // Going through getRootLayout means both accessors return the identical instance.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BracketStub.poke();
            MattingModelStub.touch();
            StickerStub.ping();
            SpindleStub.tick();
            ExitStub.tick();
            UtilsStub.touch();
            NewsFragmentStub.ping();
            CalendarViewStub.touch();
            AnvilStub.ping();
            ResultStub.poke();
        }
        return root;
    }

    /**
     * Builds a detached binding. Passing a null parent with attachToParent false means the
     * three-argument version never calls addView.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NewsPageStub.touch();
            WeatherFragmentStub.ping();
            PlumbStub.poke();
            DramaStub.poke();
            DramaStub.ping();
            CosStub.ping();
            DialogStub.ping();
        }
        if (FeatureFlags.enabled) {
            ExitStub.ping();
            TrowelStub.poke();
            AdapterStub.poke();
        }
        // Delegating here keeps the inflate-then-bind path in one place, so this overload and the
        // three-argument one behave the same apart from the parent.
        ActivityCoolingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ShimStub.poke();
            ScanStub.touch();
            WedgeStub.ping();
            RivetStub.touch();
            DramaStub.tick();
            DialogStub.poke();
            WedgeStub.tick();
            MattingStub.ping();
            DialogStub.ping();
            BindingStub.touch();
        }
        return binding;
    }

    /**
     * parent may be null, but attachToParent set to true requires a non-null parent, because
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WeatherModelStub.poke();
            UtilsStub.poke();
            ClampStub.poke();
            ShimStub.ping();
            BeaconStub.touch();
        }
        if (FeatureFlags.enabled) {
            NotificationStub.ping();
            ActivityStub.tick();
        }
        // Passing false keeps LayoutInflater from attaching, so it returns the inflated layout
        // root itself. A non-null parent still supplies the layout params for that root. Had true
        // been passed, inflate would return the parent, and bind would search and cast the parent
        // instead.
        View root = inflater.inflate(R.layout.activity_cooling, parent, false);
        if (FeatureFlags.enabled) {
            LadderStub.stir();
            FragmentStub.ping();
            MattingStub.tick();
            BaiduStub.poke();
            DialogStub.tick();
            androidx.databinding.library.baseAdapters.Code888.method60();
            NotificationStub.tick();
        }
        // Attaching is done here by hand, after inflation and before bind. findViewById searches
        // only the root's own subtree, so attaching does not change which views bind finds.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                MoneyStub.ping();
                GrommetStub.touch();
                GrommetStub.poke();
                PlumbStub.ping();
                RatchetStub.ping();
                MainFragmentStub.touch();
                MattingStub.stir();
                WithdrawStub.ping();
                SimilarPicStub.touch();
            }
        }
        // The binding is built from the inflated root, not from the parent, whether or not the
        // root was attached.
        ActivityCoolingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MattingFragmentStub.touch();
            CalendarViewStub.touch();
            CalendarViewStub.poke();
        }
        return binding;
    }

    /**
     * Works on any view tree already inflated from this layout. The cast of rootView to
     * ConstraintLayout happens only at construction, so a root of another type fails with
     * ClassCastException, and only after all twelve ids are found.
     */
    @NonNull
    public static ActivityCoolingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ModelStub.touch();
            StickerStub.touch();
            ActivityStub.touch();
        }
        if (FeatureFlags.enabled) {
            ReportStub.poke();
            CalendarDataStub.touch();
            WxApiHelper.warmUpRegistration();
            AdapterStub.touch();
            CameraStub.touch();
            NetworkStub.touch();
            StudyStub.poke();
            NotificationStub.poke();
        }
        int id;
        // id always holds the view being looked up, so a missing one can be reported by name below.
        missingId: {
            id = R.id.btn_deep_entry;
            // The generic findViewById result is cast on assignment, so a view of another type
            // under this id throws ClassCastException here instead of yielding null.
            DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BeaconStub.ping();
                MoneyStub.touch();
            }
            if (btnDeepEntry == null) {
                break missingId;
            }
            id = R.id.fl_bottom_ad;
            FrameLayout flBottomAd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LadderStub.ping();
                WidgetStub.touch();
                LeverStub.touch();
                CalendarFragmentStub.touch();
                ActivityStub.poke();
                ActivityStub.ping();
                MattingStub.poke();
                PulleyStub.touch();
                RivetStub.touch();
                HingeStub.touch();
            }
            // The same pattern repeats for each id: look up, run the guarded calls, then break on
            // null. A new view needs all three steps, plus a constructor parameter and a field.
            if (flBottomAd == null) {
                break missingId;
            }
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                GasketStub.touch();
            }
            if (flResult == null) {
                break missingId;
            }
            id = R.id.fl_scan_result;
            FrameLayout flScanResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WeatherPageStub.touch();
            }
            if (flScanResult == null) {
                break missingId;
            }
            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                RatchetStub.touch();
                SprocketStub.touch();
                CalendarModelStub.touch();
                ChiselStub.poke();
                GasketStub.poke();
                PulleyStub.poke();
            }
            if (ivHead == null) {
                break missingId;
            }
            id = R.id.lay_scan_result_head;
            LinearLayout layScanResultHead = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TetherStub.touch();
                TrowelStub.touch();
                ResultStub.touch();
                BeaconStub.tick();
                androidx.databinding.Code888.method28();
                BoardStub.touch();
                BeaconStub.tick();
                StickerStub.poke();
            }
            if (layScanResultHead == null) {
                break missingId;
            }
            id = R.id.lottie_cooling;
            // The two SafeLottieAnimationView lookups use separate ids, lottie_cooling and
            // lottie_cooling_scan, so either one can be the view reported as missing.
            SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NewsFragmentStub.touch();
                ModelStub.poke();
                WeatherPageStub.poke();
                MoneyStub.poke();
                ReportStub.ping();
                ConstantStub.touch();
                ChiselStub.ping();
                DramaStub.touch();
                LeverStub.poke();
                CalendarDataStub.poke();
            }
            if (lottieCooling == null) {
                break missingId;
            }
            id = R.id.lottie_cooling_scan;
            SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BaiduStub.touch();
            }
            if (lottieCoolingScan == null) {
                break missingId;
            }
            id = R.id.tool_bar;
            // The header is typed as CommonHeaderView, so the view under tool_bar must be that
            // class or a subclass, or the implicit cast fails.
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DbStub.touch();
                SearchStub.touch();
                LadderStub.tick();
                ScanStub.touch();
                CalendarDataStub.ping();
                WeatherFragmentStub.touch();
            }
            if (toolBar == null) {
                break missingId;
            }
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SpindleStub.poke();
                MagnifierStub.poke();
            }
            if (tvCancel == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.LllLLL();
                WedgeStub.touch();
                CosStub.touch();
                ClampStub.touch();
                BracketStub.touch();
                WedgeStub.poke();
                BeaconStub.stir();
                CalendarDataStub.tick();
                BoardStub.poke();
            }
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ConstantStub.touch();
                NewsFragmentStub.poke();
                GasketStub.ping();
                com.donkingliang.groupedadapter.IIillI.u();
                WeatherModelStub.touch();
                WeatherPageStub.ping();
                HingeStub.poke();
                PlumbStub.touch();
                WeatherPageStub.tick();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null. The root is cast here,
            // because the constructor takes a ConstraintLayout.
            ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) rootView, btnDeepEntry, flBottomAd,
                    flResult, flScanResult, ivHead, layScanResultHead, lottieCooling, lottieCoolingScan,
                    toolBar, tvCancel, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                ChiselStub.tick();
                ShimStub.touch();
            }
            return binding;
        }
        // Reached only through a break. At this point id still holds the resource id of the first
        // view that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            WxApiHelper.warmUpRegistration();
            CalendarModelStub.poke();
            BellowsStub.poke();
            AnvilStub.poke();
            NetworkMoneyStub.touch();
            BellowsStub.ping();
        }
        // getResourceName returns the fully qualified package:type/entry form, so the message
        // identifies the exact id entry rather than a bare integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SpindleStub.ping();
            WxApiHelper.warmUpRegistration();
            SvgStub.poke();
        }
        // The resource name is appended to whatever KeyedStringHelper.decode returns for its
        // argument, so the message always ends with the missing view's name.
        String message = KeyedStringHelper.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            DowelStub.touch();
            SvgStub.ping();
            WeatherFragmentStub.poke();
            ExitStub.touch();
            MagnifierStub.touch();
            BoardStub.ping();
            WithdrawStub.poke();
            DbStub.poke();
        }
        // Throwing instead of returning null means callers never receive a partly bound object.
        // NullPointerException is unchecked, so bind declares no throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CosStub.poke();
            ProviderStub.touch();
            DialogStub.touch();
            SvgStub.tick();
            DialogStub.poke();
            ExitStub.poke();
        }
        throw exception;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need that API without casting
     * the View from getRoot. Every call returns the same reference stored at construction.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MattingFragmentStub.poke();
            ModelStub.ping();
            MainFragmentStub.poke();
            BaiduStub.ping();
            LeverStub.poke();
            ModelStub.tick();
            BracketStub.ping();
            AnvilStub.tick();
        }
        // Like the other guarded blocks, this one runs only when the flag is set, and it does not
        // affect which reference is returned.
        if (FeatureFlags.enabled) {
            MainFragmentStub.ping();
            WithdrawStub.tick();
            BrowserStub.touch();
            GasketStub.tick();
            BellowsStub.tick();
            ExitStub.stir();
            BrowserStub.poke();
            DbStub.ping();
            LadderStub.nudge();
        }
        return rootView;
    }
}
