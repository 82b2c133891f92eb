package com.briletec.core.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.briletec.core.android.S5dActivity;

/**
 * Absolute layout: children are placed by X and Y.
 */
public class AbsoluteLayoutComponent extends ViewComponent {
    @Override
    protected View createView() {
        return new AbsoluteLayout(S5dActivity.getInstance());
    }

    /**
     * Adds the child, then lets it take the params this layout gave it, so positions and sizes set
     * afterwards hold.
     */
    public void addView(ViewComponent child) {
        ((ViewGroup) getView()).addView(child.getView());
        child.updateLayoutParams();
    }
}
