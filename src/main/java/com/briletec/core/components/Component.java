package com.briletec.core.components;

import android.content.Context;
import android.view.View;

import com.briletec.core.android.S5dActivity;

/**
 * The base of every component. The layout members do nothing here: a component with no view,
 * such as a timer or a dialog, has nothing to lay out.
 */
public abstract class Component {
    public Context getContext() {
        return S5dActivity.getInstance();
    }

    public View getView() {
        return null;
    }

    public void setWidth(int width) {
    }

    public void setWidth(String width) {
    }

    public void setHeight(int height) {
    }

    public void setHeight(String height) {
    }

    public void setMarginLeft(int margin) {
    }

    public void setMarginLeft(String margin) {
    }

    public void setMarginTop(int margin) {
    }

    public void setMarginTop(String margin) {
    }

    public void setPadding(int padding) {
    }

    public void setLayoutGravity(int gravity) {
    }

    public void setX(int x) {
    }

    public void setY(int y) {
    }
}
