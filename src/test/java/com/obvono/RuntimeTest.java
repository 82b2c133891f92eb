/*
 * Pins down the helpers the screens rely on, without an activity. FileUtil maps /sdcard paths,
 * with or without the leading slash, to external storage. TextUtil splits and cuts the
 * comma-separated item texts, ValueUtil turns save texts into ints, RandomUtil draws from an
 * inclusive range, and TextList keeps insertion order.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.os.Environment;

import com.briletec.core.a.TextList;
import com.briletec.core.d.FileUtil;
import com.briletec.core.d.RandomUtil;
import com.briletec.core.d.TextUtil;
import com.briletec.core.d.ValueUtil;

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
        // write() creates the missing folders of a new path, as the File check below shows.
        FileUtil.write("/sdcard/Android/gao/属性/背包/物品/晶水.txt", "物品-晶水,");
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/gao/属性/背包/物品");
        assertTrue(new File(folder, "晶水.txt").isFile());
        // Without its leading slash, the path still names the same file.
        assertTrue(FileUtil.exists("sdcard/Android/gao/属性/背包/物品/晶水.txt"));
        // Reading a missing file gives empty text, and listing a missing folder gives an empty
        // array; neither throws.
        assertEquals("", FileUtil.read("/sdcard/Android/gao/属性/无.txt"));
        assertEquals(0, FileUtil.listFiles("/sdcard/Android/gao/无/").length);

        FileUtil.write("/sdcard/Android/gao/属性/背包/物品/丹药.txt", "物品-丹药,");
        String[] files = FileUtil.listFiles("/sdcard/Android/gao/属性/背包/物品/");
        assertEquals(2, files.length);
        // The listing holds paths that read() accepts, and here 丹药 comes before 晶水.
        assertEquals("物品-丹药,", FileUtil.read(files[0]));
        assertEquals("物品-晶水,", FileUtil.read(files[1]));

        FileUtil.delete("/sdcard/Android/gao/属性/背包/物品/丹药.txt");
        assertEquals(1, FileUtil.listFiles("/sdcard/Android/gao/属性/背包/物品/").length);
        // Deleting the folder removes its contents too, and createFolder rebuilds a nested path in
        // one call.
        FileUtil.delete("sdcard/Android/gao");
        assertFalse(FileUtil.exists("/sdcard/Android/gao"));
        FileUtil.createFolder("/sdcard/Android/gao/属性/背包/物品");
        assertTrue(folder.isDirectory());
    }

    @Test
    public void textsSplitAndCut() {
        // The separator is taken literally, so "|" is not a regex, and a trailing separator leaves
        // an empty last part.
        assertArrayEquals(new String[]{"伤害", ""}, TextUtil.split("伤害:", ":"));
        assertArrayEquals(new String[]{"a.b", "c"}, TextUtil.split("a.b|c", "|"));
        assertEquals("木剑", TextUtil.between("武器-木剑,伤害+3,", "武器-", ","));
        assertEquals("3", TextUtil.between("武器-木剑,伤害+3,", "伤害+", ","));
        // between() gives empty text when the start marker is missing or no end marker follows it.
        assertEquals("", TextUtil.between("武器-木剑,伤害+3,", "防御+", ","));
        assertEquals("", TextUtil.between("伤害+3", "伤害+", ","));
    }

    @Test
    public void wholeNumbersOfTexts() {
        assertEquals(12, ValueUtil.toInt("12"));
        // toInt truncates decimals and clamps oversized text to Integer.MAX_VALUE. It gives 0 for
        // non-numeric, empty or null text, and for a String[].
        assertEquals(12, ValueUtil.toInt("12.7"));
        assertEquals(-3, ValueUtil.toInt("-3"));
        assertEquals(Integer.MAX_VALUE, ValueUtil.toInt("9999999999999999"));
        assertEquals(0, ValueUtil.toInt("开光"));
        assertEquals(0, ValueUtil.toInt(""));
        assertEquals(0, ValueUtil.toInt(null));
        assertEquals(0, ValueUtil.toInt(new String[]{"商品售价", "300"}));
        assertEquals("700", ValueUtil.toText(700));
    }

    @Test
    public void randomNumbersReachBothBoundsAndNoFurther() {
        Set<Integer> seen = new HashSet<>();
        for (int n = 0; n < 500; n++) {
            // 500 draws from 1 to 5 must produce exactly these five values, so both bounds are
            // included and nothing outside them appears.
            seen.add(RandomUtil.between(1, 5));
        }
        assertEquals(Set.of(1, 2, 3, 4, 5), seen);
    }

    @Test
    public void collectionKeepsItsOrder() {
        TextList items = new TextList();
        items.add("木剑");
        items.add("铁剑");
        assertEquals(2, items.size());
        assertEquals("木剑", items.get(0));
        assertEquals("铁剑", items.get(1));
    }
}
