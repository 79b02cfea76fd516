package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that passes its messages to a listener it holds weakly, so pending
 * messages do not keep a finished screen alive.
 */
public class WeakMessageHandler extends Handler {
    private final WeakReference<MessageListener> listenerRef;

    public interface MessageListener {
        void handleMsg(Message msg);
    }

    public WeakMessageHandler(MessageListener listener) {
        super(Looper.getMainLooper());
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.handleMsg(msg);
        }
    }
}
