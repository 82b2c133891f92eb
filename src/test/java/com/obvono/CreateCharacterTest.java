/*
 * Drives character creation through the window and checks both the save it writes and the intro
 * that follows. create() taps 开始游戏, picks a portrait, types a name and taps 创建, and both tests
 * build on those steps. The intro then moves on by its own timer, so the tests poll with waitFor
 * until each line, and finally HomePage, appears.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;

/**
 * CreateCharacterScreen and IntroPage (JOBS.md 6 and 7).
 */
public class CreateCharacterTest extends GameTest {
    /**
     * With no save present, 开始游戏 opens the selection. Clicking ImageView 5 must fill text 14 with
     * "风流少年" before the name goes into EditText 3.
     */
    private void create(String name) {
        tap("开始游戏");
        view(5, ImageView.class).performClick();
        idle();
        assertEquals("风流少年", text(14));
        view(3, EditText.class).setText(name);
        tap("创建");
    }

    /**
     * An id that is absent from the window counts as not shown, so the check works whether the
     * line view is missing or hidden.
     */
    private boolean lineShown(int id) {
        View line = activity.findViewById(id);
        return line != null && line.getVisibility() == View.VISIBLE;
    }

    @Test
    public void createWritesTheSaveAndOpensIntro() throws Exception {
        tap("开始游戏");
        tap("创建");
        // Tapping 创建 with no portrait chosen only toasts and writes no 名称.txt. back() then returns
        // to the main window so create() can start over.
        assertEquals("您还未选择角色", toast());
        assertFalse(gao("名称.txt").exists());
        assertNotNull(shown("角色选择"));
        back();

        create("云飞");
        assertEquals("云飞", read("名称.txt"));
        assertEquals("男", read("属性/性别.txt"));
        // The yuanbao text has 16 digits, beyond int; ValueUtil.toInt clamps such text to
        // Integer.MAX_VALUE.
        assertEquals("9999999999999999", read("属性/元宝.txt"));
        assertEquals("1", read("属性/攻速.txt"));
        assertEquals("开光", read("属性/境界.txt"));
        assertEquals("12", read("属性/令牌.txt"));
        assertEquals("武器-木剑,伤害+3,攻速+1,暴击+1,", read("属性/背包/武器/木剑.txt"));
        assertTrue(gao("属性/背包/防御/布甲.txt").exists());
        assertTrue(gao("属性/背包/物品").isDirectory());
        assertTrue(toasted("林风原创切勿搬砖"));
        assertEquals("这是一个修仙的世界", ((android.widget.TextView) activity.findViewById(1)).getText().toString());
        // The intro's own timer moves on; let it, so that no timer of this test outlives it.
        assertTrue(waitFor(8000, () -> shown("访市") != null));
    }

    @Test
    public void introShowsItsLinesOneByOneThenHomePage() throws Exception {
        create("云飞");
        assertEquals("欢迎来到修仙世界!", toast());
        assertFalse(lineShown(1));
        assertTrue(waitFor(4000, () -> lineShown(1)));
        assertFalse(lineShown(3));
        assertTrue(waitFor(4000, () -> lineShown(2) && lineShown(3)));
        assertTrue(waitFor(4000, () -> shown("访市") != null));
        assertEquals("名称:云飞", text(4));
    }
}
