/*
 * Holds typed references to the views of the activity_caution_light layout. The root is a
 * ConstraintLayout holding top and bottom images, a mask view for each, and a close container.
 * inflate(inflater) hands off to the three-argument inflate with no parent. That method inflates
 * the layout, attaches it to the parent if asked, and passes the root to bind. bind looks up each
 * child by id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Each method also has blocks gated on
 * FeatureFlags.enabled whose calls return nothing used here, and no lookup or returned value
 * depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once, so a binding keeps referring to the views it was bound with.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView cautionBottom;
    @NonNull
    public final View cautionBottomMask;
    @NonNull
    public final LinearLayout cautionClose;
    @NonNull
    public final ImageView cautionTop;
    @NonNull
    public final View cautionTopMask;

    /**
     * Only stores the views it is given and does no null checks of its own; it relies on bind
     * having rejected every missing view before calling it.
     */
    private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cautionBottom,
                                        @NonNull View cautionBottomMask, @NonNull LinearLayout cautionClose,
                                        @NonNull ImageView cautionTop, @NonNull View cautionTopMask) {
        // These gated calls run only when FeatureFlags.enabled is true, and the field assignments
        // below happen the same way whether or not they run.
        if (FeatureFlags.enabled) {
            StartupTasks.probeProperties();
            SystemEnvProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.openResourceFormat();
            com.belvalio.browser.model.SystemProbe.checkAbsAndMaxWithEnv();
            com.belvalio.browser.db.drama.SystemProbe.packagesAndFormat();
            SystemProbe5.floorAndPackages();
            SystemProbe13.probeFloorDivAndHash();
            SystemProbe6.disableFloorDiv();
            ScanHelper.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.roundTripRandomUuid();
            EnvironmentProbes.probePropsCompiler();
            SystemProbe19.readPackageInfo();
            ScanHelper.warmUp();
        }
        this.rootView = rootView;
        this.cautionBottom = cautionBottom;
        this.cautionBottomMask = cautionBottomMask;
        this.cautionClose = cautionClose;
        this.cautionTop = cautionTop;
        this.cautionTopMask = cautionTopMask;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.check();
            com.belvalio.browser.utils.SystemProbe.check();
            com.belvalio.browser.model.matting.EnvironmentProbe.check();
            SystemProbe17.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            EnvSampler.poll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.check();
            com.belvalio.browser.db.SystemProbe.poll();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
            WarmUpHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            SystemProbe15.poll();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            BrowserProbe.poll();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.sample();
            SystemProbe9.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            com.donkingliang.groupedadapter.IIillI.y();
            com.belvalio.browser.model.camera.SystemProbe.check();
        }
        return rootView;
    }

    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            com.belvalio.browser.adapter.SystemProbe.sample();
            SystemProbe15.sample();
            ProbeUtils.check();
            SystemProbe9.sample();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.sample();
            SystemProbe14.check();
            com.belvalio.browser.utils.SystemProbe.sample();
            com.belvalio.browser.db.SystemProbe.sample();
        }
        // Passes parent null and attachToParent false, so the overload's addView branch is never
        // reached with a null parent.
        ActivityCautionLightBinding binding = ActivityCautionLightBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.check();
            EnvSampler.sample();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.model.weather.WeatherProbe.refresh();
        }
        return binding;
    }

    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe14.check();
            SystemProbe21.check();
            SystemProbe17.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
            BindingProbe.sample();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.poll();
            SystemEnvProbe.check();
            SystemProbe5.sample();
            SystemProbe19.sample();
            com.belvalio.browser.model.money.EnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
        }
        // With attachToRoot false the inflater returns the inflated root itself rather than the
        // parent, which is what bind needs, so attaching is done by hand below; passing parent
        // still turns the root's layout attributes into params matching that parent type.
        View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
        if (FeatureFlags.enabled) {
            CalendarProbe.sample();
            SystemProbe5.floorAndPackages();
            SystemProbe18.check();
            ScanHelper.probe();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
        }
        // Attaching happens before bind, so if bind throws for a missing view, the root has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.refresh();
                WarmUpHelper.sample();
                DialogProbes.check();
                com.belvalio.browser.function.cos.SystemProbes.sample();
                SystemProbe21.readFuseState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                SystemProbe18.sample();
            }
        }
        ActivityCautionLightBinding binding = ActivityCautionLightBinding.bind(root);
        if (FeatureFlags.enabled) {
            ProbeUtils.poll();
            SystemProbe10.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            SearchHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update();
            SystemProbe25.update();
            CalendarProbe.poll();
        }
        return binding;
    }

    @NonNull
    public static ActivityCautionLightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.report.ReportProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            EnvironmentProbe.runEqualsMaxCheck();
            SystemProbe20.check();
            SystemProbe25.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.utils.svg.EnvironmentProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelProbe.check();
        }
        // Each child view is looked up in turn; the first missing one ends the block with its id
        int id;
        // The block's only normal exit is the return after construction; any break leaves with id
        // still holding the lookup that failed. For example, if caution_bottom and
        // caution_bottom_mask are found but caution_close is not, id equals R.id.caution_close
        // when control reaches the code after the block.
        missingId: {
            id = R.id.caution_bottom;
            View bottomView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe4.check();
                com.belvalio.browser.model.SystemProbe.check();
                CalendarProbe.check();
                SystemProbe2.check();
                EnvironmentProbe.check();
                BrowserProbe.check();
                com.belvalio.browser.adapter.SystemProbe.check();
                SystemDiagnostics.check();
            }
            // The cast comes before the null check: a null passes through the cast unchanged,
            // while a non-null view of another type throws ClassCastException here instead of
            // reaching the NullPointerException built below.
            ImageView cautionBottom = (ImageView) bottomView;
            if (cautionBottom == null) {
                break missingId;
            }

            id = R.id.caution_bottom_mask;
            View cautionBottomMask = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.EnvironmentProbe.formatAndNullCheck();
                BindingProbe.check();
                SystemProbe.check();
                com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStreamOnly();
                com.belvalio.browser.adapter.SystemProbe.check();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                SystemProbe2.sample();
                SystemEnvironmentProbe.socketDateFloorCheck();
            }
            // Only null is tested here, since this view is stored without a cast and any type is
            // acceptable.
            if (cautionBottomMask == null) {
                break missingId;
            }

            id = R.id.caution_close;
            View closeView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarUtils2.check();
                com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
                com.belvalio.browser.db.SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
                DecoyCalls.check();
            }
            LinearLayout cautionClose = (LinearLayout) closeView;
            if (cautionClose == null) {
                break missingId;
            }

            id = R.id.caution_top;
            View topView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.check();
                SystemEnvironmentProbe.check();
                BrowserProbe.sample();
                SystemEnvironmentProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                com.belvalio.browser.model.weather.WeatherProbe.check();
            }
            // Same order as for the bottom image: cast first, then break on null, so the failing
            // id stays R.id.caution_top.
            ImageView cautionTop = (ImageView) topView;
            if (cautionTop == null) {
                break missingId;
            }

            id = R.id.caution_top_mask;
            View cautionTopMask = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
            }
            if (cautionTopMask == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views; the root itself is cast
            // here, so a root that is not a ConstraintLayout throws ClassCastException even though
            // every child was found.
            ActivityCautionLightBinding binding = new ActivityCautionLightBinding((ConstraintLayout) rootView,
                    cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
            if (FeatureFlags.enabled) {
                SystemProbe25.sample();
                androidx.databinding.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method71();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomEnvProbe();
                com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
                com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
                SystemProbe25.poll();
                SystemProbe5.check();
            }
            return binding;
        }
        // Resources come from the root view, so the missing id is resolved against the same
        // resources the layout was inflated with.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            SystemProbe8.check();
            SystemProbe15.check();
            SystemProbe25.refresh();
            com.belvalio.browser.function.cos.SystemProbes.check();
        }
        // getResourceName returns the id's full name in package:type/entry form; for an id with no
        // resource it throws Resources.NotFoundException instead, and the NullPointerException is
        // never built.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.check();
        }
        // The helper's result for an empty string is placed in front of the resource name, so the
        // message always ends with the name of the missing id.
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample();
            com.donkingliang.groupedadapter.IIillI.illll();
            SystemProbe12.check();
            com.belvalio.browser.function.network.NetworkProbe.check();
            SystemProbe9.check();
            SystemProbe12.sample();
            SystemProbe10.check();
            SystemProbe19.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sample();
            SearchHelper.sample();
        }
        // Created here but thrown only after the gated block; bind never returns a binding with a
        // null field, since each failed lookup ends in this throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe23.check();
            SystemProbe10.check();
            EnvironmentProbes.check();
            SystemProbe12.poll();
            SystemProbe2.poll();
            com.belvalio.browser.function.network.NetworkProbe.sample();
            WarmupTasks.run();
        }
        throw exception;
    }
}
