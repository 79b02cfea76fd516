// Stand-in for ENViews' ENDownloadView: a turning loading arc drawn in code.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStrokeWidth(r / 8);
        float start = (SystemClock.uptimeMillis() / 3) % 360;
        canvas.drawArc(getWidth() / 2f - r * 0.8f, getHeight() / 2f - r * 0.8f,
                getWidth() / 2f + r * 0.8f, getHeight() / 2f + r * 0.8f, start, 270, false, paint);
        if (getVisibility() == VISIBLE) {
            postInvalidateOnAnimation();
        }
    }
}
