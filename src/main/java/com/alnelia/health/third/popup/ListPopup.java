package com.alnelia.health.third.popup;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The choice list of an ItemSpinner: the keys of its items, with the current selection checked.
 * With one choice a tap picks the item and closes the list; with several choices the items are
 * ticked and the confirm button hands over the ticked set. (The popup-window library the code
 * was written against is not served; this is a plain dialog with the members ItemSpinner calls.)
 */
public class ListPopup extends Dialog {

  public interface OnSelectListener {
    void onSelect(Set<SpinnerItemData> selected);
  }

  private final boolean multiSelect;
  private final ListView listView;
  private final ArrayAdapter<String> adapter;
  /**
   * Never null after the constructor, because updateData turns null into an empty list. Positions
   * of the adapter index this list.
   */
  private List<SpinnerItemData> items = new ArrayList<>();
  /**
   * Gives the checked state for the next updateData. Each pick replaces it.
   */
  private Set<SpinnerItemData> selected;
  private OnSelectListener onSelectListener;

  public ListPopup(Context context, List<SpinnerItemData> items, Set<SpinnerItemData> selected, boolean multiSelect) {
    super(context);
    this.multiSelect = multiSelect;
    this.selected = selected;
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    listView = new ListView(context);
    listView.setChoiceMode(multiSelect ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
    adapter = new ArrayAdapter<>(context, multiSelect
        ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_single_choice);
    listView.setAdapter(adapter);
    content.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    if (multiSelect) {
      Button confirm = new Button(context);
      confirm.setText(R.string.form_popup_confirm);
      confirm.setOnClickListener(v -> pick(checkedItems()));
      content.addView(confirm, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    } else {
      listView.setOnItemClickListener((parent, view, position, id) -> {
        Set<SpinnerItemData> picked = new LinkedHashSet<>();
        // The position indexes this.items, the list last given to updateData, whose keys are the
        // adapter rows in the same order.
        picked.add(this.items.get(position));
        pick(picked);
      });
    }
    setContentView(content);
    // Runs once the list view and adapter exist. It also checks the items of the initial
    // selection.
    updateData(items);
  }

  public void setTitle(String title) {
    super.setTitle(title);
  }

  public void setOnSelectListener(OnSelectListener listener) {
    this.onSelectListener = listener;
  }

  // Shows the new items; those of the last pick (or of the first selection) stay checked.
  public void updateData(List<SpinnerItemData> items) {
    this.items = items != null ? items : new ArrayList<>();
    adapter.clear();
    for (SpinnerItemData item : this.items) {
      adapter.add(item.getKey());
    }
    // Cleared first because the old checks belong to positions of the previous items and would
    // otherwise stay checked.
    listView.clearChoices();
    for (int i = 0; i < this.items.size(); i++) {
      // Membership uses contains, so an item stays checked only when it equals one of the
      // selection.
      listView.setItemChecked(i, selected != null && selected.contains(this.items.get(i)));
    }
  }

  public void showPopupWindow() {
    show();
  }

  private Set<SpinnerItemData> checkedItems() {
    Set<SpinnerItemData> checked = new LinkedHashSet<>();
    SparseBooleanArray positions = listView.getCheckedItemPositions();
    for (int i = 0; i < items.size(); i++) {
      // The array holds entries only for positions that were touched. get gives false for all
      // others.
      if (positions.get(i)) {
        checked.add(items.get(i));
      }
    }
    return checked;
  }

  private void pick(Set<SpinnerItemData> picked) {
    // Kept so that refreshing the list keeps this pick checked.
    selected = picked;
    dismiss();
    if (onSelectListener != null) {
      onSelectListener.onSelect(picked);
    }
  }
}
