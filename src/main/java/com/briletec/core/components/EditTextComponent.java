/*
 * Edit box built on the label component. It makes an EditText and keeps the inherited text field
 * in step with the box's contents, so the text read from the component reflects typing as well as
 * setText.
 */
package com.briletec.core.components;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.briletec.core.android.S5dActivity;

/**
 * Edit box; text follows what the user types.
 */
public class EditTextComponent extends TextComponent {
    /**
     * The watcher is attached here, after the view exists. getView is cast to EditText, which
     * holds because createView returns one.
     */
    public EditTextComponent() {
        ((EditText) getView()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including one made through setText, so the field always
                // ends as the box's full current text.
                text = s.toString();
            }
        });
    }

    @Override
    protected View createView() {
        return new EditText(S5dActivity.getInstance());
    }

    /**
     * Hint shown while the box is empty.
     */
    public void setHint(String hint) {
        ((EditText) getView()).setHint(hint);
    }
}
