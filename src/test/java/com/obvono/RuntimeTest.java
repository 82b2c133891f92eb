package com.obvono;

import static org.junit.Assert.*;

import android.os.Environment;

import com.briletec.core.a.b;
import com.briletec.core.d.h;
import com.briletec.core.d.i;
import com.briletec.core.d.j;
import com.briletec.core.d.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * The rules the save, texts and numbers of every job rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void saveFilesLiveInExternalStorage() {
        i.a("/sdcard/Android/gao/属性/背包/物品/晶水.txt", "物品-晶水,");
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/gao/属性/背包/物品");
        assertTrue(new File(folder, "晶水.txt").isFile());
        assertTrue(i.c("sdcard/Android/gao/属性/背包/物品/晶水.txt"));
        assertEquals("", i.d("/sdcard/Android/gao/属性/无.txt"));
        assertEquals(0, i.e("/sdcard/Android/gao/无/").length);

        i.a("/sdcard/Android/gao/属性/背包/物品/丹药.txt", "物品-丹药,");
        String[] files = i.e("/sdcard/Android/gao/属性/背包/物品/");
        assertEquals(2, files.length);
        assertEquals("物品-丹药,", i.d(files[0]));
        assertEquals("物品-晶水,", i.d(files[1]));

        i.a("/sdcard/Android/gao/属性/背包/物品/丹药.txt");
        assertEquals(1, i.e("/sdcard/Android/gao/属性/背包/物品/").length);
        i.a("sdcard/Android/gao");
        assertFalse(i.c("/sdcard/Android/gao"));
        i.b("/sdcard/Android/gao/属性/背包/物品");
        assertTrue(folder.isDirectory());
    }

    @Test
    public void textsSplitAndCut() {
        assertArrayEquals(new String[]{"伤害", ""}, j.a("伤害:", ":"));
        assertArrayEquals(new String[]{"a.b", "c"}, j.a("a.b|c", "|"));
        assertEquals("木剑", j.c("武器-木剑,伤害+3,", "武器-", ","));
        assertEquals("3", j.c("武器-木剑,伤害+3,", "伤害+", ","));
        assertEquals("", j.c("武器-木剑,伤害+3,", "防御+", ","));
        assertEquals("", j.c("伤害+3", "伤害+", ","));
    }

    @Test
    public void wholeNumbersOfTexts() {
        assertEquals(12, h.b("12"));
        assertEquals(12, h.b("12.7"));
        assertEquals(-3, h.b("-3"));
        assertEquals(Integer.MAX_VALUE, h.b("9999999999999999"));
        assertEquals(0, h.b("开光"));
        assertEquals(0, h.b(""));
        assertEquals(0, h.b(null));
        assertEquals(0, h.b(new String[]{"商品售价", "300"}));
        assertEquals("700", h.a(700));
    }

    @Test
    public void randomNumbersReachBothBoundsAndNoFurther() {
        Set<Integer> seen = new HashSet<>();
        for (int n = 0; n < 500; n++) {
            seen.add(m.a(1, 5));
        }
        assertEquals(Set.of(1, 2, 3, 4, 5), seen);
    }

    @Test
    public void collectionKeepsItsOrder() {
        b items = new b();
        items.a("木剑");
        items.a("铁剑");
        assertEquals(2, items.b());
        assertEquals("木剑", items.a(0));
        assertEquals("铁剑", items.a(1));
    }
}
