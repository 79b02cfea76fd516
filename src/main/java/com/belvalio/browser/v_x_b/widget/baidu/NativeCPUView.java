package com.belvalio.browser.v_x_b.widget.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * One row of a Baidu content feed: the item's title, its first image (loaded with AQuery) and a
 * line with its author and, for an ad, its brand.
 */
public class NativeCPUView extends LinearLayout {
    private final TextView titleView;
    private final ImageView imageView;
    private final TextView infoView;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setMaxLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(true);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        infoView = new TextView(context);
        infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        addView(infoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The row's width (a layout size such as MATCH_PARENT) and its title size in sp. */
    public void setStyle(int width, int titleSizeSp) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
        }
        setLayoutParams(params);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
    }

    public void setItemData(IBasicCPUData data, AQuery aq) {
        if (data == null) {
            return;
        }
        titleView.setText(data.getTitle());
        String image = firstImage(data);
        if (TextUtils.isEmpty(image)) {
            imageView.setVisibility(View.GONE);
            imageView.setImageDrawable(null);
        } else {
            imageView.setVisibility(View.VISIBLE);
            aq.id(imageView).image(image, true, true, 0, 0, new ImageLoadCallback(this));
        }
        String brand = data.getBrandName();
        String author = data.getAuthor();
        infoView.setText(TextUtils.isEmpty(brand) ? author : brand);
    }

    private static String firstImage(IBasicCPUData data) {
        List<String> images = data.getImageUrls();
        if (images != null && !images.isEmpty() && !TextUtils.isEmpty(images.get(0))) {
            return images.get(0);
        }
        List<String> small = data.getSmallImageUrls();
        if (small != null && !small.isEmpty() && !TextUtils.isEmpty(small.get(0))) {
            return small.get(0);
        }
        return !TextUtils.isEmpty(data.getImage()) ? data.getImage() : data.getThumbUrl();
    }
}
