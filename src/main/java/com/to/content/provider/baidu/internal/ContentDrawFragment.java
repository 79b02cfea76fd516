/*
 * Hosts a full-page Baidu CpuAdView content view inside a fragment. onCreateView builds the view
 * with a request set to regular font, light mode and a persistent user id, plus the app id as
 * sub-channel when one is available, then starts loading. The fragment's pause, resume and destroy
 * callbacks are passed on to the view.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class ContentDrawFragment extends Fragment {
    private static final int CPU_AD_SLOT_ID = 1085;

    private CpuAdView cpuAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);

        RelativeLayout root = (RelativeLayout) rootView.findViewById(R.id.root);

        CPUWebAdRequestParam.Builder b = new CPUWebAdRequestParam.Builder();
        b.setLpFontSize(CpuLpFontSize.REGULAR);
        b.setLpDarkMode(false);


        b.setCustomUserId(BaiduFeedHelper.getOrCreateUuid());

        String subChannelId = BaiduFeedHelper.getAppId();
        // An empty app id leaves the sub-channel unset rather than sending an empty value.
        if (!TextUtils.isEmpty(subChannelId)) {
            b.setSubChannelId(subChannelId);
        }

        // If the view is recreated while the fragment instance lives on, the previous CpuAdView is
        // destroyed before it is replaced, so only one is active.
        if (cpuAdView != null) cpuAdView.onDestroy();
        cpuAdView = new CpuAdView(getContext(), BaiduFeedHelper.getPlacementId(false), CPU_AD_SLOT_ID, b.build());

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(cpuAdView, layoutParams);

        cpuAdView.requestData();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cpuAdView != null) cpuAdView.onDestroy();
    }

    /**
     * The lifecycle forwards check for null, so they do nothing until onCreateView has created the
     * view.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cpuAdView != null) cpuAdView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cpuAdView != null) cpuAdView.onResume();
    }
}
