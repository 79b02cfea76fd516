// Stand-in for the AnyThink (TopOn) mediation SDK: the views of a native ad layout that the SDK binds.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ATNativePrepareInfo {
    private TextView titleView;
    private TextView descView;
    private ViewGroup iconView;
    private TextView ctaView;
    private ViewGroup mainImageView;
    private ImageView adLogoView;
    private TextView adFromView;
    private View closeView;
    private List<View> clickViewList;

    public void setTitleView(TextView view) {
        titleView = view;
    }

    public void setDescView(TextView view) {
        descView = view;
    }

    public void setIconView(ViewGroup view) {
        iconView = view;
    }

    public void setCtaView(TextView view) {
        ctaView = view;
    }

    public void setMainImageView(ViewGroup view) {
        mainImageView = view;
    }

    public void setAdLogoView(ImageView view) {
        adLogoView = view;
    }

    public void setAdFromView(TextView view) {
        adFromView = view;
    }

    public void setCloseView(View view) {
        closeView = view;
    }

    public View getCloseView() {
        return closeView;
    }

    public void setClickViewList(List<View> views) {
        clickViewList = views;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }
}
