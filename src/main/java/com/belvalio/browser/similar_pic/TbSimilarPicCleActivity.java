package com.belvalio.browser.similar_pic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/**
 * Similar pictures: scans the phone's pictures with a progress, then shows the groups found
 * ({@link SimilarPicDetailFragment}) or, when there are none, the empty page.
 */
public class TbSimilarPicCleActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.progress_tv)
    TextView mProgressTv;
    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;
    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.lay_empty)
    View mEmptyView;

    private SimilarPicViewModel mViewModel;
    private boolean mDetailShown;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TbSimilarPicCleActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_similar_pic_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View view) {
                finish();
            }
        });
        mEmptyView.setVisibility(View.GONE);
        mLottieAnimationView.playAnimation();
        mViewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        mViewModel.progress.observe(this, percent -> mProgressTv.setText(percent + "%"));
        mViewModel.currentPath.observe(this, path -> mFilePathTv.setText(path));
        mViewModel.groups.observe(this, groups -> {
            mLottieAnimationView.cancelAnimation();
            mScanLay.setVisibility(View.GONE);
            if (groups.isEmpty() && !mDetailShown) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else if (!mDetailShown) {
                mDetailShown = true;
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new SimilarPicDetailFragment())
                        .commitAllowingStateLoss();
            }
        });
        mViewModel.refreshEvent.observe(this, event -> mViewModel.deleteChecked());
        mViewModel.startScan();
    }

    /** The stop button: ends the scan with what was found so far. */
    @OnClick(R.id.stop_btn)
    void onClick(View view) {
        mViewModel.stopScan();
    }

    @OnClick(R.id.btn_deep_entry)
    void onDeepEntryClick() {
        finish();
    }
}
