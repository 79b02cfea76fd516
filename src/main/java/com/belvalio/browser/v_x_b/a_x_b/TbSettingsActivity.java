/*
 * Settings screen that shows setting entries in a vertical RecyclerView and opens the matching
 * screen when an entry is tapped. initView builds the item list, wraps it in a SettingsAdapter and
 * registers this activity as the click listener. Taps therefore come back through onItemClick,
 * which routes on each item's title resource. The header icon closes the screen through a static
 * listener class that holds the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ItemClickListener;
import app.ads.WeatherAdapterBinder;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

public class TbSettingsActivity extends BaseActivity implements ItemClickListener {
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_settings;
  }

  @Override
  protected boolean useImmersiveMode() {
    return false;
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    // Sets the status bar colour to 0 with alpha 0. The next call switches the status bar to light
    // mode.
    com.jaeger.library.StatusBarUtil.setColor(this,0,0);

    com.jaeger.library.StatusBarUtil.setLightMode(this);

    ActivityUtils.fitStatusBar(this,mHeaderView);

    mHeaderView.setOnIconClickListener(new IconClickListener(this));

    LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    mRecyclerView.setLayoutManager(layoutManager);

    List<SettingItem> lookJustificationDatas = buildItems();

    WeatherAdapterBinder<SettingItem> floMan = new SettingsAdapter(this, R.layout.item_settings,
            lookJustificationDatas);

    floMan.setOnItemClickListener(this);

    mRecyclerView.setAdapter(floMan);
  }

  @Override
  public void onItemClick(int position, Object object) {
    // The cast assumes the adapter passes the tapped SettingItem; any other object throws
    // ClassCastException.
    handleItemClick(position, (SettingItem) object);
  }

  public void handleItemClick(int position, SettingItem object) {
    // The title resource id doubles as the action key, so tapping the item built with
    // R.string.about calls navigateToAbout. An id with no case does nothing.
    switch (object.titleRes) {
      case R.string.feedback:
        navigateToFeedback();
        break;
      case R.string.notification:
        openNotificationSettings();
        break;
      case R.string.about:
        navigateToAbout();
        break;
    }
  }

  private List<SettingItem> buildItems() {
    // Insertion order is display order: feedback first, then about.
    ArrayList<SettingItem> list = new ArrayList<>();

    SettingItem feedback = new SettingItem(R.drawable.ic_setting_feedback, R.string.feedback);

    list.add(feedback);

    SettingItem about = new SettingItem(R.drawable.ic_setting_about, R.string.about);

    list.add(about);

    return list;
  }

  private void navigateToFeedback() {
    TbFeedbackActivity.startSelf(this);
  }

  private void navigateToAbout() {
    TbAboutActivity.startSelf(this);
  }

  private void openNotificationSettings() {
    // Currently does nothing.
  }

  public static void startSelf(Activity activity) {
    // An explicit intent with no flags, so a new instance opens on top of the caller.
    Intent intent = new Intent(activity, TbSettingsActivity.class);

    activity.startActivity(intent);
  }

  /**
   * Static, so it keeps only the explicit activity reference and no implicit outer-class
   * reference.
   */
  static class IconClickListener extends CommonHeaderView.OnIconClickListener {
    final TbSettingsActivity activity;

    IconClickListener(final TbSettingsActivity activity) {
      super();
      this.activity = activity;
    }

    @Override
    public void onIconClick(View view) {
      // Ends this screen, returning to whatever activity started it.
      activity.finish();
    }
  }
}
