/*
 * Drives the shop screen through the shared GameTest helpers: opening it from home with 访市,
 * switching category tabs that swap between lists with ids 6, 8 and 30, and checking the detail
 * labels, toasts and saved files after a purchase.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.widget.ListView;

import org.junit.Test;

/**
 * ShopScreen (JOBS.md 10 and 11).
 */
public class ShopTest extends GameTest {
    /** The one list the shop shows now. */
    private ListView listShown() {
        // Checks ids 6, 8 and 30 in that order and returns the first list present; when neither 6
        // nor 8 is shown it returns whatever view(30) gives, possibly null.
        return view(6, ListView.class) != null ? view(6, ListView.class)
                : view(8, ListView.class) != null ? view(8, ListView.class) : view(30, ListView.class);
    }

    @Test
    public void categoriesShowTheirListsAndAnEntryFillsTheLabels() throws Exception {
        character("1000", "12");
        home();
        tap("访市");
        assertEquals(7, items(listShown()).size());
        assertEquals(6, listShown().getId());
        tap("防御");
        assertEquals(8, listShown().getId());
        assertEquals(7, items(listShown()).size());
        tapItem(listShown(), 1);
        assertEquals("商品分类:防御", text(9));
        assertEquals("商品名称:铁甲", text(10));
        assertEquals("商品售价:3000", text(12));
        assertEquals("商品详细:护甲-铁甲,伤害+1,暴击+1,防御+12,", text(11));
        tap("物品");
        assertEquals(30, listShown().getId());
        assertEquals(3, items(listShown()).size());
        tap("武器");
        assertEquals(6, listShown().getId());
        tap("礼物");
        assertEquals("礼物暂不开放", toast());
    }

    @Test
    public void buyingTakesThePriceAndPutsTheItemInTheBackpack() throws Exception {
        character("1000", "12");
        home();
        tap("访市");
        tapItem(listShown(), 0);
        tap("购买");
        assertEquals("购买成功，已放入背包", toast());
        assertEquals("700", read("属性/元宝.txt"));
        assertEquals("武器-木剑,伤害+3,攻速+1,暴击+1,", read("属性/背包/武器/木剑.txt"));

        tap("物品");
        // Index 2 of the 物品 list costs more than the remaining 700, so the balance stays put and
        // no backpack file is written.
        tapItem(listShown(), 2);
        tap("购买");
        assertEquals("您的元宝不足", toast());
        assertEquals("700", read("属性/元宝.txt"));
        assertFalse(gao("属性/背包/物品/守护之石.txt").exists());
    }
}
