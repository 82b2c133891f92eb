package com.briletec.core.a;

import java.util.ArrayList;

/**
 * Collection of texts, kept in the order they were added.
 */
public class TextList {
    private final ArrayList<String> items = new ArrayList<>();

    public void add(String item) {
        items.add(item);
    }

    public String get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
