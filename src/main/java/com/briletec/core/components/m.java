package com.briletec.core.components;

/**
 * Picture box.
 */
public class m extends ImageComponent {
    public void a(String source) {
        setSource(source);
    }
}
