/*
 * Drop-down list component. Added items go into a string adapter that the Spinner shows, with one
 * layout for the closed box and another for the open list.
 */
package com.briletec.core.components;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.briletec.core.android.S5dActivity;

/**
 * Drop-down list.
 */
public class SpinnerComponent extends ViewComponent {
    /**
     * The context is the activity recorded in S5dActivity.onCreate, so a spinner is built only
     * once that has run.
     */
    private final ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item);

    public SpinnerComponent() {
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) getView()).setAdapter(adapter);
    }

    @Override
    protected View createView() {
        return new Spinner(S5dActivity.getInstance());
    }

    public void addItem(String item) {
        adapter.add(item);
    }
}
