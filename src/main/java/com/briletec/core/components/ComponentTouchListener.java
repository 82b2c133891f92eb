/*
 * Touch listener that tracks the owner's current and previous raw screen coordinates and turns
 * down, up and move actions into the owner's callbacks and matching listener calls. Down and up
 * set the previous point equal to the current one, so each move reports the step from the last
 * touch event.
 */
package com.briletec.core.components;

import android.view.MotionEvent;
import android.view.View;

class ComponentTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The shift happens before every action, including ones the switch ignores, such as
        // cancel.
        owner.prevRawX = owner.rawX;
        owner.prevRawY = owner.rawY;
        owner.rawX = (int) event.getRawX();
        owner.rawY = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                owner.prevRawX = owner.rawX;
                owner.prevRawY = owner.rawY;
                owner.onPressed(owner.rawX, owner.rawY);
                if (owner.listener != null) {
                    owner.listener.onTouchDown(v.getId(), owner.rawX, owner.rawY);
                }
                break;
            case MotionEvent.ACTION_UP:
                owner.prevRawX = owner.rawX;
                owner.prevRawY = owner.rawY;
                owner.onReleased(owner.rawX, owner.rawY);
                if (owner.listener != null) {
                    owner.listener.onTouchUp(v.getId(), owner.rawX, owner.rawY);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                owner.onMoved(owner.prevRawX, owner.prevRawY, owner.rawX, owner.rawY);

                if (owner.listener != null) {
                    owner.listener
                            .onTouchMove(owner.view.getId(), owner.prevRawX, owner.prevRawY, owner.rawX, owner.rawY);
                }
                break;
        }

        // Returning false leaves the event unconsumed, so the view's own handling, including click
        // and long-click detection, still runs.
        return false;
    }

    final ViewComponent owner;

    ComponentTouchListener(ViewComponent owner) {
        super();
        this.owner = owner;
    }
}
