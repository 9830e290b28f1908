/*
 * The Builder keeps a context and a text; build() makes a title-less dialog whose only content is
 * a white ImageView showing that text rendered as a QR code by the ZXing writer. A tap on the
 * image dismisses it, and build() does not show it.
 */
package com.alnelia.health.view.weight;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Shows a text (the download address of the app) as a QR code; a tap closes it.
 */
public class ImageDialog extends Dialog {
    /**
     * This is the side in pixels of both the bitmap and the requested QR matrix, so the two can be
     * read with the same x and y.
     */
    private static final int SIZE = 600;

    private ImageDialog(Context context, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.WHITE);
        imageView.setImageBitmap(encode(content));
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
    }

    private static Bitmap encode(String content) {
        // The bitmap is filled white first, so only dark modules need drawing, and empty text
        // leaves a plain white square.
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (TextUtils.isEmpty(content)) {
            return bitmap;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE);
            // Only SIZE by SIZE cells are read, so a 600 by 600 request touches 360,000 pixels,
            // one setPixel each.
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    if (matrix.get(x, y)) {
                        bitmap.setPixel(x, y, Color.BLACK);
                    }
                }
            }
        } catch (WriterException e) {
            // the text does not fit a QR code: the dialog stays blank
        }
        return bitmap;
    }

    public static class Builder {
        private final Context context;
        private final String content;

        public Builder(Context context, String content) {
            this.context = context;
            this.content = content;
        }

        /**
         * The QR bitmap is built here, on the calling thread, and the dialog is returned unshown.
         */
        public ImageDialog build() {
            return new ImageDialog(context, content);
        }
    }
}
