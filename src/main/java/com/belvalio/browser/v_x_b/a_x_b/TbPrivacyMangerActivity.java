/*
 * Shows a toolbar and a vertical list of three permission rows, and opens another screen when any
 * row is tapped. startSelf launches the activity, and getLayoutId and initView override
 * BaseActivity hooks. In initView the header icon gets a BackIconListener that finishes the
 * activity, and the RecyclerView gets a SettingsItemAdapter over the rows from
 * buildPermissionItems. Row taps go through the adapter's listener to onItemClick and then to
 * openAppSettings, which starts an intent whose URI ends in this app's package name. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and they pass no values into
 * this flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import core.Bells;
import core.Chimes;
import core.Drums;
import core.FeatureFlags;
import app.ads.ViewBinder;
import app.ads.WeatherAdapterBinder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.adapter.SettingsItemAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

public class TbPrivacyMangerActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from the layout's recycler_view id. initView dereferences it, so
     * binding must happen before initView runs or a NullPointerException follows.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Header bound from the tool_bar id. initView fits it to the status bar and sets its icon
     * listener, so it must also be bound before initView.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;

    {
        // Instance initializer that runs on every construction, before any constructor body. It
        // does work only when FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) { EnvironmentProbe.churn(); Drums.glide(); ApiNoise.sweep(); Code888.method23(); }
        if (FeatureFlags.enabled) { Code888.method4(); Drums.skip(); IIillI.f(); }
        if (FeatureFlags.enabled) { IIillI.i(); IIillI.f(); IIillI.llI(); Rhythm.drum(); IIillI.i(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sway(); Bells.ping(); EnvironmentProbe.dab(); WxApiHelper.tick(); IIillI.i(); }
    }

    /**
     * Builds the intent in a fixed order. First comes the action from
     * KeyedStringHelper.encryptValue. Then comes a data URI made of a second encryptValue result
     * followed by the package name. Finally the intent is started.
     */
    private void openAppSettings() {
        if (FeatureFlags.enabled) { EnvironmentProbe.tap(); ApiNoise.knock(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wave(); Drums.step(); WxApiHelper.tick(); Bells.hop(); }
        if (FeatureFlags.enabled) { ApiNoise.spin(); WxApiHelper.tick(); WxApiHelper.tick(); EnvironmentProbe.scatter(); Code888.method23(); IIillI.Ilil(); EnvironmentProbe.dart(); Bells.touch(); Drums.hop(); IIillI.a(); }
        // The action is whatever encryptValue returns for its argument. No component is set, so
        // Android picks the target screen by action and data.
        Intent intent = new Intent(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shake(); IIillI.m(); Chimes.tick(); ApiNoise.skip(); EnvironmentProbe.stir(); }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { Chimes.touch(); }
        // StringBuilder.append returns the same builder, so builder, builder1 and builder2 are one
        // object. The three names do not create copies.
        StringBuilder builder1 = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { IIillI.iI1ilI(); androidx.databinding.library.baseAdapters.Code888.method5(); Drums.blink(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.align(); Chimes.stir(); WxApiHelper.tick(); ApiNoise.touch(); }
        // getPackageName gives this application's own package, so the URI ends with this app's
        // name and not another's.
        String packageName = getPackageName();
        if (FeatureFlags.enabled) { Chimes.spin(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.jog(); Code888.method16(); Rhythm.tilt(); Bells.jog(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dab(); Code888.method14(); }
        StringBuilder builder2 = builder1.append(packageName);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rock(); WxApiHelper.tick(); androidx.databinding.library.baseAdapters.Code888.method85(); EnvironmentProbe.pulse(); WxApiHelper.tick(); Chimes.nudge(); }
        // If the helper returned a prefix P and the package were com.example.app, s would be P
        // followed directly by com.example.app with nothing between them. Any separator therefore
        // has to be part of P.
        String s = builder2.toString();
        if (FeatureFlags.enabled) { WxApiHelper.tick(); Drums.stir(); IIillI.LIlllll(); Rhythm.rock(); ApiNoise.hum(); }
        // Uri.parse does not check the string, so a bad prefix shows up only when the intent is
        // resolved.
        Uri uri = Uri.parse(s);
        if (FeatureFlags.enabled) { IIillI.I1IILIIL(); IIillI.w(); androidx.databinding.library.baseAdapters.Code888.method68(); androidx.databinding.library.baseAdapters.Code888.method52(); Bells.sway(); ApiNoise.tumble(); Chimes.ping(); }
        intent.setData(uri);
        if (FeatureFlags.enabled) { Rhythm.dip(); Rhythm.stir(); }
        // Started from this activity, so no new-task flag is needed and this screen stays on the
        // back stack beneath the one opened.
        startActivity(intent);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.vary(); Bells.tick(); Chimes.ping(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wave(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke(); androidx.databinding.library.baseAdapters.Code888.method51(); Drums.wave(); Chimes.poke(); Drums.glide(); IIillI.LllLLL(); }
    }

    /**
     * Adapter callback for row taps. The view, position and item arguments are all ignored, so
     * every row (storage, location or phone) leads to the same openAppSettings call.
     */
    private void onItemClick(View view, int position, SettingItem item) {
        if (FeatureFlags.enabled) { Drums.flip(); androidx.databinding.library.baseAdapters.Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hop(); EnvironmentProbe.wave(); }
        if (FeatureFlags.enabled) { Rhythm.skip(); IIillI.e(); Code888.method8(); Bells.bump(); EnvironmentProbe.hover(); androidx.databinding.library.baseAdapters.Code888.method71(); Code888.method32(); WxApiHelper.tick(); Chimes.tap(); Bells.swing(); }
        openAppSettings();
        if (FeatureFlags.enabled) { Code888.method21(); WxApiHelper.tick(); ApiNoise.wiggle(); Drums.slide(); androidx.databinding.library.baseAdapters.Code888.method25(); Bells.tilt(); IIillI.l1IIi1l(); Rhythm.rock(); androidx.databinding.library.baseAdapters.Code888.method46(); }
    }

    /**
     * Returns a new mutable list on each call, with rows in the order they are added, which is the
     * order handed to the adapter. Each SettingItem takes three resource ids: an icon drawable, a
     * title string and a description string.
     */
    private List<SettingItem> buildPermissionItems() {
        if (FeatureFlags.enabled) { Bells.turn(); ApiNoise.tilt(); Code888.method2(); Rhythm.bounce(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sprinkle(); IIillI.I11L(); IIillI.l(); ApiNoise.shake(); WxApiHelper.tick(); Drums.blink(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.sip(); EnvironmentProbe.trace(); IIillI.I1Ll11L(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        List<SettingItem> list = new ArrayList<>();
        if (FeatureFlags.enabled) { EnvironmentProbe.circle(); WxApiHelper.tick(); EnvironmentProbe.jog(); IIillI.LlIll(); ApiNoise.wiggle(); Code888.method23(); EnvironmentProbe.wave(); }
        // Added first, at position 0. onItemClick ignores position, so reordering these rows does
        // not change what a tap does.
        SettingItem storageItem = new SettingItem(R.drawable.ic_setting_ram2, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) { Code888.method32(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stack(); ApiNoise.tumble(); ApiNoise.sift(); EnvironmentProbe.whirl(); Rhythm.tap(); Chimes.shake(); EnvironmentProbe.stack(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mingle(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sprinkle(); }
        list.add(storageItem);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.pulse(); ApiNoise.shuffle(); Bells.tap(); WxApiHelper.tick(); Rhythm.touch(); IIillI.IL1Iii(); Bells.tick(); EnvironmentProbe.rock(); IIillI.n(); androidx.databinding.library.baseAdapters.Code888.method57(); }
        SettingItem locationItem = new SettingItem(R.drawable.ic_setting_location2, R.string.setting_location_permission, R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) { EnvironmentProbe.rinse(); androidx.databinding.library.baseAdapters.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.vary(); WxApiHelper.tick(); Chimes.twist(); Chimes.shake(); EnvironmentProbe.blink(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        list.add(locationItem);
        if (FeatureFlags.enabled) { WxApiHelper.tick(); WxApiHelper.tick(); Drums.nudge(); androidx.databinding.library.baseAdapters.Code888.method12(); WxApiHelper.tick(); ApiNoise.bounce(); }
        // The phone row pairs the phone icon with the imei title and description strings. It is
        // added last, at position 2.
        SettingItem phoneItem = new SettingItem(R.drawable.ic_setting_phone2, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stir(); ApiNoise.bounce(); }
        list.add(phoneItem);
        if (FeatureFlags.enabled) { Chimes.flick(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wander(); Bells.blink(); }
        return list;
    }

    /**
     * An explicit intent naming this class, started from the caller's activity. The caller stays
     * below this screen on the back stack, so the finish in BackIconListener returns to it.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); ApiNoise.rattle(); }
        if (FeatureFlags.enabled) { Rhythm.stir(); Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method47(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lean(); Bells.tilt(); Code888.method16(); WxApiHelper.tick(); }
        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
        if (FeatureFlags.enabled) { ApiNoise.jiggle(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { IIillI.llliI(); IIillI.IlL(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lift(); ApiNoise.blink(); Drums.hum(); ApiNoise.tap(); androidx.databinding.library.baseAdapters.Code888.method60(); EnvironmentProbe.jolt(); }
        if (FeatureFlags.enabled) { Code888.method28(); EnvironmentProbe.bump(); }
        // The base class setup runs before any of the view work below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { IIillI.I1(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.wander(); Chimes.bump(); EnvironmentProbe.flip(); }
        // Color 0 with alpha 0 makes the status bar fully transparent. setLightMode then switches
        // the bar to dark icons.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method3(); Bells.spin(); IIillI.Ilil(); }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) { IIillI.IlL(); ApiNoise.whirl(); IIillI.s(); Chimes.roll(); Code888.method14(); Chimes.swing(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flutter(); Bells.spin(); Bells.shake(); WxApiHelper.tick(); }
        ActivityUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.enabled) { Chimes.drift(); Bells.sway(); }
        // The listener gets this activity, so a tap on the header icon finishes exactly this
        // screen.
        BackIconListener listener = new BackIconListener(this);
        if (FeatureFlags.enabled) { WxApiHelper.tick(); Chimes.wave(); WxApiHelper.tick(); androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method83(); ApiNoise.ping(); Rhythm.hover(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method17(); }
        mToolBar.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { IIillI.f(); WxApiHelper.tick(); androidx.databinding.library.baseAdapters.Code888.method36(); Rhythm.jiggle(); Rhythm.roll(); Chimes.blink(); Rhythm.skip(); }
        // Rows are built once here. The adapter receives this list, and nothing in this class
        // changes it afterwards.
        List<SettingItem> list = buildPermissionItems();
        if (FeatureFlags.enabled) { Bells.nudge(); Chimes.spin(); EnvironmentProbe.flutter(); ApiNoise.ripple(); }
        // Declared as WeatherAdapterBinder, which must be a supertype of SettingsItemAdapter for
        // this to compile. setOnItemClickListener is called through that type.
        WeatherAdapterBinder adapter = new SettingsItemAdapter(this, list);
        if (FeatureFlags.enabled) { Chimes.shake(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.coil(); EnvironmentProbe.trace(); Rhythm.wave(); }
        // The cast fixes the lambda's target type as ViewBinder<SettingItem>. Its three parameters
        // are forwarded to onItemClick unchanged.
        adapter.setOnItemClickListener((ViewBinder<SettingItem>) (view, position, item) -> onItemClick(view, position, item));
        if (FeatureFlags.enabled) { Bells.blink(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.glide(); Code888.method2(); Chimes.hum(); ApiNoise.rock(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hush(); EnvironmentProbe.wiggle(); Rhythm.tilt(); }
        // This local shadows the field of the same name. Both refer to the same bound
        // RecyclerView.
        RecyclerView mRecyclerView = this.mRecyclerView;
        // The default LinearLayoutManager lays rows out vertically, one below another.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { ApiNoise.skip(); Drums.pulse(); Code888.method24(); IIillI.LIlllll(); Bells.jog(); Drums.dip(); EnvironmentProbe.tap(); WxApiHelper.tick(); Chimes.wave(); }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) { Bells.spin(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method6(); Drums.rock(); WxApiHelper.tick(); }
        // The adapter is attached after the layout manager, so the first layout pass has both.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { EnvironmentProbe.whirl(); EnvironmentProbe.swing(); Chimes.knock(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); Rhythm.spin(); Code888.method16(); Drums.stir(); Code888.method23(); Chimes.ping(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method81(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sprinkle(); WxApiHelper.tick(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tap(); ApiNoise.flutter(); Code888.method27(); }
        // The layout must contain the recycler_view and tool_bar ids bound above, or the bound
        // fields stay unset.
        return R.layout.activity_pricacy_manager;
    }

    @Override
    protected boolean isFullscreen() {
        if (FeatureFlags.enabled) { WxApiHelper.tick(); ApiNoise.turn(); Drums.jog(); Bells.tilt(); Rhythm.shake(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method63(); androidx.databinding.library.baseAdapters.Code888.method19(); Bells.turn(); Rhythm.glide(); androidx.databinding.library.baseAdapters.Code888.method62(); Rhythm.sweep(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rattle(); Rhythm.bounce(); Chimes.pulse(); }
        // Constant false for every instance, so this screen never reports itself as fullscreen.
        return false;
    }

}
