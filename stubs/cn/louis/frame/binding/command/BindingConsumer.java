/*
 * Stand-in for cn.louis.frame.binding.command.BindingConsumer of the cn.louis.frame MVVM library
 * (no public artifact): the action with one value (a text, a picked spinner item, a checked state)
 * that a BindingCommand hands on.
 */
package cn.louis.frame.binding.command;

public interface BindingConsumer<T> {

    void call(T t);
}
