package com.briletec.core.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.briletec.core.event.EventDispatcher;

import java.util.ArrayList;

/**
 * The one Activity that shows the forms. The forms opened with 切换窗口 are kept as a stack, and
 * the top one's view is the content.
 */
public class S5dActivity extends Activity {
    private static S5dActivity instance;
    private final ArrayList<Form> forms = new ArrayList<>();

    public static S5dActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    /**
     * Puts the form on top: its initForm builds it, its view is shown, then its events 正在创建
     * and 创建完毕 fire, so that handlers bound inside initForm receive them.
     */
    public void openForm(Form form) {
        forms.add(form);
        form.initForm();
        setContentView(form.view);
        EventDispatcher.dispatch(form, "正在创建");
        EventDispatcher.dispatch(form, "创建完毕");
    }

    /**
     * Takes the form off the stack and shows the one beneath; with none left, the app ends.
     */
    public void closeForm(Form form) {
        forms.remove(form);
        if (forms.isEmpty()) {
            finish();
        } else {
            setContentView(forms.get(forms.size() - 1).view);
        }
    }

    /**
     * The top form's 按下某键 takes the key when the form binds it; otherwise Back closes the form.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Form top = forms.get(forms.size() - 1);
        if (EventDispatcher.dispatch(top, "按下某键", keyCode)) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeForm(top);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
