/*
 * Covers joining a sect and the sect home. sectHome writes a save holding the 逍遥派 sect and two
 * technique files and then taps 门派, so the home opens directly. The joining tests start without
 * 门派.txt, so the same tap opens the selection, whose buttons join a sect and write its technique
 * folder. Panels are toggled by buttons, which matters because lookups see only visible views.
 */
package com.obvono;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

import java.util.Arrays;

/**
 * SectSelectForm and SectHomeForm (JOBS.md 16 to 20).
 */
public class SectTest extends GameTest {
    /**
     * These are the full row texts, stored in the technique files and listed back unchanged.
     */
    private static final String SWORD = "功法-轮回剑决 伤害+50,防御+3,攻速+2,生命+20,暴击+5,售价:60000";
    private static final String FIRE = "功法-圣阳焚天决 伤害+20,防御+2,攻速+1,生命+15,暴击+3,售价:20000";

    /**
     * 功法数量 is written as 0, and the home shows 功法:0 even though two technique files exist.
     */
    private void sectHome(String yuanbao) throws Exception {
        character(yuanbao, "12");
        save("属性/门派.txt", "逍遥派");
        save("属性/贡献.txt", "0");
        save("属性/掌门.txt", "陈大长老");
        save("属性/详细.txt", "一流门派");
        save("属性/采集.txt", "0");
        save("属性/功法数量.txt", "0");
        save("属性/门派/逍遥派/功法/轮回剑决.txt", SWORD);
        save("属性/门派/逍遥派/功法/圣阳焚天决.txt", FIRE);
        home();
        tap("门派");
    }

    @Test
    public void joiningWritesTheSectAndOpensItsHome() throws Exception {
        character("1000", "12");
        home();
        tap("门派");
        // On the selection form, button 12 joins 逍遥派, writing its leader, a zero contribution and
        // five technique files.
        view(12, Button.class).performClick();
        idle();
        assertEquals("加入成功", toast());
        assertEquals("逍遥派", read("属性/门派.txt"));
        assertEquals("陈大长老", read("属性/掌门.txt"));
        assertEquals("0", read("属性/贡献.txt"));
        assertEquals(5, gao("属性/门派/逍遥派/功法").list().length);
        assertEquals("门派:逍遥派", text(4));

        // Back on the selection, a sect already joined: its home opens at once, nothing rewritten.
        back();
        // With 门派.txt already present, button 18 opens the existing sect home instead of joining,
        // so 逍遥派 and its five files stay as they were.
        view(18, Button.class).performClick();
        idle();
        assertEquals("门派:逍遥派", text(4));
        assertEquals("逍遥派", read("属性/门派.txt"));
        assertEquals(5, gao("属性/门派/逍遥派/功法").list().length);
    }

    @Test
    public void eachSectKeepsItsOwnTechniques() throws Exception {
        character("1000", "12");
        home();
        tap("门派");
        view(18, Button.class).performClick();
        idle();
        assertEquals("门派:鬼泣", text(4));
        assertEquals(5, gao("属性/门派/鬼泣/功法").list().length);
        // Joining one sect writes only that sect's technique folder.
        assertFalse(gao("属性/门派/逍遥派").exists());
        tap("功法");
        assertTrue(items(view(21, ListView.class)).contains("功法-司南经 伤害+16,防御+2,攻速+3,生命+10,暴击+2,售价:20000"));

        back();
        // With the sect file deleted, the next button joins afresh, and button 21 joins 道门.
        gao("属性/门派.txt").delete();
        view(21, Button.class).performClick();
        idle();
        assertEquals("门派:道门", text(4));
        assertEquals(5, gao("属性/门派/道门/功法").list().length);
        assertFalse(gao("属性/门派/逍遥派").exists());
    }

    @Test
    public void aSectWithoutTechniquesStillShowsItself() throws Exception {
        character("1000", "12");
        save("属性/门派.txt", "逍遥派");
        save("属性/掌门.txt", "陈大长老");
        home();
        tap("门派");
        assertEquals("门派:逍遥派", text(4));
        assertEquals("掌门:陈大长老", text(5));
    }

    @Test
    public void homeShowsTheSectAndItsTechniques() throws Exception {
        sectHome("1000");
        assertEquals("门派:逍遥派", text(4));
        assertEquals("掌门:陈大长老", text(5));
        assertEquals("详细:一流门派", text(6));
        assertEquals("贡献:0", text(7));
        assertEquals("采集:0", text(8));
        assertEquals("功法:0", text(9));
        // The technique list stays hidden until 功法 is tapped; it then lists the two files, FIRE
        // before SWORD.
        assertNull(view(21, ListView.class));
        tap("功法");
        assertEquals(Arrays.asList(FIRE, SWORD), items(view(21, ListView.class)));
    }

    @Test
    public void buttonsTogglePanelsAndShowTheirToasts() throws Exception {
        sectHome("1000");
        // On the sect home, button 12 toggles the contribution panel holding EditText 24. The
        // panel toggles within the click, so no idle() is needed.
        view(12, Button.class).performClick();
        assertNotNull(view(24, EditText.class));
        view(12, Button.class).performClick();
        assertNull(view(24, EditText.class));

        tap("功法");
        assertNotNull(view(21, ListView.class));
        tap("功法");
        assertNull(view(21, ListView.class));

        tap("日常");
        tap("钓鱼");
        assertEquals("门派暂时关闭钓鱼，天气寒冷，鱼都冻死了", toast());
        tap("日常");
        // A second tap on 日常 hides the daily panel, so 钓鱼 can no longer be found.
        assertNull(shown("钓鱼"));

        tap("配偶");
        assertEquals("你有条件吗？还配偶？ 好好修炼吧", toast());
        // Technique list 11 gets a tap made of down and up events at (5, 5), dispatched through
        // its touch handling.
        ListView techniques = view(11, ListView.class);
        touch(techniques, MotionEvent.ACTION_DOWN, 5, 5);
        touch(techniques, MotionEvent.ACTION_UP, 5, 5);
        idle();
        assertEquals("您身份太低，功法无法学习", toast());
    }

    @Test
    public void contributionMovesYuanbao() throws Exception {
        sectHome("1000");
        view(12, Button.class).performClick();
        view(24, EditText.class).setText("2000");
        view(25, Button.class).performClick();
        idle();
        assertEquals("对不起，您的元宝不足", toast());
        assertEquals("1000", read("属性/元宝.txt"));

        // A negative amount is refused like an excessive one, and the balance stays at 1000.
        view(24, EditText.class).setText("-100");
        view(25, Button.class).performClick();
        idle();
        assertEquals("对不起，您的元宝不足", toast());
        assertEquals("1000", read("属性/元宝.txt"));

        // Contributing 300 moves it from yuanbao to contribution: 1000 − 300 = 700, and the label
        // shows 贡献:300.
        view(24, EditText.class).setText("300");
        view(25, Button.class).performClick();
        idle();
        assertEquals("您已经成功贡献:300", toast());
        assertEquals("700", read("属性/元宝.txt"));
        assertEquals("300", read("属性/贡献.txt"));
        assertEquals("贡献:300", text(7));
    }

    @Test
    public void meditationOpensFromTheDailyPanel() throws Exception {
        sectHome("1000");
        tap("日常");
        tap("打坐");
        // 未开始 is the status shown before meditation starts.
        assertNotNull(shown("未开始"));
        assertNotNull(shown("开始打坐"));
    }
}
