/*
 * Button component: it only swaps in a Button view, so the label's text, size and colour setters
 * work on it unchanged.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.Button;

import com.briletec.core.android.S5dActivity;

/**
 * Button.
 */
public class ButtonComponent extends TextComponent {
    @Override
    protected View createView() {
        return new Button(S5dActivity.getInstance());
    }
}
