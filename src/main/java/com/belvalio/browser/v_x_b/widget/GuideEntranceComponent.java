/*
 * Supplies a guide-overlay component for the guideview library. The anchor, fit position and x/y
 * offsets given to the constructor are returned unchanged by the getters used to place the view.
 * getView builds that view by inflating a layout and filling its tips text from a string resource.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * 描述：天气组件
 */

public class GuideEntranceComponent implements Component {

    private final int anchor;
    private final int fitPosition;

    private final int xOffset;
    private final int yOffset;

    public GuideEntranceComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout attributes from the XML are not
        // applied from any container.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        TextView tvTips = view.findViewById(R.id.tv_tips);
        Context context = view.getContext();
        String tips = context.getString(R.string.weather_tips);
        // The string is parsed as HTML so markup in the resource shows as styled text rather than
        // literal tags.
        tvTips.setText(Html.fromHtml(tips));
        return view;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
