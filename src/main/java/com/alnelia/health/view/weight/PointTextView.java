/*
 * Shows a title with an optional top icon and a count badge. The constructor reads the title,
 * count and icon from XML and applies them through updateViews, and setMatterNum changes the count
 * and applies them again.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.health.R;

public class PointTextView  extends RelativeLayout {
  private String title;
  private int matterNum;
  private int iconRes;
  private TextView titleView;
  private TextView numView;
  public PointTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    View v = inflate(context, R.layout.layout_point_textview, this);
    this.titleView = v.findViewById(R.id.tv_point);
    this.numView = v.findViewById(R.id.tv_point_num);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointTextView);
    title = typedArray.getString(2);
    matterNum = typedArray.getInt(1, 0);
    iconRes = typedArray.getResourceId(0, 0);
    updateViews();
    typedArray.recycle();
  }

  /**
   * An empty title leaves the current text, and a zero icon leaves the current drawable. A count
   * of 0 hides the badge with INVISIBLE, keeping its space. The icon is placed above the title as
   * a compound drawable.
   */
  private void updateViews() {
    if (!TextUtils.isEmpty(title)) {
      titleView.setText(title);
    }
    if (matterNum != 0) {
      numView.setText(matterNum+"");
      numView.setVisibility(VISIBLE);
    }else{
      numView.setVisibility(INVISIBLE);
    }
    if (iconRes != 0) {
      titleView.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }
  }

  public void setMatterNum(int matterNum) {
    this.matterNum = matterNum;
    updateViews();
  }
}
