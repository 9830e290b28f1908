package com.alnelia.health.view.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * An image view that shows its picture cut to a circle (a round head image), centred in the
 * view with the smaller of its width and height as the diameter.
 */
public class CircleImageView extends ImageView {
  private final Path clipPath = new Path();

  public CircleImageView(Context context) {
    this(context, null);
  }

  public CircleImageView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The circle is fitted to the area inside the padding. For example, a 120×80 view with 10
    // padding all round gives a 100×60 content area, a centre at (60, 40) and a radius of 30.
    int width = getWidth() - getPaddingLeft() - getPaddingRight();
    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    clipPath.reset();
    clipPath.addCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f,
        Math.min(width, height) / 2f, Path.Direction.CW);
    // save/restore limits the clip to the picture, so anything drawn after super.onDraw is not cut
    // to the circle.
    canvas.save();
    canvas.clipPath(clipPath);
    super.onDraw(canvas);
    canvas.restore();
  }
}
