/*
 * About screen showing the app icon, the version name, and a list of five policy entries built by
 * buildItems. A tap is mapped by the item's title resource to an address: the first two come from
 * AppStatementHelper and the rest from constants. The address and the item's title are opened in
 * TbWebViewActivity. Items that map to no address do nothing.
 */
package com.to.tosdk.activity;

import app.ads.ResourceConfig;
import app.ads.AppStatementHelper;
import app.ads.BaseAdapter;
import app.ads.SettingsAdapter;
import app.ads.ItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.utils.ActivityUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于页面
 */
public class ToAboutActivity extends AppCompatActivity implements ItemClickListener<ResourceConfig> {

    private static final String TECHNICAL_MEASURES_URL = "https://policy.example/html/policy/technicalMeasuresForPrivacyProtection.html";
    private static final String PRODUCT_PRIVACY_GUIDE_URL = "https://policy.example/html/policy/productPrivacyProtectionGuide.html";
    private static final String PRIVACY_VALUES_URL = "https://policy.example/html/policy/privacyValues.html";

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToAboutActivity.class));
    }

    /**
     * List order here is display order. onItemClick matches on titleRes, not position, so
     * reordering stays consistent.
     */
    private List<ResourceConfig> buildItems() {
        List<ResourceConfig> result = new ArrayList<>();
        result.add(new ResourceConfig(R.string.to_user_agreement_s));
        result.add(new ResourceConfig(R.string.to_privacy_policy_s));
        result.add(new ResourceConfig(R.string.to_setting_extra_1));
        result.add(new ResourceConfig(R.string.to_setting_extra_2));
        result.add(new ResourceConfig(R.string.to_setting_extra_3));
        return result;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);

        // Sets the status bar to colour 0 with alpha 0 and light mode, then passes the tool bar to
        // ActivityUtils.fitStatusBar.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ActivityUtils.fitStatusBar(this, findViewById(R.id.tool_bar));

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(DeviceUtils.getAppIcon(this));
        ((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.to_version_name, DeviceUtils.getVersionName(this)));

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The activity itself receives clicks through ItemClickListener.
        BaseAdapter<ResourceConfig> adapter = new SettingsAdapter(this, buildItems());
        adapter.setOnItemClickListener(this);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, ResourceConfig resourceConfig) {
        String url = null;
        if (R.string.to_user_agreement_s == resourceConfig.titleRes) {
            // The user agreement entry takes its address from AppStatementHelper.getTitle, and the
            // privacy policy entry from getLink.
            url = AppStatementHelper.getTitle();
        } else if (R.string.to_privacy_policy_s == resourceConfig.titleRes) {
            url = AppStatementHelper.getLink();
        } else if (R.string.to_setting_extra_1 == resourceConfig.titleRes) {
            url = TECHNICAL_MEASURES_URL;
        } else if (R.string.to_setting_extra_2 == resourceConfig.titleRes) {
            url = PRODUCT_PRIVACY_GUIDE_URL;
        } else if (R.string.to_setting_extra_3 == resourceConfig.titleRes) {
            url = PRIVACY_VALUES_URL;
        }

        // An unknown title resource or an empty address from AppStatementHelper leaves url empty,
        // so nothing opens.
        if (!TextUtils.isEmpty(url)) {
            // 跳转
            TbWebViewActivity.start(this, url, getString(resourceConfig.titleRes));
        }
    }
}
