package com.briletec.core.android;

import android.graphics.Color;
import android.view.View;

import com.briletec.core.components.ViewComponent;

import java.util.HashMap;

/**
 * A form (window). Subclasses build their components in initForm and bind their events there.
 */
public class Form {
    View view;
    private final HashMap<String, Object> containers = new HashMap<>();

    public void initForm() {
    }

    public void addView(ViewComponent component) {
        this.view = component.getView();
    }

    public void 切换窗口(Form form) {
        S5dActivity.getInstance().openForm(form);
    }

    public void 结束窗口() {
        S5dActivity.getInstance().closeForm(this);
    }

    public void 状态栏透明() {
        S5dActivity.getInstance().getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Registers a component under a name, so events bound by that name reach it when no field of
     * the form holds it.
     */
    public void 添加容器组件(String name, ViewComponent component) {
        containers.put(name, component);
    }

    /**
     * What the form's name stands for now: the public field of that name, else the component
     * registered under it.
     */
    public Object find(String name) {
        try {
            return getClass().getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            return containers.get(name);
        }
    }
}
