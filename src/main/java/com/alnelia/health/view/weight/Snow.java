/*
 * Custom view that animates FLAKES white dots by redrawing itself every FRAME_MS. Each onDraw
 * paints every flake, moves it down by its own speed, and schedules the next frame with a delayed
 * invalidate. The flakes are scattered on the first draw that has a real size, and a flake that
 * falls past the bottom is reset just above the top. The static falling flag is shared by all
 * instances: when cleared, it freezes the flakes in place and ends the loop. Becoming visible
 * again draws one new frame.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Falling snow drawn over a screen. The flakes move while {@link #falling} is set and the view is shown.
 */
public class Snow extends View {
    /**
     * 40 ms per frame is 25 frames a second.
     */
    private static final int FLAKES = 60;
    private static final long FRAME_MS = 40;

    /** Whether the snow falls (the screen showing it is in front). */
    public static boolean falling = true;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] x = new float[FLAKES];
    private final float[] y = new float[FLAKES];
    private final float[] speed = new float[FLAKES];
    private final float[] radius = new float[FLAKES];
    /**
     * Set once the first frame with a nonzero size has scattered the flakes.
     */
    private boolean placed;

    public Snow(Context context) {
        this(context, null);
    }

    public Snow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Snow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    /**
     * anywhere scatters a flake over the whole height for the first frame; otherwise it starts 10
     * dp above the top so it drifts in. Speed and radius are both 1 to 4 dp. At 25 frames a
     * second, a speed of 2 dp per frame falls 50 dp a second.
     */
    private void place(int i, boolean anywhere) {
        float density = getResources().getDisplayMetrics().density;
        x[i] = random.nextFloat() * getWidth();
        y[i] = anywhere ? random.nextFloat() * getHeight() : -10 * density;
        speed[i] = (1 + random.nextFloat() * 3) * density;
        radius[i] = (1 + random.nextFloat() * 3) * density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // place needs the view's size, so nothing is drawn or placed before layout.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (!placed) {
            for (int i = 0; i < FLAKES; i++) {
                place(i, true);
            }
            placed = true;
        }
        for (int i = 0; i < FLAKES; i++) {
            canvas.drawCircle(x[i], y[i], radius[i], paint);
            if (falling) {
                y[i] += speed[i];
                // A flake is recycled only after its centre passes the bottom edge.
                if (y[i] > getHeight()) {
                    place(i, false);
                }
            }
        }
        // Skipping this call ends the loop; onVisibilityChanged is what draws again.
        if (falling && getVisibility() == VISIBLE) {
            postInvalidateDelayed(FRAME_MS);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            invalidate();
        }
    }
}
