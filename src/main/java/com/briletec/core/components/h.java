package com.briletec.core.components;

import android.view.View;

/**
 * The short names every visual component answers, each forwarding to ViewComponent.
 */
public abstract class h extends ViewComponent {
    /**
     * Whether the component is visible, as last set through c(boolean).
     */
    public boolean l = true;

    public View h() {
        return getView();
    }

    public void h(String margin) {
        setMarginLeft(margin);
    }

    public void h(int margin) {
        setMarginLeft(margin);
    }

    public void i(String margin) {
        setMarginTop(margin);
    }

    public void i(int margin) {
        setMarginTop(margin);
    }

    public void j(String width) {
        setWidth(width);
    }

    public void k(String height) {
        setHeight(height);
    }

    public void n(int width) {
        setWidth(width);
    }

    public void o(int height) {
        setHeight(height);
    }

    public void f(String source) {
        setBackground(source);
    }

    public void g(String color) {
        setBackgroundColor2(color);
    }

    public void g(int padding) {
        setPadding2(padding);
    }

    public void c(boolean visible) {
        setVisible(visible);
        this.l = visible;
    }

    public void d(int width) {
        setStrokeWidth(width);
    }

    public void d(String color) {
        setStrokeColor(color);
    }

    public void e(String color) {
        setFillColor(color);
    }

    public void a(float radius) {
        setCornerRadius(radius);
    }

    public void a(boolean clickable) {
        setClickable2(clickable);
    }

    public void d(boolean enabled) {
        setEnabled2(enabled);
    }

    public void b(boolean focusable) {
        this.focusable = focusable;
        getView().setFocusable(focusable);
    }

    public void j(int gravity) {
        setLayoutGravity(gravity);
    }

    public void k(int gravity) {
        setGravity2(gravity);
    }
}
