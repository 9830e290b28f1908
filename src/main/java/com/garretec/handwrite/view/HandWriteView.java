package com.garretec.handwrite.view;

import android.content.Context;
import android.util.AttributeSet;

import com.alnelia.health.view.weight.LinePathView;

import java.io.IOException;

/**
 * Signature pad: draws the finger's strokes and saves them as a PNG image (drawing and saving
 * come from {@link LinePathView}).
 */
public class HandWriteView extends LinePathView {

    public HandWriteView(Context context) {
        super(context);
    }

    public HandWriteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HandWriteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** True once a stroke has been drawn since the pad was last cleared. */
    public boolean hasSignature() {
        // Both methods only delegate to LinePathView. This class adds no state of its own, and its
        // constructors just pass through.
        return getTouched();
    }

    /** Writes the signature to {@code path} as a PNG, replacing any file there. */
    public void save(String path) throws IOException {
        saveBitmap(path);
    }
}
