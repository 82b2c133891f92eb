package com.obvono;

import static org.junit.Assert.*;

import android.graphics.Color;

import org.junit.Test;

/**
 * The start, the host's stack of forms and its keys (JOBS.md 1 and 5).
 */
public class StartTest extends GameTest {
    @Test
    public void launcherOpensMainWindow() {
        for (String button : new String[]{"开始游戏", "清除游戏", "关于游戏", "退出游戏"}) {
            assertNotNull(button, shown(button));
        }
        // 创建完毕 fired after initForm: its toast and the transparent status bar.
        assertEquals("服务器连接成功", toast());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        System.out.println("MainWindow is up: " + text(2) + " " + text(3) + " " + text(4) + " " + text(5));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() {
        back();
        assertEquals("再次返回退出游戏", toast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
