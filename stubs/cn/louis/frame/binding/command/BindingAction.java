/*
 * Stand-in for cn.louis.frame.binding.command.BindingAction of the cn.louis.frame MVVM library
 * (no public artifact): the parameterless action a BindingCommand runs.
 */
package cn.louis.frame.binding.command;

public interface BindingAction {

    void call();
}
