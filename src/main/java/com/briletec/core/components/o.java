package com.briletec.core.components;

/**
 * Round picture box with a border.
 */
public class o extends BorderImageComponent {
    public void a(String source) {
        setSource(source);
    }
}
