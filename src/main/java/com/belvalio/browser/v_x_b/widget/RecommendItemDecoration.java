/*
 * Draws a fixed header over a RecyclerView. After the items are drawn, onDrawOver paints an icon
 * and one line of centered text at set dp positions relative to the list itself, so they stay in
 * place while items scroll beneath. The constructor prepares both paints once, while the bitmap
 * and text are fetched on every draw pass.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;

public class RecommendItemDecoration extends RecyclerView.ItemDecoration {
    private Paint textPaint;
    private Paint iconPaint;

    public RecommendItemDecoration() {
        iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 抗锯齿

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 抗锯齿

        // 设置字体大小
        int textSize = ScreenUtils.dpToPx(14);
        // Converting 14dp to pixels keeps the text the same physical size across screen densities.
        textPaint.setTextSize(textSize);

        // 设置颜色
        textPaint.setColor(0xff2d2b3b);

        // 设置文字居中
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // 绘制图标
        Resources resources = parent.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        int marginLeft = ScreenUtils.dpToPx(8);
        int marginTop = ScreenUtils.dpToPx(12);
        c.drawBitmap(bitmap, marginLeft, marginTop, iconPaint);

        // 绘制文字
        String text = KeyedStringHelper.encryptValue("");
        float textX = ScreenUtils.dpToPx(70);
        // With center alignment, textX is the horizontal middle of the text and textY is its
        // baseline, not its top.
        float textY = ScreenUtils.dpToPx(30);
        c.drawText(text, textX, textY, textPaint);
    }
}
