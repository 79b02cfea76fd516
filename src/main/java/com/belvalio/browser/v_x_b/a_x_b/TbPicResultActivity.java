package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.ShareDialog;
import butterknife.BindView;
import butterknife.OnClick;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.bumptech.glide.Glide;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.pribeza.board.R;

/**
 * The saved picture of a finished matting: shown under its template's title; a tap opens it
 * full size, the share button sends it to WeChat.
 */
public class TbPicResultActivity extends BaseActivity {
    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_PATH = "extra_path";
    private static final String EXTRA_LINK = "extra_link";

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.img_iv)
    ImageView mImgIv;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLay;

    private String mTitle;
    private String mPath;
    private String mLink;

    public static void start(Activity activity, String title, String path, String link) {
        Intent intent = new Intent(activity, TbPicResultActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_LINK, link);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ActivityUtils.fitStatusBar(this, mHeaderView);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        mPath = getIntent().getStringExtra(EXTRA_PATH);
        mLink = getIntent().getStringExtra(EXTRA_LINK);
        if (!TextUtils.isEmpty(mTitle)) {
            mHeaderView.setTitle(mTitle);
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View view) {
                finish();
            }
        });
        Glide.with(this).load(mPath).into(mImgIv);
        mImgIv.setOnClickListener(v -> TbPhotoViewActivity.startPhotoView(this, mPath));
    }

    @OnClick(R.id.operate_share_lay)
    void onClick(View view) {
        Bitmap thumbnail = BitmapFactory.decodeFile(mPath);
        ShareDialog.showShareDialog(getSupportFragmentManager(), mLink, mTitle, null, thumbnail);
    }
}
