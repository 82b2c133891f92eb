/*
 * Drives the backpack screen through the game's test helpers. A character and four entry files are
 * saved, the home screen is opened and the backpack is tapped. The tests then check the category
 * lists, the labels an entry fills, and how equipping, taking off and using change the saved stat
 * files.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;

import java.util.Arrays;

/**
 * BackpackActivity (JOBS.md 12 to 15).
 */
public class BackpackTest extends GameTest {
    /**
     * Each test starts from this state: two weapons, one armour and one item under 属性/背包, each
     * file holding one line of a name and its stat bonuses.
     */
    private void backpack() throws Exception {
        character("1000", "12");
        save("属性/背包/武器/木剑.txt", "武器-木剑,伤害+3,攻速+1,暴击+1,");
        // This entry has a space, not a comma, after its name, and the list shows it verbatim.
        save("属性/背包/武器/铁剑.txt", "武器-铁剑 伤害+6,攻速+1,暴击+2,");
        save("属性/背包/防御/布甲.txt", "护甲-布甲,防御+3,伤害+2,暴击+1,");
        save("属性/背包/物品/魔法晶水.txt", "物品-魔法晶水,经验+300,生命+2,伤害+1,");
        home();
        tap("背包");
    }

    @Test
    public void listsShowTheBackpackAndAnEntryFillsTheLabels() throws Exception {
        backpack();
        ListView weapons = view(9, ListView.class);
        assertEquals(Arrays.asList("武器-木剑,伤害+3,攻速+1,暴击+1,", "武器-铁剑 伤害+6,攻速+1,暴击+2,"), items(weapons));
        // Button 0x1b is absent until a weapon entry is tapped, then present.
        assertNull(view(0x1b, Button.class));
        tapItem(weapons, 0);
        assertEquals("分类:武器", text(0x12));
        assertEquals("名称:木剑", text(0x14));
        // Each stat label shows the number after the plus sign in the entry.
        assertEquals("伤害:3", text(0x15));
        assertEquals("攻速:1", text(0x16));
        assertEquals("暴击:1", text(0x17));
        assertNotNull(view(0x1b, Button.class));

        tap("护甲");
        // Tapping 护甲 takes the weapon list (id 9) off the screen and shows the armour list.
        assertNull(view(9, ListView.class));
        assertEquals(Arrays.asList("护甲-布甲,防御+3,伤害+2,暴击+1,"), items(view(0x11, ListView.class)));
        tap("物品");
        assertEquals(Arrays.asList("物品-魔法晶水,经验+300,生命+2,伤害+1,"), items(view(0x28, ListView.class)));
        tapItem(view(0x28, ListView.class), 0);
        assertEquals("名称:魔法晶水", text(0x14));
        assertEquals("经验:300", text(0x19));
        assertNotNull(view(0x1a, Button.class));
        // For an item, button 0x1a appears and the weapon's 0x1b is gone.
        assertNull(view(0x1b, Button.class));
    }

    @Test
    public void weaponIsEquippedThenTakenOff() throws Exception {
        backpack();
        // An item looked at first leaves none of its life or experience on the weapon.
        tap("物品");
        tapItem(view(0x28, ListView.class), 0);
        tap("武器");
        tapItem(view(9, ListView.class), 0);
        view(0x1b, Button.class).performClick();
        assertEquals("装备成功", toast());
        // From 10, the weapon's 伤害+3 gives 13, and 攻速 and 暴击 each rise by 1.
        assertEquals("13", read("属性/伤害.txt"));
        assertEquals("2", read("属性/攻速.txt"));
        assertEquals("2", read("属性/暴击.txt"));
        assertEquals("100", read("属性/生命.txt"));
        assertTrue(gao("属性/背包/武器.txt").isFile());
        // Taking it off while another weapon is shown takes off what was put on.
        tapItem(view(9, ListView.class), 1);
        view(0x1b, Button.class).performClick();
        assertEquals("卸下当前武器成功，请重新装备武器", toast());
        // Back to 10 and 1, which undoes the 木剑 bonuses and not the 铁剑's +6 and +2 shown at the
        // time.
        assertEquals("10", read("属性/伤害.txt"));
        assertEquals("1", read("属性/暴击.txt"));
        assertFalse(gao("属性/背包/武器.txt").exists());
    }

    @Test
    public void armourIsEquippedThenTakenOff() throws Exception {
        backpack();
        tap("护甲");
        tapItem(view(0x11, ListView.class), 0);
        view(0x1d, Button.class).performClick();
        assertEquals("装备成功", toast());
        // The armour's 防御+3 and 伤害+2 apply, taking defence from 0 to 3 and damage from 10 to 12.
        assertEquals("3", read("属性/防御.txt"));
        assertEquals("12", read("属性/伤害.txt"));
        assertTrue(gao("属性/背包/防御.txt").isFile());
        // Once the armour is on, the same button takes it off.
        view(0x1d, Button.class).performClick();
        assertEquals("卸下当前护甲成功，请重新装备护甲", toast());
        assertEquals("0", read("属性/防御.txt"));
        assertFalse(gao("属性/背包/防御.txt").exists());
    }

    @Test
    public void itemIsUsedOnce() throws Exception {
        backpack();
        tap("物品");
        tapItem(view(0x28, ListView.class), 0);
        tap("使用");
        assertEquals("使用成功", toast());
        assertEquals("300", read("属性/经验.txt"));
        // Life goes 100+2 and damage 10+1, and the entry file is deleted.
        assertEquals("102", read("属性/生命.txt"));
        assertEquals("11", read("属性/伤害.txt"));
        assertFalse(gao("属性/背包/物品/魔法晶水.txt").exists());
        // The second use finds no file, so experience stays 300.
        tap("使用");
        assertEquals("对不起，您没有此物品，或者已经使用!", toast());
        assertEquals("300", read("属性/经验.txt"));
    }
}
