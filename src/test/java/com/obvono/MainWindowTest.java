/*
 * Covers the main window's buttons. 开始游戏 branches on whether a save exists, and 清除游戏 removes the
 * whole save folder, nested files included. 关于游戏 opens a page that back closes without finishing
 * the activity.
 */
package com.obvono;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * MainWindow's buttons (JOBS.md 2 to 4).
 */
public class MainWindowTest extends GameTest {
    @Test
    public void startWithoutSaveCreatesACharacter() {
        tap("开始游戏");
        assertNotNull(shown("角色选择"));
    }

    @Test
    public void startWithSaveLoadsItOnHomePage() throws Exception {
        character("1000", "12");
        tap("开始游戏");
        assertTrue(toasted("正在为您载入存档"));
        assertNotNull(shown("访市"));
    }

    @Test
    public void clearDeletesTheSaveFolder() throws Exception {
        character("1000", "12");
        // A nested file shows that deletion removes subfolders, not only top-level files.
        save("属性/背包/武器/木剑.txt", "武器-木剑,伤害+3,攻速+1,暴击+1,");
        tap("清除游戏");
        assertFalse(gao("").exists());
        assertEquals("删除存档成功", toast());
    }

    @Test
    public void aboutOpensTheTownAndBackReturns() {
        tap("关于游戏");
        assertNotNull(shown("月落城"));
        back();
        assertNull(shown("月落城"));
        assertNotNull(shown("开始游戏"));
        // The back press is consumed by closing the page, so the activity keeps running.
        assertFalse(activity.isFinishing());
    }
}
