package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

/**
 * A labelled editable form row (label, required mark, text field, unit). editRightText supports
 * two-way binding: the generated code reads getEditRightText when the listener given to
 * bindEditRightTextListener fires, which happens on every change of the text.
 */
public class ItemEditText extends LinearLayout {
  public interface OnMyClickListener {
    void onClick(String text);
  }

  private final TextView leftLabel;
  private final EditText editView;
  private final TextView unitView;
  private final ImageView starView;
  private InverseBindingListener listener;
  private OnMyClickListener myClickListener;

  /**
   * Replaces any earlier listener; each view has only one.
   */
  public static void bindEditRightTextListener(ItemEditText view, InverseBindingListener listener) {
    view.listener = listener;
  }

  public String getEditRightText() {
    return editView.getText().toString();
  }

  // Equal text (null counts as empty) returns early, so a rebind neither moves the cursor nor
  // loops between the setter and the listener.
  public void setEditRightText(String text) {
    if (TextUtils.equals(getEditRightText(), text == null ? "" : text)) return;
    // setText(null) clears the field.
    editView.setText(text);
  }

  // Called with the current text whenever it changes (for example to work out a BMI or a birth
  // date from what is typed).
  public void setOnMyClickListener(OnMyClickListener listener) {
    this.myClickListener = listener;
  }

  /**
   * No focus or cursor, but the field stays enabled, so it looks normal and still takes clicks.
   * disableEdit disables it instead.
   */
  public void setReadOnly() {
    editView.setFocusable(false);
    editView.setFocusableInTouchMode(false);
    editView.setCursorVisible(false);
  }

  public void disableEdit() {
    editView.setEnabled(false);
  }

  /**
   * Package-private so that BindingAdapters.bindTextCommand can attach its watcher to the inner
   * field.
   */
  EditText getEditText() {
    return editView;
  }

  public ItemEditText(Context context) {
    this(context, null);
  }

  public ItemEditText(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ItemEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.custom_edittext, this);
    leftLabel = findViewById(R.id.tv_form_edit_left);
    editView = findViewById(R.id.et_form_edit_value);
    unitView = findViewById(R.id.tv_form_edit_unit);
    starView = findViewById(R.id.iv_form_edit_star);

    // Every attribute is read before recycle. The star is hidden by default, and the unit is
    // hidden when its text is empty.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemEditText);
    leftLabel.setText(typedArray.getString(R.styleable.ItemEditText_edit_leftText));
    editView.setHint(typedArray.getString(R.styleable.ItemEditText_edit_hint));
    String unitText = typedArray.getString(R.styleable.ItemEditText_edit_unitText);
    boolean showStar = typedArray.getBoolean(R.styleable.ItemEditText_edit_showStar, false);
    typedArray.recycle();
    starView.setVisibility(showStar ? VISIBLE : GONE);
    unitView.setText(unitText);
    unitView.setVisibility(TextUtils.isEmpty(unitText) ? GONE : VISIBLE);

    // This watcher is added once here and never removed. It fires for programmatic changes through
    // setEditRightText as well as for typing.
    editView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The binding listener runs first, so the bound field already holds the new text when
        // myClickListener reacts to it.
        if (listener != null) {
          listener.onChange();
        }
        if (myClickListener != null) {
          myClickListener.onClick(s.toString());
        }
      }
    });
  }
}
