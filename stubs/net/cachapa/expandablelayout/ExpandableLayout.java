/*
 * Stand-in for net.cachapa.expandablelayout.ExpandableLayout (ExpandableLayout, no longer served:
 * it was on JCenter): a FrameLayout that folds its content away and opens it again. It starts
 * folded; folded it takes no room (GONE), open it shows its content.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return getVisibility() == VISIBLE;
    }

    /**
     * Opens at once, while the library animates by default.
     */
    public void expand() {
        setVisibility(VISIBLE);
    }

    public void collapse() {
        setVisibility(GONE);
    }
}
