package com.briletec.core.components;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.briletec.core.android.S5dActivity;

/**
 * Label.
 */
public class x extends h {
    /**
     * The text: the very String last given to a(String).
     */
    public String M = "";

    @Override
    protected View createView() {
        return new TextView(S5dActivity.getInstance());
    }

    public void a(String text) {
        ((TextView) getView()).setText(text);
        this.M = text;
    }

    /**
     * Text size in sp.
     */
    public void b(String size) {
        ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size));
    }

    public void c(String color) {
        ((TextView) getView()).setTextColor(Color.parseColor(color));
    }
}
