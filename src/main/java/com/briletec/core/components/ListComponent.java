package com.briletec.core.components;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.event.EventDispatcher;

/**
 * List box. An item tap fires 项目被单击 with its position; any tap on the list, empty or not,
 * fires 被单击.
 */
public class ListComponent extends ViewComponent {
    private int textColor = Color.WHITE;
    private final ArrayAdapter<String> adapter;

    public ListComponent() {
        adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                return item;
            }
        };
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatch(this, "项目被单击", position));
        // A ListView takes no click listener, so the tap is seen as its touch ends.
        list.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onClicked();
            }
            return false;
        });
    }

    @Override
    protected View createView() {
        return new ListView(S5dActivity.getInstance());
    }

    public void addItem(String item) {
        adapter.add(item);
    }

    public String getItem(int position) {
        return adapter.getItem(position);
    }

    /**
     * Item text colour.
     */
    public void setTextColor(String color) {
        textColor = Color.parseColor(color);
        adapter.notifyDataSetChanged();
    }

    /**
     * Divider height in pixels.
     */
    public void setDividerHeight(String height) {
        ((ListView) getView()).setDividerHeight(Integer.parseInt(height));
    }
}
