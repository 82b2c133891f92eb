/*
 * Long-click listener that dispatches the owner's long-press event and notifies its listener, then
 * returns true to consume the long click, so Android performs no ordinary click after it.
 */
package com.briletec.core.components;

import android.view.View;

class ComponentLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View v) {
        owner.onLongPressed();

        if (owner.listener != null) {
            owner.listener.onLongClick(owner.view.getId());
        }

        return true;
    }

    final ViewComponent owner;

    ComponentLongClickListener(ViewComponent owner) {
        super();
        this.owner = owner;
    }
}
