/*
 * Walks from home through 修炼 into the town screen, then checks the tavern: its greeting in view
 * 19, the three-entry drink spinner with id 20 that only appears after 买酒, and 打听 putting a
 * speaker's line ahead of the old text.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.widget.Spinner;

import org.junit.Test;

/**
 * CultivationScreen and LuoyueTownScreen (JOBS.md 22 and 23).
 */
public class TownTest extends GameTest {
    private static final String GREETING = "城门大爷:小伙子，陪我喝一杯？";

    @Test
    public void cultivationLeadsToTheTown() throws Exception {
        character("1000", "12");
        home();
        tap("修炼");
        tap("落月城");
        assertNotNull(shown("公告:月落城欢迎您，这是一座很富有的城市!"));
    }

    @Test
    public void tavernDrinksAndAskingAround() {
        tap("关于游戏");
        assertNull(view(20, Spinner.class));
        tap("酒铺");
        assertEquals("欢迎来到本店酒铺: 本酒铺可是本城唯一一个世人称赞的酒铺\n" + GREETING, text(19));
        tap("买酒");
        Spinner drinks = view(20, Spinner.class);
        assertEquals(3, drinks.getAdapter().getCount());
        assertEquals("二锅头", drinks.getAdapter().getItem(0));
        assertEquals("天子笑", drinks.getAdapter().getItem(2));

        String before = text(19);
        tap("打听");
        String after = text(19);
        // 打听 prepends rather than replaces: the new text is the speaker's line, a space and a
        // newline, then the previous contents.
        assertTrue(after.endsWith(" \n" + before));
        assertTrue(after.startsWith("古藤老人: ") || after.startsWith("雪见: "));
    }
}
