package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.pribeza.board.R;

public final class FragmentSettingsDramaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final TextView tvSettingDelUser;

    @NonNull
    public final TextView tvSettingFeedback;

    @NonNull
    public final TextView tvSettingPrivacy;

    @NonNull
    public final TextView tvSettingPush;

    @NonNull
    public final TextView tvSettingUseragreement;

    @NonNull
    public final TextView tvSettingVersion;

    private FragmentSettingsDramaBinding(@NonNull ConstraintLayout rootView, @NonNull NativeAdView nativeAdView, @NonNull TextView tvMine, @NonNull TextView tvSettingDelUser, @NonNull TextView tvSettingFeedback, @NonNull TextView tvSettingPrivacy, @NonNull TextView tvSettingPush, @NonNull TextView tvSettingUseragreement, @NonNull TextView tvSettingVersion) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.tvMine = tvMine;
        this.tvSettingDelUser = tvSettingDelUser;
        this.tvSettingFeedback = tvSettingFeedback;
        this.tvSettingPrivacy = tvSettingPrivacy;
        this.tvSettingPush = tvSettingPush;
        this.tvSettingUseragreement = tvSettingUseragreement;
        this.tvSettingVersion = tvSettingVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings_drama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsDramaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.native_ad_view;
            NativeAdView nativeAdView = rootView.findViewById(id);
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.tv_mine;
            TextView tvMine = rootView.findViewById(id);
            if (tvMine == null) {
                break missingId;
            }

            id = R.id.tv_setting_del_user;
            TextView tvSettingDelUser = rootView.findViewById(id);
            if (tvSettingDelUser == null) {
                break missingId;
            }

            id = R.id.tv_setting_feedback;
            TextView tvSettingFeedback = rootView.findViewById(id);
            if (tvSettingFeedback == null) {
                break missingId;
            }

            id = R.id.tv_setting_privacy;
            TextView tvSettingPrivacy = rootView.findViewById(id);
            if (tvSettingPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_setting_push;
            TextView tvSettingPush = rootView.findViewById(id);
            if (tvSettingPush == null) {
                break missingId;
            }

            id = R.id.tv_setting_useragreement;
            TextView tvSettingUseragreement = rootView.findViewById(id);
            if (tvSettingUseragreement == null) {
                break missingId;
            }

            id = R.id.tv_setting_version;
            TextView tvSettingVersion = rootView.findViewById(id);
            if (tvSettingVersion == null) {
                break missingId;
            }

            return new FragmentSettingsDramaBinding((ConstraintLayout) rootView, nativeAdView, tvMine, tvSettingDelUser, tvSettingFeedback, tvSettingPrivacy, tvSettingPush, tvSettingUseragreement, tvSettingVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
