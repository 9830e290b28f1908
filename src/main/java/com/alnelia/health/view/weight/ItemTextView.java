/*
 * Shows a labelled form row with a right-hand value text that data binding can read back through
 * the rightText attribute. setRightText updates the view, stores the text and fires the listener
 * installed by bindRightTextListener, which is how data binding learns of a change. The
 * constructor shows the label, value, optional unit, star and arrow given in XML.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.alnelia.health.R;

/**
 * With no event or method given, data binding uses rightTextAttrChanged and getRightText, which
 * match the adapter and getter below.
 */
@InverseBindingMethods({
    @InverseBindingMethod(type = ItemTextView.class, attribute = "rightText")
})
public class ItemTextView extends LinearLayout {
  private String leftText;
  private String rightText;
  private String unitText;
  private boolean showStar;
  private boolean showArrow;
  public interface ItemTextChangeListener{
    void onChange();
  }
  private ItemTextChangeListener listener;
  private TextView leftLabel;
  private TextView valueView;
  private TextView unitView;
  private ImageView starView;
  private ImageView arrowView;

  @BindingAdapter(value = "rightTextAttrChanged",requireAll = false)
  public static void bindRightTextListener(ItemTextView view, InverseBindingListener listener){
    if (listener == null) {
      view.setListener(null);
    }else {
      view.setListener(()->listener.onChange());
    }
  }

  public String getRightText() {
    return rightText;
  }

  public void setListener(ItemTextChangeListener listener) {
    this.listener = listener;
  }

  // The number is turned into its decimal text, e.g. 5 becomes "5".
  public void setRightText(int rightText) {
      setRightText(rightText+"");
  }

  public void setRightText(String rightText) {
    // Skipping equal text stops an endless loop when data binding writes back the value it just
    // read; TextUtils.equals also treats two nulls as equal.
    if (TextUtils.equals(this.rightText, rightText)) return;
    valueView.setText(rightText);
    this.rightText = rightText;
    if (listener != null) {
        listener.onChange();
    }
  }

  public ItemTextView(Context context) {
    this(context,null);
  }

  public ItemTextView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }
  // The XML value is shown and stored directly, so no change listener fires during construction.
  public ItemTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.custom_textview, this);
    leftLabel = findViewById(R.id.tv_form_text_left);
    valueView = findViewById(R.id.tv_form_text_value_reply);
    starView = findViewById(R.id.iv_form_text_star);
    arrowView = findViewById(R.id.tv_form_text_arrow);
    unitView = findViewById(R.id.tv_form_text_unit);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemTextView);
    leftText = typedArray.getString(3);
    rightText = typedArray.getString(4);
    unitText = typedArray.getString(6);
    showStar = typedArray.getBoolean(5, false);
    showArrow = typedArray.getBoolean(2, false);
    starView.setVisibility(showStar ? VISIBLE : GONE);
    arrowView.setVisibility(showArrow ? VISIBLE : GONE);
    leftLabel.setText(leftText);
    valueView.setText(rightText);
    if (!TextUtils.isEmpty(unitText)) {
      unitView.setText(unitText);
      unitView.setVisibility(VISIBLE);
      // The unit takes the arrow's place; the arrow becomes INVISIBLE rather than GONE, so it
      // still keeps its space.
      arrowView.setVisibility(INVISIBLE);
    }else {
        unitView.setVisibility(GONE);
    }
  }
}
