/*
 * Checks HomePage against a save from character(). The labels show the stored name, gender and
 * realm, and the numbers 1000 and 12 appear unlabelled. opensAndBack taps a button, expects a
 * marker text, goes back and expects HomePage again; the sect button's target depends on whether
 * 门派.txt exists.
 */
package com.obvono;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * HomePage (JOBS.md 8 and 9).
 */
public class HomePageTest extends GameTest {
    @Test
    public void showsTheCharacterFromTheSave() throws Exception {
        character("1000", "12");
        home();
        assertEquals("名称:林风", text(4));
        assertEquals("性别:男", text(5));
        assertEquals("境界:开光", text(6));
        assertEquals("1000", text(10));
        assertEquals("12", text(13));
    }

    /**
     * The button text is the failure message, so a failed marker check names the button.
     */
    private void opensAndBack(String button, String shownThere) {
        tap(button);
        assertNotNull(button, shown(shownThere));
        back();
        assertNotNull(shown("访市"));
    }

    @Test
    public void buttonsOpenTheirWindows() throws Exception {
        character("1000", "12");
        home();
        opensAndBack("访市", "商品分类:");
        opensAndBack("背包", "我的背包");
        opensAndBack("修炼", "落月城");
        opensAndBack("铁匠铺", "武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300");
        opensAndBack("门派", "门派: 逍遥派");
        assertTrue(toasted("您还未加入门派，请加入!"));
        // Once the sect file is written, the same button opens the sect home, marked by 配偶,
        // instead of the join screen.
        save("属性/门派.txt", "逍遥派");
        opensAndBack("门派", "配偶");
    }
}
