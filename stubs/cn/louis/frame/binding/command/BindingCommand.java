/*
 * Stand-in for cn.louis.frame.binding.command.BindingCommand of the cn.louis.frame MVVM library
 * (no public artifact): the command a screen exposes to its layout. It is built either from a
 * BindingAction (clicks: execute()) or from a BindingConsumer (values: execute(T)); the binding
 * adapters run it when the view fires.
 */
package cn.louis.frame.binding.command;

public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /** Runs the action this command was built with; a value command has none to run. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /** Hands the value to the consumer this command was built with; an action command has none. */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
