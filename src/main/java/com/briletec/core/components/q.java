package com.briletec.core.components;

/**
 * Timer: fires 定时事件 after the delay, then every period, until stopped.
 */
public class q extends TimerComponent {
    public void a(long delay, long period) {
        startTimer(delay, period);
    }

    public void a() {
        stopTimer();
    }
}
