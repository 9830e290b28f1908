/*
 * Makes a GridView measure to the full height of all its rows, so every item is laid out rather
 * than scrolled.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**自定义gridview
 */

public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  //高度取最大可用值，使全部条目展开显示
        // Integer.MAX_VALUE >> 2 is the largest size that fits in the MeasureSpec size bits, since
        // the top two bits hold the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
