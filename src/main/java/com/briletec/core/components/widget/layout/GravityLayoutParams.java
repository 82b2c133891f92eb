package com.briletec.core.components.widget.layout;

import android.view.ViewGroup;

/**
 * Margin params that also carry a layout gravity.
 */
public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public GravityLayoutParams(int width, int height) {
        super(width, height);
    }
}
