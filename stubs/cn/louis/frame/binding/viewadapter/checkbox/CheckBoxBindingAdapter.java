/*
 * Stand-in for cn.louis.frame.binding.viewadapter.checkbox.CheckBoxBindingAdapter of the
 * cn.louis.frame MVVM library (no public artifact): hands each change of the check box's state to
 * the command as a Boolean.
 */
package cn.louis.frame.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.louis.frame.binding.command.BindingCommand;

public class CheckBoxBindingAdapter {

    /** A null command (no screen bound yet) detaches the listener. */
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> bindingCommand) {
        if (bindingCommand == null) {
            checkBox.setOnCheckedChangeListener(null);
            return;
        }
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                bindingCommand.execute(isChecked);
            }
        });
    }
}
