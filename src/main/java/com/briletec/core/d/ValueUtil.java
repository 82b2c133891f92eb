package com.briletec.core.d;

import android.widget.Toast;

import com.briletec.core.android.S5dActivity;

/**
 * Values: text, whole numbers and toasts.
 */
public class ValueUtil {
    public static String toText(Object value) {
        return String.valueOf(value);
    }

    /**
     * The whole number a text stands for: a decimal is cut, a value past the int range gives the
     * int limit, and anything that is no number (null or an array too) gives 0.
     */
    public static int toInt(Object value) {
        try {
            return (int) Double.parseDouble(toText(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void toast(Object value) {
        Toast.makeText(S5dActivity.getInstance(), toText(value), Toast.LENGTH_SHORT).show();
    }
}
