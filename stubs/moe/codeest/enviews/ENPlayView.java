// Stand-in for ENViews' ENPlayView: a round play button drawn in code.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 10);
        canvas.drawCircle(cx, cy, r * 0.9f, paint);
        paint.setStyle(Paint.Style.FILL);
        Path triangle = new Path();
        triangle.moveTo(cx - r * 0.3f, cy - r * 0.4f);
        triangle.lineTo(cx + r * 0.45f, cy);
        triangle.lineTo(cx - r * 0.3f, cy + r * 0.4f);
        triangle.close();
        canvas.drawPath(triangle, paint);
    }
}
