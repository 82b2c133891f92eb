/*
 * Label component backed by a TextView; the button and edit box extend it, so these setters serve
 * them too.
 */
package com.briletec.core.components;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.briletec.core.android.S5dActivity;

/**
 * Label.
 */
public class TextComponent extends ViewComponent {
    @Override
    protected View createView() {
        return new TextView(S5dActivity.getInstance());
    }

    public void setText(String text) {
        ((TextView) getView()).setText(text);
        // The field is set after the view. For an edit box, the watcher has already stored the
        // same text.
        this.text = text;
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(String size) {
        ((TextView) getView()).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.parseFloat(size));
    }

    /**
     * Color.parseColor takes #RRGGBB, #AARRGGBB or a colour name, and throws
     * IllegalArgumentException on anything else.
     */
    public void setTextColor(String color) {
        ((TextView) getView()).setTextColor(Color.parseColor(color));
    }
}
