/*
 * Timer task that sends an empty message with what 0 to the owner's handler on each tick, leaving
 * the work to the handler.
 */
package com.briletec.core.components;

import java.util.TimerTask;

class ComponentTimerTask extends TimerTask {
    @Override
    public void run() {
        owner.handler.sendEmptyMessage(0);
    }

    final TimerComponent owner;

    ComponentTimerTask(TimerComponent owner) {
        super();
        this.owner = owner;
    }
}
