/*
 * Reads display sizes in pixels from the running activity's resources.
 */
package com.briletec.core.util;

import android.content.res.Resources;

import com.briletec.core.android.S5dActivity;

/**
 * Screen sizes in pixels.
 */
public class ScreenUtil {
    public static int getScreenWidth() {
        return S5dActivity.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return S5dActivity.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        Resources res = S5dActivity.getInstance().getResources();
        // Looks the status bar dimension up by name. getIdentifier returns 0 when it is absent,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        return res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
