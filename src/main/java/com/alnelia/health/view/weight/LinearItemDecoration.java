/*
 * Draws separators between the items of a linear RecyclerView. getItemOffsets reserves dividerSize
 * pixels below each item in a vertical list, or to its right in a horizontal list, and onDraw
 * paints into that gap for every attached child. The painting uses a divider drawable, which is
 * the theme's listDivider or a given resource, or a solid colour Paint. The orientation is fixed
 * at construction and checked there.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearItemDecoration extends RecyclerView.ItemDecoration {

  private static final int[] ATTRS = new int[]{
          android.R.attr.listDivider
  };
  private int orientation;
  private Drawable divider;
  private int dividerSize;
  private Paint paint;

  /**
   * The other constructors call this one first and then override the size, the drawable or both;
   * the default size is 2 pixels.
   */
  public LinearItemDecoration(Context context, int orientation) {
    dividerSize = 2;
    if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
      throw new IllegalArgumentException("请输入正确的参数！");
    }
    this.orientation = orientation;

    final TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
    divider = typedArray.getDrawable(0);
    typedArray.recycle();
  }

  /**
   * The drawable's intrinsic height sets the gap in both orientations, and a drawable without an
   * intrinsic size reports -1.
   */
  public LinearItemDecoration(Context context, int orientation, int drawableId) {
    this(context, orientation);
    divider = ContextCompat.getDrawable(context, drawableId);
    dividerSize = divider.getIntrinsicHeight();
  }

  /**
   * The theme divider from the base constructor is kept, so each gap gets the drawable first and
   * then the filled rectangle over the same bounds.
   */
  public LinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor) {
    this(context, orientation);
    this.dividerSize = dividerSize;
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(dividerColor);
    paint.setStyle(Paint.Style.FILL);

  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    if (orientation == LinearLayoutManager.VERTICAL) {
      // Every item gets the offset, the last one included, so a gap also follows the last item.
      outRect.set(0, 0, 0, dividerSize);
    } else {
      outRect.set(0, 0, dividerSize, 0);
    }
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(canvas, parent, state);
    if (orientation == LinearLayoutManager.VERTICAL) {
      drawVertical(canvas, parent);
    } else {
      drawHorizontal(canvas, parent);

    }
  }

  /**
   * Each divider spans the parent's height inside its padding and starts just past the child's
   * right margin.
   */
  private void drawHorizontal(Canvas canvas, RecyclerView parent) {
    int top = parent.getPaddingTop();
    int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

    final int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      final View child = parent.getChildAt(i);
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      final int left = child.getRight() + params.rightMargin;
      final int right = left + dividerSize;
      if (divider != null) {
        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
      }
      if (paint != null) {
        canvas.drawRect(left, top, right, bottom, paint);
      }
    }
  }

  /**
   * E.g. a child with bottom 200, bottomMargin 8 and size 2 gets a divider from y 208 to 210,
   * spanning the parent's width inside its padding.
   */
  private void drawVertical(Canvas canvas, RecyclerView parent) {
    int left = parent.getPaddingLeft();
    int right = parent.getMeasuredWidth() - parent.getPaddingRight();

    final int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; i++) {
      final View child = parent.getChildAt(i);
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      final int top = child.getBottom() + params.bottomMargin;
      final int bottom = top + dividerSize;
      if (divider != null) {
        divider.setBounds(left, top, right, bottom);
        divider.draw(canvas);
      }
      if (paint != null) {
        canvas.drawRect(left, top, right, bottom, paint);
      }
    }
  }
}
