/*
 * Shows a labelled form row whose value is picked from a ListPopup, and exposes the picked key and
 * value to two-way data binding. A tap on the row calls showPopup with the current value reply.
 * The popup is built once, from the XML key and value entries or from a list given through
 * setList, setQueryDuns or setTeamSpinner, and the items matching the current reply are
 * preselected. A pick is merged into one key and value pair and stored through setReplyResult.
 * That call updates the shown text and fires the binding listeners that the two BindingAdapter
 * methods install.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import cn.louis.frame.utils.KeyboardUtils;

import com.alnelia.health.R;
import com.alnelia.health.bean.Area;
import com.alnelia.health.bean.Duns;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.third.popup.ListPopup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The event names here must match the attributes of the two BindingAdapter methods below, so that
 * data binding reads getValueReply or getKeyReply after the matching listener fires.
 */
@InverseBindingMethods(value = {
    @InverseBindingMethod(type = ItemSpinner.class, attribute = "spinner_value_reply",
        event="spinnerReplyAttrChanged",method = "getValueReply"),
    @InverseBindingMethod(type = ItemSpinner.class, attribute = "spinner_key_reply",
        event="spinnerKeyReplyAttrChanged",method = "getKeyReply")
})
public class ItemSpinner extends LinearLayout {
  private String title;
  private String label;
  private boolean showStar;
  private boolean showArrow;
  private boolean multiSelect;//是否多选
  private boolean popupEnabled;//是否启用弹出框
  public interface SpinnerChangeListener{
    void onChange();
  }

  public interface ReplyCallback {
    void onReply(String key, String value);
  }
  private SpinnerChangeListener valueReplyListener;
  private SpinnerChangeListener keyReplyListener;
  private String valueReply;
  private String keyReply;
  private ListPopup.OnSelectListener popupListener;
  private ListPopup popup;
  // Filled from XML and paired with keyEntries by index; showPopup reads keyEntries[i] for every
  // index of this array, so the key array must be at least as long.
  private final CharSequence[] valueEntries;
  private final CharSequence[] keyEntries;
  // Popup items, matched by value in findItems; set by setList or its wrappers, or built from the
  // XML entries on the first showPopup.
  private List<SpinnerItemData> itemList;

  private List<Duns> dunsList = new ArrayList<>();
  private ReplyCallback callback;
  private boolean spinnerArea;
  private List<Area> areaList = new ArrayList<>();

  private int startIndex = 0;
  private int endIndex = 0;
  private TextView leftLabel;
  private TextView unitView;
  private TextView valueView;
  private ImageView starView;
  private ImageView arrowView;
  private final RelativeLayout rightLayout;
  private boolean divider;

  // Joins keys and values with "|" in the set's iteration order, e.g. items (a,1) and (b,2) give
  // key "a|b" and value "1|2". A null or empty set gives two empty strings.
  public SpinnerItemData mergeItems(Set<SpinnerItemData> items) {
    StringBuilder keies = new StringBuilder();
    StringBuilder values = new StringBuilder();

    if (items != null && items.size() > 0) {
      for (SpinnerItemData item : items) {
        keies.append(item.getKey()).append("|");
        values.append(item.getValue()).append("|");
      }
      // Drops the trailing "|"; this is reached only after at least one append, so the builders
      // are never empty here.
      keies.deleteCharAt(keies.length() - 1);
      values.deleteCharAt(values.length() - 1);
    }
    return new SpinnerItemData(keies.toString(), values.toString());
  }

  // Data binding calls this with the listener for spinnerKeyReplyAttrChanged; a null listener
  // removes the hook, so setKeyReply stops notifying.
  @BindingAdapter(value = "spinnerKeyReplyAttrChanged",requireAll = false)
  public static void bindKeyReplyListener(ItemSpinner itemSpinner, InverseBindingListener listener){
    if (listener == null) {
      itemSpinner.setKeyReplyListener(null);
    }else {
      itemSpinner.setKeyReplyListener(()->listener.onChange());
    }
  }

  @BindingAdapter(value = "spinnerReplyAttrChanged",requireAll = false)
  public static void bindValueReplyListener(ItemSpinner itemSpinner, InverseBindingListener listener){
    if (listener == null) {
      itemSpinner.setValueReplyListener(null);
    }else {
      itemSpinner.setValueReplyListener(()->listener.onChange());
    }
  }

  // Does nothing while the popup is disabled. On the first call it builds the popup with a
  // preselection and a title taken from the row title. Later calls only hand the current itemList
  // to updateData, so the selected argument is then unused. The popup is shown after the soft
  // keyboard is hidden, and only if it is not already showing.
  public void showPopup(String selected) {
    if (!popupEnabled) return;//是否启用弹出框
    if (popup == null) {
        // Without XML entries, itemList keeps whatever setList gave it, and stays null if nothing
        // was set.
        if (valueEntries != null && valueEntries.length > 0) {
          itemList = new ArrayList<>();
          for (int i= 0,size = valueEntries.length; i<size; i++) {
            itemList.add(new SpinnerItemData(keyEntries[i],valueEntries[i]));
          }
        }
        Set<SpinnerItemData> selectedItemSpinnerList = findItems(selected);
        popup = new ListPopup(getContext(), itemList, selectedItemSpinnerList, multiSelect);
        String titleName = title;

        // The title is cut at its last ASCII or full-width colon, e.g. "Team:" becomes "Team" and
        // "A:B:" becomes "A:B"; a title without a colon is used as it is.
        if (!TextUtils.isEmpty(title)) {
          if (title.contains(":")) {
            titleName = title.substring(0, title.lastIndexOf(":"));
          }else if (title.contains("：")){
            titleName = title.substring(0, title.lastIndexOf("："));
          }
        }
        popup.setTitle(titleName);
        // The listener is attached only when the popup is created, so setListener takes effect
        // only if it is called before the first showPopup.
        popup.setOnSelectListener(popupListener);
      } else {
        popup.updateData(itemList);
      }

      if (!popup.isShowing()) {
        KeyboardUtils.hideSoftInput(this);
        popup.showPopupWindow();
      }
  }

  // Matches by value, not key: name "1|3" against values 1, 2 and 3 returns the items for 1 and 3.
  // Pieces without a match are skipped. An empty name or a null itemList gives an empty set.
  public Set<SpinnerItemData> findItems(String name) {
    Set<SpinnerItemData> selectedItemSpinnerList = new HashSet<>();
    if (TextUtils.isEmpty(name) || itemList == null) {
      return selectedItemSpinnerList;
    }

    if (!name.contains("|")) {
      for (SpinnerItemData itemSpinnerData : itemList) {
        if (itemSpinnerData.getValue().equals(name)) {
          selectedItemSpinnerList.add(itemSpinnerData);
          return selectedItemSpinnerList;
        }
      }
      return selectedItemSpinnerList;
    }

    // The pipe is escaped because split takes a regex, and a bare "|" would split between every
    // character.
    String[] itemSplit = name.split("\\|");

    for (String item : itemSplit) {
          for (SpinnerItemData itemSpinnerData : itemList) {
            if (itemSpinnerData.getValue().equals(item)) {
              selectedItemSpinnerList.add(itemSpinnerData);
              break;
            }
          }
    }



    return selectedItemSpinnerList;
  }

  // Each entry's name becomes the key and its duns the value; the new list replaces itemList. A
  // null list throws NullPointerException in the loop.
  public void setQueryDuns(List<QueryDuns> queryDunsList) {
    List<SpinnerItemData> items = new ArrayList<>();
    for (QueryDuns duns : queryDunsList) {
      items.add(new SpinnerItemData(duns.getName(), duns.getDuns()));
    }
    setList(items);
  }

  public void setTeamSpinner(List<TeamItem> teamItemList) {
    List<SpinnerItemData> items = new ArrayList<>();
    for (TeamItem team : teamItemList) {
      items.add(new SpinnerItemData(team.getTeamname(), team.getTeamid()));
    }
    setList(items);
  }

  public boolean isSpinnerArea() {
    return spinnerArea;
  }

  public void setAreaList(List<Area> areaList, String areaId) {
    this.areaList = areaList;
  }

  public ReplyCallback getCallback() {
    return callback;
  }

  public String getKeyReply() {
    return keyReply;
  }

  public String getValueReply() {
    return valueReply;
  }

  public void setCallback(ReplyCallback callback) {
    this.callback = callback;
  }

  public void setDuns(List<Duns> duns) {
    this.dunsList = duns;
  }

  // The key, not the value, is what the row displays; the key binding listener fires after both
  // the text and the field are set.
  public void setKeyReply(String keyReply) {
    valueView.setText(keyReply);
    this.keyReply = keyReply;
    if (keyReplyListener != null) {
      keyReplyListener.onChange();
    }
  }

  // Looks only at the XML entries: the first value equal to the argument selects the key text
  // shown. keyReply and valueReply are not changed and no listener fires. With no entries or no
  // match the text stays as it is.
  public void setKeyReplyFromValue(String value) {
    if (valueEntries == null || valueEntries.length <= 0) {
      return;
    }
    int index = -1;
    for (int i = 0, size = valueEntries.length; i < size; i++) {
      if (TextUtils.equals(value, valueEntries[i])) {
        index = i;
        break;
      }
    }
    if (index >=0) {
      valueView.setText(keyEntries[index]);
    }
  }

  public void setKeyReplyListener(SpinnerChangeListener keyReplyListener) {
    this.keyReplyListener = keyReplyListener;
  }

  public void setList(List<SpinnerItemData> spinnerItemDataList) {
    this.itemList = spinnerItemDataList;
  }

  public void setListener(ListPopup.OnSelectListener listener) {
    this.popupListener = listener;
  }

  public void setOnMyChoice(OnChoiceListener listener){
    this.choiceListener = listener;
  }
  OnChoiceListener choiceListener = null;
  public interface OnChoiceListener {
    void onChoice(String value);
  }

  // The value is stored and announced before setKeyReply runs, so inside the value listener
  // getKeyReply still returns the previous key.
  public void setReplyResult(cn.louis.frame.binding.viewadapter.spinner.IKeyAndValue result) {
    valueReply = result.getValue();
    if (valueReplyListener != null) {
      valueReplyListener.onChange();
    }
    setKeyReply(result.getKey());
  }

  public void setSpinnerArea(boolean spinnerArea) {
    this.spinnerArea = spinnerArea;
  }

  public void setSpinnerEntries(String[] keyIds, String[] entries) {

  }

  public void setValueReplyListener(SpinnerChangeListener valueReplyListener) {
    this.valueReplyListener = valueReplyListener;
  }

  public ItemSpinner(Context context) {
    this(context, null);
  }

  public ItemSpinner(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs,0);
  }

  // The children are looked up before the attributes are read because the attribute values are
  // applied to them. Attributes are read by their index in the ItemSpinner styleable. The arrow,
  // multi-select and the popup default to on and the star to off.
  public ItemSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.custom_spinner, this);
    leftLabel = findViewById(R.id.tv_form_spinner_left);
    unitView = findViewById(R.id.tv_form_spinner_unit);
    valueView = findViewById(R.id.tv_form_spinner_value_reply);
    starView = findViewById(R.id.iv_form_spinner_star);
    arrowView = findViewById(R.id.iv_form_spinner_arrow);
    rightLayout = findViewById(R.id.layout_form_spinner_right);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemSpinner);
    title = typedArray.getString(5);
    showStar = typedArray.getBoolean(10, false);
    showArrow = typedArray.getBoolean(0, true);
    divider= typedArray.getBoolean(1, false);

    valueEntries = typedArray.getTextArray(7);
    keyEntries = typedArray.getTextArray(6);
    multiSelect = typedArray.getBoolean(9, true);
    popupEnabled = typedArray.getBoolean(2, true);
    typedArray.recycle();

    // The star uses INVISIBLE so the label keeps its place when it is hidden, while a hidden arrow
    // (GONE) gives up its space.
    starView.setVisibility(showStar ? VISIBLE : INVISIBLE);
    arrowView.setVisibility(showArrow ? VISIBLE : GONE);
    leftLabel.setText(title);

    // A pick in the popup becomes the reply (several picks are joined by mergeItems) and is handed
    // to the callback and the choice listener; a tap on the row opens the popup.
    popupListener = selected -> {
      SpinnerItemData item = mergeItems(selected);
      setReplyResult(item);
      if (callback != null) {
        callback.onReply(item.getValue(), item.getKey());
      }
      if (choiceListener != null) {
        choiceListener.onChoice(item.getValue());
      }
    };
    // The current valueReply is "|"-joined after a multi-pick, and findItems splits it to
    // preselect the items when the popup is first built.
    setOnClickListener(v -> showPopup(valueReply));
  }
}
