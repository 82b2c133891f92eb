package com.briletec.core.components;

/**
 * A caller's optional listener on a visual component; ids are the view's id.
 */
public interface ComponentListener {
    void onClick(int id);

    void onLongClick(int id);

    void onTouchDown(int id, int x, int y);

    void onTouchUp(int id, int x, int y);

    void onTouchMove(int id, int fromX, int fromY, int toX, int toY);
}
