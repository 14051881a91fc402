/*
 * Draws the loaded network image clipped to the largest circle that fits the view, then strokes an
 * optional ring just inside that circle. The border paint starts black, and each setter triggers a
 * redraw.
 */
package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.android.volley.toolbox.NetworkImageView;

/**
 * A network image drawn as a circle, with a ring of borderWidth pixels around it.
 */
public class CircleImageView extends NetworkImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();
    private int borderWidth;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        borderPaint.setColor(borderColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The radius is half the smaller side, so a 200 by 120 view gets a circle of radius 60
        // centred at (100, 60).
        float radius = Math.min(centerX, centerY);
        circle.reset();
        circle.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so pulling the radius in by half the width keeps
            // the whole ring inside the clip circle.
            canvas.drawCircle(centerX, centerY, radius - borderWidth / 2f, borderPaint);
        }
    }
}
