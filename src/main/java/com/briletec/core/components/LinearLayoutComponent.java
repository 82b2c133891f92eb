/*
 * Linear layout component. Children go into its LinearLayout and then take this layout's params.
 * Orientation may be given as an int or as digits.
 */
package com.briletec.core.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.briletec.core.android.S5dActivity;

/**
 * Linear layout; orientation 1 is vertical.
 */
public class LinearLayoutComponent extends ViewComponent {
    @Override
    protected View createView() {
        return new LinearLayout(S5dActivity.getInstance());
    }

    public void addView(ViewComponent child) {
        ((ViewGroup) getView()).addView(child.getView());
        // Runs after the add, so the params the child takes are those of a LinearLayout child,
        // which the sizing setters then change.
        child.updateLayoutParams();
    }

    public void setOrientation(int orientation) {
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public void setOrientation(String orientation) {
        // The text is parsed as a decimal int; text that is not an int throws
        // NumberFormatException.
        setOrientation(Integer.parseInt(orientation));
    }
}
