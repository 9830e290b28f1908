package com.alnelia.health.view.weight;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens and closes the search panel of a list: the panel grows to its height while the bar that
 * opens it hides, and shrinks away while the bar comes back.
 */
public final class ViewAnimationUtils {
    private static final long DURATION = 300;

    private ViewAnimationUtils() {
    }

    /** Shows panel, growing from 0 to height pixels, and hides bar. */
    public static void expand(final View panel, View bar, int height) {
        bar.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
        animateHeight(panel, 0, height, false);
    }

    /** Shrinks panel away and shows bar again. */
    public static void collapse(final View panel, View bar) {
        bar.setVisibility(View.VISIBLE);
        // Shrinking starts from the current height, so collapsing during an expand shrinks from
        // where the panel stands.
        animateHeight(panel, panel.getHeight(), 0, true);
    }

    private static void animateHeight(final View view, int from, int to, final boolean goneAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The params are handed back through setLayoutParams so the new height is laid out.
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
            // Only collapse hides the panel at the end. Expand leaves it visible at full height.
            if (goneAtEnd && animation.getAnimatedFraction() >= 1f) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
