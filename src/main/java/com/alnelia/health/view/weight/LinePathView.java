/*
 * Records finger strokes as a signature pad, smoothing each move with quadratic curves. Finished
 * strokes are drawn into an offscreen bitmap created in onSizeChanged, while the stroke in
 * progress stays in path and is painted on top in onDraw. clear wipes the bitmap. saveBitmap
 * writes it as a PNG file, optionally cropped to the inked area plus a margin. The touched flag
 * tells callers whether any stroke moved since the last resize or clear, and the bitmap must exist
 * (after layout) before drawing, touching or saving.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class LinePathView extends View {


    private final Paint paint = new Paint();
    private final Path path = new Path();
    /**
     * The last raw touch point, used as the control point of the next curve segment.
     */
    private float lastX, lastY;// 上次绘制x，y坐标
    private Canvas canvas;        // 画布
    /**
     * canvas draws into this bitmap; both stay null until onSizeChanged runs.
     */
    private Bitmap bitmap;        // 保存Path路径的位图
    private boolean touched = false;
    private Context context;
    private int paintWidth = 10;//画笔宽度
    private int penColor = Color.BLACK;//画笔颜色
    /**
     * Fills the bitmap on each resize and is the "empty" colour cropBitmap compares against;
     * setBackColor only changes the colour used for later fills and comparisons, not the fill
     * already drawn.
     */
    private int backColor = Color.TRANSPARENT;//背景颜色
    public LinePathView(Context context) {
        super(context);
        initPaint(context);
    }
    /**
     * 裁剪背景色边缘
     * @param leftOffset 四周留边距离(<=0为不留边)
     */
    private Bitmap cropBitmap(Bitmap map, int leftOffset) {
        int height = map.getHeight();
        int width = map.getWidth();
        int[] pixes = new int[width];
        boolean check = false;
        int top = 0;
        int bottem = 0;
        int left = 0;
        int right = 0;
        //上边
        for (int i = 0; i < height; i++) {
            // Reads one full row into pixes per step.
            map.getPixels(pixes, 0, width, 0, i, width, 1);
            check = false;
            for (int j = 0; j < width; j++) {
                int color = pixes[j];
                if (color != backColor) {
                    top = i;
                    check = true;
                    break;
                }
            }
            if (check) break;
        }
        //下边
        for (int i = height-1; i >=0; i--) {
            map.getPixels(pixes, 0, width, 0, i, width, 1);
            check = false;
            for (int j = 0; j < width; j++) {
                int color = pixes[j];
                if (color != backColor) {
                    bottem = i;
                    check = true;
                    break;
                }
            }
            if (check) break;
        }
        // The buffer is resized to the height, and each column is read with a stride of 1.
        pixes = new int[height];
        //左边
        for (int i = 0; i < width; i++) {
            map.getPixels(pixes, 0, 1, i, 0, 1, height);
            check = false;
            for (int j = 0; j < height; j++) {
                int color = pixes[j];
                if (color != backColor) {
                    left = i;
                    check = true;
                    break;
                }
            }
            if (check) break;
        }
        //右边
        for (int i = width-1; i >0; i--) {
            map.getPixels(pixes, 0, 1, i, 0, 1, height);
            check = false;
            for (int j = 0; j < height; j++) {
                int color = pixes[j];
                if (color != backColor) {
                    right = i;
                    check = true;
                    break;
                }
            }
            if (check) break;
        }
        if (leftOffset<0) leftOffset = 0;
        left = left-leftOffset;
        if (left <=0) left = 0;
        top = top-leftOffset;
        if (top <=0) top = 0;
        right = right+leftOffset;
        if (right > width-1) right = width-1;
        bottem = bottem + leftOffset;
        if (bottem > height-1) bottem = height-1;
        // Width is right-left+1, so the last detected column and row are included in the crop.
        map = Bitmap.createBitmap(map,left, top , right-left+1, bottem-top+1);
        return map;
    }

    /**
     * 按下事件
     */
    private void startPath(MotionEvent event) {
        // Any unfinished stroke is discarded; the down point becomes both the start and the first
        // control point.
        path.reset();
        float x = event.getX();
        float y = event.getY();
        lastX = x;
        lastY = y;
        path.moveTo(x, y);
    }

    /**
     * 移动事件
     */
    private void movePath(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        float preX = lastX;
        float preY = lastY;
        float dx = Math.abs(x - preX);
        float dy = Math.abs(y - preY);
        // Moves under 3 pixels on both axes are ignored without updating lastX/lastY, so small
        // moves add up: from (0,0), a move to (2,1) is skipped and a move to (4,1) draws.
        if (dx >= 3 || dy >= 3) {
            // 终点取上一点与当前点的中点
            float cX = (x + preX) / 2;
            float cY = (y + preY) / 2;
            // 二次贝塞尔，实现平滑曲线；preX， preY为操作点，cX，cY为终点
            path.quadTo(preX, preY, cX, cY);
            lastX = x;
            lastY = y;
        }
    }

    /**
     * Only works once the bitmap exists; PorterDuff CLEAR sets every pixel to transparent whatever
     * colour is passed, and touched is reset.
     */
    public void clear() {
        if (canvas != null) {
            touched = false;
            paint.setColor(penColor);
            canvas.drawColor(backColor, PorterDuff.Mode.CLEAR);
            paint.setColor(penColor);
            invalidate();
        }
    }

    public void initPaint(Context context) {
        this.context = context;
        paint.setAntiAlias(true);// 抗锯齿
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(paintWidth);
        paint.setColor(penColor);
    }

    public void saveBitmap(String imgName) throws IOException {
        saveBitmap(imgName,false,0);
    }
    /**
     * PNG is lossless, so the quality of 100 does not change the output; an existing file is
     * deleted first, and IO errors reach the caller.
     */
    public void saveBitmap(String imgName,boolean cropping,int leftOffset) throws IOException {
        Bitmap base = bitmap;
        if (cropping) {
            base = cropBitmap(base,leftOffset);
        }
        ByteArrayOutputStream baot = new ByteArrayOutputStream();
        base.compress(Bitmap.CompressFormat.PNG, 100, baot);
        byte[] photoBytes = baot.toByteArray();
        if (photoBytes != null) {
            File file = new File(imgName);
            if (file.exists()) {
                file.delete();
            }
            OutputStream outputStream = new FileOutputStream(file);
            outputStream.write(photoBytes);
            outputStream.close();
        }
    }
    //下面是获取图片的方法
    public Bitmap getBitMap(){
        this.setDrawingCacheEnabled(true);
        this.buildDrawingCache();
        Bitmap cache = getDrawingCache();
        Bitmap bitmap = cache == null ? null : Bitmap.createBitmap(cache);
        this.setDrawingCacheEnabled(false);
        return bitmap;
    }

    public boolean getTouched(){
        return touched;
    }
    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public LinePathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Finished strokes come from the bitmap; the path drawn on top is the stroke still under
        // the finger.
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each resize makes a new blank bitmap, so earlier strokes are lost and touched is reset.
        bitmap = Bitmap.createBitmap(getWidth(), getHeight(),
                Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap); // 将画布绘制到位图上
        canvas.drawColor(backColor);
        touched = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startPath(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Set only on a move, so a tap without movement does not count as signed.
                touched = true;
                movePath(event);
                break;
            case MotionEvent.ACTION_UP:
                // 重绘图像
                canvas.drawPath(path, paint);
                path.reset();
                break;
        }
        invalidate();
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public void setBackColor(@ColorInt int color) {
        backColor = color;
    }

    public void setPaintWidth(int paintWidth) {
        // A non-positive width falls back to 10.
        if (paintWidth<=0) paintWidth = 10;
        this.paintWidth = paintWidth;
        paint.setStrokeWidth(paintWidth);
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
        paint.setColor(penColor);
    }
}
