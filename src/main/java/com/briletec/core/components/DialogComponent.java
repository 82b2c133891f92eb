package com.briletec.core.components;

import android.app.AlertDialog;

import com.briletec.core.event.EventDispatcher;

/**
 * Dialog with a title, a message and one button; the button fires 按钮1被单击.
 */
public class DialogComponent extends Component {
    private final AlertDialog dialog;

    public DialogComponent(String title, String message, String buttonText) {
        dialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (d, which) -> EventDispatcher.dispatch(this, "按钮1被单击"))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
