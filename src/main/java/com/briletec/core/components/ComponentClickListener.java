/*
 * Click listener that first lets the owning component dispatch its own click event, then passes
 * the clicked view's id to the component's listener, if there is one.
 */
package com.briletec.core.components;

import android.view.View;

class ComponentClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        owner.onClicked();
        if (owner.listener != null) {
            owner.listener.onClick(v.getId());
        }
    }

    final ViewComponent owner;

    ComponentClickListener(ViewComponent owner) {
        super();
        this.owner = owner;
    }
}
