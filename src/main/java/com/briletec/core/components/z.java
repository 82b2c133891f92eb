package com.briletec.core.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.briletec.core.android.S5dActivity;

/**
 * Linear layout; orientation 1 is vertical.
 */
public class z extends h {
    @Override
    protected View createView() {
        return new LinearLayout(S5dActivity.getInstance());
    }

    public void a(h child) {
        ((ViewGroup) getView()).addView(child.h());
        child.updateLayoutParams();
    }

    public void a(int orientation) {
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public void a(String orientation) {
        a(Integer.parseInt(orientation));
    }
}
