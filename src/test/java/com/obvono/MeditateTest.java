/*
 * Reaches meditation through HomePage, the sect home and the daily panel; a sect file is written
 * so 门派 opens the sect home. Each start spends one token from 令牌.txt. Timed ticks then add
 * experience and yuanbao to the save and lines to text 6 until the 打坐完毕 toast, after which the
 * save stops changing.
 */
package com.obvono;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * MeditateScreen (JOBS.md 21).
 */
public class MeditateTest extends GameTest {
    private void meditate(String lingpai) throws Exception {
        character("100", lingpai);
        save("属性/门派.txt", "逍遥派");
        home();
        tap("门派");
        tap("日常");
        tap("打坐");
    }

    @Test
    public void tooFewTokensRefuse() throws Exception {
        // One token is refused, and the stored count stays at 1.
        meditate("1");
        tap("开始打坐");
        assertEquals("对不起，您的令牌不足", toast());
        assertNotNull(shown("对不起，您的令牌不足!"));
        assertEquals("1", read("属性/令牌.txt"));
    }

    @Test
    public void meditationSpendsATokenAndGainsUntilDone() throws Exception {
        meditate("12");
        tap("开始打坐");
        assertEquals("11", read("属性/令牌.txt"));
        // Starting again spends another token.
        tap("开始打坐");
        assertEquals("10", read("属性/令牌.txt"));
        assertTrue(waitFor(4000, () -> gao("属性/经验.txt").exists()));
        // The first tick writes 1 to 3 experience into a new file and adds 1 to 4 yuanbao to 100.
        // For example, 2 and 103 give the line "…2点经验 3点元宝".
        int experience = Integer.parseInt(read("属性/经验.txt"));
        int yuanbao = Integer.parseInt(read("属性/元宝.txt"));
        assertTrue(experience >= 1 && experience <= 3);
        assertTrue(yuanbao >= 101 && yuanbao <= 104);
        assertTrue(text(6).startsWith("正在打坐修炼，恭喜您获得: " + experience + "点经验 " + (yuanbao - 100) + "点元宝\n"));

        // Three lines after splitting mean a later tick has appended, and its gain has raised the
        // experience above the first value.
        assertTrue(waitFor(3000, () -> text(6).split("\n").length == 3));
        assertTrue(Integer.parseInt(read("属性/经验.txt")) > experience);

        assertTrue(waitFor(50000, () -> toasted("打坐完毕")));
        String done = read("属性/经验.txt");
        // Timers run 2.5 s more with a condition that is never met, which shows that no tick
        // writes experience after the finish.
        waitFor(2500, () -> false);
        assertEquals(done, read("属性/经验.txt"));
    }
}
