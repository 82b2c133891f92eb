package com.briletec.core.a;

import java.util.ArrayList;

/**
 * Collection of texts, kept in the order they were added.
 */
public class b {
    private final ArrayList<String> items = new ArrayList<>();

    public void a(String item) {
        items.add(item);
    }

    public String a(int index) {
        return items.get(index);
    }

    public int b() {
        return items.size();
    }
}
