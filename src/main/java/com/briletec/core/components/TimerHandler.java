package com.briletec.core.components;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.briletec.core.event.EventDispatcher;

/**
 * Brings the timer's ticks to the main thread: message 0 fires the owner's 定时事件.
 */
class TimerHandler extends Handler {
    final TimerComponent owner;

    TimerHandler(TimerComponent owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            EventDispatcher.dispatch(owner, "定时事件");
        }
    }
}
