/*
 * Scroll layout component wrapping a ScrollView; the child is added, then takes the params the
 * ScrollView gave it.
 */
package com.briletec.core.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.briletec.core.android.S5dActivity;

/**
 * Scroll layout, holding one child.
 */
public class ScrollComponent extends ViewComponent {
    @Override
    protected View createView() {
        return new ScrollView(S5dActivity.getInstance());
    }

    /**
     * A ScrollView accepts a single child, so a second addView throws IllegalStateException.
     */
    public void addView(ViewComponent child) {
        ((ViewGroup) getView()).addView(child.getView());
        child.updateLayoutParams();
    }
}
