package com.alnelia.health.view.weight;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

/**
 * Binding adapters of the form rows: the items, the chosen key/value and the pick command of an
 * ItemSpinner, and text-change commands on an ItemEditText or an EditText.
 */
public class BindingAdapters {

  // Null arguments leave the matching setting as it is. valueReply (the record field) is the stored
  // value, keyReply (its _Value twin) the shown text; without a key, the key of the value is looked
  // up in the spinner's items (the value itself stands in when none matches, and the XML entries give the shown text). Equal
  // replies are not set again unless new items came, so a rebind does not announce them again.
  // A key alone that is a value of the XML entries (a form whose binding pushes the stored code as
  // the key) is kept as the key and shown as the text of that entry.
  // The command gets each pick, with the spinner's id as its view id.
  @BindingAdapter(value = {"items", "valueReply", "keyReply", "onSelectCommand"}, requireAll = false)
  public static void bindSpinner(ItemSpinner view, List<SpinnerItemData> items, String valueReply,
      String keyReply, BindingCommand<SpinnerItemData> onSelectCommand) {
    // Items are applied first so that the value lookup below searches the new items.
    if (items != null) {
      view.setList(items);
    }
    if (valueReply == null) {
      if (keyReply != null && !TextUtils.equals(keyReply, view.getKeyReply())) {
        view.setKeyReply(keyReply);
        view.setKeyReplyFromValue(keyReply);
      }
    } else if (items != null || !TextUtils.equals(valueReply, view.getValueReply())
        || (keyReply != null && !TextUtils.equals(keyReply, view.getKeyReply()))) {
      // A bound key wins over the lookup in the items.
      String key = keyReply != null ? keyReply : view.mergeItems(view.findItems(valueReply)).getKey();
      // Without a key the value doubles as the key. For example, value "1" with no match gives
      // SpinnerItemData("1", "1").
      view.setReplyResult(new SpinnerItemData(TextUtils.isEmpty(key) ? valueReply : key, valueReply));
      if (TextUtils.isEmpty(key)) {
        view.setKeyReplyFromValue(valueReply);
      }
    }
    if (onSelectCommand != null) {
      // The handler is replaced on every bind. The key in each item is read from the view at pick
      // time, not taken from the keyReply bound here.
      view.setOnMyChoice(value -> {
        SpinnerItemData item = new SpinnerItemData(view.getKeyReply(), value);
        item.setViewId(view.getId());
        onSelectCommand.execute(item);
      });
    }
  }

  // view is an ItemEditText or an EditText. The watcher of an earlier call on the same view is
  // removed first, so a rebind does not run the commands twice.
  @BindingAdapter(value = {"beforeTextChangedCommand", "onTextChangedCommand", "afterTextChangedCommand"}, requireAll = false)
  public static void bindTextCommand(View view, BindingCommand<String> beforeTextChangedCommand,
      BindingCommand<String> onTextChangedCommand, BindingCommand<String> afterTextChangedCommand) {
    // Any view other than an ItemEditText or a TextView fails this cast with a ClassCastException.
    TextView textView = view instanceof ItemEditText ? ((ItemEditText) view).getEditText() : (TextView) view;
    // R.id.text_command_watcher holds the watcher this adapter added last. It must be removed
    // before the new one is added.
    TextWatcher old = (TextWatcher) textView.getTag(R.id.text_command_watcher);
    if (old != null) {
      textView.removeTextChangedListener(old);
    }
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (beforeTextChangedCommand != null) {
          beforeTextChangedCommand.execute(s.toString());
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (onTextChangedCommand != null) {
          onTextChangedCommand.execute(s.toString());
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (afterTextChangedCommand != null) {
          afterTextChangedCommand.execute(s.toString());
        }
      }
    };
    textView.addTextChangedListener(watcher);
    // The tag is stored so the next bind can remove exactly this watcher.
    textView.setTag(R.id.text_command_watcher, watcher);
  }
}
