/*
 * Stand-in for cn.louis.frame.binding.viewadapter.view.ViewAdapter of the cn.louis.frame MVVM
 * library (no public artifact): the click binding adapter. A click on the view runs the command;
 * with isThrottleFirst the first click runs it and further clicks within one second are dropped.
 */
package cn.louis.frame.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import cn.louis.frame.binding.command.BindingCommand;

public class ViewAdapter {

    /** Clicks closer than this to the last accepted one are dropped when throttling. */
    private static final long CLICK_INTERVAL = 1000;

    /** A null command (no screen bound yet) detaches the click listener. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long nextAllowed;

            @Override
            public void onClick(View v) {
                if (isThrottleFirst) {
                    long now = SystemClock.elapsedRealtime();
                    if (now < nextAllowed) {
                        return;
                    }
                    nextAllowed = now + CLICK_INTERVAL;
                }
                clickCommand.execute();
            }
        });
    }
}
