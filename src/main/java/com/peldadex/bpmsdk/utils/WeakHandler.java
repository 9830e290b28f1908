/*
 * Wraps an Android Handler bound to the main looper, so messages sent from any thread are handled
 * on the main thread by overriding onMessage or by setting a MessageCallback. The inner handler
 * holds its owner only through a weak reference and ignores messages once that owner has been
 * collected. After release the handler reference is null, so every send returns false and posts
 * are ignored.
 */
package com.peldadex.bpmsdk.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler {

    private MessageCallback callback;
    private InnerHandler handler;


    public WeakHandler(Object... owner) {
        // With no argument or a null array the wrapper itself is the owner, so messages are
        // handled as long as the wrapper stays reachable.
        Object obj = owner == null || owner.length == 0 ? this : owner[0];
        handler = new InnerHandler(obj);
    }


    /**
     * Pending messages and runnables are removed before the handler is dropped, so nothing already
     * queued runs afterwards.
     */
    public void release() {
        removeAllMessages();
        callback = null;
        handler = null;
    }

    public void post(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    public void onMessage(Message msg) {

    }

    public void removeAllMessages() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void removeMessages(int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }


    public boolean sendEmptyMessage(int what) {
        return sendEmptyMessageDelayed(what, 0);
    }

    public boolean sendEmptyMessageAtTime(int what, long atTime) {
        return handler != null && handler.sendEmptyMessageAtTime(what, atTime);
    }

    public boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler != null && handler.sendEmptyMessageDelayed(what, delayMillis);
    }


    public boolean sendMessage(Message msg) {
        return sendMessageDelayed(msg, 0);
    }

    public boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler != null && handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * A null object is refused with false; otherwise true is returned without checking whether
     * sendMessage succeeded.
     */
    public boolean sendObject(int what, Object obj) {
        if (obj == null) {
            return false;
        }
        Message message = Message.obtain();
        message.what = what;
        message.obj = obj;
        sendMessage(message);
        return true;
    }

    /**
     * Only one or two values are stored; with two, arg1 and arg2 are set; more than
     * two are dropped.
     */
    public boolean sendInts(int what, int... prams) {
        // Unlike sendObject, the result here reports whether the handler accepted the message.
        if (prams == null || prams.length == 0) {
            return false;
        }
        Message message = Message.obtain();
        message.what = what;
        if (prams.length == 1) {
            message.arg1 = prams[0];
        } else if (prams.length == 2) {
            message.arg1 = prams[0];
            message.arg2 = prams[1];
        }
        return sendMessage(message);
    }


    public void setCallback(MessageCallback callback) {
        this.callback = callback;
    }


    public interface MessageCallback {
        void handle(Message msg);
    }

    @SuppressLint("HandlerLeak")
    class InnerHandler extends Handler {
        private WeakReference<Object> owner;

        InnerHandler(Object owner) {
            super(Looper.getMainLooper());
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the owner has been collected, messages reach neither the callback nor
            // onMessage.
            if (owner.get() == null) return;
            if (callback != null) {
                callback.handle(msg);
            }
            // A set callback runs first, then onMessage runs for the same message.
            onMessage(msg);

        }
    }
}
