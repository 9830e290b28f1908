package com.alnelia.health.view.weight;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks the pages beside the current one of a banner, so the current page stands out.
 */
public class ZoomPageTransformer implements ViewPager.PageTransformer {
    private static final float DEFAULT_SCALE = 0.85f;

    private final float minScale;

    public ZoomPageTransformer() {
        this(DEFAULT_SCALE);
    }

    /** @param scale the size of a neighbour page relative to the current one */
    public ZoomPageTransformer(float scale) {
        this.minScale = scale;
    }

    @Override
    public void transformPage(View page, float position) {
        // Pages more than one page away keep minScale. With 0.85, position 0.5 gives 1 - 0.5 ×
        // 0.15 = 0.925.
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - offset * (1f - minScale);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
