/*
 * Shows a dialog announcing a gold amount to the user. show creates the fragment, puts the amount
 * into an arguments Bundle under KEY_GOLD and adds it through a transaction on the activity's
 * support FragmentManager. Later, initView reads that same key back and writes the number into
 * mTvGold. Tapping the container or the confirm button dismisses the dialog. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their return values feed the
 * dialog's own steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.LoadProbes;
import probes.RuntimeProbes;
import probes.StateProbes;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.tosdk.R;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Extends BaseDialog2 by filling in its hooks for the layout, width, height, outside-touch setting
 * and view setup, plus a static entry point that builds and attaches an instance.
 */
public class NewUserGoldDialog extends BaseDialog2 {
    // Argument key for the gold amount, decoded when the class loads.
    public static final String KEY_GOLD = com.pribeza.board.KeyedStringHelper.encryptValue("");

    /**
     * Copied from the arguments in initView; the shown code reads the local variable there, not
     * this field.
     */
    private int gold;

    /**
     * Injected by ButterKnife from R.id.tv_gold, so it stays null until the view is bound, and the
     * setText in initView depends on binding having happened first.
     */
    @BindView(R.id.tv_gold)
    TextView mTvGold;

    /**
     * Kept public and argument-free because the fragment framework re-creates fragments through
     * this constructor after a configuration change or process restart. For the same reason the
     * amount travels in the arguments Bundle, which is restored with the fragment.
     */
    public NewUserGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probe();
            SystemInfoProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
            EnvironmentProbes.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
            Code888.method21();
            ApiNoise.probe();
            CalendarProbe.probe();
            StateProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
            com.donkingliang.groupedadapter.IIillI.L11l();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
            com.belvalio.browser.adapter.SystemProbe.check();
            SystemProbes.probe();
        }
    }

    /**
     * The steps must run in this order: create, attach arguments, then begin, add and commit the
     * transaction. For example, show(activity, 500) stores 500 under KEY_GOLD, so initView later
     * displays "500". Calling it twice adds two separate dialog instances, because nothing here
     * looks for an existing one.
     */
    public static void show(AppCompatActivity activity, int gold) {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            SystemInfoProbe.check();
            com.belvalio.browser.adapter.SystemProbe.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            Code888.method14();
            RuntimeProbes.probe();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            DecoyCalls.probe();
            com.donkingliang.groupedadapter.IIillI.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            CalendarProbe.touch();
            StateProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        }
        Fragment fragment = new NewUserGoldDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            DialogProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            WxApiHelper.probe();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            StateProbes.touch();
            StateProbes.probe();
        }
        // Any int is passed through unchanged, including zero and negatives; there is no range
        // check on this path.
        bundle.putInt(KEY_GOLD, gold);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            CalendarProbe.poll();
            SearchHelper.probe();
        }
        // Arguments are attached before the fragment is added, which the framework requires, since
        // setArguments throws IllegalStateException once the fragment's state has been saved.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
            SystemProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
            DecoyCalls.check();
            androidx.databinding.library.baseAdapters.Code888.method77();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            DialogProbes.check();
            SystemProbes.poll();
            WeatherTasks.probe();
            com.donkingliang.groupedadapter.IIillI.s();
            com.donkingliang.groupedadapter.IIillI.k();
            DialogProbes.touch();
            CalendarProbe.probe();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            DecoyCalls.touch();
            SystemInfoProbe.touch();
            ApiNoise.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            StateProbes.poll();
            CalendarProbe.trace();
            SystemProbes.sample();
        }
        // Added with only a tag and no container view id, so the fragment takes no slot in the
        // activity's layout.
        FragmentTransaction added = transaction.add(fragment, com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            CalendarProbe.tick();
            Code888.method22();
        }
        // commitAllowingStateLoss lets this run even after the activity has saved its state, where
        // commit would throw IllegalStateException. The trade-off is that the add can be lost if
        // the activity is later restored from that saved state.
        added.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
            CalendarProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method61();
        }
    }

    /**
     * Turns the stored amount into the text shown in mTvGold, after letting the base class do its
     * own view setup.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.check();
            DecoyCalls.touch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            SearchHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
            RuntimeProbes.touch();
            com.belvalio.browser.adapter.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            com.belvalio.browser.v_x_b.widget.SystemProbe.trace();
            EnvironmentProbe.check();
            WeatherTasks.check();
            WeatherTasks.touch();
            SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
        }
        // Base setup runs before the argument read and the setText below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            LoadProbes.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            DecoyCalls.poll();
            EnvironmentProbes.check();
            WeatherTasks.touch();
            Code888.method16();
        }
        // getArguments returns null for an instance created without show, and the getInt below
        // would then throw NullPointerException, so show is the required way to open this dialog.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            DecoyCalls.tick();
            com.belvalio.browser.adapter.SystemProbe.tick();
            SearchHelper.touch();
            ApiNoise.touch();
            ApiNoise.poll();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
            com.belvalio.browser.adapter.SystemProbe.sample();
        }
        // 200 is used only when the Bundle lacks KEY_GOLD. A Bundle built by show always contains
        // the key, so show(activity, 0) displays 0, not 200.
        int gold = arguments.getInt(KEY_GOLD, 200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            WxApiHelper.probe();
            EnvironmentProbe.touch();
            WeatherTasks.poll();
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            WxApiHelper.probe();
        }
        this.gold = gold;
        // String.valueOf gives the plain decimal form with no grouping or sign padding; for
        // example, 1500 becomes "1500" and -5 becomes "-5".
        String text = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.tick();
            EnvironmentProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            StateProbes.tick();
            StateProbes.sample();
            ApiNoise.tick();
            EnvironmentProbe.tick();
            SystemInfoProbe.sample();
        }
        mTvGold.setText(text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            SearchHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            EnvironmentProbes.touch();
        }
    }

    /**
     * Bound to both the outer container and the confirm button, so a tap on either one runs the
     * same dismissal.
     */
    @OnClick({R.id.ll_container, R.id.confirm})
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample();
            DialogProbes.poll();
            CalendarProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            EnvironmentProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method4();
        }
        // dismissAllowingStateLoss avoids the IllegalStateException that dismiss can raise once
        // state is saved, matching the state-loss-tolerant commit in show.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            DialogProbes.tick();
            ApiNoise.sample();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
            CalendarProbe.trace();
            EnvironmentProbe.scan();
        }
    }

    /**
     * Returns -1 to the base class for the height; getDialogWidth returns the same value, so keep
     * the two in step when changing either.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            DialogProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            SearchHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
            SystemInfoProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
            Code888.method24();
            CalendarProbe.mark();
            ApiNoise.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
            DialogProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
        }
        return -1;
    }

    /**
     * Same constant as getDialogHeight, so both dimensions receive identical values.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ApiNoise.trace();
            EnvironmentProbes.tick();
            DecoyCalls.sample();
            RuntimeProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            WeatherTasks.tick();
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.mark();
        }
        return -1;
    }

    /**
     * The layout comes from the com.pribeza.board resources, while the bound ids come from
     * com.to.tosdk.R, so that layout must contain views with the tv_gold, ll_container and confirm
     * ids for binding and clicks to work.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method77();
            DialogProbes.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.scan();
        }
        return com.pribeza.board.R.layout.dialog_task_success;
    }

    /**
     * Always returns true, so the base class is told that touches outside the dialog should cancel
     * it, giving a second way out besides onConfirm.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trace();
            ApiNoise.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.belvalio.browser.adapter.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
            WeatherTasks.sample();
            EnvironmentProbe.trace();
            SystemProbes.scan();
            EnvironmentProbes.sample();
        }
        return true;
    }
}
