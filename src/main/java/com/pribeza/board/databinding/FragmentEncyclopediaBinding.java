/*
 * Turns the fragment_encyclopedia layout into an object holding typed references to its root
 * NestedScrollView and fourteen child views. The two inflate methods build the view tree with the
 * given LayoutInflater, optionally add it to a parent, and then hand it to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first id it could not find. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is true, and their calls take no arguments, so
 * no view reference or return value flows through them.
 */
package com.pribeza.board.databinding;

import noise.ClockNoise;
import noise.MathNoise;
import noise.ThreadNoise;
import noise.LocaleNoise;
import noise.HashNoise;
import noise.RandomNoise;
import noise.FormatNoise;
import noise.StringNoise;
import noise.ListNoise;
import noise.MapNoise;
import noise.FeatureFlags;
import noise.ArrayNoise;
import noise.TimeNoise;
import noise.DateNoise;
import noise.UuidNoise;
import noise.BufferNoise;
import noise.StackNoise;
import noise.QueueNoise;
import noise.SetNoise;
import noise.ByteNoise;
import noise.CharNoise;
import noise.BitNoise;
import noise.SortNoise;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes;

/**
 * Implements ViewBinding, so getRoot must return the inflated root. All fields are final and set
 * once by the private constructor, so a binding never changes which views it points to.
 */
public final class FragmentEncyclopediaBinding implements ViewBinding {
    /**
     * The root of the inflated layout, stored already cast to NestedScrollView by bind. It is
     * returned both by getRoot, typed as View, and by getScrollRoot, typed as NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every public view field is non-null, because bind breaks out before construction when any
     * lookup returns null. Code holding a binding can therefore use these fields without null
     * checks.
     */
    @NonNull
    public final TextView eatContentTv;

    @NonNull
    public final TextView eatMoreTv;

    @NonNull
    public final Space eatSpace;

    @NonNull
    public final TextView eatTv;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView nutritionImg;

    @NonNull
    public final TextView nutritionTv;

    @NonNull
    public final TextView sportContentTv;

    @NonNull
    public final ImageView sportImg;

    @NonNull
    public final TextView sportMoreTv;

    @NonNull
    public final Space sportSpace;

    @NonNull
    public final TextView sportTitleTv;

    @NonNull
    public final TextView sportTv;

    @NonNull
    public final TextView tvTitle;

    private FragmentEncyclopediaBinding(@NonNull NestedScrollView rootView, @NonNull TextView eatContentTv,
            @NonNull TextView eatMoreTv, @NonNull Space eatSpace, @NonNull TextView eatTv,
            @NonNull ImageView ivTop, @NonNull ImageView nutritionImg,
            @NonNull TextView nutritionTv, @NonNull TextView sportContentTv,
            @NonNull ImageView sportImg, @NonNull TextView sportMoreTv, @NonNull Space sportSpace,
            @NonNull TextView sportTitleTv, @NonNull TextView sportTv, @NonNull TextView tvTitle) {
        // These three guarded blocks only run when FeatureFlags.enabled is true. They read no
        // constructor argument, so the stored references are the same with the flag on or off.
        if (FeatureFlags.enabled) {
            WeatherProbes.tick();
            RandomNoise.tick();
            com.belvalio.browser.provider.StartupTasks.tick();
            StringNoise.tick();
            QueueNoise.tick();
        }

        if (FeatureFlags.enabled) {
            HashNoise.tick();
            HashNoise.touch();
            StackNoise.tick();
            com.belvalio.browser.provider.StartupTasks.touch();
            StackNoise.touch();
            com.belvalio.browser.model.weather.WeatherModelProbes.tick();
            DialogProbes.tick();
        }

        if (FeatureFlags.enabled) {
            BufferNoise.tick();
            CharNoise.tick();
            QueueNoise.touch();
            ScanHelper.tick();
        }

        // Plain one-to-one stores, each parameter into the field of the same name; the parameter
        // order matches the argument order used in bind.
        this.rootView = rootView;
        this.eatContentTv = eatContentTv;
        this.eatMoreTv = eatMoreTv;
        this.eatSpace = eatSpace;
        this.eatTv = eatTv;
        this.ivTop = ivTop;
        this.nutritionImg = nutritionImg;
        this.nutritionTv = nutritionTv;
        this.sportContentTv = sportContentTv;
        this.sportImg = sportImg;
        this.sportMoreTv = sportMoreTv;
        this.sportSpace = sportSpace;
        this.sportTitleTv = sportTitleTv;
        this.sportTv = sportTv;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getScrollRoot, widened to View.
     * Callers that need scrolling methods should use getScrollRoot instead of casting this result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            FormatNoise.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
            com.belvalio.browser.utils.svg.EnvironmentProbe.spin();
            com.belvalio.browser.ApiNoise.tick();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.ping();
        }

        // Delegates rather than reading rootView directly, so both accessors always return the
        // same stored instance.
        NestedScrollView root = getScrollRoot();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.touch();
        }

        return root;
    }

    /**
     * A convenience overload for callers with no parent: it forwards to the three-argument inflate
     * with a null parent and attachToParent false, so the returned tree is detached.
     */
    @NonNull
    public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.poke();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.poke();
            com.belvalio.browser.model.camera.SystemProbe.touch();
            StringNoise.ping();
            HashNoise.tick();
            LocaleNoise.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.touch();
            BitNoise.touch();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }

        // With a null parent the inflater has no container to build LayoutParams from. The root's
        // layout_ attributes therefore take effect only once the caller adds the view somewhere
        // that supplies its own params.
        FragmentEncyclopediaBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ClockNoise.ping();
            com.belvalio.browser.function.network.money.MoneyProbes.tick();
            NetworkProbes.touch();
            com.belvalio.browser.model.SystemProbe.ping();
        }

        return binding;
    }

    /**
     * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
     * because it is dereferenced for addView; a null parent is only allowed with false.
     */
    @NonNull
    public static FragmentEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ActivityProbes.ping();
            SortNoise.touch();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.touch();
            FormatNoise.poke();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poke();
        }

        if (FeatureFlags.enabled) {
            WeatherProbes.poke();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
            MagnifierProbes.ping();
            UuidNoise.touch();
            BitNoise.ping();
            ListNoise.poke();
        }

        // Always passes false as the attach flag to the inflater, even when the caller wants
        // attachment. This way inflate returns the layout's own root rather than the parent, so
        // bind receives the NestedScrollView. The parent is still passed, which lets the inflater
        // build LayoutParams for the root.
        View view = inflater.inflate(R.layout.fragment_encyclopedia, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.ping();
            DialogProbes.poke();
            SortNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.poke();
        }

        // Attachment is done by hand after inflation. With attachToParent true and a non-null
        // parent, the view is added as the parent's last child, for example index 3 if the parent
        // already had three children.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes.ping();
                com.belvalio.browser.v_x_b.widget.WidgetProbes.poke();
                QueueNoise.spin();
                HashNoise.poke();
                com.belvalio.browser.model.SystemProbe.poke();
                HashNoise.spin();
                CharNoise.touch();
            }

        }
        // bind runs after the optional addView. If bind throws, the view has already been added to
        // the parent on the attach path, and it stays there, since nothing removes it.
        FragmentEncyclopediaBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.ping();
        }

        return binding;
    }

    /**
     * Works on any already-inflated view tree whose root is a NestedScrollView containing all
     * fourteen ids. It checks them in the order the fields are declared, so when several views are
     * missing, the earliest in that order is the one reported.
     */
    @NonNull
    public static FragmentEncyclopediaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConstantProbes.tick();
            WeatherProbes.touch();
            BindingProbes.tick();
            com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
            MathNoise.tick();
            HashNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
        }

        if (FeatureFlags.enabled) {
            UtilProbes.tick();
            DateNoise.tick();
            studio.drama.tomato.theater.wxapi.WxProbes.tick();
            CalendarUtils2.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.tick();
            ScanHelper.tick();
        }

        int id;
        // Any missing view leaves the block with its id, so the error can name it
        missingId: {
            // id is reassigned before each lookup, so on a break it still holds the id that
            // failed. For example, if eatContentTv is found but eatMoreTv is not, id equals
            // R.id.eatMoreTv when control leaves the block, and the error message names that
            // resource.
            id = R.id.eatContentTv;
            View eatContentTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.tick();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
                AdapterProbes.tick();
            }

            // Casting null succeeds in Java, so a missing view reaches the null check below. A
            // view that exists under this id but is not a TextView throws ClassCastException here
            // instead of the NullPointerException built further down.
            TextView eatContentTv = (TextView) eatContentTvView;
            if (eatContentTv == null) {
                break missingId;
            }

            id = R.id.eatMoreTv;
            View eatMoreTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DateNoise.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch();
            }

            TextView eatMoreTv = (TextView) eatMoreTvView;
            if (eatMoreTv == null) {
                break missingId;
            }

            id = R.id.eatSpace;
            View eatSpaceView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                StringNoise.touch();
                com.belvalio.browser.db.DbProbes.tick();
            }

            // The Space views are looked up and required like the others, so removing either
            // spacer from the layout makes bind fail just as removing a text view would.
            Space eatSpace = (Space) eatSpaceView;
            if (eatSpace == null) {
                break missingId;
            }

            id = R.id.eatTv;
            View eatTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BufferNoise.touch();
                BindingProbes.touch();
            }

            TextView eatTv = (TextView) eatTvView;
            if (eatTv == null) {
                break missingId;
            }

            // The layout id is iv_top while the field is ivTop; the lookup uses the resource name,
            // so renaming the field alone does not affect binding.
            id = R.id.iv_top;
            View ivTopView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                StringNoise.touch();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
                com.belvalio.browser.model.money.EnvironmentProbe.tick();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
                ClockNoise.tick();
                CalendarUtils2.touch();
                MainProbes.tick();
            }

            // Like every step in this block, a null result skips all later lookups, so views after
            // iv_top are not searched once it is missing.
            ImageView ivTop = (ImageView) ivTopView;
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.nutritionImg;
            View nutritionImgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                QueueNoise.ping();
                com.belvalio.browser.model.SystemProbe.tick();
                BindingProbes.ping();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.tick();
                QueueNoise.poke();
                HashNoise.tick();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tick();
                ClockNoise.touch();
                com.belvalio.browser.function.cos.SystemProbes.tick();
            }

            ImageView nutritionImg = (ImageView) nutritionImgView;
            if (nutritionImg == null) {
                break missingId;
            }

            id = R.id.nutritionTv;
            View nutritionTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.tick();
            }

            TextView nutritionTv = (TextView) nutritionTvView;
            if (nutritionTv == null) {
                break missingId;
            }

            id = R.id.sportContentTv;
            View sportContentTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BufferNoise.ping();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tick();
                DialogProbes.touch();
                com.belvalio.browser.model.SystemProbe.touch();
            }

            TextView sportContentTv = (TextView) sportContentTvView;
            if (sportContentTv == null) {
                break missingId;
            }

            id = R.id.sportImg;
            View sportImgView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarUtils2.tick();
                BitNoise.tick();
                com.belvalio.browser.service.notification.SystemProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.tick();
            }

            ImageView sportImg = (ImageView) sportImgView;
            if (sportImg == null) {
                break missingId;
            }

            id = R.id.sportMoreTv;
            View sportMoreTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.ping();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.touch();
                com.belvalio.browser.v_x_b.widget.WidgetProbes.tick();
                com.belvalio.browser.v_x_b.widget.WidgetProbes.touch();
                com.belvalio.browser.function.report.SystemProbe.tick();
                ByteNoise.tick();
                ActivityProbes.tick();
            }

            TextView sportMoreTv = (TextView) sportMoreTvView;
            if (sportMoreTv == null) {
                break missingId;
            }

            id = R.id.sportSpace;
            View sportSpaceView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                StringNoise.ping();
                MagnifierProbes.tick();
                NetworkProbes.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.touch();
                ListNoise.tick();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.ping();
                CalendarUtils2.ping();
                MagnifierProbes.touch();
            }

            Space sportSpace = (Space) sportSpaceView;
            if (sportSpace == null) {
                break missingId;
            }

            id = R.id.sportTitleTv;
            View sportTitleTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                FormatNoise.tick();
                FormatNoise.touch();
                StackNoise.ping();
                StringNoise.ping();
            }

            TextView sportTitleTv = (TextView) sportTitleTvView;
            if (sportTitleTv == null) {
                break missingId;
            }

            id = R.id.sportTv;
            View sportTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
            }

            TextView sportTv = (TextView) sportTvView;
            if (sportTv == null) {
                break missingId;
            }

            // The last required view, again under an id spelled differently from its field
            // (tv_title for tvTitle). Once it passes, all fourteen references are non-null.
            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.touch();
            }

            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all children are found. A root that is not a
            // NestedScrollView throws ClassCastException here, even when every child id resolved.
            FragmentEncyclopediaBinding binding = new FragmentEncyclopediaBinding((NestedScrollView) rootView,
                    eatContentTv, eatMoreTv, eatSpace, eatTv, ivTop, nutritionImg, nutritionTv, sportContentTv,
                    sportImg, sportMoreTv, sportSpace, sportTitleTv, sportTv, tvTitle);
            if (FeatureFlags.enabled) {
                DialogProbes.ping();
                SortNoise.tick();
                DateNoise.ping();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.ping();
                com.belvalio.browser.model.money.EnvironmentProbe.tick();
                androidx.databinding.library.baseAdapters.Code888.method66();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tick();
                com.pribeza.board.SystemProbe.tick();
                ListNoise.touch();
                ActivityProbes.touch();
            }

            // The only normal exit of bind. Every other path falls out of the labeled block into
            // the error code below.
            return binding;
        }

        // Reached only through a break, with id holding the first missing view's id. The view's
        // Resources are used to turn that integer back into a readable name.
        Resources res = rootView.getResources();
        if (FeatureFlags.enabled) {
            RandomNoise.touch();
            com.pribeza.board.SystemProbe.touch();
            UuidNoise.tick();
            MapNoise.tick();
        }

        // getResourceName returns the full package:type/entry name for the id, and throws
        // Resources.NotFoundException if the id has no resource. That case cannot arise here,
        // because id always comes from R.id.
        String message = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.ping();
            WeatherProbes.ping();
            ScanHelper.tick();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            ListNoise.ping();
            com.belvalio.browser.model.camera.SystemProbe.tick();
            com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
        }

        // The decoded prefix is joined in front of the resource name. concat returns a new string,
        // so the name obtained above is kept intact at the end of the message.
        message = com.pribeza.board.StringCipher.decode("").concat(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbes.tick();
            com.belvalio.browser.model.withdraw.WithdrawProbes.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.ping();
            com.belvalio.browser.provider.StartupTasks.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch();
            BufferNoise.poke();
            StackNoise.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }

        // bind reports a missing view by throwing, never by returning null. Both inflate overloads
        // pass this exception straight through to their callers.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbes.touch();
            ScanHelper.touch();
            com.belvalio.browser.function.cos.SystemProbes.touch();
            StringNoise.touch();
            ThreadNoise.tick();
            com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
            com.pribeza.board.SystemProbe.ping();
        }

        throw exception;
    }

    /**
     * Returns the stored root with its concrete type, so callers can use NestedScrollView methods
     * without a cast. It is the same instance getRoot returns, and it never changes after
     * construction.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            StackNoise.spin();
            TimeNoise.tick();
            SortNoise.ping();
        }

        if (FeatureFlags.enabled) {
            MagnifierProbes.tick();
            ArrayNoise.tick();
            SetNoise.tick();
            com.belvalio.browser.function.cos.SystemProbes.ping();
        }

        // rootView was set once from bind's argument, so this returns the exact view that was
        // bound, for example the tree produced by inflate.
        return rootView;
    }

}
