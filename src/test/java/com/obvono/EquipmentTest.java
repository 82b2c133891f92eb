/*
 * Checks the smithy's price gate. With 299 yuanbao, tapping the wooden-sword row only toasts and
 * opens no dialog. With 300, the exact price, a purchase dialog opens and its positive button
 * reports success.
 */
package com.obvono;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * EquipmentScreen (JOBS.md 24).
 */
public class EquipmentTest extends GameTest {
    /**
     * This is the exact row text that tap() searches for; its price of 300 sits one above the
     * first balance.
     */
    private static final String SWORD = "武器: 木剑 伤害: 10 暴击: 0.1 攻速: 0.2 售价: 300";

    @Test
    public void woodenSwordIsOfferedToThoseWhoCanPay() throws Exception {
        character("299", "12");
        home();
        tap("铁匠铺");
        tap(SWORD);
        assertEquals("您的元宝不足", toast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        back();

        // The balance is raised to the price before the smithy is reopened after back().
        save("属性/元宝.txt", "300");
        tap("铁匠铺");
        tap(SWORD);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("购买:木剑", shadowOf(dialog).getTitle().toString());
        // The click runs the button's listener, and idle() drains the main looper so the success
        // toast exists before it is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("购买成功", toast());
    }
}
